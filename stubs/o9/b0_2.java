// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name o9.b0_2): extends the builtins.IntCodec alias.
package o9;

public final class b0_2 extends builtins.IntCodec {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
