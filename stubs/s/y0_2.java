// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name s.y0_2): its listener (t) and how many use it (s_3).
package s;

public class y0_2 {
    public final c0_2 t = new c0_2();
    public int s_3;
}
