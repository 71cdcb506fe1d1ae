// Stand-in for OkHttp's TaskRunner (obfuscated v9.e): i is the shared runner, j its logger; hands on to okhttp3.internal.concurrent.TaskRunner.
package v9;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public class e {
    public static final e i = new e(TaskRunner.INSTANCE);
    public static final Logger j = TaskRunner.Companion.getLogger();

    public final TaskRunner real;

    public e(TaskRunner real) {
        this.real = real;
    }
}
