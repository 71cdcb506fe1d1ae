// Stand-in for a DisposableEffect result merged into a Compose animation class (obfuscated name l.c_2): kind 1 unregisters a SaveableStateHolder key when its content leaves.
package l;

public final class c_2 implements k0.l0_2 {
    public final t0.d_2 a;
    public final Object b;
    public final t0.i_2 c;
    public final int d;

    public c_2(t0.d_2 stateHolder, Object key, t0.i_2 registryHolder, int kind) {
        this.a = stateHolder;
        this.b = key;
        this.c = registryHolder;
        this.d = kind;
    }

    @Override
    public void a() {
        // The holder saves no registry values, so leaving only frees the key for its next entry.
        if (a.m.g(b) == c) {
            a.m.remove(b);
        }
    }
}
