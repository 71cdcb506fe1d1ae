// Stand-in for libVLC's LibVLC (org.videolan.libvlc.LibVLC), a device here: keeps the context and the options it is made with; nothing is loaded or decoded.
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LibVLC {
    public final Context context;
    public final List<String> options;
    private boolean released;

    public LibVLC(Context context, List<String> options) {
        this.context = context;
        this.options = Collections.unmodifiableList(options == null ? new ArrayList<>() : new ArrayList<>(options));
    }

    public void release() {
        released = true;
    }
}
