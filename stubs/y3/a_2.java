// Stand-in for an unidentified launcher holder (obfuscated name y3.a_2; MultiStepCoroutine kind 12 calls a.d(uri), the shape of activity-compose's ManagedActivityResultLauncher and the launcher it holds): a.d hands the input to the action the launcher was made with.
package y3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Launcher a;

    public a_2(Function1<Object, ?> onLaunch) {
        this.a = new Launcher(onLaunch);
    }

    public static final class Launcher {
        private final Function1<Object, ?> onLaunch;

        public Launcher(Function1<Object, ?> onLaunch) {
            this.onLaunch = onLaunch;
        }

        /** launch(input). */
        public void d(Object input) {
            onLaunch.invoke(input);
        }
    }
}
