// Stand-in for Compose foundation's draggable node holding its interaction emitter (obfuscated name p.b_2).
package p;

public class b_2 {
    public r.k_2 a = new r.k_2();
}
