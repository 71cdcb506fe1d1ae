/*
 * Base type for font families, with shared instances that FontResolver tells apart by their
 * runtime type when it picks a loader method.
 */
package app.font;

public abstract class FontFamily {
    public static final DefaultFontFamily defaultFamily = new DefaultFontFamily();
    public static final SansSerifFontFamily sansSerif = new SansSerifFontFamily();
}
