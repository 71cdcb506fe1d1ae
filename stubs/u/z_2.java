// Stand-in for Compose foundation's LazyLayoutPinnedItemList holder (obfuscated name u.z_2): d counts the pins; b releases one.
package u;

public class z_2 {
    public final Counter d = new Counter();

    /** release. */
    public void b() {
        if (d.count > 0) {
            d.count--;
        }
    }

    public static class Counter {
        public int count;

        public int g() {
            return count;
        }
    }
}
