/*
 * Holds thirteen static s0.d_2 slot values, built in the static block, each pairing a
 * ButtonContent or DownloadStatusContent constant with a fixed integer key and false. Each of the
 * seven DownloadStatusContent stages appears exactly once, in lambdaC, D, G, H, K, L and M. The
 * nine named fields after the block give some of those slots the names that readers use. Java runs
 * static initializers in textual order, so these aliases copy values the block has already set. If
 * they were moved above the block, they would copy null.
 */
package app.download.ui;

public abstract class DownloadComposableCache {
    public static final s0.d_2 lambdaA;
    public static final s0.d_2 lambdaB;
    public static final s0.d_2 lambdaC;
    public static final s0.d_2 lambdaD;
    public static final s0.d_2 lambdaE;
    public static final s0.d_2 lambdaF;
    public static final s0.d_2 lambdaG;
    public static final s0.d_2 lambdaH;
    public static final s0.d_2 lambdaI;
    public static final s0.d_2 lambdaJ;
    public static final s0.d_2 lambdaK;
    public static final s0.d_2 lambdaL;
    public static final s0.d_2 lambdaM;

    static {
        // Every key passed here is distinct, so no two slots in this class share one.
        ButtonContent aboutSlot = ButtonContent.CancelDownloadAction;
        lambdaA = new s0.d_2(352625519, aboutSlot, false);
        ButtonContent aboutSlot2 = ButtonContent.ContinueAction;
        lambdaB = new s0.d_2(-1721395283, aboutSlot2, false);
        // The stage values are the shared static singletons of DownloadStatusContent, so this slot
        // and any other holder of the same stage point at one object.
        DownloadStatusContent stageCancelPrompt = DownloadStatusContent.stageCancelPrompt;
        lambdaC = new s0.d_2(1671634376, stageCancelPrompt, false);
        DownloadStatusContent stageCancelConfirm = DownloadStatusContent.stageCancelConfirm;
        lambdaD = new s0.d_2(634623975, stageCancelConfirm, false);
        ButtonContent aboutSlot3 = ButtonContent.CancelAction;
        lambdaE = new s0.d_2(313041169, aboutSlot3, false);
        ButtonContent aboutSlot4 = ButtonContent.KeepAction;
        lambdaF = new s0.d_2(-554886193, aboutSlot4, false);
        DownloadStatusContent stageCancelPromptAlt = DownloadStatusContent.stageCancelPromptAlt;
        lambdaG = new s0.d_2(-287043030, stageCancelPromptAlt, false);
        DownloadStatusContent stageCancelConfirmAlt = DownloadStatusContent.stageCancelConfirmAlt;
        lambdaH = new s0.d_2(-721006711, stageCancelConfirmAlt, false);
        ButtonContent aboutSlot5 = ButtonContent.PlayAction;
        lambdaI = new s0.d_2(1462448051, aboutSlot5, false);
        ButtonContent aboutSlot6 = ButtonContent.RetryAction;
        lambdaJ = new s0.d_2(-1428280597, aboutSlot6, false);
        DownloadStatusContent stageIdle = DownloadStatusContent.stageIdle;
        lambdaK = new s0.d_2(-2116574450, stageIdle, false);
        DownloadStatusContent stageFetchingLink = DownloadStatusContent.stageFetchingLink;
        lambdaL = new s0.d_2(-766254198, stageFetchingLink, false);
        DownloadStatusContent stagePreparing = DownloadStatusContent.stagePreparing;
        lambdaM = new s0.d_2(1718809513, stagePreparing, false);
    }

    // The names the detail screen's download buttons read these slots by.
    public static final s0.d_2 pauseDialogTitle = lambdaC;
    /**
     * Each alias is the same object as its lambda field, not a copy; reading either name gives
     * identical behavior.
     */
    public static final s0.d_2 pauseDialogText = lambdaD;
    public static final s0.d_2 resumeDialogTitle = lambdaG;
    public static final s0.d_2 resumeDialogText = lambdaH;
    public static final s0.d_2 playButtonContent = lambdaI;
    public static final s0.d_2 retryButtonContent = lambdaJ;
    /**
     * This alias wraps stage 0, whose f emits no UI on either path.
     */
    public static final s0.d_2 fetchingDialogButton = lambdaK;
    public static final s0.d_2 fetchingDialogTitle = lambdaL;
    /**
     * Wraps stage 2, which shows only the please-wait text.
     */
    public static final s0.d_2 fetchingDialogText = lambdaM;
}
