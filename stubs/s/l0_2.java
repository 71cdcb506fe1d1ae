// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated name s.l0_2): as s.k0_2, which carries the values.
package s;

public class l0_2 extends k0_2 {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
