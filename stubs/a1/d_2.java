// Stand-in for Compose UI's DrawResult (obfuscated name a1.d_2): keeps its draw block.
package a1;

public class d_2 {
    public final int a;
    public final Object b;

    public d_2(int kind, Object block) {
        this.a = kind;
        this.b = block;
    }
}
