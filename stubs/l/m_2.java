// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated name l.m_2): d maps each content state to its size state.
package l;

public final class m_2 {
    public final j.i0_2 d;

    public m_2(j.i0_2 targetSizeMap) {
        this.d = targetSizeMap;
    }
}
