/*
 * Wraps a loaded Typeface as a ValueState whose value is the typeface. Its only constructor always
 * marks the result cacheable, which FontResolver checks before storing an entry or returning a
 * cached one.
 */
package app.font;

import android.graphics.Typeface;
import state.ValueState;

public final class TypefaceResult implements ValueState {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    public Object getValue() {
        return this.typeface;
    }
}
