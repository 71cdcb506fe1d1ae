// Stand-in for Compose ui-text's FontFamilyResolverImpl.createDefaultTypeface lambda (invented name support.BoundAction; kind 2 is bound to an app.font.FontResolver): loads a request's typeface with the default family.
package support;

import app.font.FontResolver;
import app.font.TypefaceRequest;

public final class BoundAction implements q8.c_2 {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object request) {
        TypefaceRequest r = (TypefaceRequest) request;
        return ((FontResolver) target).loadTypeface(
                new TypefaceRequest(null, r.fontWeight, r.fontStyle, r.fontSynthesis, r.resourceLoaderCacheKey)).getValue();
    }
}
