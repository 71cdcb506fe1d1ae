// Stand-in for Compose UI text's TextFieldValue and TextRange (real names, for Kotlin callers).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * Selection defaults to the end of the text here; Compose defaults it to 0.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))
