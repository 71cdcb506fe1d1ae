// Stand-in for Compose UI's Modifier.Companion (obfuscated name w0.m_2): the empty modifier.
package w0;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    @Override
    public p_2 f(Object other) {
        return ModifierChain.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
