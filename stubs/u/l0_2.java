// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated name u.l0_2): the saveable holder and the keys of items now composed (n).
package u;

public class l0_2 {
    public final Object a;
    public final Object b;
    public final java.util.Set<Object> n = new java.util.HashSet<>();

    public l0_2(Object wrappedHolder, Object restored) {
        this.a = wrappedHolder;
        this.b = restored;
    }
}
