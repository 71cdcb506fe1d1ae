// Stand-in for kotlin.ranges.IntProgression (obfuscated name u8.b_2): subclasses kotlin's; iterator() is a u8.c_2.
package u8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
