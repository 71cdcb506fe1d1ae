// Part of the Fetch replacement (stands in for Fetch's FetchLogger): writes the download library's messages to logcat.
package downloader;

import android.util.Log;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void error(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
