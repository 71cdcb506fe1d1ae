// Stand-in for Compose UI's focus-request callback holder (obfuscated name b1.o_2): p accepts any target.
package b1;

public final class o_2 {
    public static final q8.c_2 p = target -> Boolean.TRUE;

    private o_2() {
    }
}
