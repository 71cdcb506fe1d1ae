// Stand-in for Compose foundation's LazyLayoutPinnableItem (obfuscated name u.s_2): d is the parent pin handle (cleared on dispose).
package u;

public class s_2 {
    public Object d;
}
