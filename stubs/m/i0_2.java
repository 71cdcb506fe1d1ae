// Stand-in for Compose animation-core's InfiniteTransition (obfuscated name m.i0_2): a its animations, b the refresh flag; every animation stays at its target.
package m;

import java.util.ArrayList;

public class i0_2 {
    /** The animations: b(animation) adds one. */
    public static final class Animations extends ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }

    public final Animations a = new Animations();
    public final k0.d1_2 b;

    public i0_2(k0.d1_2 refreshChildNeeded) {
        this.b = refreshChildNeeded;
    }

    /** run(): the running animations would advance each frame; here each already holds its target. */
    public void a(int changed, k0.s_2 composer) {
    }
}
