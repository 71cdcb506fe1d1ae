/*
 * Holds four composable lambdas, built once in the static initializer. Each one wraps one of the
 * "Alt" content instances, with a fixed integer key and false as the last argument.
 */
package app.fullscreen.player;

import composable.ComposableLambda;

public abstract class FullscreenComposables {
    public static final ComposableLambda backButton;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda skipBackwardIcon;
    public static final ComposableLambda skipForwardIcon;

    static {


        // The button uses BackButtonAlt (variant 1), which draws the same "Back" label as variant
        // 0.
        backButton = new ComposableLambda(-513061207, BackButtonContent.BackButtonAlt, false);
        backIcon = new ComposableLambda(-1221372472, ControlIconContent.backIconAlt, false);
        skipBackwardIcon = new  ComposableLambda(-1761567247, ControlIconContent.skipBackwardIconAlt, false);
        skipForwardIcon = new ComposableLambda(-1072440529, ControlIconContent.skipForwardIconAlt, false);
    }
}
