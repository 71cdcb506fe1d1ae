// Stand-in for libVLC's VLCVideoLayout (obfuscated name oa.c_2): the same as org.videolan.libvlc.util.VLCVideoLayout.
package oa;

import android.content.Context;

import org.videolan.libvlc.util.VLCVideoLayout;

public class c_2 extends VLCVideoLayout {
    public c_2(Context context) {
        super(context);
    }
}
