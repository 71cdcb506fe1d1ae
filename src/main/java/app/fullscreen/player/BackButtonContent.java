/*
 * Supplies the inner content of a back button. Given a button scope, a composer and change flags,
 * it draws the text "Back" in the shared text color and returns the unit value. Two shared
 * instances exist, told apart only by the variant field, and both switch branches draw the same
 * label.
 */
package app.fullscreen.player;

import material.TextKt;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import graphics.Colors;
import core.UnitValue;
import functions.ActionFunction3;

public final class BackButtonContent implements ActionFunction3 {
    public static final BackButtonContent BackButton = new  BackButtonContent(0);
    public static final BackButtonContent BackButtonAlt = new   BackButtonContent(1);
    public final  int variant;
    public BackButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(variant) {
            case 0:
            {
                ButtonScope scope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // When this check passes, the group is skipped and the text composed earlier stays
                // in place; otherwise the label is emitted again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Back", null, Colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            }
            // Variant 1 and any other variant value land here.
            default:
            {
                ButtonScope scope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Back", null, Colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
