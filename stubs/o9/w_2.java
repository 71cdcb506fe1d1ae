// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name o9.w_2): extends the k9.a_2 and builtins.GeneratedCodec aliases; a = childSerializers.
package o9;

public interface w_2 extends k9.a_2, builtins.GeneratedCodec {
    k9.a_2[] a();

    @Override
    default serial.Codec[] childCodecs() {
        return a();
    }
}
