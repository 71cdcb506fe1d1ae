// Stand-in for AndroidX navigation-compose's DialogNavigator (obfuscated name v3.n_2): the entries shown as dialogs, which DialogHost (aa.d_2.c) composes.
package v3;

import androidx.navigation.Navigator;
import java.util.ArrayList;
import java.util.List;

public final class n_2 extends Navigator {
    private final List<u3.l_2> backStack = new ArrayList<>();

    @Override
    public String getName() {
        return "dialog";
    }

    public synchronized List<u3.l_2> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
