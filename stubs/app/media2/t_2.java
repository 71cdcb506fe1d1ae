// Stand-in for AndroidX navigation's NavArgumentBuilder (obfuscated name app.media2.t_2, kind 29) and the NavArgument.Builder it holds in m_3 (kind 0, whose m_3 is the NavType); B() runs navArgument's `type = NavType.StringType` block.
package app.media2;

public final class t_2 {
    public final int kind;
    public Object m_3;

    public t_2(int kind) {
        this.kind = kind;
        if (kind == 29) {
            m_3 = new t_2(0);
        }
    }

    public void B() {
        ((t_2) m_3).m_3 = u3.o0_2.d;
    }
}
