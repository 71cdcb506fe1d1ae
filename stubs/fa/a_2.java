// Stand-in for okio's Base64 tables (obfuscated fa.a_2): a is the standard base64 alphabet.
package fa;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
