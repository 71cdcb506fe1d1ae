/*
 * Looks up and validates cached images, builds cache keys, and forwards autofill visibility and
 * cache writes, all through one untyped delegate. Each constructor puts a different object into
 * that delegate: an image loader, an empty LinkedHashSet or a thread pool. Each method casts the
 * delegate to the type it needs, so a method only works on an instance built with a matching
 * delegate. findCachedResult reads through the loader's cache and then checks the hit against the
 * requested size. buildCacheKey makes the key that such lookups use.
 */
package app.imagecache

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Any method whose cast does not match the delegate passed at construction throws
 * ClassCastException.
 */
class MemoryCacheImpl(
    @JvmField val delegate: Any,
) : w4.f_2 {

    constructor(imageLoader: n4.r_2, ignored: o7.c_2) : this(imageLoader)

    constructor() : this(LinkedHashSet<Any>())

    /**
     * The pool has zero core threads and no practical thread limit, and idle threads stop after 60
     * seconds. SynchronousQueue holds no tasks, so each task starts a new thread when no idle one
     * can take it.
     */
    constructor(threadFactory: t9.a_2) :
            this(ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))

    /**
     * Returns null when request.i.l is false, when there is no cache or no entry, or when the
     * entry does not suit size and scale.
     */
    fun findCachedResult(request: b5.g_2, key: w4.a_2, size: c5.g_2, scale: c5.f_2): w4.b_2? {
        if (!(request.i).l) return null
        val realMemoryCache = (delegate as n4.r_2).a.c.value as w4.c_2?
        val cached: w4.b_2? = if (realMemoryCache != null) {
            // The primary lookup, the fallback scan and any removal all happen while holding
            // realMemoryCache.c.
            synchronized(realMemoryCache.c) {
                var value = realMemoryCache.a.d(key)
                if (value == null) {
                    val weakCache = realMemoryCache.b
                    val entries = weakCache.c[key]
                    if (entries != null) {
                        // The scan keeps the first entry whose reference still yields an image;
                        // cleared references are passed over.
                        for (i in 0 until entries.size) {
                            val entry = entries[i]
                            val image = entry.a.get()
                            val candidate = if (image != null) w4.b_2(image, entry.b) else null
                            if (candidate != null) {
                                value = candidate
                                break
                            }
                        }
                        weakCache.c()
                    }
                }
                // When value.a.d() is false, the key is removed from both stores, and the value
                // found is still returned from this block.
                if (value != null && !value.a.d()) {
                    synchronized(realMemoryCache.c) {
                        realMemoryCache.a.h(key)
                        realMemoryCache.b.c.remove(key)
                    }
                }
                value
            }
        } else {
            null
        }
        val cachedValue = cached ?: return null
        val shouldUse = cachedValue.a.let { image ->
            val bitmapImage = image as? n4.a_2
            // A bitmap whose config passes t8.a_2.C is rejected unless the request option b5.j_2.h
            // is true.
            if (bitmapImage != null &&
                t8.a_2.C(bitmapImage.a.config ?: Bitmap.Config.ARGB_8888) &&
                !(n4.n_2.d(request, b5.j_2.h) as Boolean)
            ) {
                false
            } else {
                // An entry with no coil#is_sampled flag counts as not sampled.
                val sampled = cachedValue.b["coil#is_sampled"] as? Boolean ?: false
                if (size == c5.g_2.c) {
                    !sampled
                } else {
                    // A stored transformation size must match the requested size's string exactly;
                    // pixel closeness is not tested in that case.
                    val transformationSize = key.b["coil#transformation_size"] as String?

                    if (transformationSize != null) {
                        transformationSize == size.toString()
                    } else {
                        val width = image.b()
                        val height = image.a()
                        // A dimension that is not c5.a_2 becomes Int.MAX_VALUE.
                        val requestedWidth = size.a
                            .let { if (it is c5.a_2) it.a else Int.MAX_VALUE }
                        val requestedHeight = size.b
                            .let { if (it is c5.a_2) it.a else Int.MAX_VALUE }
                        val scalingFactor = aa.d_2.o(
                            width, height, requestedWidth, requestedHeight, scale,
                        )
                        val inexact = request.q == c5.d_2.INEXACT

                        val fits = if (inexact) {
                            // For inexact requests, the factor is capped at 1 and one dimension
                            // within a pixel is enough. For example, a 200x100 image requested at
                            // 100x80 with factor 0.5 gives |100 - 100| = 0, so it fits.
                            val scalingFactor_ = if (scalingFactor > 1.0) 1.0 else scalingFactor
                            abs(requestedWidth - width * scalingFactor_) <= 1.0 ||
                                    abs(requestedHeight - scalingFactor_ * height) <= 1.0
                        } else {
                            (android.support.v4.media.session.a_2.O(requestedWidth) || abs(requestedWidth - width) <= 1) &&
                                    (android.support.v4.media.session.a_2.O(requestedHeight) || abs(requestedHeight - height) <= 1)
                        }
                        // A hit that does not fit is still accepted when the factor is 1 or the
                        // request is inexact, unless it is a sampled image that would be scaled
                        // up.
                        fits ||
                                (scalingFactor == 1.0 || inexact) &&
                                (scalingFactor > 1.0 && sampled).not()
                    }
                }

            }
        }
        return if (shouldUse) cachedValue else null
    }

    /**
     * Keyers are tried in list order, and the first one that accepts data and yields a non-null
     * key wins.
     */
    fun buildCacheKey(request: b5.g_2, data: Any, options: b5.o_2, components: n4.f_2): w4.a_2? {
        /* build base key */
        val keyers = (delegate as n4.r_2).c.c
        var baseKey: String? = null
        for (index in 0 until keyers.size) {
            val entry = keyers[index]
            val keyer = entry.l as u4.a_2
            if ((entry.m as r8.e).d(data)) {
                baseKey = when (keyer.a) {
                    0 -> {
                        val fetchResult = data as n4.w_2
                        if (fetchResult.c == "android.resource") {
                            val configuration = options.a.resources.configuration
                            "$fetchResult:${configuration.uiMode and 0x30}"
                        } else {
                            null
                        }
                    }

                    1 -> {
                        val fetchResult = data as n4.w_2
                        val scheme = fetchResult.c
                        // Only data with no scheme or with the file scheme, and with a non-null e,
                        // gets a key here.
                        if (scheme != null && scheme != "file" || fetchResult.e == null) {
                            null
                        } else if (fetchResult.c == "file" &&
                            n4.n_2.g(fetchResult).firstOrNull() == "android_asset" ||
                            !(n4.n_2.e(options, b5.h_2.b) as Boolean)
                        ) {
                            null
                        } else {
                            val path = n4.n_2.f(fetchResult)
                            if (path != null) {
                                val lastModified = options.f.h(b6.k_2.l(path)).f
                                fetchResult.toString() + "-" + lastModified
                            } else {
                                null
                            }
                        }
                    }

                    else -> (data as n4.w_2).a
                }
                if (baseKey != null) break
            }
        }
        // No key is made when no keyer produced a base key.
        if (baseKey == null) return null

        /* append the transformation size if transformations are requested */
        var extras = request.d
        if ((n4.n_2.d(request, b5.j_2.a) as List<*>).isNotEmpty()) {
            val mutableExtras = extras.toMutableMap()
            val list = n4.n_2.d(request, b5.j_2.a) as List<*>
            if (list.size > 0) {
                // any transformation entry fails the element cast
                list[0]!!
                throw ClassCastException()
            }
            mutableExtras["coil#transformation_size"] = options.b.toString()
            extras = mutableExtras
        }
        // The key pairs the base key with the request's extras.
        return w4.a_2(baseKey, extras)
    }

    /**
     * These overrides keep no state: size is 0, clear does nothing and lookup and removal find
     * nothing.
     */
    override fun c(): Long = 0

    override fun clear() {
    }

    override fun d(key: w4.a_2): w4.b_2? = null

    fun notifyViewVisibility(view: View, index: Int, visible: Boolean) {
        // notifyViewVisibilityChanged with a view, an index and a flag exists only from API 27, so
        // older devices skip the call.
        if (Build.VERSION.SDK_INT < 27) return
        (delegate as AutofillManager).notifyViewVisibilityChanged(view, index, visible)
    }

    override fun h(key: w4.a_2): Boolean = false

    /**
     * Writes go to the delegate, which must be an a6.z_2.
     */
    override fun i(key: w4.a_2, value: n4.j_2, extras: Map<String, Any>, time: Long) {
        (delegate as a6.z_2).i(key, value, extras, time)
    }

    override fun m(time: Long) {}
}
