package app.proxy2

import android.util.Log
import app.media2.MediaHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.OutputStream
import java.net.Socket
import java.util.concurrent.TimeUnit

// Runs the handling of one client connection on the IO dispatcher.
suspend fun serveClient(proxy: MediaHelper, socket: Socket) {
    // handleClient also switches to the IO dispatcher itself, so it never blocks the caller's
    // dispatcher either way.
    withContext(Dispatchers.IO) { handleClient(socket, proxy) }
}

/**
 * Handles a single client connection. Reads the request, extracts the target URL
 * and hands the request on to be proxied; the socket is always closed afterwards.
 */
private suspend fun handleClient(socket: Socket, proxy: MediaHelper) {
    try {
        val input = socket.getInputStream()
        val output = socket.getOutputStream()

        // A single read of up to 4096 bytes is taken as the whole request
        val buffer = ByteArray(4096)
        // read returns -1 if the client closes before sending, and the String constructor then
        // throws; the catch logs it and finally still closes the socket.
        val bytesRead = input.read(buffer)
        val requestContent = String(buffer, 0, bytesRead, Charsets.UTF_8)

        val targetUrl = proxy.extractUrlParam(requestContent)
        // Without a URL the client gets a 404, and the finally block still closes the socket.
        if (targetUrl == null) {
            Log.e("LocalStreamProxy", "No URL found in request: $requestContent")
            proxy.writeSimpleResponse(output, 404, "Not Found", "URL parameter missing")
            return
        }
        
        Log.d("LocalStreamProxy", "Proxying request for: $targetUrl")
        val rangeHeader = proxy.findRangeHeader(requestContent)
        
        withContext(Dispatchers.IO) {
            proxyRequest(targetUrl, rangeHeader, proxy, output)
        }
    } catch (e: Exception) {
        Log.e("LocalStreamProxy", "Error handling client connection: ${e.message}", e)
    } finally {
        // This runs on every path, including the early 404 return and after any exception.
        closeSocket(socket)
    }
}

/**
 * Close errors are only logged, so a failing close cannot throw out of the finally block.
 */
private fun closeSocket(socket: Socket) {
    try {
        socket.close()
    } catch (e: Exception) {
        Log.w("LocalStreamProxy", "Error closing client socket: ${e.message}")
    }
}

private val upstreamClient: OkHttpClient by lazy {
    OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .followRedirects(true)
        .build()
}

/**
 * Fetches [targetUrl] from its host, passing on the client's Range header, and writes the host's
 * status, type, length and Content-Range back to the client, then the body as it arrives.
 */
fun proxyRequest(targetUrl: String, rangeHeader: String?, proxy: MediaHelper, output: OutputStream) {
    val builder = Request.Builder()
        .url(targetUrl)
        .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
    if (rangeHeader != null) {
        builder.header("Range", rangeHeader)
    }
    upstreamClient.newCall(builder.build()).execute().use { response ->
        val body = response.body
        if (body == null) {
            proxy.writeSimpleResponse(output, 502, "Bad Gateway", "No response body")
            return
        }
        val message = response.message.ifEmpty { if (response.code == 206) "Partial Content" else "OK" }
        val mimeType = response.header("Content-Type") ?: "video/mp4"
        Log.d("LocalStreamProxy", "Upstream answered ${response.code} for range $rangeHeader")
        MediaHelper.writeHeaders(proxy, output, response.code, message, mimeType, body.contentLength(), s9.u_2(response))
        body.byteStream().use { input -> input.copyTo(output, 64 * 1024) }
        output.flush()
    }
}
