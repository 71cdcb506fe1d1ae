/*
 * Renders one of three slots chosen by variant. Variants 0 and 1 show a q2_2.h element whose click
 * runs the stored action and then clears state through ResetToggleAction. Any other variant builds
 * a bar with h0.u_2.b from ListSlotLambdas.appTitleSlot, a navigation icon from ContentSlotLambda
 * variant 2, and actions from PageHeaderContent. Variants 0 and 1 differ only in their V key, the
 * ResetToggleAction variant and the DownloadComposableCache content lambda.
 */
package app.download.ui;

import app.ui.d4_2;
import app.ui.q2_2;

import k0.d1_2;
import k0.z0_2;

import app.compose.ListSlotLambdas;
import app.compose.PageHeaderContent;

public final class SwitchContentLambda implements q8.e {
    public final int variant;
    public final d1_2 state;
    /**
     * The cast depends on variant: q8.a_2 for 0 and 1, and d1_2 for the rest. A mismatch throws
     * ClassCastException when f runs.
     */
    public final Object payload;

    /**
     * Always selects the bar variant. otherState feeds PageHeaderContent and state feeds the
     * navigation icon.
     */
    public SwitchContentLambda(d1_2 state, d1_2 otherState) {
        this.variant = 2;
        this.state = state;
        this.payload = otherState;
    }

    /**
     * Pass 0 or 1 here. With any other variant, f casts action to d1_2, which throws
     * ClassCastException unless the action also is one.
     */
    public SwitchContentLambda(q8.a_2 action, d1_2 state, int variant) {
        this.variant = variant;
        this.payload = action;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        z0_2 emptyValue = k0.l_2.a;
        d8.z_2 unit = d8.z_2.a;
        Object payload = this.payload;
        d1_2 state = this.state;
        switch (this.variant) {
            case 0:
                k0.s_2 composer = (k0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q8.a_2 action = (q8.a_2) payload;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(236406636);
                    boolean actionChanged = composer.f(action);
                    Object remembered = composer.K();
                    // The wrapper is rebuilt when composer.f reports a change for action or the
                    // slot holds k0.l_2.a, so a new action replaces the old one. Otherwise the
                    // stored wrapper is reused. Variant 1 follows the same rule.
                    if (actionChanged || remembered == emptyValue) {
                        remembered = new ResetToggleAction(action, state, 0);
                        composer.f0(remembered);
                    }
                    q8.a_2 onClick = (q8.a_2) remembered;
                    composer.p(false);
                    q2_2.h(onClick, null, false, null, null, null, DownloadComposableCache.lambdaE, composer, 805306368, 510);
                }
                return unit;
            case 1:
                k0.s_2 secondComposer = (k0.s_2) composerObj;
                int secondChanged = ((Number) changedObj).intValue();
                q8.a_2 secondAction = (q8.a_2) payload;
                if ((secondChanged & 3) == 2 && secondComposer.z()) {
                    secondComposer.Q();
                } else {
                    secondComposer.V(-782098773);
                    boolean secondActionChanged = secondComposer.f(secondAction);
                    Object secondRemembered = secondComposer.K();
                    if (secondActionChanged || secondRemembered == emptyValue) {
                        secondRemembered = new ResetToggleAction(secondAction, state, 1);
                        secondComposer.f0(secondRemembered);
                    }
                    q8.a_2 secondOnClick = (q8.a_2) secondRemembered;
                    secondComposer.p(false);
                    q2_2.h(secondOnClick, null, false, null, null, null, DownloadComposableCache.lambdaA, secondComposer, 805306368, 510);
                }
                return unit;
            default:
                k0.s_2 barComposer = (k0.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && barComposer.z()) {
                    barComposer.Q();
                } else {
                    s0.d_2 title = ListSlotLambdas.appTitleSlot;
                    s0.d_2 navigationIcon = s0.i_2.d(-2014508280, new ContentSlotLambda(state, 2), barComposer);
                    s0.d_2 actions = s0.i_2.d(1200450815, new PageHeaderContent((d1_2) payload, 2), barComposer);
                    float topBarDefault = d4_2.a;
                    h0.u_2.b(title, null, navigationIcon, actions, 0.0f, null, d4_2.a(d1.s_2.h, barComposer), barComposer, 3462, 178);
                }
                return unit;
        }
    }
}
