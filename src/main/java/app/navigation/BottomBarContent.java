/*
 * Composes the bottom navigation bar from a list of destinations. An outer instance (any kind
 * other than 0) passes a fresh kind-0 instance, holding the same list, selected route and
 * callback, as content to v1_2.a. The kind-0 instance emits one item per destination, marks it
 * selected when its route equals selectedRoute, and gives each item a remembered BackgroundTask
 * built from onSelect and that destination. Icon and label slots come from DestinationContent
 * kinds 0 and 1.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.proxy.BackgroundTask;

import d8.z_2;

import app.ui.v1_2;

import java.util.List;

import k0.l_2;
import k0.s_2;

import l.t_2;

import s.r0_2;

public final class BottomBarContent implements q8.f_2 {
    /**
     * 0 emits the items; any other value emits the wrapper, which builds a kind-0 instance.
     */
    public final int kind;
    /**
     * Read as a List of Destination; any other element type fails with ClassCastException when the
     * loop reaches it.
     */
    public final List destinations;
    /**
     * Must not be null: each item calls selectedRoute.equals(route).
     */
    public final String selectedRoute;
    public final q8.c_2 onSelect;

    /**
     * Both branches store the same values, so kind changes only what c() emits, not what the
     * object holds.
     */
    public BottomBarContent(List destinations, String selectedRoute, q8.c_2 onSelect, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.destinations = destinations;
                this.selectedRoute = selectedRoute;
                this.onSelect = onSelect;
                return;
            default:
                this.destinations = destinations;
                this.selectedRoute = selectedRoute;
                this.onSelect = onSelect;
                return;
        }
    }

    /**
     * Casts its three arguments by kind: kind 0 wants an r0_2 scope, other kinds a t_2 scope; both
     * want an s_2 composer and a Number for the flags.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // When neither bit of mask 6 is set, a 4 or 2 is added from composer.f(scope):
                    // flags 0 with f false become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // The loop is skipped, and only composer.Q() runs, when the bits under mask
                    // 0x13 equal exactly 18 and composer.z() is true. Incoming 16 plus the 2 added
                    // above gives 18, which skips. Incoming 0 gives 2, which draws the items.
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // Items follow list order. Two destinations with the same route would both
                        // show as selected.
                        for (Destination destination : (List<Destination>) this.destinations) {
                            String route = destination.route;
                            boolean selected = this.selectedRoute.equals(route);
                            // Each V(1575139978) call is paired with the p(false) call a few lines
                            // down. Keep the pair intact if steps are added between them.
                            composer.V(1575139978);
                            q8.c_2 onSelectFunction = this.onSelect;
                            // The single bitwise OR calls composer.f on both the callback and the
                            // destination, so neither call is skipped.
                            boolean needsUpdate = composer.f(onSelectFunction) | composer.f(destination);
                            Object remembered = composer.K();
                            // A new BackgroundTask is made and handed to composer.f0 when either
                            // check above reported true or composer.K() returned l_2.a. Otherwise
                            // the object from composer.K() is reused.
                            if (needsUpdate || remembered == l_2.a) {
                                remembered = new BackgroundTask(onSelectFunction, 6, destination);
                                composer.f0(remembered);
                            }
                            q8.a_2 action = (q8.a_2) remembered;
                            composer.p(false);
                            // Passes the flag bits under mask 0xe, together with the constant
                            // 0x180c00. DestinationContent kind 0 fills the icon slot and kind 1
                            // fills the label slot.
                            v1_2.b(scope, selected, action, s0.i_2.d(229117913, new DestinationContent(destination, 0), composer), null, false,
                                    s0.i_2.d(924123446, new DestinationContent(destination, 1), composer), false, null, composer, intValue & 0xe | 0x180c00);
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    t_2 scope = (t_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch reads the flag Number but does not use it. It passes the fixed
                    // value 196608 to v1_2.a instead.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    q8.c_2 onSelectFunction = this.onSelect;
                    // The inner instance is always kind 0, so it takes the item-drawing branch
                    // when invoked.
                    v1_2.a(0L, 0L, 0.0F, null, s0.i_2.d(856424288, new BottomBarContent(this.destinations, this.selectedRoute, onSelectFunction, 0), composer), composer, 196608);
                    return z_2.a;
                }
        }
    }
}
