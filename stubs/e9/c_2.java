// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated name e9.c_2): b is the NULL surrogate that flows send in place of null.
package e9;

public final class c_2 {
    public static final c_2 b = new c_2("NULL");

    public final String a;

    public c_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
