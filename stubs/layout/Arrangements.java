// Stand-in for Compose foundation's Arrangement (invented name layout.Arrangements): hands on to s.j_2.
package layout;

public final class Arrangements {
    public static final s.ArrangementValue start = s.j_2.a;

    private Arrangements() {
    }

    public static s.ArrangementValue spacedBy(float space) {
        return s.j_2.g(space);
    }
}
