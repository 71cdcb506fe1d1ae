// Stand-in for Compose UI's PointerEvent: the changes (field a, a list of o1.t_2), the motion event (b) and the event type (c).
package o1;

import java.util.List;

public class PointerEvent {
    public final Object a;
    public final Object b;
    public final int c;

    public PointerEvent(List<?> changes, Object motionEvent, int type) {
        this.a = changes;
        this.b = motionEvent;
        this.c = type;
    }
}
