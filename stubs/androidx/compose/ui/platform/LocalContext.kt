// Stand-in for Compose UI's LocalContext (real name, for Kotlin callers): the context of the running composition.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = AndroidCompositionLocals_androidKt.b.current as Context
}
