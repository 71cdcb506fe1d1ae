// Stand-in for Compose UI's Alignment (real name, for Kotlin callers): the type and its standard values; w0.h_2, w0.f_2 and w0.g_2 carry them.
package androidx.compose.ui;

public interface Alignment {
    w0.h_2 TopStart = w0.c_2.l;
    w0.h_2 TopCenter = w0.c_2.m;
    w0.h_2 TopEnd = w0.c_2.n;
    w0.h_2 CenterStart = w0.c_2.o;
    w0.h_2 Center = w0.c_2.p;
    w0.h_2 CenterEnd = w0.c_2.q;
    w0.h_2 BottomStart = w0.c_2.r;
    w0.h_2 BottomCenter = w0.c_2.s;
    w0.h_2 BottomEnd = w0.c_2.t;
    w0.g_2 Top = w0.c_2.u;
    w0.g_2 CenterVertically = w0.c_2.v;
    w0.g_2 Bottom = w0.c_2.y;
    w0.f_2 Start = w0.c_2.w;
    w0.f_2 CenterHorizontally = w0.c_2.x;
    w0.f_2 End = w0.c_2.A;

    /**
     * Empty here; in Compose, Horizontal and Vertical declare an align method.
     */
    interface Horizontal {
    }

    interface Vertical {
    }
}
