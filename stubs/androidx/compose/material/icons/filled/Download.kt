// Stand-in for material-icons' Icons.Filled.Download (real name, for Kotlin callers): a plain vector named after the icon, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var download: ImageVector? = null

val Icons.Filled.Download: ImageVector
    get() = download ?: materialIcon(name = "Filled.Download") {}.also { download = it }
