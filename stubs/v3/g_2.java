// Stand-in for AndroidX navigation-compose's ComposeNavGraphNavigator (obfuscated name v3.g_2): the navigator of the graph itself.
package v3;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class g_2 extends Navigator {
    public final NavigatorProvider provider;

    public g_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
