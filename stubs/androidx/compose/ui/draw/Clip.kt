// Stand-in for Compose UI's clip (real name, for Kotlin callers): a plain modifier value.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun Modifier.clip(shape: d1.l0_2): Modifier = then(w0.ModifierElement("clip", shape)).asModifier()
