// Stand-in for Compose foundation's SpacerKt (invented name layouts.Spacers): hands on to s.c_2.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.c_2.a(composer, modifier);
    }
}
