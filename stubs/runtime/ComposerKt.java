// Stand-in for Compose runtime's ComposerKt (renamed runtime.ComposerKt): updateChangedFlags hands on to k0.a0_2.C.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return k0.a0_2.C(flags);
    }
}
