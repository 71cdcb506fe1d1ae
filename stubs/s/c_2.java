// Stand-in for Compose foundation's SpacerKt (obfuscated name s.c_2): Spacer adds an empty node.
package s;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        k0.UiNode.leaf("Spacer", modifier);
    }
}
