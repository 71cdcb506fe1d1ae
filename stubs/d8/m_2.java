// Stand-in for kotlin.Result's box (obfuscated name d8.m_2): a suspend function's boxed Result value; `a` holds the value.
package d8;

public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        // Gives the bare value; kotlin.Result's toString gives Success(value) or
        // Failure(exception).
        return String.valueOf(a);
    }
}
