// Stand-in for Compose UI graphics' Outline (obfuscated name d1.g0_2): the packed size it covers.
package d1;

public class g0_2 {
    public final long a;

    public g0_2(long size) {
        this.a = size;
    }
}
