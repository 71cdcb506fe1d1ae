// Stand-in for libVLC's VLCVideoLayout (org.videolan.libvlc.util.VLCVideoLayout; obfuscated oa.c_2): a plain FrameLayout that a MediaPlayer attaches to; nothing is drawn.
package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        super(context);
    }
}
