// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name l.t_2): the receiver of AnimatedVisibility content; nothing animates.
package l;

public class t_2 {
    public static final t_2 a = new t_2();

    public t_2() {
    }
}
