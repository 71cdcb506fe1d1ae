// Stand-in for AndroidX navigation's navOptions(block) (obfuscated u3.g_2.f): runs the block on a NavOptionsBuilder and builds the options.
package u3;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static NavOptions f(Object block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        ((Function1<Object, Object>) block).invoke(builder);
        return builder.build();
    }
}
