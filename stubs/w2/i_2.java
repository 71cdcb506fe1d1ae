// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer (obfuscated name w2.i_2): a = tag, b = the future it resolves, c = the cancellation floor.
package w2;

public final class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;

    public boolean set(Object value) {
        return b != null && b.m.set(value);
    }

    public boolean setException(Throwable throwable) {
        return b != null && b.m.k(throwable);
    }

    public boolean setCancelled() {
        return b != null && b.m.cancel(true);
    }
}
