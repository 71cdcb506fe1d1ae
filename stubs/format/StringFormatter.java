// Stand-in for the R8-outlined Compose set-composite-key helper (renamed format.StringFormatter): hands on to x3.a_2.n.
package format;

import k0.s_2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void setCompositeKey(int hash, s_2 composer, int value, Object setter) {
        x3.a_2.n(hash, composer, value, setter);
    }
}
