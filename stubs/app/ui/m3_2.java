// Stand-in for a Material3 semantics action (obfuscated name app.ui.m3_2): runs the state's callback and reports the action handled.
package app.ui;

public final class m3_2 implements q8.a_2 {
    public final s3_2 a;
    public final int b;

    public m3_2(s3_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (a.a != null) {
            a.a.a();
        }
        return Boolean.TRUE;
    }
}
