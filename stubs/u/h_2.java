// Stand-in for Compose foundation's IntervalList.Interval (obfuscated name u.h_2): start index (a), size (b) and content (c).
package u;

public class h_2 {
    public final int a;
    public final int b;
    public final IntervalContent c;

    public h_2(int startIndex, int size, IntervalContent content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
