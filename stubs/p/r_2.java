// Stand-in for Compose foundation's DragEvent.DragStopped (obfuscated name p.r_2): the packed velocity.
package p;

public class r_2 {
    public final long a;

    public r_2(long velocity) {
        this.a = velocity;
    }
}
