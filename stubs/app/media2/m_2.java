// Stand-in for Compose animation-core's AnimationVector1D (obfuscated name app.media2.m_2): one float component.
package app.media2;

/**
 * The value is a public writable field here, while Compose's AnimationVector1D lets only its own
 * library set it.
 */
public final class m_2 extends q_2 {
    public float value;

    public m_2(float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public q_2 newVector() {
        return new m_2(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
