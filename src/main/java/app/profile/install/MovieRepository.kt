/*
 * Wraps one untyped target object and exposes many unrelated operations on it, each of which casts
 * target to the one type it needs: a View, drawing context, selection controller, hardware support
 * check, SharedPreferences, ContentRepository, ConnectivityManager, StringBuilder or callback
 * handler. The constructor chosen decides which type target holds, so only the matching group of
 * methods can be called on a given instance. The SharedPreferences group keeps, per provider key,
 * a set of yyyy-MM-dd date strings plus a running fire count and last-used date. recordFire drives
 * that group, calling findDateKey, reassignKey and getFireCount in turn, and all of them
 * synchronize on the same instance.
 */
package app.profile.install

import adjustment.SelectionAdjustment
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Region
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.movies.ListingItem
import app.movies.MovieDetail
import app.network.FetchOptions
import app.network.ImageOptionKeys
import app.network.ImagePrecision
import app.network.ImageScale
import app.network.ImageSize
import app.network.LoadRequest
import app.network.RequestFactory
import app.network.SizeSource
import app.network.UndefinedDimension
import bitmap.BitmapConfigUtil
import callbacks.ConnectionHandler
import callbacks.FailureHandler
import collections.MapUtils
import common.ConnectionListener
import common.DrawingContext
import common.FailureListener
import common.ModernImpl
import common.ReportCallbacks
import common.ServiceClient
import compat.NodeInfo
import compat.NodeProvider
import compat.NodeProviderApi26
import decode.HardwareSupport
import decode.TransformConfigs
import extras.ExtraLookup
import extras.ExtraValues
import field.SelectionController
import graphics.GraphicsErrors
import handle.HandleState
import history.FireRecord
import history.LegacyImpl
import keyboard.KeyboardControllerApi30
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import markup.CDataFragment
import markup.ElementNode
import markup.TerminatorNode
import markup.TextFragment
import network.ConnectionType
import profile.InstallCallback
import range.TextRanges
import repository.ContentRepository
import state.ObservedState
import state.StateFactory
import strings.Whitespace
import status.ConnectionStatus
import textlayout.LayoutSnapshot
import ui.MutationPolicies
import ui.TrackedValue
import visitor.TreeVisitor
import java.text.SimpleDateFormat
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.HashSet
import java.util.Locale

class MovieRepository : InstallCallback, ReportCallbacks, ConnectionListener, FailureListener, TreeVisitor {

    /**
     * Holds the single object every method works on; a method whose cast does not match the stored
     * type fails with ClassCastException.
     */
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    constructor(factory: RequestFactory) {
        target = TrackedValue(MutationPolicies.DEFAULT, factory)
    }

    /**
     * Each recognised code stores a different object in target; any other code stores an empty
     * HashSet.
     */
    constructor(code: Int) {
        when (code) {
            6 -> {
                target = StateFactory.mutableState(false)
            }
            11 -> {
                target = Region()
            }
            20 -> {
                // The node provider receives this instance, so the accessibility callbacks below
                // answer its queries with false, null or no-ops.
                target = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProvider(this)
            }

            22 -> {
                target = if (Build.VERSION.SDK_INT >= 28) ModernImpl(12) else LegacyImpl(12)
            }

            29 -> {
                target = ContentRepository(4)
            }

            else -> {
                target = HashSet<Any>()
            }
        }
    }

    /**
     * On API 30 and up the view goes into a keyboard controller; below that it goes into a nested
     * MovieRepository whose target is the view itself, so showKeyboard and hideKeyboard work on
     * that nested object.
     */
    constructor(view: View) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerApi30(view)
            controller.view = view
            target = controller
        } else {
            target = MovieRepository(view as Any)
        }
    }

    constructor()

    companion object {
        // Volatile so a value written on one thread is seen by readers on other threads.
        @Volatile
        var INSTANCE: MovieRepository? = null

        private const val KEY_FIRE_COUNT = "fire-count"
        private const val KEY_LAST_USED_DATE = "last-used-date"
        private const val KEY_FIRE_GLOBAL = "fire-global"
        private const val MAX_TOTAL = 30L
    }

    /**
     * Accessibility callbacks for the node provider; none handles an action or supplies node data.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    fun addExtraDataToNodeInfo(virtualViewId: Int, info: NodeInfo, extraDataKey: String, arguments: Bundle?) {}

    fun createNodeInfo(virtualViewId: Int): NodeInfo? = null

    fun findFocusedNode(focus: Int): NodeInfo? = null

    fun release() {}

    /**
     * The cast is the method's only effect: it throws when target is not an ObservedState.
     */
    fun checkState() {
        target as ObservedState
    }

    fun showKeyboard() {
        // A null target returns early without showing anything.
        val host = target as View? ?: return
        var view: View?
        if (!host.isInEditMode && !host.onCheckIsTextEditor()) {
            view = host.rootView.findFocus()
        } else {
            host.requestFocus()
            view = host
        }
        if (view == null) {
            // Falls back to the window's content view when nothing holds focus.
            view = host.rootView.findViewById(android.R.id.content)
        }
        val focused = view
        if (focused != null && focused.hasWindowFocus()) {
            // Posting delays the request until the view's current message has been handled, and it
            // is only made while the view holds window focus.
            focused.post {
                (focused.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(focused, 0)
            }
        }
    }

    fun hideKeyboard() {
        val view = target as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        // The view's window token picks the window whose soft input is hidden.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Sizes and offsets are packed as two floats in one Long: x/width high, y/height low.
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as DrawingContext).transform
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        // Moves the origin to the pivot, scales, then moves back, so scaling happens about the
        // pivot: with pivot (10, 20), that point ends where it started.
        transform.translate(pivotX, pivotY)
        transform.scale(scaleX, scaleY)
        transform.translate(-pivotX, -pivotY)
    }

    fun translate(dx: Float, dy: Float) {
        (target as DrawingContext).transform.translate(dx, dy)
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as DrawingContext
        val transform = context.transform
        // Takes left plus right off the width and top plus bottom off the height: a 100 by 50 size
        // with insets 10, 5, 10, 5 gives 80 by 40.
        val width = Float.fromBits((context.size shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size and 0xffffffffL).toInt()) - (bottom + top)
        val newSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // A negative or NaN dimension fails this check and is passed to GraphicsErrors before the
        // new size is written.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f &&
                    Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            GraphicsErrors.illegalArgument("Width and height must be greater than or equal to zero")
        }
        context.size = newSize
        // Shifts the origin by the left and top insets so drawing starts inside the inset area.
        transform.translate(left, top)
    }

    fun updateHandleState(
        layout: LayoutSnapshot,
        position: Long,
        isStartHandle: Boolean,
        adjustment: SelectionAdjustment
    ) {
        val controller = target as SelectionController
        controller.setHandleState(
            if (TextRanges.isCollapsed(
                    SelectionController.updateSelection(controller, layout, position, isStartHandle, false, adjustment, false)
                )
            ) HandleState.Cursor else HandleState.Selection
        )
    }

    fun ensureSoftwareConfig(options: FetchOptions): FetchOptions {
        var extras = options.extras
        val configKey = ImageOptionKeys.BITMAP_CONFIG
        val changed: Boolean
        // Only a hardware bitmap config that target does not allow on a worker thread is replaced.
        if (BitmapConfigUtil.isHardware(ExtraLookup.fromOptions(options, configKey) as Bitmap.Config?) &&
            !(target as HardwareSupport).allowsWorkerThread()
        ) {
            val map = extras.values.toMutableMap()
            // ARGB_8888 replaces the hardware config, and the other extras keep their values.
            map[configKey] = Bitmap.Config.ARGB_8888
            extras = ExtraValues(MapUtils.toImmutable(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            // Every field is copied unchanged except the extras holding the new config.
            return FetchOptions(
                options.context,
                options.size,
                options.scale,
                options.precision,
                options.diskCacheKey,
                options.fileSystem,
                options.memoryCachePolicy,
                options.diskCachePolicy,
                options.networkCachePolicy,
                extras
            )
        }
        // When nothing changed, the same options instance is returned.
        return options
    }

    fun createOptions(request: LoadRequest, sizeSource: SizeSource, size: ImageSize): FetchOptions {
        val context = request.context
        // Scale from the request is used only when both dimensions are defined; if either is
        // undefined, FIT is used.
        val scale = if (size.width != UndefinedDimension && size.height != UndefinedDimension) {
            request.scale
        } else {
            ImageScale.FIT
        }
        val defined = request.defined
        var precision = defined.precision
        if (precision == null) {
            // With no explicit precision, INEXACT is chosen only when the request has no size
            // resolver and the size came from the original image; every other case is EXACT.
            precision = if (defined.sizeResolver == null && sizeSource == SizeSource.ORIGINAL) {
                ImagePrecision.INEXACT
            } else {
                ImagePrecision.EXACT
            }
        }
        val fileSystem = request.fileSystem
        val memoryCachePolicy = request.memoryCachePolicy
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val configKey = ImageOptionKeys.BITMAP_CONFIG
        var config = ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?
        val rgb565Key = ImageOptionKeys.ALLOW_RGB565
        val allowRgb565 = ExtraLookup.fromRequest(request, rgb565Key) as Boolean
        val transformationsKey = ImageOptionKeys.TRANSFORMATIONS
        // The requested config is usable when there are no transformations or when the
        // transformations support it.
        val configAllowed = (ExtraLookup.fromRequest(request, transformationsKey) as List<*>).isEmpty() ||
                TransformConfigs.SUPPORTED.contains(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?)
        // A non-hardware config always passes; a hardware config fails when hardware is not
        // allowed or target refuses it at this size on the main thread.
        val hardwareAllowed = !(BitmapConfigUtil.isHardware(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) &&
                (BitmapConfigUtil.isHardware(ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) &&
                        !(ExtraLookup.fromRequest(request, ImageOptionKeys.ALLOW_HARDWARE) as Boolean) ||
                        !(target as HardwareSupport).allowsMainThread(size)))
        if (!configAllowed || !hardwareAllowed) {
            // Either failure falls back to ARGB_8888.
            config = Bitmap.Config.ARGB_8888
        }
        // RGB565 stays allowed only if requested, there are no transformations and the config is
        // not ALPHA_8.
        val resolvedRgb565 = allowRgb565 &&
                (ExtraLookup.fromRequest(request, transformationsKey) as List<*>).isEmpty() &&
                config != Bitmap.Config.ALPHA_8
        // Defaults come first, so request extras with the same key override them.
        val map = (request.defaults.extras.values + request.extras.values).toMutableMap()
        // Only entries that differ from the request's own lookup are written; a null config
        // removes the key.
        if (config != ExtraLookup.fromRequest(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
        }
        if (resolvedRgb565 != (ExtraLookup.fromRequest(request, rgb565Key) as Boolean)) {
            map[rgb565Key] = resolvedRgb565
        }
        val extras = ExtraValues(MapUtils.toImmutable(map))
        // The disk cache key is left null here.
        return FetchOptions(
            context,
            size,
            scale,
            precision,
            null,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            extras
        )
    }

    override fun onInstallResult(resultCode: Int, state: Any?) {
        // Result codes map to names for logging; an unlisted code gets an empty name.
        val resultName = when (resultCode) {
            1 -> {
                "RESULT_INSTALL_SUCCESS"
            }

            2 -> {
                "RESULT_ALREADY_INSTALLED"
            }

            4 -> {
                "RESULT_NOT_WRITABLE"
            }

            3 -> {
                "RESULT_UNSUPPORTED_ART_VERSION"
            }

            5 -> {
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            6 -> {
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                "RESULT_IO_EXCEPTION"
            }

            8 -> {
                "RESULT_PARSE_EXCEPTION"
            }

            10 -> {
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            11 -> {
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }

            else -> ""
        }

        // Codes 6, 7 and 8 are logged as errors with state cast to a Throwable; all others are
        // logged at debug level.
        if (resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e("ProfileInstaller", resultName, state as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultName)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun onDiagnosticCode() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    @Synchronized
    fun findDateKey(date: String): String? {
        // Only Set values are scanned, so the count and last-used-date entries are skipped; the
        // first key, in map iteration order, whose set holds the date is returned.
        for ((key, value) in (target as SharedPreferences).all) {
            if (value is Set<*>) {
                for (storedDate in value as Set<String>) {
                    if (date == storedDate) {
                        return key
                    }
                }
            }
        }
        return null
    }

    // Drops the oldest stored date and lowers the fire count by one.
    @Synchronized
    fun getFireCount() {
        val prefs = target as SharedPreferences
        val count = prefs.getLong(KEY_FIRE_COUNT, 0L)
        var latest = ""
        var max: String? = null

        for ((key, value) in prefs.all) {
            if (value is Set<*>) {
                for (fireDate in value as Set<String>) {
                    // Keeps the smallest date string; since dates are yyyy-MM-dd, that is the
                    // earliest date.
                    if (max == null || max > fireDate) {
                        latest = key
                        max = fireDate
                    }
                }
            }
        }
        // The stored set is copied before editing, because a set returned by getStringSet must not
        // be modified.
        val set = HashSet(prefs.getStringSet(latest, HashSet())!!)
        set.remove(max)
        // The count is lowered together with the removal in one commit.
        prefs.edit().putStringSet(latest, set).putLong(KEY_FIRE_COUNT, count - 1L).commit()
    }

    @Synchronized
    fun removeDateKey(date: String) {
        val prefs = target as SharedPreferences
        // An unknown date changes nothing.
        val result = findDateKey(date) ?: return
        val set = HashSet(prefs.getStringSet(result, HashSet())!!)
        set.remove(date)
        // A key whose set becomes empty is deleted rather than kept as an empty set.
        if (set.isEmpty()) {
            prefs.edit().remove(result).commit()
        } else {
            prefs.edit().putStringSet(result, set).commit()
        }
    }

    suspend fun fetchItemsAsync(
        query: String
    ): Result<List<ListingItem>> = try {
        // Each fetch runs the repository call on the IO dispatcher and wraps any exception,
        // including a failed cast, in a failed Result.
        val repository = target as ContentRepository
        Result.success(withContext(Dispatchers.IO) { repository.search(query) })
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun fetchGenreMoviesAsync(
        genre: String
    ): Result<List<ListingItem>> {
        return try {
            val repository = target as ContentRepository
            Result.success(withContext(Dispatchers.IO) { repository.fetchGenreMovies(genre) })
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchDetails(
        url: String,
        imageUrl: String
    ): Result<MovieDetail> = try {
        val repository = target as ContentRepository
        Result.success(withContext(Dispatchers.IO) { repository.fetchDetail(url, imageUrl) })
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun fetchDefaultItems(): Result<List<ListingItem>> {
        return try {
            val repository = target as ContentRepository
            Result.success(withContext(Dispatchers.IO) { repository.fetchDefaults() })
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun hasInternet(): Boolean {
        val connectivityManager = target as ConnectivityManager
        return try {
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val capabilities =
                connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            // Both capabilities are required: a network with internet that is not yet validated
            // counts as no internet.
            val hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            val validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            val result = hasInternet && validated
            Log.d("NetworkConnectivityManager", "Internet available: $result")
            result
        } catch (e: Exception) {
            Log.e("NetworkConnectivityManager", "Error checking internet connectivity", e)
            false
        }
    }

    fun getConnectionType(): ConnectionType {
        val connectivityManager = target as ConnectivityManager
        return try {
            val activeNetwork = connectivityManager.activeNetwork ?: return ConnectionType.NONE
            val capabilities =
                connectivityManager.getNetworkCapabilities(activeNetwork) ?: return ConnectionType.NONE

            // Checks run in order, so a network with both Wi-Fi and cellular transports reports
            // WIFI.
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.MOBILE
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ConnectionType.ETHERNET
                else -> ConnectionType.OTHER
            }
        } catch (e: Exception) {
            Log.e("NetworkConnectivityManager", "Error getting connection type", e)
            // Any exception, like a missing network or capabilities, yields NONE.
            ConnectionType.NONE
        }
    }

    @Synchronized
    fun recordFire(providerId: String, timestampMs: Long) {
        val prefs = target as SharedPreferences
        val today = formatDate(timestampMs)

        val lastDate = prefs.getString(
            KEY_LAST_USED_DATE,
            ""
        )

        // A repeat on the same day adds no new date or count; it only moves the day's date to
        // providerId if another key holds it.
        if (lastDate == today) {
            // If no key holds today's date, nothing is recorded.
            val todayKey = findDateKey(today) ?: return

            if (todayKey == providerId) return
            reassignKey(providerId, today)
            return
        }
        var count = prefs.getLong(KEY_FIRE_COUNT, 0L)
        // The total is capped at MAX_TOTAL: at count 29 the oldest date is dropped first, leaving
        // 28, and the write below brings it back to 29.
        if (count + 1L == MAX_TOTAL) {
            getFireCount()
            count = prefs.getLong(KEY_FIRE_COUNT, 0L)
        }

        val set = HashSet(prefs.getStringSet(providerId, HashSet())!!)
        set.add(today)
        // Date, count and last-used date are written in one commit so they stay consistent.
        prefs.edit().putStringSet(providerId, set).putLong(
            KEY_FIRE_COUNT,
            count + 1L
        ).putString(KEY_LAST_USED_DATE, today).commit()
    }

    // Keeps only today's date for every key and resets the fire count to the number of keys kept.
    @Synchronized
    fun pruneOld() {
        val prefs = target as SharedPreferences
        val e = prefs.edit()
        var count = 0
        prefs.all.forEach { (key, value) ->
            if (value is Set<*>) {
                // Today's string is recomputed for each set entry.
                val todayStr = formatDate(System.currentTimeMillis())
                if (value.contains(todayStr)) {
                    val set = HashSet<String>()
                    set.add(todayStr)
                    count++
                    e.putStringSet(key, set)
                } else e.remove(key)
            }
        }
        // With no keys kept the count entry is removed instead of being set to zero.
        e.let { if (count == 0) it.remove(KEY_FIRE_COUNT) else it.putLong(
            KEY_FIRE_COUNT,
            count.toLong()
        ) }.commit()
    }

    @Synchronized
    fun collectExpired(): ArrayList<FireRecord> {
        val prefs = target as SharedPreferences
        val result = ArrayList<FireRecord>()
        for ((key, value) in prefs.all) {
            if (value is Set<*>) {
                // Copies the set, then removes today's date, so only past dates are reported; a
                // key holding only today is left out.
                val set = HashSet(value as Set<String>)
                set.remove(formatDate(System.currentTimeMillis()))
                if (set.isNotEmpty()) {
                    result.add(FireRecord(key, ArrayList(set)))
                }
            }
        }
        val timestampMs = System.currentTimeMillis()
        // Stores the time of this collection under KEY_FIRE_GLOBAL.
        synchronized(this) { prefs.edit().putLong(KEY_FIRE_GLOBAL, timestampMs).commit() }
        return result
    }

    @Synchronized
    fun formatDate(ms: Long): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Date(ms).toInstant()
                .atZone(ZoneOffset.UTC)
                .toLocalDate()
                .format(DateTimeFormatter.ISO_LOCAL_DATE)
        } else {
            SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date(ms))
        }

    @Synchronized
    fun reassignKey(newKey: String, date: String) {
        // Removes the date from whichever key held it before adding it to newKey, so each date
        // sits under one key.
        removeDateKey(date)
        val prefs = target as SharedPreferences
        val set = HashSet(prefs.getStringSet(newKey, HashSet())!!)
        set.add(date)
        prefs.edit().putStringSet(newKey, set).commit()
    }

    override fun appendNodeText(node: TerminatorNode, depth: Int) {
        val accum = target as StringBuilder

        when (node) {
            is TextFragment -> {
                val text = node.wholeText()

                // Text is whitespace-normalised unless its parent preserves whitespace or it is
                // CDATA, which is appended as is; the normaliser is told whether accum already
                // ends in whitespace.
                if (!ElementNode.preservesWhitespace(node.parentNode) && node !is CDataFragment) {
                    Whitespace.appendNormalised(text, accum, TextFragment.endsWithWhitespace(accum))
                } else accum.append(text)
            }

            is ElementNode -> if (accum.isNotEmpty()) {
                if ((node.tag.isBlock || node.nameIs("br")) && !TextFragment.endsWithWhitespace(
                        accum
                    )
                ) accum.append(' ')
            }
        }
    }

    override fun appendSpaceIfNeeded(node: TerminatorNode, depth: Int) {
        val accum = target as StringBuilder

        when (val element = node) {
            is ElementNode -> {
                val nextSibling = node.nextSibling()

                // After a block element, a space is added when the next sibling is text or an
                // element not formatted as a block, unless accum already ends in whitespace.
                if (element.tag.isBlock &&
                    (nextSibling is TextFragment || nextSibling is ElementNode && !nextSibling.tag.formatAsBlock)
                ) if (!TextFragment.endsWithWhitespace(
                        accum
                    )
                ) accum.append(' ')
            }
        }
    }

    override fun onProgress(progress: Int) {
        (target as ConnectionHandler).onProgress(progress)
    }

    override fun onResult(result: ConnectionStatus) {
        val client = target as ServiceClient

        // Error code 0 means success and requests the service with the client's scopes; any other
        // code goes to the client's failure listener if one is set.
        if (result.errorCode == 0) {
            client.requestService(null, client.scopes())
            return
        }
        val listener = client.failureListener
        if (listener != null) {
            listener.onError(result)
        }
    }

    override fun onStart() {
        (target as ConnectionHandler).onStart()
    }

    /**
     * Passes the state straight to target cast as a FailureHandler.
     */
    override fun onError(state: ConnectionStatus) {
        (target as FailureHandler).onError(state)
    }
}
