// Stand-in for okio's ByteString (obfuscated fa.k_2): l_3 holds the bytes; hands on to okio.ByteString.
package fa;

import okio.ByteString;

public class k_2 {
    public final byte[] l_3;

    public k_2(byte[] data) {
        this.l_3 = data;
    }

    public ByteString real() {
        return ByteString.of(l_3);
    }

    /** size */
    public int c() {
        return l_3.length;
    }

    /** getByte */
    public byte h(int index) {
        return l_3[index];
    }

    /** digest: the hash of the bytes with the named algorithm (MD5, SHA-1, SHA-256, SHA-512). */
    public k_2 b(String algorithm) {
        ByteString bytes = real();
        ByteString digest;
        switch (algorithm) {
            case "MD5":
                digest = bytes.md5();
                break;
            case "SHA-1":
                digest = bytes.sha1();
                break;
            case "SHA-256":
                digest = bytes.sha256();
                break;
            case "SHA-512":
                digest = bytes.sha512();
                break;
            // Any other name throws here; okio's digest passes the name to MessageDigest.
            default:
                throw new IllegalArgumentException("unsupported digest: " + algorithm);
        }
        return new k_2(digest.toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Arrays.equals(((k_2) other).l_3, l_3);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(l_3);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
