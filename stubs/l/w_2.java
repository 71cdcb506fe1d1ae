// Stand-in for Compose animation's AnimatedContent child z-index data (obfuscated name l.w_2): c.g() is the z-index.
package l;

public final class w_2 {
    public interface FloatValue {
        float g();
    }

    public final FloatValue c;

    public w_2(FloatValue zIndex) {
        this.c = zIndex;
    }
}
