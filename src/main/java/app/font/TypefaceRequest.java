/*
 * Immutable key describing one typeface lookup, used by FontResolver as its cache key. For that
 * reason equals and hashCode must agree across all five fields. The family and the resource key
 * may be null, but the weight may not, because hashCode reads its weight field directly.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;
import app.media2.HashMixer;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    /**
     * toString shows 0 as Normal and 1 as Italic; any other value prints as Invalid.
     */
    public final int fontStyle;
    /**
     * toString shows 0 as None, 1 as Weight, 2 as Style and 65535 as All; any other value prints
     * as Invalid.
     */
    public final int fontSynthesis;
    /**
     * FontResolver always passes null here. Two nulls are equal under Intrinsics.areEqual, and a
     * null key adds 0 to the hash.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypefaceRequest)) return false;
        TypefaceRequest that = (TypefaceRequest) other;
        return Intrinsics.areEqual(this.fontFamily, that.fontFamily) &&
               Intrinsics.areEqual(this.fontWeight, that.fontWeight) &&
               this.fontStyle == that.fontStyle &&
               this.fontSynthesis == that.fontSynthesis &&
               Intrinsics.areEqual(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    public int hashCode() {
        // A null family contributes 0 before the weight is mixed in. For example, a null family
        // with weight 400 gives (0*31+400)*31 = 12400 before style and synthesis are mixed.
        int result = 0;
        if (this.fontFamily != null) {
            result = this.fontFamily.hashCode();
        }
        result = (result * 31 + this.fontWeight.weight) * 31;
        result = HashMixer.mixInt(this.fontStyle, result, 31);
        result = HashMixer.mixInt(this.fontSynthesis, result, 31);
        // The key's hash is added last, without a further multiply by 31.
        result = result + (this.resourceLoaderCacheKey != null ? this.resourceLoaderCacheKey.hashCode() : 0);
        return result;
    }

    public String toString() {
        String styleName;
        if (this.fontStyle == 0) {
            styleName = "Normal";
        } else {
            if (this.fontStyle != 1) {
                styleName = "Invalid";
            } else {
                styleName = "Italic";
            }
        }

        String synthesisName;
        if (this.fontSynthesis == 0) {
            synthesisName = "None";
        } else {
            if (this.fontSynthesis == 1) {
                synthesisName = "Weight";
            } else if (this.fontSynthesis == 2) {
                synthesisName = "Style";
            } else if (this.fontSynthesis == 65535) {
                synthesisName = "All";
            } else {
                synthesisName = "Invalid";
            }
        }

        return "TypefaceRequest(fontFamily=" + this.fontFamily +
               ", fontWeight=" + this.fontWeight +
               ", fontStyle=" + styleName +
               ", fontSynthesis=" + synthesisName +
               ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
