// Stand-in for an R8-merged class (obfuscated name a6.w_2): Compose UI's InternalPointerEvent (the changes by id and the platform event) and androidx.activity's back-event instance (b cancels it).
package a6;

public class w_2 {
    public final Object a;
    public final Object b;
    public boolean cancelled;

    public w_2(Object changes, Object pointerInputEvent) {
        this.a = changes;
        this.b = pointerInputEvent;
    }

    /** cancel. */
    public void b() {
        cancelled = true;
    }
}
