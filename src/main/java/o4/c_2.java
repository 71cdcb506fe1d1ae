package o4;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavOptionsBuilder;

/**
 * navOptions blocks of the bottom bar's navigation, chosen by kind. Kind 5 pops back to home, saving
 * the state of what it pops, keeps one copy of the destination on top and restores its saved state;
 * other kinds are popUpTo's block, which asks for the state to be saved.
 */
public final class c_2 implements q8.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 5: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // The nested c_2 of kind 6 takes the default branch and asks for the popped state
                // to be saved.
                builder.popUpTo("home", new c_2(6));
                builder.setLaunchSingleTop(true);
                // Pairs with the saveState above, so a tab comes back as it was left.
                builder.setRestoreState(true);
                return d8.z_2.a;
            }
            default: {
                NavOptionsBuilder.PopUpToBuilder popUpTo = (NavOptionsBuilder.PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return d8.z_2.a;
            }
        }
    }
}
