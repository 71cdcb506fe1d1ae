// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name o9.y0_2): extends the builtins.StringCodec alias.
package o9;

public final class y0_2 extends builtins.StringCodec {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
