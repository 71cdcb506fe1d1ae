// Stand-in for a DisposableEffect result with nothing to undo (obfuscated name app.media2.r1_2).
package app.media2;

public final class r1_2 implements k0.l0_2 {
    public final int a;

    public r1_2(int kind) {
        this.a = kind;
    }

    @Override
    public void a() {
    }
}
