/*
 * Renders one of four composable slots chosen by variant, each working on the same state holder.
 * Variants 0, 1 and 2 each remember a BooleanToggleAction over state, with codes 8, 9 and 11, and
 * hand it to a q2_2 call as the click action. Variants 0 and 1 differ only in their V key and
 * their DownloadComposableCache content lambda. Variant 2 uses q2_2.f with
 * ListSlotLambdas.menuIconSlot instead. Any other variant shows the current value of state as
 * text, so for that variant state must hold a String.
 */
package app.download.ui;

import app.ui.b4_2;
import app.ui.q2_2;

import k0.d1_2;

import app.fullscreen.player.BooleanToggleAction;
import app.compose.ListSlotLambdas;

public final class ContentSlotLambda implements q8.e {
    /**
     * Values 0 to 2 pick a toggle slot. Every other value, including negatives, falls through to
     * the text branch.
     */
    public final int variant;
    public final d1_2 state;

    public ContentSlotLambda(d1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                k0.s_2 composer = (k0.s_2) composerObj;
                // The branch calls composer.Q instead of rendering only when the low two bits of
                // the changed flags equal 2 and composer.z returns true. So 2 or 6 may skip, while
                // 0, 1 or 3 always render.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.z()) {
                    composer.V(236416876);
                    Object remembered = composer.K();
                    // The action is created only while the slot holds k0.l_2.a, with no input
                    // keys. The instance stored on the first pass is reused on later passes, and
                    // variants 1 and 2 follow the same rule.
                    if (remembered == k0.l_2.a) {
                        remembered = new BooleanToggleAction(this.state, 8);
                        composer.f0(remembered);
                    }
                    q8.a_2 onClick = (q8.a_2) remembered;
                    composer.p(false);
                    q2_2.h(onClick, null, false, null, null, null, DownloadComposableCache.lambdaF, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return d8.z_2.a;
            case 1:
                k0.s_2 secondComposer = (k0.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !secondComposer.z()) {
                    secondComposer.V(-782088245);
                    Object secondRemembered = secondComposer.K();
                    if (secondRemembered == k0.l_2.a) {
                        secondRemembered = new BooleanToggleAction(this.state, 9);
                        secondComposer.f0(secondRemembered);
                    }
                    q8.a_2 secondOnClick = (q8.a_2) secondRemembered;
                    secondComposer.p(false);
                    q2_2.h(secondOnClick, null, false, null, null, null, DownloadComposableCache.lambdaB, secondComposer, 805306374, 510);
                } else {
                    secondComposer.Q();
                }
                return d8.z_2.a;
            case 2:
                k0.s_2 iconComposer = (k0.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !iconComposer.z()) {
                    iconComposer.V(2022672130);
                    Object iconRemembered = iconComposer.K();
                    if (iconRemembered == k0.l_2.a) {
                        iconRemembered = new BooleanToggleAction(this.state, 11);
                        iconComposer.f0(iconRemembered);
                    }
                    q8.a_2 iconOnClick = (q8.a_2) iconRemembered;
                    iconComposer.p(false);
                    q2_2.f(iconOnClick, null, false, null, ListSlotLambdas.menuIconSlot, iconComposer, 196614);
                } else {
                    iconComposer.Q();
                }
                return d8.z_2.a;
            default:
                k0.s_2 textComposer = (k0.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && textComposer.z()) {
                    textComposer.Q();
                } else {
                    // The cast throws ClassCastException if state holds anything but a String. A
                    // null value passes the cast.
                    String value = (String) this.state.getValue();
                    long color = d1.o_2.d(4294929259L);
                    b4_2.b(value, androidx.compose.foundation.layout.a_2.h(w0.m_2.b, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 432, 0, 131064);
                }
                return d8.z_2.a;
        }
    }
}
