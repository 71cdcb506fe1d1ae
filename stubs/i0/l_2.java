// Stand-in for Compose UI's size State as the text field label reads it (obfuscated name i0.l_2): get gives the boxed Size.
package i0;

public class l_2 {
    public c1.e value = new c1.e(0L);

    public Object get() {
        return value;
    }
}
