/*
 * Pairs each content singleton with a fixed integer key in an s0.d_2 wrapper.
 */
package app.download.ui2;

public abstract class DownloadComposables {
    public static final s0.d_2 extractingLinkContent = new s0.d_2(-1980232938, ExtractingLinkText.INSTANCE, false);
    public static final s0.d_2 animatedVisibilityContent = new s0.d_2(-282734572, AnimatedVisibilityContent.INSTANCE, false);
}
