// Stand-in for Compose foundation's Arrangement values: a plain value (a name and the spacing in dp); nothing is measured.
package s;

public class ArrangementValue implements d_2, e, f_2, g_2, h_2, layout.HorizontalOrVertical, layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && name.equals(((ArrangementValue) other).name)
                && spacing == ((ArrangementValue) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
