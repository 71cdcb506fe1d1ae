package ui

import androidx.compose.ui.asModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.download.DownloadStatus
import app.ui.download.ActionButton
import app.ui.download.formatFileSize
import app.ui.download.statusColor

/**
 * The download card's pieces in the form the card (DownloadItemComposable) calls them: explicit
 * composer, packed colours and a defaults mask. They hand on to DownloadUtils.kt. The class is open
 * so that components.DownloadComponents, which extends it, serves ActionButton under its name too.
 */
open class DownloadUi {
    companion object {
        // defaults bit 16 leaves the colour at its default, bit 32 leaves the button enabled.
        @JvmStatic
        fun ActionButton(
            icon: j1.e,
            text: String,
            onClick: q8.a_2,
            modifier: w0.p_2,
            color: Long,
            enabled: Boolean,
            composer: k0.s_2,
            changed: Int,
            defaults: Int
        ) {
            // An icon that is already an ImageVector passes as is; any other is rebuilt from its
            // a, b and c. Each click calls onClick's a().
            ActionButton(
                icon as? ImageVector ?: ImageVector(icon.a, icon.b, icon.c),
                text,
                { onClick.a() },
                modifier.asModifier(),
                if ((defaults and 16) != 0) Color(0xFF6C63FF) else Color.boxed(color),
                if ((defaults and 32) != 0) true else enabled
            )
        }

        @JvmStatic
        fun statusColor(status: q7.k_2): Long = (status as DownloadStatus).statusColor().value

        @JvmStatic
        fun formatBytes(bytes: Long): String = formatFileSize(bytes)
    }
}
