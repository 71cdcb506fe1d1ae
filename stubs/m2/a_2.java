// Stand-in for Compose UI text's Locale (obfuscated name m2.a_2): a is the platform locale.
package m2;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
