// Stand-in for Compose UI's focus-request helper (obfuscated name b1.f_2): i asks a focus target to take focus.
package b1;

public final class f_2 {
    private f_2() {
    }

    public static boolean i(v_2 node, int focusDirection, Object onFound) {
        return node.K0(focusDirection);
    }
}
