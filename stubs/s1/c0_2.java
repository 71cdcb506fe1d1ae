// Stand-in for Compose UI's layout-modifier placement holder (obfuscated name s1.c0_2): f says whether placed, c the pending placement (k places it), d marks it changed.
package s1;

public class c0_2 {
    public final g0.a_2.BooleanState f = new g0.a_2.BooleanState(false);
    public Pending c;
    public boolean d;

    public static class Pending {
        public boolean placed;

        public void k() {
            placed = true;
        }
    }
}
