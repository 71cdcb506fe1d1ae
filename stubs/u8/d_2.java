// Stand-in for kotlin.ranges.IntRange (obfuscated name u8.d_2): extends the u8.b_2 alias.
package u8;

public class d_2 extends b_2 {
    /**
     * Takes a step, unlike Kotlin's IntRange, whose step is always 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
