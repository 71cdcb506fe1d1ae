// Stand-in for Compose foundation's Arrangement (invented name layouts.Arrangements): the arrangements the callers use, from s.j_2.
package layouts;

public final class Arrangements {
    public static final s.ArrangementValue columnArrangement = s.j_2.c;
    public static final s.ArrangementValue rowArrangement = s.j_2.a;

    private Arrangements() {
    }
}
