// Stand-in for Compose UI's AndroidPlatformTextInputSession host (obfuscated name v1.o0_2): m holds the session (a) and the current request (b).
package v1;

public class o0_2 {
    public final Holder m = new Holder();

    public static class Holder {
        public Session a = new Session();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Session {
        public boolean started;

        /** startInput. */
        public void d() {
            started = true;
        }
    }
}
