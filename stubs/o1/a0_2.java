// Stand-in for Compose UI's PointerInteropFilter onTouchEvent (obfuscated name o1.a0_2): Function1 from a MotionEvent to whether it was handled.
package o1;

public class a0_2 implements q8.c_2 {
    public final Object a;

    public a0_2(Object onTouchEvent) {
        this.a = onTouchEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object motionEvent) {
        if (a instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(motionEvent);
        }
        return Boolean.FALSE;
    }
}
