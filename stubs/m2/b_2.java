// Stand-in for Compose UI text's LocaleList (obfuscated name m2.b_2): l lists the m2.a_2 locales.
package m2;

import java.util.List;

public class b_2 {
    public final List<a_2> l;

    public b_2(List<a_2> locales) {
        this.l = locales;
    }
}
