/*
 * Turns a request for a font family, weight, style and synthesis into a loaded Typeface, memoizing
 * results in a shared cache. resolve applies the interceptor's weight shift, builds a
 * TypefaceRequest and passes it to loadTypeface. loadTypeface checks the cache under its lock,
 * loads outside the lock through loadTypefaceImpl, then locks again to store the result.
 * loadTypefaceImpl dispatches on the family type to the platform TypefaceLoader and turns any
 * failure into IllegalStateException.
 */
package app.font;

import android.graphics.Typeface;
import cache.LruMap;
import com.google.android.gms.internal.measurement.k4_2;
import kotlin.coroutines.EmptyCoroutineContext;
import loading.FontLoader;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import locks.SyncLock;
import platform.FontDispatchers;
import app.profile.install.MovieRepository;
import scheduling.Dispatcher;
import support.BoundAction;
import app.startup.ComposeUtils;

public final class FontResolver implements FontFamilyResolver {
    public final FontLoader fontSource;
    public final AndroidFontResolveInterceptor weightAdjustment;
    public final k4_2 typefaceCache;
    public final ErrorHandlers errorHandlers;
    public final MovieRepository platformLoader;

    public FontResolver(FontLoader fontSource, AndroidFontResolveInterceptor weightAdjustment) {
        k4_2 typefaceCache = FontDefaults.typefaceCache;
        ErrorHandlers errorHandlers = new ErrorHandlers();
        CoroutineErrorHandler errorHandler = ErrorHandlers.errorHandler;

        Dispatcher dispatcher = FontDispatchers.dispatcher;
        errorHandler.getClass();
        // Combines the shared error handler, the font dispatcher and a SupervisorJob into a
        // coroutine scope. With a supervisor job, one failed child does not cancel its siblings.
        CoroutineScopeKt.CoroutineScope(errorHandler.plus(dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(SupervisorKt.SupervisorJob(null)));
        // loadTypefaceImpl casts this object's target to TypefaceLoader, so the target must
        // implement that interface or every load fails.
        MovieRepository platformLoader = new MovieRepository(22);
        this.fontSource = fontSource;
        this.weightAdjustment = weightAdjustment;
        this.typefaceCache = typefaceCache;
        this.errorHandlers = errorHandlers;
        this.platformLoader = platformLoader;
        new BoundAction(2, this);
    }

    /**
     * Returns a cached result when one is present and cacheable; otherwise it loads a new one. If
     * two threads miss at the same time, both load. The first result is stored and the second put
     * is skipped, but each caller still gets the result it loaded itself.
     */
    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        k4_2 cache = this.typefaceCache;
        // The lock object lives in the cache's l field and guards every access to the LruMap held
        // in m.
        synchronized ((SyncLock) cache.l) {
            TypefaceResult cachedResult = (TypefaceResult) ((LruMap) cache.m).get(request);
            // A stored entry that is not cacheable is evicted here so the fresh load can replace
            // it. Only cacheable results are ever put, and TypefaceResult's constructor always
            // sets cacheable.
            if (cachedResult != null) {
                if (cachedResult.cacheable) {
                    // Cache hit
                    return cachedResult;
                }
                ((LruMap) cache.m).remove(request);
            }
        }

        // Load the result
        TypefaceResult result = loadTypefaceImpl(request);

        // The load runs outside the lock so a slow typeface creation does not block other lookups.
        // The re-check here keeps a result that another thread stored first instead of overwriting
        // it.
        synchronized ((SyncLock) cache.l) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) cache.m).get(request);
            if (cached == null && result.cacheable) {
                ((LruMap) cache.m).put(request, result);
            }
        }

        return result;
    }

    /**
     * Every failure ends as IllegalStateException("Could not load font"). A loader exception is
     * wrapped as its cause. The no-match case throws inside the try, is caught by the same catch
     * and is wrapped once more.
     */
    private final TypefaceResult loadTypefaceImpl(TypefaceRequest request) {
        TypefaceResult result;
        try {
            this.errorHandlers.getClass();

            FontFamily fontFamily = request.fontFamily;
            TypefaceLoader loader = (TypefaceLoader) this.platformLoader.getTarget();
            int fontStyle = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;

            Typeface typeface;
            // A null family is handled like the default family. Any FontFamily subclass other than
            // the default or sans-serif leaves result null and fails below.
            if (fontFamily == null || (fontFamily instanceof DefaultFontFamily)) {
                typeface = loader.createTypeface(fontWeight, fontStyle);
                result = new TypefaceResult(typeface);
            } else if (fontFamily instanceof SansSerifFontFamily) {
                typeface = loader.createTypefaceForFamily((SansSerifFontFamily) fontFamily, fontWeight, fontStyle);
                result = new TypefaceResult(typeface);
            } else {
                result = null;
            }

            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception ex) {
            throw new IllegalStateException("Could not load font", ex);
        }
        return result;
    }

    /**
     * Example: a shift of 300 on weight 800 gives 1100, clamped to 1000; a shift of -500 on weight
     * 400 gives -100, clamped to 1. Style and synthesis pass through unchanged, and the
     * resource-loader key is always null on this path.
     */
    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        AndroidFontResolveInterceptor interceptor = this.weightAdjustment;
        interceptor.getClass();
        FontWeight weight = fontWeight;
        // Both 0 and Integer.MAX_VALUE skip the adjustment, and the caller's FontWeight object is
        // reused as it is.
        if (interceptor.fontWeightAdjustment != 0 && interceptor.fontWeightAdjustment != Integer.MAX_VALUE) {
            int clampedWeight = ComposeUtils.clampInt(fontWeight.weight + interceptor.fontWeightAdjustment, 1, 1000);
            weight = new FontWeight(clampedWeight);
        }

        this.fontSource.getClass();
        return this.loadTypeface(new TypefaceRequest(fontFamily, weight, fontStyle, fontSynthesis, null));
    }
}
