// Stand-in for an R8-merged holder (obfuscated name w6.b_2): Velocity(x, y), pointer-event helpers of the text-selection gestures (kept, not run) and the SignalWifiBad icon.
package w6;

public final class b_2 {
    private static j1.e signalWifiBad;

    private b_2() {
    }

    /** Velocity(x, y) packed. */
    public static long f(float x, float y) {
        return c1.b_2.pack(x, y);
    }

    /** awaitPointerEvent on the scope: the current event. */
    public static o1.PointerEvent g(o1.h0_2 scope) {
        return scope.a(o1.l_2.Main);
    }

    /** isPrecisePointer: every change comes from a mouse (type 3). */
    public static boolean F(o1.PointerEvent event) {
        java.util.List<?> changes = (java.util.List<?>) event.a;
        for (Object change : changes) {
            if (((o1.t_2) change).i != 3) {
                return false;
            }
        }
        // An event with no changes gives false here; Compose's fastAll check gives true for it.
        return !changes.isEmpty();
    }

    /** mouseSelection(observer, clicksCounter, down): the observer gets the down position. */
    public static void k(o1.h0_2 scope, Object observer, Object clicksCounter, o1.PointerEvent down) {
    }

    /** touchSelection(observer, down). */
    public static void m(o1.h0_2 scope, Object observer, o1.PointerEvent down) {
    }

    /** Icons.Filled.SignalWifiBad. */
    public static j1.e z() {
        if (signalWifiBad != null) {
            return signalWifiBad;
        }
        j1.d_2 builder = new j1.d_2("Filled.SignalWifiBad", false);
        j1.f_2 path = new j1.f_2(0);
        path.j(23.64f, 7.0f);
        path.d(23.21f, 6.67f, 18.73f, 3.0f, 12.0f, 3.0f);
        path.d(5.26f, 3.0f, 0.79f, 6.67f, 0.36f, 7.0f);
        path.h(12.0f, 21.5f);
        path.i(3.0f, -3.74f);
        path.h(15.0f, 11.0f);
        path.g(6.0f);
        path.c();
        j1.d_2.a(builder, path.l, new d1.n0_2(d1.s_2.b));
        signalWifiBad = builder.b();
        return signalWifiBad;
    }
}
