package app.font;

import hashing.HashCombiner;

/**
 * Carries a font weight offset, printed as fontWeightAdjustment. Two instances are equal exactly
 * when their offsets match, and the offset itself is hashed.
 */
public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int original;

    public AndroidFontResolveInterceptor(int original) {
        this.original = original;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.original == ((AndroidFontResolveInterceptor) obj).original;
    }

    public final int hashCode() {
        return Integer.hashCode(this.original);
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.original, ')');
    }
}
