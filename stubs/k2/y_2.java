// Stand-in for Compose UI's TextInputServiceAndroid (obfuscated name k2.y_2): a is the view.
package k2;

public class y_2 {
    public final android.view.View a;

    public y_2(android.view.View view) {
        this.a = view;
    }
}
