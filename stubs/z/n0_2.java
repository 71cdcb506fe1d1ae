// Stand-in for Compose foundation's TextDragObserver (obfuscated name z.n0_2): the drag deltas it was given (e is onDrag).
package z;

public class n0_2 {
    public long dragged;

    /** onDrag(delta). */
    public void e(long delta) {
        dragged = c1.b_2.g(dragged, delta);
    }
}
