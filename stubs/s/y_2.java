// Stand-in for Compose foundation's UnionInsets (obfuscated name s.y_2): two insets together.
package s;

public class y_2 implements x0_2 {
    public final x0_2 a;
    public final x0_2 b;

    public y_2(x0_2 first, x0_2 second) {
        this.a = first;
        this.b = second;
    }
}
