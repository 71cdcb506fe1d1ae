// Stand-in for Compose UI's PathBuilder (obfuscated name j1.f_2): collects path nodes in field l. R8 merged animation-core's spring Animations into the same name (MediaHelper builds it from damping ratio, stiffness and a visibility-threshold vector): get(i) is the spring of component i.
package j1;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements app.media2.r_2 {
    public final List<Object> l = new ArrayList<>();
    private app.media2.c0_2[] springs;

    public f_2(float dampingRatio, float stiffness, app.media2.q_2 visibilityThreshold) {
        springs = new app.media2.c0_2[visibilityThreshold.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new app.media2.d0_2(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    public f_2(int capacity) {
    }

    public f_2() {
    }

    protected f_2 add(String name, float... values) {
        l.add(new PathNode(name, values));
        return this;
    }

    /** close(). */
    public f_2 c() {
        l.add(i_2.b);
        return this;
    }

    /** curveTo. */
    public f_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public f_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public f_2 g(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    /** lineTo. */
    public f_2 h(float x, float y) {
        return add("LineTo", x, y);
    }

    /** lineToRelative. */
    public f_2 i(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    /** moveTo. */
    public f_2 j(float x, float y) {
        return add("MoveTo", x, y);
    }

    /** reflectiveCurveTo. */
    public f_2 k(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public f_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public f_2 n(float y) {
        return add("VerticalTo", y);
    }

    /** verticalLineToRelative. */
    public f_2 o(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    @Override
    public app.media2.c0_2 get(int index) {
        return springs[index];
    }
}
