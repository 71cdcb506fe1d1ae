// Stand-in for OkHttp's threadFactory(name, daemon) (obfuscated t9.a_2): hands on to okhttp3.internal.Util.threadFactory.
package t9;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    private final ThreadFactory real;

    public a_2(String name, boolean daemon) {
        this.real = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
