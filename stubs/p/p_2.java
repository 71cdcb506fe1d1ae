// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated name p.p_2): the packed delta offset.
package p;

public class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
