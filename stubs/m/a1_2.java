// Stand-in for Compose animation-core's seekable transition state (obfuscated name m.a1_2): q is the play time, taken from p's l when p is set.
package m;

public class a1_2 {
    public long q;
    public a1_2 p;
    public k0.v2_2 l;
}
