// Stand-in for Compose UI's emoji2 ImmutableBool (obfuscated name n2.l_2): a State whose value never changes, the font-load state once emoji loading has finished.
package n2;

public final class l_2 implements k0.v2_2 {
    public final boolean a;

    public l_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
