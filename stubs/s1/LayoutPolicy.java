// Stand-in for Compose's layout measure policies (Column, Row, Box): a plain value naming the layout and its arrangement and alignment.
package s1;

import java.util.Arrays;

public class LayoutPolicy implements n0_2, layout.MeasurePolicy, measure.MeasureRule {
    public final String kind;
    public final Object[] values;

    public LayoutPolicy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && Arrays.equals(values, ((LayoutPolicy) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
