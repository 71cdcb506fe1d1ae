package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import app.movies.UpdateCheckResult;
import app.movies.UpdateConfig;
import app.movies.UpdateDownload;
import app.movies.UpdateSource;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import p9.JsonDefaults;

/**
 * The app's update checker (kept by the compiler under this library name). UpdateViewModel gives
 * it the context (m), the UpdateConfig (l_3), the HTTP client (n) and the JSON format (o).
 */
public final class p1_2 {
    /**
     * Set by the caller before checkForUpdate is used. The no-argument constructor leaves them
     * null.
     */
    public Context m;
    public Object l_3;
    public OkHttpClient n;
    public JsonDefaults o;
    /** Compose animation's vectorized float spec, merged into this class: one float spec per component. */
    private app.media2.r_2 anims;

    public p1_2() {
    }

    /**
     * Used for the animation methods. anims.get(i) must exist for every component index that the
     * inputs carry.
     */
    public p1_2(app.media2.r_2 anims) {
        this.anims = anims;
    }

    /** The duration: that of the slowest component. */
    public long b(app.media2.q_2 initial, app.media2.q_2 target, app.media2.q_2 velocity) {
        // Starts at 0, so with no components the duration is 0. For example, components of 300 ms
        // and 500 ms give 500 ms.
        long max = 0;
        for (int i = 0; i < initial.size(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return max;
    }

    /** The value at a play time, component by component. */
    public app.media2.q_2 d(long time, app.media2.q_2 initial, app.media2.q_2 target, app.media2.q_2 velocity) {
        // Its size, not target's or velocity's, sets how many components are read.
        app.media2.q_2 out = initial.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getValueFromNanos(time, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    /** The velocity at a play time, component by component. */
    public app.media2.q_2 f(long time, app.media2.q_2 initial, app.media2.q_2 target, app.media2.q_2 velocity) {
        app.media2.q_2 out = initial.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getVelocityFromNanos(time, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    /** The velocity at the end, component by component. */
    public app.media2.q_2 p(app.media2.q_2 initial, app.media2.q_2 target, app.media2.q_2 velocity) {
        app.media2.q_2 out = initial.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getEndVelocity(initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    /**
     * Asks the primary endpoint, then the backup, for the newest AppVersion and compares its
     * versionCode with the installed one. When both endpoints fail the result has source ERROR
     * and the failure in error.
     */
    public final UpdateCheckResult checkForUpdate() throws Exception {
        UpdateConfig config = (UpdateConfig) this.l_3;
        // Flag 0 asks for no extra package data, because only versionName and versionCode are
        // read. A failure here is outside the try, so it leaves checkForUpdate rather than
        // becoming an ERROR result.
        PackageInfo packageInfo = this.m.getPackageManager().getPackageInfo(this.m.getPackageName(), 0);
        // The installed version goes into every result, the ERROR one included.
        UpdateDownload currentVersion = new UpdateDownload(packageInfo.versionName, packageInfo.versionCode,
                config.downloadPageUrl, config.websiteUrl, null, null);
        UpdateCheckResult fetched;
        try {
            // Any exception falls through to the backup, whether from the network, a non-2xx
            // status or JSON that does not decode. A primary success is tagged AWS_EC2, a backup
            // success GITHUB.
            fetched = new UpdateCheckResult(false, false, null, fetchVersion(config.primaryEndpoint), UpdateSource.AWS_EC2, null);
        } catch (Exception primaryError) {
            Log.w("UpdateChecker", "Primary update server failed, trying backup", primaryError);
            try {
                fetched = new UpdateCheckResult(false, false, null, fetchVersion(config.backupEndpoint), UpdateSource.GITHUB, null);
            } catch (Exception backupError) {
                Log.e("UpdateChecker", "Backup update server failed", backupError);
                // Only the backup's message reaches the result. The primary's error is only
                // logged.
                return new UpdateCheckResult(false, false, currentVersion, null, UpdateSource.ERROR,
                        "Unable to check for updates: " + backupError.getMessage());
            }
        }
        UpdateDownload latestVersion = fetched.latestVersion;
        // The check is strictly greater, so installed 42 with latest 42 is not an update.
        boolean hasUpdate = latestVersion.versionCode > currentVersion.versionCode;
        // An update is forced when the server says so, or when the installed version is below the
        // oldest one the server still supports.
        boolean isForceUpdate = hasUpdate
                && (latestVersion.isForceUpdate || currentVersion.versionCode < latestVersion.minimumSupportedVersion);
        Log.d("UpdateChecker", "Installed " + currentVersion.versionCode + ", latest " + latestVersion.versionCode + " from " + fetched.source);
        return UpdateCheckResult.withUpdate(fetched, hasUpdate, isForceUpdate, currentVersion);
    }

    private UpdateDownload fetchVersion(String url) throws IOException {
        // Asks for the JSON body that the decoder below expects.
        Request request = new Request.Builder().url(url).header("Accept", "application/json").build();
        // try-with-resources closes the response, and so its body, on every path, including the
        // throw below.
        try (Response response = this.n.newCall(request).execute()) {
            // isSuccessful holds only for codes 200 to 299. Anything else becomes an IOException,
            // so the caller moves on to the next endpoint.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + url);
            }
            // The body is read whole as a string before decoding. A decode failure also reaches
            // the caller's catch.
            return (UpdateDownload) this.o.decodeFromString(UpdateDownload.Companion.serializer(), response.body().string());
        }
    }
}
