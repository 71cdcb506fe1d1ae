// Stand-in for Compose UI graphics' gradient brushes (linear, horizontal, vertical): a plain value listing its colors.
package d1;

import java.util.ArrayList;
import java.util.List;

public class Gradient extends o_2 {
    public final String kind;
    public final List<Object> colors;

    public Gradient(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = new ArrayList<>(colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Gradient && kind.equals(((Gradient) other).kind) && colors.equals(((Gradient) other).colors);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + colors.hashCode();
    }

    @Override
    public String toString() {
        return kind + "Gradient" + colors;
    }
}
