// Stand-in for libVLC's Media (org.videolan.libvlc.Media), a device here: keeps its URI and the options added to it; f() asks for a parse and c() releases it (the obfuscated names the app calls).
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Media {
    public final LibVLC libVLC;
    public final Uri uri;
    private final List<String> options = new ArrayList<>();
    private int references = 1;
    private long duration = -1L;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public void addOption(String option) {
        options.add(option);
    }

    // Length in ms, -1 while unknown; nothing parses the media, so only setDuration makes it known.
    public long getDuration() {
        return duration;
    }

    // Not libVLC's: what a decoder would have found, for the app's jobs and tests.
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public synchronized boolean retain() {
        if (references <= 0) {
            return false;
        }
        references++;
        return true;
    }

    public synchronized void release() {
        if (references > 0) {
            references--;
        }
    }

    // Nothing decodes here, so a parse finds nothing and the duration stays as it is.
    public void f() {
    }

    public void c() {
        release();
    }
}
