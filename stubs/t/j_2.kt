// Stand-in for Compose foundation's LazyList restart lambda (obfuscated name t.j_2): recomposing calls LazyList (ComposeUtils.renderLazyList) again with the same arguments.
package t

import app.startup.ComposeUtils

class j_2(
    private val modifier: w0.p_2,
    private val state: t_2,
    private val contentPadding: s.k0_2,
    private val isVertical: Boolean,
    private val flingBehavior: p.k0_2,
    private val userScrollEnabled: Boolean,
    private val horizontalAlignment: w0.f_2?,
    private val verticalArrangement: s.h_2?,
    private val verticalAlignment: w0.g_2?,
    private val horizontalArrangement: s.f_2?,
    private val content: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val default: Int,
) : q8.e {
    override fun f(p1: Any?, p2: Any?): Any? {
        ComposeUtils.renderLazyList(
            modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
            verticalArrangement, verticalAlignment, horizontalArrangement, content, p1 as k0.s_2,
            k0.a0_2.C(changed or 1), k0.a0_2.C(changed1), default
        )
        return Unit
    }
}
