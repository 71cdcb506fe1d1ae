// Stand-in for Coil's ImageRequest (renamed app.network.LoadRequest): the request of b5.g_2.
package app.network;

import android.content.Context;

public class LoadRequest extends b5.g_2 {
    public LoadRequest(Context context, Object data, c5.g_2 size) {
        super(context, data, size);
    }
}
