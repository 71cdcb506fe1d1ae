// Stand-in for Material3's slider drag state (obfuscated name app.ui.r3_2): a is the drag scope whose a(pixels) hands each delta to onDelta.
package app.ui;

public final class r3_2 {
    public interface DragScope {
        void a(float pixels);
    }

    public final DragScope a;

    public r3_2(Object onDelta) {
        this.a = pixels -> h0.Material3.slot(onDelta, pixels);
    }
}
