// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name builtins.StringCodec).
package builtins;

public class StringCodec implements k9.a_2 {
    public static final StringCodec INSTANCE = new StringCodec();
    private static final m9.f_2 DESCRIPTOR = new m9.f_2.Of("kotlin.String", descriptors.SerialKinds.STRING, null);

    protected StringCodec() {
    }

    @Override
    public m9.f_2 b() {
        return DESCRIPTOR;
    }

    @Override
    public Object c(n9.b_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void d(q9.p_2 encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
