// Stand-in for Coil's Keyers (obfuscated u4.a_2): a says which keyer: 0 resource Uri, 1 file Uri, other the Uri's string.
package u4;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
