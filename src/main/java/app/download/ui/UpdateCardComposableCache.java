/*
 * Holds four static s0.d_2 slots, built once at class initialization, each wrapping one
 * ButtonContent constant with a fixed integer key and false. Every reader shares the same four
 * instances.
 */
package app.download.ui;

public abstract class UpdateCardComposableCache {
    public static final s0.d_2 lambdaA;
    public static final s0.d_2 lambdaB;
    public static final s0.d_2 lambdaC;
    public static final s0.d_2 lambdaD;

    static {
        ButtonContent downloadScreenSlot = ButtonContent.TryAgainAction;
        lambdaA = new s0.d_2(-750276039, downloadScreenSlot, false);
        ButtonContent downloadScreenSlot2 = ButtonContent.DownloadsAction;
        lambdaB = new s0.d_2(1880201363, downloadScreenSlot2, false);
        ButtonContent downloadScreenSlot3 = ButtonContent.CancelTextAction;
        lambdaC = new s0.d_2(1678924520, downloadScreenSlot3, false);
        ButtonContent downloadScreenSlot4 = ButtonContent.RetryTextAction;
        lambdaD = new s0.d_2(1379160287, downloadScreenSlot4, false);
    }
}
