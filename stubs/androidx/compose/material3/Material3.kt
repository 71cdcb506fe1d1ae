// Stand-in for Material3's Text, Icon and LinearProgressIndicator (real names, for Kotlin callers): the nodes of h0.Material3; styling is not drawn.
package androidx.compose.material3

fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
) {
    h0.Material3.text(text, modifier)
}

fun Icon(
    imageVector: Any,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Any? = null,
) {
    h0.Material3.icon(imageVector, contentDescription, modifier)
}

/** The indeterminate linear indicator. */
fun LinearProgressIndicator(modifier: Any? = null) {
    h0.Material3.progress("LinearProgressIndicator", modifier, null)
}
