/*
 * Renders one of four pieces of UI picked by actionType, each from a composer and a number of
 * changed flags, and each returning the shared unit value d8.z_2.a. Type 0 puts an
 * UpdateScreenContent built from onAction inside a full-width container from q2_2.d. Types 1 and 2
 * call q2_2.f with onAction and differ only in their icon slot. Any other type calls h0.u_2.b with
 * MiscSlotLambdas.movieDetailsSlot. That call's navigation icon is a nested ActionContent of type
 * 2, so the default case reuses case 2 for its icon.
 */
package app.download.ui;

import app.ui.d4_2;
import app.ui.q2_2;

import app.compose.MiscSlotLambdas;
import app.compose.SlotLambdas;

public final class ActionContent implements q8.e {
    /**
     * Only 0, 1 and 2 are matched exactly; every other value, negative ones included, falls
     * through to the default branch.
     */
    public final int actionType;
    public final q8.a_2 onAction;

    public ActionContent(int actionType, q8.a_2 onAction) {
        this.actionType = actionType;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int actionType = this.actionType;
        q8.a_2 onAction = this.onAction;
        d8.z_2 unitValue = d8.z_2.a;
        switch (actionType) {
            case 0:
                k0.s_2 composer = (k0.s_2) obj;
                // Each branch starts with the same test: when the low two bits of the flags equal
                // 2 and composer.z() is true, Q() is called and nothing else is emitted. Otherwise
                // the branch builds its UI.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    w0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0F);
                    // The single value 16 serves both as the padding passed to a_2.h and as the
                    // argument to y.e.a for the shape. Changing it changes both.
                    float padding = 16;
                    q2_2.d(androidx.compose.foundation.layout.a_2.h(fillWidth, padding), y.e.a(padding), null, null,
                            s0.i_2.d(306516127, new UpdateScreenContent(0, onAction), composer), composer, 196608, 28);
                }
                return unitValue;
            case 1:
                k0.s_2 composer2 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    s0.d_2 iconSlot = SlotLambdas.topBarBackIconSlot;
                    // Case 1 passes the callback straight through, so tapping here and in case 2
                    // runs the same onAction.
                    q2_2.f(this.onAction, null, false, null, iconSlot, composer2, 196608);
                }
                return unitValue;
            case 2:
                k0.s_2 composer3 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    s0.d_2 iconSlot2 = MiscSlotLambdas.backNavigationSlot;
                    q2_2.f(this.onAction, null, false, null, iconSlot2, composer3, 196608);
                }
                return unitValue;
            default:
                k0.s_2 composer4 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    s0.d_2 titleSlot = MiscSlotLambdas.movieDetailsSlot;
                    // A new ActionContent of type 2 wraps the same onAction, so the icon slot goes
                    // through case 2 and calls q2_2.f with MiscSlotLambdas.backNavigationSlot.
                    s0.d_2 navigationIcon = s0.i_2.d(291888444, new ActionContent(2, onAction), composer4);
                    float defaultDimension = d4_2.a;
                    h0.u_2.b(titleSlot, null, navigationIcon, null, 0.0F, null, d4_2.a(d1.s_2.h, composer4), composer4, 390, 186);
                }
                return unitValue;
        }
    }

    /**
     * Same as calling the two-argument constructor with actionType 0, which selects the
     * UpdateScreenContent branch.
     */
    public ActionContent(q8.a_2 onAction) {
        this.actionType = 0;
        this.onAction = onAction;
    }
}
