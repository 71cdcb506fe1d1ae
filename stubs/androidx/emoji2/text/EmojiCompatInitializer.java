// Stand-in for AndroidX emoji2's EmojiCompatInitializer: the startup initializer (listed in InitializationProvider's meta-data) that sets up EmojiCompat with the background loader.
package androidx.emoji2.text;

import android.content.Context;
import app.startup.EmojiInitializer;
import app.startup2.StartupComponent;
import java.util.Collections;
import java.util.List;

public class EmojiCompatInitializer implements StartupComponent {
    @Override
    public Object create(Context context) {
        k3.i_2.init(new EmojiInitializer(context, 1));
        return Boolean.TRUE;
    }

    @Override
    public List dependencies() {
        // Empty here; the library lists ProcessLifecycleInitializer.
        return Collections.emptyList();
    }
}
