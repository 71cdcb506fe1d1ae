// Stand-in for Compose UI's PathNode: a plain value, the command's name and its numbers.
package j1;

import java.util.Arrays;

public class PathNode {
    public final String name;
    public final float[] values;

    public PathNode(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && name.equals(((PathNode) other).name)
                && Arrays.equals(values, ((PathNode) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
