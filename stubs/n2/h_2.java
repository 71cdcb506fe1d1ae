// Stand-in for Compose UI's emoji2 font-load callback (obfuscated name n2.h_2): an EmojiCompat InitCallback that sets the load state it was given to true once emoji loading has finished; a failure leaves it false.
package n2;

public final class h_2 extends k3.i_2.InitCallback {
    public final k0.d1_2 a;
    public final Object b;

    public h_2(k0.d1_2 loadState, Object owner) {
        this.a = loadState;
        this.b = owner;
    }

    @Override
    public void onInitialized() {
        a.setValue(true);
    }
}
