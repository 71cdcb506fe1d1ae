// Stand-in for Compose foundation's StylusHandwritingNode (obfuscated name app.player.d_2): C is whether the text field is focused; B() asks to start handwriting once the stylus moved past the slop and tells whether it started.
package app.player;

public class d_2 {
    public boolean C;
    public final kotlin.jvm.functions.Function0<Boolean> onHandwritingSlopExceeded;

    public d_2(kotlin.jvm.functions.Function0<Boolean> onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    public boolean B() {
        return onHandwritingSlopExceeded.invoke();
    }
}
