// Stand-in for AndroidX navigation-compose's ComposeNavigator (obfuscated name v3.i_2): the navigator of `composable(...)` destinations.
package v3;

import androidx.navigation.Navigator;

public final class i_2 extends Navigator {
    @Override
    public String getName() {
        return "composable";
    }
}
