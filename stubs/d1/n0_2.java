// Stand-in for Compose UI graphics' SolidColor (obfuscated name d1.n0_2): a brush of one packed color.
package d1;

public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new s_2(a) + ")";
    }
}
