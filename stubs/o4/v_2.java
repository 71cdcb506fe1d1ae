// Stand-in for Coil's ImagePainter (obfuscated o4.v_2): a painter holding a Coil image; nothing is drawn.
package o4;

public class v_2 extends i1.b_2 {
    public final n4.j_2 a;

    public v_2(n4.j_2 image) {
        this.a = image;
    }
}
