// Stand-in for kotlinx.coroutines.Deferred (obfuscated name a9.e0): w(handler) is invokeOnCompletion.
package a9

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle

interface e0 : Deferred<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun w(handler: Any): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
