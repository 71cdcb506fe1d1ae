package components

import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.dp
import app.ui.download.GlassCard

/**
 * The download screens' shared pieces in their explicit-composer form: the glass container
 * (GlassCard in DownloadUtils.kt) and the card button, ActionButton, which it has from
 * ui.DownloadUi.
 */
object DownloadComponents : ui.DownloadUi() {
    @JvmStatic
    fun ContentContainer(modifier: w0.p_2, cornerRadius: Float, alpha: Float, content: s0.d_2, composer: k0.s_2, changed: Int) {
        // cornerRadius is read as dp. The content runs with changed 0, so none of this call's
        // change flags reach it.
        GlassCard(modifier.asModifier(), cornerRadius.dp, alpha) { content.f(composer, 0) }
    }
}
