// Stand-in for Compose UI's LayoutCoordinates (obfuscated name s1.x_2): a size and an offset in the root, packed; nothing is measured.
package s1;

public class x_2 {
    public long size;
    public long positionInRoot;

    /** localToRoot. */
    public long a(long local) {
        return c1.b_2.g(local, positionInRoot);
    }

    /** localToWindow. */
    public long F(long local) {
        // Same as localToRoot here; Compose also adds the root's offset in the window.
        return c1.b_2.g(local, positionInRoot);
    }

    /** size (packed IntSize). */
    public long P() {
        return size;
    }
}
