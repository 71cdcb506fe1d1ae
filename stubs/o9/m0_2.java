// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name o9.m0_2): e = throwMissingFieldException.
package o9;

public final class m0_2 {
    private m0_2() {
    }

    public static void e(int seen, int goldenMask, m9.f_2 descriptor) {
        builtins.MissingFields.raise(seen, goldenMask, descriptor);
    }
}
