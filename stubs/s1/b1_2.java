// Stand-in for Compose UI's AndroidComposeView insets owner (obfuscated name s1.b1_2): z holds the insets state.
package s1;

public class b1_2 {
    public final Insets z = new Insets();

    public static class Insets {
        /** The number of inset users. */
        public final Counter r = new Counter();
        /** Rect states (display cutouts). */
        public final j.c0_2 s = new j.c0_2();
        /** The rect rulers matching s. */
        public final java.util.List<Object> t = new java.util.ArrayList<>();
    }

    public static class Counter {
        public int count;

        public int g() {
            return count;
        }
    }
}
