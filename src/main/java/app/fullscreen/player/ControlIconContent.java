/*
 * Draws one player-control icon per instance: a back arrow, a skip-backward-10s icon or a
 * skip-forward-10s icon, each tinted with the shared icon color. The composer arrives as the first
 * argument and the change flags as the second. The six shared instances form two matching sets
 * (variants 0–2 and 3–5) that draw the same icons, so the two sets differ only in which callers
 * hold them.
 */
package app.fullscreen.player;

import material.IconKt;
import runtime.Composer;
import core.UnitValue;
import functions.ContentLambda2;
import vector.ImageVector;
import ui.ModifierCompanion;
import graphics.Colors;
import forward.ForwardIcons;
import replay.ReplayIcons;

public final class ControlIconContent implements ContentLambda2 {
    /**
     * Each constant's variant number selects the switch case of the same number in invoke.
     */
    public static final ControlIconContent backIcon = new   ControlIconContent(0);
    public static final ControlIconContent skipBackwardIcon = new  ControlIconContent(1);
    public static final ControlIconContent skipForwardIcon = new   ControlIconContent(2);
    public static final ControlIconContent backIconAlt = new ControlIconContent(3);
    public static final ControlIconContent skipBackwardIconAlt = new ControlIconContent(4);
    public static final ControlIconContent skipForwardIconAlt = new ControlIconContent(5);

    public final int variant;

    public ControlIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The flag mask here is narrower than the one in the button content because this
                // lambda takes two arguments. When the check passes and the composer is skipping,
                // the icon drawn earlier is kept.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 and 3 draw the same image with the description "Back".
                    ImageVector icon = android.support.v4.media.session.a_2.C();
                    long tint = Colors.iconColor;
                    // The back icon passes 32 to the modifier helper, while the two skip icons
                    // pass 40.
                    IconKt.Icon(icon, "Back", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 32), tint, composer, 3504, 0);
                }
                break;
        }
        case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1 and 4 draw the replay icon with the description "Skip backward 10s".
                    ImageVector icon = ReplayIcons.replay10();
                    long tint = Colors.iconColor;
                    IconKt.Icon(icon, "Skip backward 10s", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 40), tint, composer, 3504, 0);
                }
                break;
        }
        case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ForwardIcons.forward10();
                    long tint = Colors.iconColor;
                    IconKt.Icon(icon, "Skip forward 10s", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 40), tint, composer, 3504, 0);
                }
                break;
        }
        case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = android.support.v4.media.session.a_2.C();
                    long tint = Colors.iconColor;
                    IconKt.Icon(icon, "Back", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 32), tint, composer, 3504, 0);
                }
                break;
        }
        case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ReplayIcons.replay10();
                    long tint = Colors.iconColor;
                    IconKt.Icon(icon, "Skip backward 10s", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 40), tint, composer, 3504, 0);
                }
                break;
        }
        // Variant 5 and any value above it draw the forward icon, so an out-of-range variant still
        // produces an icon.
        default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ForwardIcons.forward10();
                    long tint = Colors.iconColor;
                    IconKt.Icon(icon, "Skip forward 10s", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 40), tint, composer, 3504, 0);
                }
                break;
        }
    }

        return UnitValue.INSTANCE;
    }
}
