// Stand-in for Compose UI's Composition of a dialog or popup (obfuscated name v1.t2_2): a disposes it.
package v1;

public class t2_2 {
    public boolean disposed;
    public Object onDispose;

    public void a() {
        if (!disposed) {
            disposed = true;
            if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
            }
        }
    }
}
