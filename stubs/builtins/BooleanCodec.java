// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name builtins.BooleanCodec).
package builtins;

public class BooleanCodec implements k9.a_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    private static final m9.f_2 DESCRIPTOR = new m9.f_2.Of("kotlin.Boolean", descriptors.SerialKinds.BOOLEAN, null);

    protected BooleanCodec() {
    }

    @Override
    public m9.f_2 b() {
        return DESCRIPTOR;
    }

    @Override
    public Object c(n9.b_2 decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void d(q9.p_2 encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
