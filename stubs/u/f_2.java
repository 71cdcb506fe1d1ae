// Stand-in for Compose foundation's DefaultLazyKey (obfuscated name u.f_2): the key of an item that has none, by index.
package u;

public class f_2 {
    public final int a;

    public f_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
