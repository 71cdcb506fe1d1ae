package app.proxy

import app.media2.MediaHelper
import app.proxy2.serveClient
import java.net.Socket
import kotlin.coroutines.Continuation

/**
 * Suspend block the proxy's accept loop (MediaTask label 4) launches for each client: serves the
 * client's request on the IO dispatcher.
 */
class ClientHandlerTask(
    private val proxy: MediaHelper,
    private val client: Socket,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {

    /**
     * The scope argument is ignored; each call serves exactly one client socket.
     */
    override suspend fun invoke(scope: Any?) {
        serveClient(proxy, client)
    }
}
