// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (real name, obfuscated member b = LocalContext): defaults to the application's context where the host provides none.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose throws when no context is provided; this falls back instead.
     */
    public static final k0.w2_2 b = new k0.w2_2((kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::applicationContext);

    private AndroidCompositionLocals_androidKt() {
    }

    /** The running application (the framework's ActivityThread knows it). */
    public static android.content.Context applicationContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (android.content.Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
