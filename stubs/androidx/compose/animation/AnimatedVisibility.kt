// Stand-in for Compose animation's AnimatedVisibility, fadeIn and fadeOut (real names, for Kotlin callers): content is composed while visible; nothing animates.
package androidx.compose.animation

class EnterTransition internal constructor(val name: String)

class ExitTransition internal constructor(val name: String)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: l.t_2.() -> Unit,
) {
    /**
     * Content leaves at once here; AnimatedVisibility keeps it composed until the exit transition
     * ends.
     */
    if (!visible) {
        return
    }
    k0.UiNode.open("AnimatedVisibility", modifier)
    try {
        l.t_2.a.content()
    } finally {
        k0.UiNode.close()
    }
}
