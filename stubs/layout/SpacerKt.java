// Stand-in for Compose foundation's SpacerKt (invented name layout.SpacerKt): hands on to s.c_2.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        s.c_2.a(composer, modifier);
    }
}
