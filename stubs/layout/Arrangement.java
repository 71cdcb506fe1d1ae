// Stand-in for Compose foundation's Arrangement (invented name layout.Arrangement): hands on to s.j_2.
package layout;

public final class Arrangement {
    public static final s.ArrangementValue Start = s.j_2.a;

    private Arrangement() {
    }

    public static s.ArrangementValue spacedBy(float space) {
        return s.j_2.g(space);
    }
}
