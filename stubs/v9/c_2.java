// Stand-in for OkHttp's TaskQueue (obfuscated v9.c_2): wraps a queue of okhttp3's TaskRunner; b is its name.
package v9;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public class c_2 {
    public final TaskQueue real;
    public final String b;

    public c_2() {
        this(TaskRunner.INSTANCE.newQueue());
    }

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
