/*
 * Platform hook that FontResolver calls to build a Typeface: one method for the default family and
 * one for sans-serif.
 */
package app.font;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface createTypeface(FontWeight weight, int style);

    Typeface createTypefaceForFamily(SansSerifFontFamily sansSerif, FontWeight weight, int style);
}
