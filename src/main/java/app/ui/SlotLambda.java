/*
 * Builds a three-argument function object in which kind picks among three branches. The three
 * shared instances pass 3 to super and take kinds 0, 1 and 2.
 */
package app.ui;

import kotlin.collections.MapsKt;

public final class SlotLambda extends r8.k_2 implements q8.f_2 {
    public static final SlotLambda INSTANCE_ONE = new SlotLambda(3, 0);
    public static final SlotLambda INSTANCE_TWO = new SlotLambda(3, 1);
    public static final SlotLambda INSTANCE_THREE = new SlotLambda(3, 2);
    public final int kind;

    public SlotLambda(int i, int i2) {
        super(i);
        kind = i2;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                s.r0_2 scope = (s.r0_2) p1;
                k0.s_2 composer = (k0.s_2) p2;
                // Mask 17 skips only when bit 16 is set and bit 1 is clear: 16 or 48 skip, 17 does
                // not. The branch does nothing more either way.
                if ((((Number) p3).intValue() & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                }
                break;
            }
            case 1: {
                s1.p0_2 measureScope = (s1.p0_2) p1;
                s1.m0_2 measurable = (s1.m0_2) p2;
                long bc = ((r2.a_2) p3).a;
                int navigationRailWidthPx = measureScope.R(o2_2.a);
                int maxHeight = navigationRailWidthPx * 2;
                s1.x0_2 placeable = measurable.b(r2.b_2.j(0, maxHeight, bc));
                // With navigationRailWidthPx of 80, maxHeight is 160, and a placeable.m of 400
                // reports 240.
                int height = placeable.m - maxHeight;
                int width = placeable.l_3;
                n2_2 place = new n2_2(navigationRailWidthPx, 0, placeable);
                return measureScope.t(width, height, MapsKt.emptyMap(), place);
            }
            default: {
                f1.d_2 drawScope = (f1.d_2) p1;
                long contentPadding = ((c1.b_2) p2).a;
                d1.s_2 color = (d1.s_2) p3;
                // The second float argument is half of drawScope.B(i3.c), and 120 is passed as the
                // final int.
                f1.d_2.Q(drawScope, color.a, drawScope.B(i3.c) / 2.0f, contentPadding, 120);
                break;
            }
        }
        return d8.z_2.a;
    }
}
