// Stand-in for Compose UI's AwaitPointerEventScope implementation (obfuscated name o1.h0_2): hands out the current event; blocks using it are kept, not run.
package o1;

public class h0_2 extends x_2 {
    public final Node q = new Node();
    public PointerEvent current = new PointerEvent(java.util.Collections.emptyList(), null, 0);
    public v1.h2_2 viewConfiguration = new v1.h2_2();

    /** awaitPointerEvent(pass): the current event. */
    public PointerEvent a(Object pass) {
        // Returns at once, unlike Compose, which suspends until the next pointer event arrives.
        return current;
    }

    /** viewConfiguration. */
    public v1.h2_2 c() {
        return viewConfiguration;
    }

    /** The modifier node whose bounds size is J. */
    public static class Node {
        public long J;
    }
}
