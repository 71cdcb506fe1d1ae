// Stand-in for AndroidX startup's Initializer (renamed app.startup2.StartupComponent): what AppInitializer creates, after the classes it depends on.
package app.startup2;

import android.content.Context;
import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    List dependencies();
}
