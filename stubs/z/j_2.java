// Stand-in for Compose foundation's text-field tap lambda (obfuscated name z.j_2): keeps the field state and kind (the gesture block that uses it is not run).
package z;

public class j_2 implements q8.c_2 {
    public final d0.r0_2 a;
    public final int b;

    public j_2(d0.r0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object g(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
