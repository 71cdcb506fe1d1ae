// Stand-in for AndroidX sqlite's connection-pool hand-over (renamed transactions.ConnectionRunner): run((connection, continuation)) resumes the coroutine waiting for a connection with it.
package transactions;

import kotlin.coroutines.Continuation;

public final class ConnectionRunner {
    private ConnectionRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(d8.j_2 pair) {
        sqlconn.Connection connection = (sqlconn.Connection) pair.l;
        ((Continuation<Object>) pair.m).resumeWith(connection);
        return d8.z_2.a;
    }
}
