// Stand-in for Compose animation's AnimatedContentScope (obfuscated name l.i_2): the receiver of AnimatedContent (and navigation destination) content.
package l;

public class i_2 extends t_2 {
    public static final i_2 b = new i_2();

    public i_2() {
    }
}
