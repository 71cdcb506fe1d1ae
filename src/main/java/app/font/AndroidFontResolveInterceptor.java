/*
 * Holds one integer weight shift that FontResolver.resolve adds to requested font weights.
 * Equality and hashing depend only on that integer, so two interceptors with the same shift are
 * interchangeable as values.
 */
package app.font;

import hashing.HashCombiner;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    /**
     * FontResolver.resolve leaves the weight untouched when this is 0 or Integer.MAX_VALUE. Any
     * other value is added to the weight and the sum is clamped to 1..1000.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
