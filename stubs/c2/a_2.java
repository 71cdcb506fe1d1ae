// Stand-in for Compose UI's AccessibilityAction (obfuscated name c2.a_2): a label and its action.
package c2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
