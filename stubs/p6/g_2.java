// Stand-in for Google Play services measurement's consent source (obfuscated p6.g_2): l is its one-character code.
package p6;

public enum g_2 {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char l;

    g_2(char code) {
        this.l = code;
    }
}
