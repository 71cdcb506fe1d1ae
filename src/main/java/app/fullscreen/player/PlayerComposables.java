package app.fullscreen.player;

import composable.ComposableLambda;

/**
 * Same four controls as FullscreenComposables, but built from the primary instances with their own
 * keys. Both sets render identical content.
 */
public abstract class PlayerComposables {
    public static final ComposableLambda backButton;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda skipBackwardIcon;
    public static final ComposableLambda skipForwardIcon;

    static {

        backButton = new ComposableLambda(1748932048, BackButtonContent.BackButton, false);
        backIcon = new ComposableLambda(1198473244, ControlIconContent.backIcon, false);
        skipBackwardIcon = new ComposableLambda(-677977069, ControlIconContent.skipBackwardIcon, false);
        skipForwardIcon = new ComposableLambda(-1325993835, ControlIconContent.skipForwardIcon, false);
    }
}
