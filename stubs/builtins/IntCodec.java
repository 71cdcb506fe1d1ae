// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name builtins.IntCodec).
package builtins;

public class IntCodec implements k9.a_2 {
    public static final IntCodec INSTANCE = new IntCodec();
    private static final m9.f_2 DESCRIPTOR = new m9.f_2.Of("kotlin.Int", descriptors.SerialKinds.INT, null);

    protected IntCodec() {
    }

    @Override
    public m9.f_2 b() {
        return DESCRIPTOR;
    }

    @Override
    public Object c(n9.b_2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void d(q9.p_2 encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}
