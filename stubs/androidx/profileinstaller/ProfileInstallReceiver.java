// Stand-in for AndroidX profileinstaller's ProfileInstallReceiver: answers the install-profile broadcast with a result code (6: no baseline profile in the assets; 1: installed into the code cache).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final String PROFILE_ASSET = "dexopt/baseline.prof";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        setResultCode(install(context));
    }

    /**
     * The library transcodes the profile for ART and writes ART's profile file; this stub copies
     * the asset into the code cache.
     */
    static int install(Context context) {
        try (InputStream in = context.getAssets().open(PROFILE_ASSET)) {
            File out = new File(context.getCodeCacheDir(), "baseline.prof");
            try (OutputStream os = new FileOutputStream(out)) {
                in.transferTo(os);
            }
            return 1;
        } catch (java.io.FileNotFoundException missing) {
            return 6;
        } catch (IOException e) {
            return 7;
        }
    }
}
