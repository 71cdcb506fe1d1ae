// Stand-in for AndroidX emoji2's background load task (renamed emoji.EmojiLoadTask, kind 3 = BackgroundDefaultLoader.doLoad): finds the system emoji font provider; where there is none, as under Robolectric, loading fails.
package emoji;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import app.startup.EmojiInitializer;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Looks up a system emoji font provider, reports every outcome to the callback as a failure, then
 * shuts the executor down.
 */
public final class EmojiLoadTask implements Runnable {
    private final EmojiInitializer loader;
    private final aa.l_2 callback;
    private final ThreadPoolExecutor executor;
    public final int kind;

    public EmojiLoadTask(EmojiInitializer loader, aa.l_2 callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            ProviderInfo provider = findFontProvider(loader.context.getPackageManager());
            if (provider == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // Unlike emoji2, which fetches the font from the provider, this stub fails anyway.
            throw new RuntimeException("Cannot load emoji font from " + provider.authority + ": no font fetching here.");
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }

    /** DefaultEmojiCompatConfig's lookup: a system app's provider answering LOAD_EMOJI_FONT. */
    private static ProviderInfo findFontProvider(PackageManager packageManager) {
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(
                new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return provider;
            }
        }
        return null;
    }
}
