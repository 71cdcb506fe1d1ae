// Stand-in for Compose UI's input connection holder (obfuscated name b0.b0_2): a is the view.
package b0;

public class b0_2 {
    public final android.view.View a;

    public b0_2(android.view.View view) {
        this.a = view;
    }
}
