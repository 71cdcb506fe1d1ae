/*
 * Holds seven static s0.d_2 slot values, each pairing one ButtonContent constant with a fixed
 * integer key and false. They are built once when the class initializes, so every reader gets the
 * same instances rather than new ones on each pass. UpdateCardContent reads lambdaA through
 * lambdaF from here for its notice and button labels.
 */
package app.download.ui;

public abstract class ComposableLambdaCache {
    public static final s0.d_2 lambdaA;
    public static final s0.d_2 lambdaB;
    public static final s0.d_2 lambdaC;
    public static final s0.d_2 lambdaD;
    public static final s0.d_2 lambdaE;
    public static final s0.d_2 lambdaF;
    public static final s0.d_2 lambdaG;

    static {
        ButtonContent buttons = ButtonContent.UpdateRequiredMessage;
        lambdaA = new s0.d_2(-694093861, buttons, false);
        ButtonContent update = ButtonContent.UpdateNowAction;
        lambdaB = new s0.d_2(-1865577977, update, false);
        ButtonContent app = ButtonContent.VisitWebsiteAction;
        lambdaC = new s0.d_2(-583771767, app, false);
        ButtonContent appInfo = ButtonContent.UpdateNowAltAction;
        lambdaD = new s0.d_2(1942204688, appInfo, false);
        ButtonContent menuItems = ButtonContent.WebsiteAction;
        lambdaE = new s0.d_2(-2134002954, menuItems, false);
        ButtonContent service = ButtonContent.LaterAction;
        lambdaF = new s0.d_2(-1442701887, service, false);
        ButtonContent search = ButtonContent.OkAction;
        lambdaG = new s0.d_2(1758823762, search, false);
    }
}
