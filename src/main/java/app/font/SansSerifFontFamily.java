/*
 * Marker family for sans-serif fonts; FontResolver sends requests that carry it to
 * createTypefaceForFamily.
 */
package app.font;

public final class SansSerifFontFamily extends FontFamily {
    public String toString() {
        return "FontFamily.SansSerif";
    }
}
