/*
 * Collects stateless helpers and the download and detail screen UI in one singleton. The plain
 * helpers clamp numbers, build a player intent, probe instant-app status (caching the answer in
 * two shared fields under a lock), check for validated connectivity, locate a tagged entry in a
 * mapped big-endian table directory, and fill EditorInfo extras and text spans. In the render
 * tree, renderDetailScreen resolves the view model and starts its effects. renderEpisodeDetails
 * and renderDownloadLinkItem turn the download manager's state flow into a DownloadState and
 * remembered callbacks, then wrap renderGlassCard through renderEpisodeCard or renderDownloadLink,
 * while renderDownloadState maps each DownloadState subtype to one button function. Each render
 * function folds argument comparisons into a dirty bit mask and skips its body when the masked
 * bits show no change and composer.z() is true; it always ends by giving the scope from
 * composer.r() an object built from its arguments.
 */
package app.startup

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.download2.DownloadService
import app.download.DownloadRepository
import app.movies.DownloadLink
import app.movies.Episode
import app.movies.ListingItem as Movie
import app.movies.MovieDetail
import app.coroutines.Completed
import app.coroutines.DownloadState
import app.coroutines.Downloading
import app.coroutines.Failed
import app.coroutines.Idle as FetchingLink
import app.coroutines.NotDownloaded
import app.coroutines.Paused
import builders.IndexedAction as DismissAction
import d.f_2 as MovieListContent
import app.proxy.BackgroundTask as EpisodeAction
import d0.w_2 as LoadMovieEffect
import app.compose.ScreenContent as DetailScreenRestart
import app.compose.MovieActionCallback as DownloadAction
import app.compose.MovieDownloadContent as DownloadLinkCardContent
import app.compose.EpisodeDetailContent as EpisodeCardContent
import app.compose.ActionButtonContent as GlassCardRestart
import app.compose.ActionContent as MovieCardRestart
import app.ui.detail.StartDownloadAction
import app.compose.ScreenLayout as TopBarActions
import app.download.ui.PrimaryButtonContent
import app.download.ui.ButtonLambda as ActionButtonRestart
import app.download.ui.SwitchContentLambda as CancelConfirmButton
import app.download.ui.ContentSlotLambda as CancelDismissButton
import app.download.ui.DownloadComposableCache as DownloadComposables
import app.download.ui.ComposableWrapper as DownloadItemRestart
import app.download.ui.ToolbarLambda as ErrorButtonRestart
import app.download.ui.CardContentLambda as MovieCardContent
import app.download.ui.BrowseLambdaHost as MovieHeaderRestart
import app.download.ui.FlowLayoutLambda as PauseButtonRestart
import app.download.ui.PercentValueSupplier as ProgressProvider
import app.download.ui.SwitchLambda as ResumeButtonRestart
import app.download.ui.BrowseContentLambda
import app.download.ui.ActionContent as TopBarContent
import app.fullscreen.player.ActionDispatcher as ClickAction
import app.fullscreen.player.BooleanToggleAction as DialogToggle
import app.fullscreen.player.PlayerOverlayContent as DownloadCardRestart
import app.fullscreen.player.PlayerContentLauncher as EpisodeCardRestart
import app.home.DownloadViewModel as MovieDetailViewModel

import com.example.movieaura.R
import com.example.movieaura.ui.activity.FullscreenVLCPlayerActivity

import f3.o_2
import f3.p_2

import fa.h_2

import app.ui.c0_2
import app.ui.f1_2
import app.ui.o2_2
import app.ui.q2_2
import app.ui.w_2
import app.ui.x2_2

import j1.e

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays

import k0.a0_2
import k0.d1_2
import k0.e0
import k0.i1_2
import k0.l_2
import k0.s_2
import k0.v2_2
import k0.z0_2

import kotlin.math.min

import s.l0_2

import s0.i_2

import t.t_2

import v1.g1_2

import w0.m_2

import x4.r_2

object ComposeUtils {

    /**
     * Application context that cachedInstantAppFlag was computed for; isInstantApp compares it by
     * identity, so a different application context instance forces a new probe.
     */
    @JvmField
    var cachedAppContext: Context? = null

    /**
     * Result of the last instant-app probe; null means there is no usable answer, including after
     * a probe that threw before finishing.
     */
    @JvmField
    var cachedInstantAppFlag: Boolean? = null

    @JvmField
    var cacheC: e? = null

    @JvmField
    var cacheD: e? = null

    @JvmField
    var instantAppChecked = false

    @JvmField
    var cachedReflectMethod: Method? = null

    /**
     * Uses !(minimum > maximum), so a NaN bound passes the range check. A NaN value fails both
     * comparisons and comes back unchanged, e.g. clampFloat(NaN, 0f, 1f) returns NaN, while
     * clampFloat(1.5f, 0f, 1f) returns 1f.
     */
    fun clampFloat(value: Float, minimum: Float, maximum: Float): Float {
        require(!(minimum > maximum)) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return if (value < minimum) minimum else if (value > maximum) maximum else value
    }
    /**
     * Example: clampInt(15, 0, 10) gives 10 and clampInt(-3, 0, 10) gives 0. A minimum equal to
     * the maximum is allowed and pins every value to it, while minimum 5 with maximum 4 throws
     * IllegalArgumentException from require.
     */
    @JvmStatic
    fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return if (value < minimum) minimum else if (value > maximum) maximum else value
    }
    /**
     * Same contract as clampInt for Long; a reversed range such as 10 to 5 throws before any
     * comparison.
     */
    fun clampLong(value: Long, minimum: Long, maximum: Long): Long {
        require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return if (value < minimum) minimum else if (value > maximum) maximum else value
    }
    /**
     * Like clampFloat, the negated comparison lets NaN bounds through require, and a NaN value is
     * returned unchanged.
     */
    fun clampDouble(value: Double, minimum: Double, maximum: Double): Double {
        require(!(minimum > maximum)) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
        return if (value < minimum) minimum else if (value > maximum) maximum else value
    }
    /**
     * Targets FullscreenVLCPlayerActivity explicitly; the activity must read the extras under the
     * same keys, video_url and video_title. A null videoUrl is still put, so the extra exists but
     * holds null.
     */
    fun createPlayerIntent(context: Context, videoUrl: String?, title: String): Intent {
        return Intent(context, FullscreenVLCPlayerActivity::class.java).apply {
            putExtra("video_url", videoUrl)
            putExtra("video_title", title)
        }
    }
    /**
     * Below API level P, routes a key event to the view recorded for its key code in a per-view
     * manager kept in the view's tag; on P and later it does nothing and returns false. The
     * manager keeps the last event only through a WeakReference, so a second call with the same
     * KeyEvent object returns false. It returns true whenever a weak reference for the key code
     * exists, even if the referenced view has been collected or detached.
     */
    fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        p_2.a
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            o_2.d
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as o_2?
            var reference: Reference<*>? = null
            // The manager is created lazily and stored under tag_unhandled_key_event_manager, so
            // later calls for the same view reuse its fields.
            if (manager == null) {
                manager = o_2()
                manager.a = null
                manager.b = null
                manager.c = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.c
            // Uses identity (!==): only the exact same KeyEvent instance counts as already seen,
            // while an equal but distinct event is processed again.
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.c = WeakReference(event)
                if (manager.b == null) {
                    manager.b = SparseArray<WeakReference<View>>()
                }
                val capturedKeys = manager.b
                // On ACTION_UP the captured entry is removed from the array, so a key's record
                // lasts from capture until release; other actions leave it in place and fall
                // through to the plain lookup below.
                if (event.action == KeyEvent.ACTION_UP) {
                    val index = capturedKeys.indexOfKey(event.keyCode)
                    if (index >= 0) {
                        reference = capturedKeys.valueAt(index) as WeakReference<*>
                        capturedKeys.removeAt(index)
                    }
                }
                // Reached for non-UP actions or when ACTION_UP found no entry; get returns null
                // for an unknown key code, which ends in returning false.
                if (reference == null) {
                    reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                }
                if (reference != null) {
                    val target = reference.get() as View?
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                listeners[last]!!.javaClass
                                throw ClassCastException()
                            }
                        }
                    }
                    return true
                }
            }
        }
        return false
    }

    /**
     * Returns source itself when source.b().h() is true and otherwise a new o9.k0_2 built around
     * it, so callers must keep the returned value rather than the argument.
     */
    @JvmStatic
    fun ensureRetained(source: k9.a_2): k9.a_2 {
        return if (source.b().h()) source else o9.k0_2(source)
    }

    /**
     * Lazily creates one j3.a_2 per view and stores it under
     * pooling_container_listener_holder_tag; later calls for the same view return that same
     * instance.
     */
    fun getPoolingContainerListener(view: View): j3.a_2 {
        val listenerHolderStateTag = R.id.pooling_container_listener_holder_tag
        var listenerHolder = view.getTag(listenerHolderStateTag) as j3.a_2?
        if (listenerHolder == null) {
            listenerHolder = j3.a_2()
            view.setTag(listenerHolderStateTag, listenerHolder)
        }
        return listenerHolder
    }
    /**
     * Throws IllegalArgumentException when the key is absent, maps to null, or holds a non-Bundle
     * value, since Bundle.getBundle returns null in all three cases; callers get a non-null Bundle
     * or an exception, never null.
     */
    fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
        return bundle.getBundle(key)
            ?: throw IllegalArgumentException("No valid saved state was found for the " +
                "key '$key'. It may be missing, null, or not of the expected type. This " +
                "can occur if the value was saved with a different type or if the saved " +
                "state was modified unexpectedly."
            )
    }

    /**
     * Synchronized on the object, so the check-then-store of the two cache fields cannot
     * interleave between threads. A cache hit needs both fields set and the very same application
     * context instance; otherwise the answer is recomputed. When f6.b_2.b() is true the
     * PackageManager is asked directly; otherwise the presence of the class named in the string
     * decides, with ClassNotFoundException meaning false.
     */
    @Synchronized
    fun isInstantApp(context: Context): Boolean {
        val applicationContext = context.applicationContext
        val cachedContext = cachedAppContext
        val cachedFlag = cachedInstantAppFlag
        if (cachedContext != null && cachedFlag != null && cachedContext === applicationContext) {
            return cachedFlag
        }
        // Cleared before probing, so if the probe throws, the next call finds a null flag and
        // probes again instead of returning a stale answer.
        cachedInstantAppFlag = null
        cachedInstantAppFlag = if (f6.b_2.b()) {
            applicationContext.packageManager.isInstantApp
        } else {
            try {
                val loader: ClassLoader = context.getClassLoader()
                loader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }
        // The context is stored only after the flag is set, so a stored context never pairs with a
        // flag from another probe.
        cachedAppContext = applicationContext
        return cachedInstantAppFlag!!
    }

    /**
     * Returns true only when the active network both reports internet capability and has been
     * validated by the system. No active network or no capabilities object yields false, and a
     * connected but not yet validated network also yields false. Reading the active network needs
     * the ACCESS_NETWORK_STATE permission.
     */
    fun hasValidatedInternet(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = cm.activeNetwork ?: return false
        val capabilities = cm.getNetworkCapabilities(network) ?: return false

        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /**
     * Walks a big-endian table directory in the mapped buffer, finds the record tagged 0x6D657461,
     * then scans that table's entry list for a tag of 0x456D6A69 or 0x656D6A69 and returns an
     * l3.b_2 pointing at little-endian data there. It works on a duplicate, so the caller's
     * position and byte order stay untouched while the contents are shared. No matching record, a
     * count above 100, or no matching entry throws IOException; reading past the limit throws the
     * buffer's own underflow exception instead.
     */
    @Throws(IOException::class)
    fun readMetadataTable(buffer: MappedByteBuffer): l3.b_2 {
        val metadataBuffer = buffer.duplicate()
        metadataBuffer.order(ByteOrder.BIG_ENDIAN)
        // Skips the 4-byte version field; the next 16-bit field is the number of directory
        // records.
        metadataBuffer.position(metadataBuffer.position() + 4)

        // Masking with 0xFFFF reads the count as unsigned, so 0x8000 becomes 32768 instead of a
        // negative number and is then rejected by the limit of 100.
        val tableCount = metadataBuffer.short.toInt() and 0xFFFF
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }

        // Skips the remaining 6 header bytes to reach the first 16-byte directory record.
        metadataBuffer.position(metadataBuffer.position() + 6)

        // Find the position of the table of contents
        var tableOffset = -1L
        // Each record is 16 bytes: a tag, 4 skipped bytes, a 32-bit offset read as unsigned into a
        // Long, and 4 more skipped bytes. The loop stops at the first matching tag, so later
        // duplicates are ignored.
        for (i in 0 until tableCount) {
            val tag = metadataBuffer.int
            metadataBuffer.position(metadataBuffer.position() + 4)
            val offset = metadataBuffer.int.toLong() and 0xFFFFFFFFL
            metadataBuffer.position(metadataBuffer.position() + 4)
            if (0x6D657461 == tag) {
                tableOffset = offset
                break
            }
        }

        if (tableOffset == -1L) throw IOException("Cannot read metadata.")

        // Reach the position of the table of contents
        val offsetToTable = (tableOffset - metadataBuffer.position()).toInt()
        // The table offset counts from the start of the buffer, so the relative move is the offset
        // minus the current position; e.g. offset 300 with position 28 moves 272 bytes.
        metadataBuffer.position(metadataBuffer.position() + offsetToTable)
        // Skips 12 bytes of the table's own header; the following 32-bit value is the number of
        // 12-byte list entries.
        metadataBuffer.position(metadataBuffer.position() + 12)

        // Read table of contents
        val itemListCount = metadataBuffer.int.toLong() and 0xFFFFFFFFL
        // Iterates over an unsigned 32-bit count held in a Long. Each entry is a tag, an unsigned
        // offset relative to tableOffset, and a length that is read only to advance the position.
        for (i in 0 until itemListCount) {
            val tag = metadataBuffer.int
            val offset = metadataBuffer.int.toLong() and 0xFFFFFFFFL
            val length = metadataBuffer.int
            if (0x456D6A69 == tag || 0x656D6A69 == tag) {
                // Jumps to tableOffset plus the entry offset, e.g. 300 + 40 = 340; from here on
                // the data is read little-endian.
                metadataBuffer.position((offset + tableOffset).toInt())
                val itemList = l3.b_2()
                metadataBuffer.order(ByteOrder.LITTLE_ENDIAN)
                // Absolute reads leave the position at the entry start. The fields are filled as l
                // = entry start + root offset, m = l minus the int stored at l, and n = the short
                // at m. With entry start 340, root offset 12 and the int 8 at 352, l is 352, m is
                // 344 and n is the short at 344.
                val rootOffset = metadataBuffer.getInt(metadataBuffer.position())
                itemList.o = metadataBuffer
                itemList.l = metadataBuffer.position() + rootOffset
                itemList.m = itemList.l - metadataBuffer.getInt(itemList.l)
                itemList.n = (itemList.o as ByteBuffer).getShort(itemList.m).toInt()
                return itemList
            }
        }
        throw IOException("Cannot read metadata.")
    }

    /**
     * Creates an empty h_2, hands it to it.l.C and returns it. use closes block afterwards, also
     * when C throws; in that case the exception propagates and no buffer is returned.
     */
    suspend fun readAllAndClose(block: r_2): h_2 {
        return block.use {
            val buffer = h_2()
            it.l.C(buffer)
            buffer
        }
    }
    /**
     * Nulls indices from inclusive to to exclusive; from >= to does nothing. An index outside the
     * array throws ArrayIndexOutOfBoundsException at the first bad slot, after the earlier slots
     * are already cleared.
     */
    fun clearArrayRange(os: Array<Any?>, from: Int, to: Int) {
        for (i in from until to) {
            os[i] = null
        }
    }

    /**
     * Converts a packed text unit into a float relative to fontSize. For unit type 4294967296L it
     * returns density.c0(textUnit), unless density.q() exceeds 1.05, in which case it divides the
     * unit's value by the value of density.j0(fontSize) and multiplies by fontSize. For unit type
     * 8589934592L the value is a multiplier: value 1.5 with fontSize 16 gives 24. Any other type
     * yields NaN rather than a number.
     */
    fun toFloatSize(textUnit: Long, fontSize: Float, density: r2.c_2): Float {
        val unitType = r2.o_2.b(textUnit)
        return when {
            r2.p_2.a(unitType, 4294967296L) ->
                if (density.q() > 1.05) {
                    val emSize = density.j0(fontSize)
                    r2.o_2.c(textUnit) / r2.o_2.c(emSize) * fontSize
                } else density.c0(textUnit)

            r2.p_2.a(unitType, 8589934592L) ->
                r2.o_2.c(textUnit) * fontSize

            else -> Float.NaN
        }
    }

    /**
     * A color value of exactly 16L adds no span; any other value is converted by d1.o_2.w and
     * applied to start until end. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out
     * of the span.
     */
    fun applyForegroundColor(spannable: Spannable, color: Long, start: Int, end: Int) {
        if (color != 16L) {
            val uiColor = d1.o_2.w(color)
            spannable.setSpan(ForegroundColorSpan(uiColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Maps the same two unit types as toFloatSize onto platform spans: the first becomes an
     * AbsoluteSizeSpan, the second a RelativeSizeSpan that uses the raw value as the scale, so
     * value 2 doubles the size. Any other unit type leaves the text untouched.
     */
    fun applyTextSize(
        spannable: Spannable,
        textSize: Long,
        density: r2.c_2,
        start: Int,
        end: Int
    ) {
        val unitType = r2.o_2.b(textSize)

        when {
            r2.p_2.a(unitType, 4294967296L) -> {
                // The false flag tells AbsoluteSizeSpan the size is in pixels, not dip, so the Int
                // from t8.a_2.G is used as a pixel count.
                val dp = density.c0(textSize)
                val pixels = t8.a_2.G(dp)
                spannable.setSpan(
                    AbsoluteSizeSpan(pixels, false),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            r2.p_2.a(unitType, 8589934592L) -> {
                val scale = r2.o_2.c(textSize)
                spannable.setSpan(
                    RelativeSizeSpan(scale),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * On API R and later delegates to b3.c_2.g; below R it writes the text and selection into
     * EditorInfo extras through setSurroundingText. A reversed selection is swapped. A selection
     * outside the text, or a password-type field, stores null with 0..0. Text up to 2048 chars is
     * stored whole, and longer text is cut to at most 2048 chars around the selection.
     */
    fun setSurroundingTextCompat(editorInfo: EditorInfo, sequence: CharSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            b3.c_2.g(editorInfo, sequence)
        } else {
            sequence.javaClass // NullPointerException if sequence is null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                b3.c_2.g(editorInfo, sequence)
            } else {
                val selectionStart = editorInfo.initialSelStart
                val selectionEnd = editorInfo.initialSelEnd
                val leftIndex: Int
                val rightIndex: Int
                // Swaps the ends, so initialSelStart 10 with initialSelEnd 4 is handled as the
                // range 4..10.
                if (selectionStart > selectionEnd) {
                    // invalid selection = undefined
                    leftIndex = selectionEnd
                    rightIndex = selectionStart
                } else {
                    leftIndex = selectionStart
                    rightIndex = selectionEnd
                }
                val sequenceLength = sequence.length
                // A negative start, which covers the unset selection value -1, or an end past the
                // text stores no text at all instead of cutting substrings out of range.
                if (leftIndex < 0 || rightIndex > sequenceLength) {
                    setSurroundingText(editorInfo, null, 0, 0)
                } else {
                    val inputClass = editorInfo.inputType and InputType.TYPE_MASK_CLASS
                    // Checks the class and variation bits together: text password, numeric
                    // password and text web password each match.
                    val isPassword = (inputClass == InputType.TYPE_CLASS_TEXT
                            && (editorInfo.inputType and InputType.TYPE_MASK_VARIATION)
                            == InputType.TYPE_TEXT_VARIATION_PASSWORD)
                            || (inputClass == InputType.TYPE_CLASS_NUMBER
                            && (editorInfo.inputType and InputType.TYPE_MASK_VARIATION)
                            == InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                            || (inputClass == InputType.TYPE_CLASS_TEXT
                            && (editorInfo.inputType and InputType.TYPE_MASK_VARIATION)
                            == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                    // Password content never goes into the extras; only a null text and a 0..0
                    // selection are stored.
                    if (isPassword) {
                        setSurroundingText(editorInfo, null, 0, 0)
                    } else if (sequenceLength <= 2048) {
                        setSurroundingText(editorInfo, sequence, leftIndex, rightIndex)
                    } else {
                        // Try to trim to the selection and trim some downstream text
                        val selectionLength = rightIndex - leftIndex
                        var expectedSelLength = selectionLength
                        // A selection of, say, 1500 chars exceeds 1024, so expectedSelLength
                        // becomes 0 and the selected text is left out of the result.
                        if (expectedSelLength > 1024) {
                            // Even selection length is not valid: clear the selection.
                            expectedSelLength = 0
                        }

                        // original selection left index and right index fits into the new content.
                        // Only text length is limited.
                        val downstreamCharsFromSelectionEnd = sequence.length - rightIndex
                        // Worked example with length 5000 and selection 3000..3100:
                        // expectedSelLength 100, max 1948, 80% share 1558, downstream min(1900,
                        // 1948 - 1558) = 390, upstream min(3000, 1558) = 1558, newStart 1442 and
                        // newSelEnd 1658. Chars 1442 to 3490 are kept, exactly 2048, with the
                        // selection at 1558..1658.
                        val maxSurroundingTextLength = 2048 - expectedSelLength
                        // Expect to give all downstream text, but at least 20%.
                        val minSurroundingDownstreamLength =
                            (maxSurroundingTextLength * 0.8).toInt()
                        // Get all available downstream chars up to min, no more than max allowed.
                        var downstreamLength = min(
                            downstreamCharsFromSelectionEnd,
                            maxSurroundingTextLength - min(leftIndex, minSurroundingDownstreamLength)
                        )

                        // Pick upstream chars within remaining maximum allowed length
                        var upstreamLength = min(leftIndex, maxSurroundingTextLength - downstreamLength)
                        var newStart = leftIndex - upstreamLength

                        // Extra check for lone surrogates in making string substring.
                        if (Character.isLowSurrogate(sequence[newStart])) {
                            // Moving the start past a low surrogate keeps the substring from
                            // beginning with half of a pair; upstreamLength shrinks by one so
                            // newSelEnd still lands on the selection.
                            newStart += 1
                            upstreamLength -= 1
                        }
                        // Likewise drops a trailing high surrogate, so the kept text does not end
                        // with half of a pair.
                        if (Character.isHighSurrogate(sequence[rightIndex + downstreamLength - 1])) {
                            downstreamLength -= 1
                        }

                        // The selection end in the new text is the upstream count plus the kept
                        // selection length; when the selection was dropped this equals
                        // upstreamLength, a collapsed cursor.
                        val newSelEnd = upstreamLength + expectedSelLength
                        val newContentText: CharSequence =
                            if (expectedSelLength != selectionLength) {
                                // if selection length was not valid,
                                // concatenate start and end selection chars
                                TextUtils.concat(
                                    sequence.subSequence(newStart, newStart + upstreamLength),
                                    sequence.subSequence(
                                        rightIndex,
                                        rightIndex + downstreamLength
                                    )
                                )
                            } else {
                                // The end index is newStart + upstream + selection + downstream,
                                // so the slice is one contiguous run of the input text.
                                sequence.subSequence(newStart, newSelEnd + downstreamLength + newStart)
                            }

                        setSurroundingText(
                            editorInfo, newContentText, upstreamLength, newSelEnd
                        )
                    }
                }
            }
        }
    }

    /**
     * Turns each element of localeList.l into a Locale through its a field and wraps them all in
     * one LocaleList span over start until end; a null list adds nothing. The as cast throws
     * ClassCastException for any element that is not an m2.a_2.
     */
    fun applyLocaleSpan(spannable: Spannable, localeList: m2.b_2?, start: Int, end: Int) {
        if (localeList != null) {
            val actualLocale = localeList.l.map { (it as m2.a_2).a }.toTypedArray()

            val newLocaleList = LocaleList(*Arrays.copyOf(actualLocale, actualLocale.size))
            spannable.setSpan(
                LocaleSpan(newLocaleList),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * On API VANILLA_ICE_CREAM and later, h3.a_2.a also receives the flag; the extras entry is
     * written on every API level, so both places hold the same value. Extras are created when
     * absent.
     */
    fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            h3.a_2.a(editorInfo, enabled)
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = Bundle()
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
    }

    /**
     * Stores the compat surrounding-text fields in extras under the androidx EditorInfoCompat
     * keys. The text is copied into a SpannableStringBuilder, so later edits to the caller's
     * sequence do not change what is stored; null is stored as null. selStart and selEnd are
     * offsets into the stored text, not into the full document.
     */
    fun setSurroundingText(
        editorInfo: EditorInfo,
        sequence: CharSequence?,
        selStart: Int,
        selEnd: Int,
    ) {
        if (editorInfo.extras == null) {
            editorInfo.extras = Bundle()
        }
        editorInfo.extras
            .putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                if (sequence != null) SpannableStringBuilder(sequence) else null,
            )
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart)
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
    }

    /**
     * Keeps the range's first and last and applies the given step, taking its sign from the
     * receiver's own step. IntRange's step is 1, so the result runs upward: 1..10 with step 3
     * yields 1, 4, 7, 10. A zero or negative step throws IllegalArgumentException. Because it is
     * declared inside the object, it can only be called with ComposeUtils in scope.
     */
    fun IntRange.toStepProgression(step: Int): IntProgression {
        require(step > 0) { "Step must be positive, was: $step." }
        return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
    }

    /**
     * Half-open range from start until end. An end of Int.MIN_VALUE returns IntRange.EMPTY because
     * end - 1 would wrap around to Int.MAX_VALUE. Otherwise start 3 with end 7 gives 3..6, and
     * start 5 with end 5 gives the empty 5..4.
     */
    fun createRangeUntil(start: Int, end: Int): IntRange {
        return if (end <= Int.MIN_VALUE) {
            IntRange.EMPTY
        } else {
            IntRange(start, end - 1)
        }
    }

    /**
     * Applies onDraw to the modifier through androidx.compose.ui.draw.a_2.a and emits it with
     * s.c_2.a. Dirty convention in these render functions: each argument owns three bits, and 2,
     * 16, 128, 1024 and so on are set when composer.f, g or h returned false, the next bit up (4,
     * 32, 256, 2048...) when it returned true. With both arguments unchanged and changed 0, dirty
     * is 2 | 16 = 18, which matches; a changed modifier gives 20, and 20 & 0x13 = 16, so the body
     * runs.
     */
    fun renderCanvas(changed: Int, composer: s_2, onDraw: (Any?) -> Unit, modifier: w0.p_2) {
        composer.W(-932836462)
        val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.Q()
        } else {
            s.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
        }
        // The restart object gets the incoming changed value, both arguments and the tag 5 for
        // c0_2.
        composer.r()?.let { it.d = c0_2(changed, 5, modifier, onDraw) }
    }

    /**
     * Draws a 48-high button with corner radius 8, a fixed color pair from w_2.a, no padding, and
     * a PrimaryButtonContent slot showing loading, icon and text. Default bit 0x10 replaces
     * isLoading with false and bit 0x20 replaces enabled with true. renderDownloadState passes
     * default 56, so its Download button ends up enabled although it passes enabled = false, while
     * the Fetching Link call passes 8 and keeps loading true and enabled false.
     */
    fun renderActionButton(
        text: String,
        icon: e?,
        onClick: () -> Unit,
        modifier: w0.p_2?,
        isLoading: Boolean,
        enabled: Boolean,
        composer: s_2,
        changed: Int,
        default: Int
    ) {
        composer.W(784612816)
        // A caller that already set both bits of a slot in changed, e.g. 6 for text, suppresses
        // the composer comparison for that argument; the same test repeats for each slot below.
        var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(icon)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 256 else 128)
        }
        // 0xc00 presets the modifier slot, so the modifier argument never takes part in the skip
        // decision.
        var dirtyAll = dirty or 0xc00
        val loadingDefault = default and 0x10
        if (loadingDefault != 0) {
            // When isLoading is defaulted, its slot is filled with 0x6000; because this starts
            // from dirty again, the 0xc00 preset is folded into 0x6c00.
            dirtyAll = dirty or 0x6c00
        } else if ((changed and 0x6000) == 0) {
            dirtyAll = dirtyAll or (if (composer.g(isLoading)) 16384 else 8192)
        }
        val enabledDefault = default and 0x20
        if (enabledDefault != 0) {
            dirtyAll = dirtyAll or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.g(enabled)) 131072 else 65536)
        }
        var loading = isLoading
        var isEnabled = enabled
        val restartModifier: w0.p_2?
        if ((0x12493 and dirtyAll) == 74898 && composer.z()) {
            composer.Q()
            restartModifier = modifier
        } else {
            if (loadingDefault != 0) {
                loading = false
            }
            isEnabled = if (enabledDefault != 0) true else isEnabled
            val height = 48f
            val base = m_2.b
            val sized = androidx.compose.foundation.layout.c_2.g(base, height)
            w_2.a
            val colors = w_2.a(d1.o_2.d(4285293567L), d1.s_2.d, composer, 12)
            val shape = y.e.a(8f)
            val noPadding = 0f
            // dirtyAll shr 6 moves this function's onClick slot (128/256) to 2/4, and shr 9 moves
            // its enabled slot (65536/131072) to 128/256, matching the first and third arguments
            // of q2_2.b; 352 is passed as its default mask.
            q2_2.b(
                onClick, sized, isEnabled, shape, colors, null, null,
                l0_2(noPadding, noPadding, noPadding, noPadding),
                i_2.d(-2117730336, PrimaryButtonContent(loading, icon, text), composer),
                composer,
                (dirtyAll shr 6 and 0xe) or 0x30c00000 or (dirtyAll shr 9 and 0x380),
                352
            )
            restartModifier = base
        }

        composer.r()?.let {
            // loading and isEnabled hold the resolved values, so after a run that applied defaults
            // the restart object receives the substituted values together with the same default
            // mask.
            it.d = ActionButtonRestart(text, icon, onClick, restartModifier, loading, isEnabled, changed, default)
        }
    }

    /**
     * Puts a's raw float bits in the high 32 bits and b's in the low 32. The mask stops b's sign
     * extension from overwriting a: b = -1f (0xBF800000) would otherwise become
     * 0xFFFFFFFFBF800000. For a = 1f and b = 2f the result is 0x3F80000040000000.
     */
    fun packFloatPair(a: Float, b: Float): Long {
        val high = a.toRawBits().toLong()
        return (b.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
    }

    /**
     * Emits one node through the same Y, k or i0 and a0_2.z sequence used by renderGlassCard and
     * fills it with exactly one control per DownloadState subtype. NotDownloaded draws a Download
     * button, FetchingLink shows renderFetchingLinkDialog plus a loading button, Downloading a
     * pause control with progress, Paused a resume control, Completed a play button, and Failed an
     * error button. Any other subtype throws NoWhenBranchMatchedException after its own V and
     * p(false) pair.
     */
    fun renderDownloadState(
        downloadState: DownloadState,
        movieDetail: MovieDetail,
        onDownloadClick: () -> Unit,
        onPauseClick: () -> Unit,
        onResumeClick: () -> Unit,
        onCancelClick: () -> Unit,
        onPlayClick: () -> Unit,
        modifier: w0.p_2,
        composer: s_2,
        changed: Int
    ) {
        composer.W(172103095)
        // Slots: downloadState 0, movieDetail 1, the five callbacks 2 to 6, modifier 7.
        // movieDetail is never compared, and the modifier bit 0x400000 is in the skip mask
        // 0x492483 but is set only when the caller's changed carries it; the expected value
        // 4793474 is 0x492482.
        val dirty = changed or (if (composer.f(downloadState)) 4 else 2) or
                (if (composer.h(onDownloadClick)) 256 else 128) or
                (if (composer.h(onPauseClick)) 2048 else 1024) or
                (if (composer.h(onResumeClick)) 16384 else 8192) or
                (if (composer.h(onCancelClick)) 131072 else 65536) or
                (if (composer.h(onPlayClick)) 1048576 else 524288)
        if ((0x492483 and dirty) == 4793474 && composer.z()) {
            composer.Q()
        } else {
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            val measurePolicy = s.o_2.e(w0.c_2.l, false)
            val compositeKeyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materialized = w0.a_2.c(composer, modifier)
            val factory = u1.i_2.b
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            a0_2.z(measurePolicy, composer, u1.i_2.e)
            a0_2.z(localMap, composer, u1.i_2.d)
            val setCompositeKeyHash = u1.i_2.f
            // The key hash is written when composer.S is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || composer.K() != compositeKeyHash) {
                x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            a0_2.z(materialized, composer, u1.i_2.c)
            if (downloadState is NotDownloaded) {
                composer.V(-1901721312)
                // (dirty and 0x380) keeps only onDownloadClick's slot, which is slot 2 in both
                // functions. 6 presets the text slot for the literal, and default 56 forces
                // loading false and enabled true.
                renderActionButton("Download", a.a_2.v(), onDownloadClick, null, false, false, composer, (dirty and 0x380) or 6, 56)
                composer.p(false)
            } else if (downloadState is FetchingLink) {
                composer.V(-1901458556)
                renderFetchingLinkDialog(0, composer)
                composer.V(-1308257796)
                var remembered = composer.K()
                // The DismissAction is created on the first pass and reused afterwards, since
                // nothing here rebuilds it.
                if (remembered == l_2.a) {
                    remembered = DismissAction(14)
                    composer.f0(remembered)
                }
                val onFetchingClick = remembered as () -> Unit
                composer.p(false)
                // changed 221622 (0x361B6) presets both bits of every argument slot, so
                // renderActionButton compares none of them; default 8 leaves loading true and
                // enabled false as passed.
                renderActionButton("Fetching Link...", null, onFetchingClick, null, true, false, composer, 221622, 8)
                composer.p(false)
            } else if (downloadState is Downloading) {
                composer.V(-1901112410)
                // Remaps slots: onPauseClick's bits 1024/2048 shift right 6 to 16/32, and
                // onCancelClick's bits 65536/131072 shift right 9 to 128/256, which are slots 1
                // and 2 of renderPauseButton. progress gets no bits and is compared there.
                renderPauseButton(downloadState.progress, onPauseClick, onCancelClick, null, composer, (dirty shr 6 and 0x70) or (dirty shr 9 and 0x380))
                composer.p(false)
            } else if (downloadState is Paused) {
                composer.V(-1900836355)
                // shr 12 moves onResumeClick (8192/16384) to 2/4 and onCancelClick (65536/131072)
                // to 16/32, which are slots 0 and 1 of renderResumeButton.
                renderResumeButton(onResumeClick, onCancelClick, null, composer, dirty shr 12 and 0x7e)
                composer.p(false)
            } else if (downloadState is Completed) {
                composer.V(-1900611326)
                // shr 18 brings onPlayClick's bits 524288/1048576 down to 2/4, slot 0 of
                // renderPlayButton.
                renderPlayButton(onPlayClick, null, composer, dirty shr 18 and 0xe)
                composer.p(false)
            } else {
                if (downloadState !is Failed) {
                    composer.V(-1308272668)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.V(-1900452885)
                // onDownloadClick doubles as the retry action: its slot shifts right 3 to slot 1,
                // and onCancelClick shifts right 9 to slot 2 of renderErrorMessage. The error text
                // is passed without bits.
                renderErrorMessage(downloadState.error, onDownloadClick, onCancelClick, null, composer, (dirty shr 3 and 0x70) or (dirty shr 9 and 0x380))
                composer.p(false)
            }
            composer.p(true)
        }

        composer.r()?.let {
            // Wraps onPlayClick in an ActionFunction0 and passes 1 as the last argument;
            // renderDownloadLink calls DownloadCardRestart with a different argument list.
            it.d = DownloadCardRestart(
                downloadState,
                movieDetail,
                onDownloadClick,
                onPauseClick,
                onResumeClick,
                onCancelClick,
                functions.ActionFunction0 { onPlayClick() },
                modifier,
                changed,
                1,
            )
        }
    }

    /**
     * Looks up a download state flow for movieDetail.id from viewModel.downloadManager, or builds
     * one holding NotDownloaded when there is no manager. It then hands a_2.j a modifier derived
     * from the given one, padding of 16 on every side, spacing 16, and a remembered
     * MovieListContent over movieDetail, viewModel and onItemClick. The constant false argument
     * still gets a dirty slot, bits 1024/2048.
     */
    fun renderMovieDetailList(
        movieDetail: MovieDetail,
        viewModel: MovieDetailViewModel,
        onItemClick: (Any?) -> Unit,
        modifier: w0.p_2,
        composer: s_2,
        changed: Int
    ) {
        composer.W(-1624841853)
        val dirty = changed or (if (composer.h(movieDetail)) 4 else 2) or (if (composer.h(viewModel)) 32 else 16) or
                (if (composer.h(onItemClick)) 256 else 128) or (if (composer.g(false)) 2048 else 1024) or
                (if (composer.f(modifier)) 16384 else 8192)
        if ((dirty and 0x2493) == 9362 && composer.z()) {
            composer.Q()
        } else {
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            val movieId = movieDetail.id
            val repository: DownloadRepository? = viewModel.downloadManager
            val downloadStateFlow: d9.b0_2
            if (repository != null) {
                downloadStateFlow = repository.getDownloadState(movieId)
            } else {
                val mutableState = d9.f0.b(NotDownloaded.INSTANCE)
                downloadStateFlow = d9.b0_2(mutableState)
            }
            a0_2.l(downloadStateFlow, composer)
            val listModifier = modifier.f(androidx.compose.foundation.layout.c_2.c)
            val spacing = 16f
            val padding = l0_2(spacing, spacing, spacing, spacing)
            val arrangement = s.j_2.g(spacing)
            composer.V(-1216983188)
            // MovieListContent is rebuilt when the constant-false slot reads changed (2048),
            // movieDetail or viewModel compares different, or onItemClick's slot reads changed
            // (256); otherwise the stored instance is reused.
            val invalid = ((dirty and 0x1c00) == 2048) or composer.h(movieDetail) or composer.h(viewModel) or ((dirty and 0x380) == 256)
            var remembered = composer.K()
            if (invalid || remembered == l_2.a) {
                remembered = MovieListContent(movieDetail, viewModel, onItemClick, 6)
                composer.f0(remembered)
            }
            val listContent = remembered as (Any?) -> Unit
            composer.p(false)
            android.support.v4.media.session.a_2.j(listModifier, null, padding, arrangement, null, null, false, listContent, composer, 24960, 234)
        }
        composer.r()?.let { it.d = MovieHeaderRestart(movieDetail, viewModel, onItemClick, modifier, changed, 4) }
    }

    /**
     * Wraps EpisodeCardContent, which receives onClick, the state, the movie, the five download
     * callbacks and the episode, in a full-width renderGlassCard with alpha 0.12 and 4 passed to
     * layout a_2.j.
     */
    fun renderEpisodeCard(
        movieDetail: MovieDetail,
        episode: Episode,
        downloadState: DownloadState,
        onDownloadClick: () -> Unit,
        onPauseClick: () -> Unit,
        onResumeClick: () -> Unit,
        onCancelClick: () -> Unit,
        onPlayClick: () -> Unit,
        onClick: (() -> Unit)?,
        composer: s_2,
        changed: Int
    ) {
        composer.W(258359473)
        // Slots run from movieDetail at 0 to onClick at 8. The body is skipped only when every
        // slot's unchanged bit is set: the value masked with 0x2492493 must equal 0x2492492
        // (38347922), and composer.z() must be true.
        if (((changed or (if (composer.h(movieDetail)) 4 else 2) or (if (composer.f(episode)) 32 else 16) or
                    (if (composer.f(downloadState)) 256 else 128) or
                    (if (composer.h(onDownloadClick)) 2048 else 1024) or
                    (if (composer.h(onPauseClick)) 16384 else 8192) or
                    (if (composer.h(onResumeClick)) 131072 else 65536) or
                    (if (composer.h(onCancelClick)) 1048576 else 524288) or
                    (if (composer.h(onPlayClick)) 8388608 else 4194304) or
                    (if (composer.h(onClick)) 67108864 else 33554432)) and 0x2492493) == 38347922 &&
            composer.z()
        ) {
            composer.Q()
        } else {
            // default 10 includes bit 8, so renderGlassCard drops the null onClick and adds no
            // clickable modifier; onClick reaches the card only through EpisodeCardContent. The
            // radius of 0 becomes 20 inside renderGlassCard.
            renderGlassCard(
                androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0f),
                    0.0f, 4f, 1
                ),
                0.0f, 0.12f, null,
                i_2.d(
                    120747440,
                    EpisodeCardContent(
                        onClick,
                        downloadState,
                        movieDetail,
                        onDownloadClick,
                        onPauseClick,
                        onResumeClick,
                        onCancelClick,
                        onPlayClick,
                        episode
                    ), composer
                ), composer, 24966, 10
            )
        }

        composer.r()?.let {
            it.d = EpisodeCardRestart(
                movieDetail,
                episode,
                downloadState,
                onDownloadClick,
                onPauseClick,
                onResumeClick,
                onCancelClick,
                onPlayClick,
                onClick,
                changed
            )
        }
    }

    /**
     * Resolves the episode's download state from viewModel.downloadManager by downloadKey, falling
     * back to a NotDownloaded flow without a manager. It remembers one callback per action and
     * forwards them to renderEpisodeCard. The pause, resume, cancel and play callbacks differ only
     * in the DownloadAction code 0 to 3; renderDownloadLinkItem uses 4 to 7.
     */
    fun renderEpisodeDetails(
        movieDetail: MovieDetail,
        episode: Episode,
        downloadKey: String,
        fileName: String?,
        viewModel: MovieDetailViewModel,
        composer: s_2,
        changed: Int
    ) {
        composer.W(1775496290)
        val dirty = changed or (if (composer.h(movieDetail)) 4 else 2) or (if (composer.f(episode)) 32 else 16) or
                (if (composer.f(downloadKey)) 256 else 128) or (if (composer.f(fileName)) 2048 else 1024) or
                (if (composer.h(viewModel)) 16384 else 8192)
        if ((dirty and 0x2493) == 9362 && composer.z()) {
            composer.Q()
        } else {
            val repository: DownloadRepository? = viewModel.downloadManager
            val downloadStateFlow: d9.b0_2
            if (repository != null) {
                downloadStateFlow = repository.getDownloadState(downloadKey)
            } else {
                val mutableState = d9.f0.b(NotDownloaded.INSTANCE)
                downloadStateFlow = d9.b0_2(mutableState)
            }
            // The flow's current value is cast to DownloadState, so a flow emitting anything else
            // throws ClassCastException here.
            val downloadState = a0_2.l(downloadStateFlow, composer).value as DownloadState
            composer.V(1337931442)
            val viewModelChanged = composer.h(viewModel)
            val idDirty = dirty and 0x380
            val episodeDirty = dirty and 0x70
            // idDirty == 256 means downloadKey compared different, episodeDirty == 32 means
            // episode did, and 2048 in bits 0x1c00 means fileName did.
            val invalidDownload = viewModelChanged or (idDirty == 256) or (episodeDirty == 32) or ((dirty and 0x1c00) == 2048)
            var download = composer.K()
            val empty = l_2.a
            if (invalidDownload || download == empty) {
                // The start action depends on viewModel, downloadKey, episode and fileName. The four
                // actions below depend only on viewModel and downloadKey.
                download = StartDownloadAction(viewModel, downloadKey, episode, fileName, 0)
                composer.f0(download)
            }
            val onDownloadClick = download as () -> Unit
            composer.p(false)
            composer.V(1337935447)
            // Pause, resume, cancel and play are rebuilt only for a new viewModel or downloadKey;
            // a new fileName, for example, rebuilds the start action and reuses these four.
            val invalidPause = composer.h(viewModel) or (idDirty == 256)
            var pause = composer.K()
            if (invalidPause || pause == empty) {
                pause = DownloadAction(viewModel, downloadKey, 0)
                composer.f0(pause)
            }
            val onPauseClick = pause as () -> Unit
            composer.p(false)
            composer.V(1337937656)
            val invalidResume = composer.h(viewModel) or (idDirty == 256)
            var resume = composer.K()
            if (invalidResume || resume == empty) {
                resume = DownloadAction(viewModel, downloadKey, 1)
                composer.f0(resume)
            }
            val onResumeClick = resume as () -> Unit
            composer.p(false)
            composer.V(1337939896)
            val invalidCancel = composer.h(viewModel) or (idDirty == 256)
            var cancel = composer.K()
            if (invalidCancel || cancel == empty) {
                cancel = DownloadAction(viewModel, downloadKey, 2)
                composer.f0(cancel)
            }
            val onCancelClick = cancel as () -> Unit
            composer.p(false)
            composer.V(1337942076)
            val invalidPlay = composer.h(viewModel) or (idDirty == 256)
            var play = composer.K()
            if (invalidPlay || play == empty) {
                play = DownloadAction(viewModel, downloadKey, 3)
                composer.f0(play)
            }
            val onPlayClick = play as () -> Unit
            composer.p(false)
            composer.V(1337944404)
            val invalidEpisode = composer.h(viewModel) or (episodeDirty == 32)
            var episodeAction = composer.K()
            if (invalidEpisode || episodeAction == empty) {
                // Rebuilt when viewModel or episode changes; 10 is the tag passed to
                // EpisodeAction.
                episodeAction = EpisodeAction(viewModel, 10, episode)
                composer.f0(episodeAction)
            }
            val onEpisodeClick = episodeAction as () -> Unit
            composer.p(false)
            // dirty and 0x7e forwards only the movieDetail and episode slots; the remembered
            // callbacks are compared again inside renderEpisodeCard.
            renderEpisodeCard(
                movieDetail,
                episode,
                downloadState,
                onDownloadClick,
                onPauseClick,
                onResumeClick,
                onCancelClick,
                onPlayClick,
                onEpisodeClick,
                composer,
                dirty and 0x7e
            )
        }

        composer.r()?.let {
            // Tag 2 for episodes; renderDownloadLinkItem passes 3 with a DownloadLink in the
            // second position.
            it.d = DownloadItemRestart(movieDetail, episode, downloadKey, fileName, viewModel, changed, 2)
        }
    }

    /**
     * Shows a dialog built from DownloadComposables' fetching button, title and text while a
     * remembered Boolean state, created as true, holds true. Only a changed value of 0 lets the
     * body be skipped. The state and the dismiss action are each created once and then reused, and
     * this function only reads the state.
     */
    fun renderFetchingLinkDialog(changed: Int, composer: s_2) {
        composer.W(1172034043)
        if (changed == 0 && composer.z()) {
            composer.Q()
        } else {
            composer.V(-887746930)
            var remembered = composer.K()
            val empty = l_2.a
            if (remembered == empty) {
                remembered = a0_2.u(true)
                composer.f0(remembered)
            }
            val showDialog = remembered as d1_2
            composer.p(false)
            if (showDialog.value as Boolean) {
                composer.V(-887743344)
                var dismiss = composer.K()
                if (dismiss == empty) {
                    dismiss = DismissAction(14)
                    composer.f0(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.p(false)
                q2_2.a(
                    onDismiss, DownloadComposables.fetchingDialogButton, null, null,
                    DownloadComposables.fetchingDialogTitle, DownloadComposables.fetchingDialogText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284
                )
            }
        }
        composer.r()?.let { it.d = f9.u_2(changed, 4) }
    }

    /**
     * Draws a 48-high retry button with radius 8, no padding and
     * DownloadComposables.retryButtonContent, calling onRetryClick. Only onRetryClick is compared:
     * dirty & 0x11 == 16 requires its unchanged bit set and bit 0 clear.
     */
    fun renderErrorMessage(
        message: String?,
        onRetryClick: () -> Unit,
        onCancelClick: () -> Unit,
        modifier: w0.p_2?,
        composer: s_2,
        changed: Int
    ) {
        composer.W(-1001008933)
        val dirty = if ((changed and 0x30) == 0) changed or (if (composer.h(onRetryClick)) 32 else 16) else changed
        val restartModifier: w0.p_2?
        if ((dirty and 0x11) == 16 && composer.z()) {
            composer.Q()
            restartModifier = modifier
        } else {
            val height = 48f
            val base = m_2.b
            val sized = androidx.compose.foundation.layout.c_2.g(base, height)
            w_2.a
            val colors = w_2.a(d1.o_2.d(4294929259L), d1.s_2.d, composer, 12)
            val shape = y.e.a(8f)
            val noPadding = 0f
            // (dirty shr 3 and 0xe) moves onRetryClick's slot (16/32) to slot 0 for q2_2.b.
            q2_2.b(
                onRetryClick, sized, false, shape, colors, null, null,
                l0_2(noPadding, noPadding, noPadding, noPadding),
                DownloadComposables.retryButtonContent, composer,
                (dirty shr 3 and 0xe) or 0x30c00030, 356
            )
            restartModifier = base
        }
        composer.r()?.let { it.d = ErrorButtonRestart(message, onRetryClick, onCancelClick, restartModifier, changed) }
    }

    /**
     * Remembers four objects, each rebuilt only when its own inputs change: the item provider
     * (state), the semantic state t.d_2 (state, isVertical), the measure policy t.l_2 (its eleven
     * inputs plus two composition locals) and t.e(state). A coroutine scope holder is created
     * once. All of these go into the modifier and scroll chain passed to x4.g_2.C.
     */
    fun renderLazyList(
        modifier: w0.p_2,
        state: t_2,
        contentPadding: s.k0_2,
        isVertical: Boolean,
        flingBehavior: p.k0_2,
        userScrollEnabled: Boolean,
        horizontalAlignment: w0.f_2?,
        verticalArrangement: s.h_2?,
        verticalAlignment: w0.g_2?,
        horizontalArrangement: s.f_2?,
        content: (Any?) -> Unit,
        composer: s_2,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        composer.W(620764179)
        // Slots in changed: modifier 0, state 1, contentPadding 2, a constant false 3, isVertical
        // 4, flingBehavior 5, userScrollEnabled 6, an always-preset slot 7 (0xc00000),
        // horizontalAlignment 8, verticalArrangement 9. changed1 holds verticalAlignment 0,
        // horizontalArrangement 1 and content 2.
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
        }
        var dirtyAll = dirty or 0xc00000
        val horizontalAlignmentDefault = default and 0x100
        if (horizontalAlignmentDefault != 0) {
            // As in renderActionButton, starting from dirty folds the 0xc00000 preset into
            // 0x6c00000.
            dirtyAll = dirty or 0x6c00000
        } else if ((changed and 0x6000000) == 0) {
            dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
        }
        val verticalArrangementDefault = default and 0x200
        var currentVerticalArrangement = verticalArrangement
        if (verticalArrangementDefault != 0) {
            dirtyAll = dirtyAll or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
        }
        val verticalAlignmentDefault = default and 0x400
        var dirty1 = if (verticalAlignmentDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
        } else {
            changed1
        }
        val horizontalArrangementDefault = default and 0x800
        if (horizontalArrangementDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
        }
        val dirtyContent = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else 128) else dirty1
        // The body is skipped only when all eleven slots read unchanged (0x12492492), the three
        // changed1 slots read 0x92, and composer.z() is true. The skip path hands the arguments as
        // received to the restart object; the run path hands the default-resolved ones.
        val restartHorizontalAlignment: w0.f_2?
        val restartVerticalAlignment: w0.g_2?
        val restartHorizontalArrangement: s.f_2?
        if ((dirtyAll and 0x12492493) == 306783378 && (dirtyContent and 0x93) == 146 && composer.z()) {
            composer.Q()
            restartHorizontalAlignment = horizontalAlignment
            restartVerticalAlignment = verticalAlignment
            restartHorizontalArrangement = horizontalArrangement
        } else {
            // A set default bit replaces the argument with null, so whatever a defaulting caller
            // passes there is ignored.
            val currentHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
            if (verticalArrangementDefault != 0) {
                currentVerticalArrangement = null
            }
            val currentVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
            val currentHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
            restartVerticalAlignment = currentVerticalAlignment
            restartHorizontalArrangement = currentHorizontalArrangement
            val stateDirty = dirtyAll shr 3 and 0xe
            val providerDirty = stateDirty or (dirtyContent shr 3 and 0x70)
            val latestContent = a0_2.x(content, composer)
            // Worked example: an unchanged state sets bit 16 in dirtyAll, giving stateDirty 2; 2
            // xor 6 is 4, not above 4, and 2 is not 4, so the provider is reused. A changed state
            // gives 4 and forces a rebuild. Only when the slot carries extra bits from changed,
            // such as 8 from 0x40, does the xor test exceed 4 and ask composer.f(state) again.
            val providerStateChanged = ((providerDirty and 0xe xor 6) > 4 && composer.f(state)) || (providerDirty and 6) == 4
            var provider = composer.K()
            val empty = l_2.a
            if (providerStateChanged || provider == empty) {
                val intervalContent = t.c_2()
                intervalContent.a = i1_2(Int.MAX_VALUE)
                intervalContent.b = i1_2(Int.MAX_VALUE)
                val stateType = v2_2::class.java
                val policy = z0_2.o
                // a0_2.o wraps g0.o_2(latestContent, 1) under policy z0_2.o, and that result feeds
                // n.i_2 together with state and intervalContent; f9.i_2 reads the outer object
                // through the property named by the "value" and getter descriptor strings.
                val latestContentState = a0_2.o(policy, g0.o_2(latestContent, 1))
                val itemProviderState = a0_2.o(policy, n.i_2(latestContentState, state, intervalContent, 2))
                provider = f9.i_2(0, 2, stateType, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                composer.f0(provider)
            }
            val itemProvider = provider as v8.c_2
            val semanticsDirty = stateDirty or (dirtyAll shr 9 and 0x70)
            val semanticsStateChanged = ((semanticsDirty and 0xe xor 6) > 4 && composer.f(state)) || (semanticsDirty and 6) == 4
            // isVertical's slot (8192/16384) shifts right 9 to 16/32, so the semantics object is
            // rebuilt when isVertical or state changes.
            val semanticsChanged = (((semanticsDirty and 0x70 xor 0x30) > 32 && composer.g(isVertical)) ||
                    (semanticsDirty and 0x30) == 32) or semanticsStateChanged
            var semantics = composer.K()
            if (semanticsChanged || semantics == empty) {
                semantics = t.d_2(state, isVertical, 0)
                composer.f0(semantics)
            }
            val semanticState = semantics as t.d_2
            var scopeHolder = composer.K()
            // The scope holder is created on the first pass only and never rebuilt, so
            // coroutineScope stays the same object on every later pass.
            if (scopeHolder == empty) {
                val scope = a0_2.m(composer)
                val holder = e0(scope)
                composer.f0(holder)
                scopeHolder = holder
            }
            val coroutineScope = (scopeHolder as e0).l
            val graphicsContext = composer.j(g1_2.g) as d1.x_2
            val isNotLookingAhead = !(composer.j(g1_2.v) as Boolean)
            val shiftedDirty = dirtyAll shr 6
            val shiftedContent = dirtyContent shl 21
            val arrangementDirty = dirtyAll and 0x1c00
            // Regroups bits so each measure-policy input has its own slot. state, contentPadding,
            // the constant false and isVertical keep their places; horizontalAlignment moves down
            // from 0x6000000 to 0x180000 (shr 6); verticalAlignment and horizontalArrangement move
            // up from changed1 to 0xc00000 and 0x6000000 (shl 21); verticalArrangement stays at
            // 0x70000000.
            val measureDirty = (dirtyAll and 0xfff0) or (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000) or
                    (shiftedContent and 0x1c00000) or (shiftedContent and 0xe000000) or (dirtyAll and 0x70000000)
            val layoutChanged = (((measureDirty and 0x70 xor 0x30) > 32 && composer.f(state)) || (measureDirty and 0x30) == 32) or
                    (((measureDirty and 0x380 xor 0x180) > 256 && composer.f(contentPadding)) || (measureDirty and 0x180) == 256) or
                    (((measureDirty and 0x1c00 xor 0xc00) > 2048 && composer.g(false)) || (measureDirty and 0xc00) == 2048) or
                    (((0xe000 and measureDirty xor 0x6000) > 16384 && composer.g(isVertical)) || (measureDirty and 0x6000) == 16384)
            val measureChanged = (((measureDirty and 0x380000 xor 0x180000) > 1048576 && composer.f(currentHorizontalAlignment)) ||
                    (measureDirty and 0x180000) == 1048576) or layoutChanged or
                    (((measureDirty and 0x1c00000 xor 0xc00000) > 8388608 && composer.f(currentVerticalAlignment)) ||
                            (measureDirty and 0xc00000) == 8388608) or
                    (((measureDirty and 0xe000000 xor 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement)) ||
                            (measureDirty and 0x6000000) == 67108864) or
                    (((measureDirty and 0x70000000 xor 0x30000000) > 536870912 && composer.f(currentVerticalArrangement)) ||
                            (measureDirty and 0x30000000) == 536870912) or
                    // The composition locals graphicsContext and isNotLookingAhead are compared
                    // directly, so a change in either also rebuilds the measure policy.
                    composer.f(graphicsContext) or composer.g(isNotLookingAhead)
            var measurePolicyValue = composer.K()
            if (!measureChanged && measurePolicyValue != empty) {
                restartHorizontalAlignment = currentHorizontalAlignment
            } else {
                measurePolicyValue = t.l_2(
                    state, isVertical, contentPadding, itemProvider, currentVerticalArrangement,
                    currentHorizontalArrangement, isNotLookingAhead, coroutineScope, graphicsContext,
                    currentHorizontalAlignment, currentVerticalAlignment
                )
                restartHorizontalAlignment = currentHorizontalAlignment
                composer.f0(measurePolicyValue)
            }
            val measurePolicy = measurePolicyValue as Function2<Any?, Any?, Any?>
            // Orientation follows isVertical and feeds both the semantics modifier and the scroll
            // container.
            val orientation = if (isVertical) p.n0_2.Vertical else p.n0_2.Horizontal
            val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                modifier.f(state.k).f(state.l), itemProvider, semanticState, orientation, userScrollEnabled
            )
            val beyondBoundsDirty = stateDirty or (dirtyAll shr 18 and 0x70)
            // dirtyAll shr 18 and 0x70 reads preset slot 7; when changed adds nothing there the
            // value is 0x30, 0x30 xor 0x30 = 0, and composer.d(0) is never reached, so t.e is
            // rebuilt only when state changes.
            val beyondBoundsChanged = (((beyondBoundsDirty and 0xe xor 6) > 4 && composer.f(state)) || (beyondBoundsDirty and 6) == 4) or
                    ((beyondBoundsDirty and 0x70 xor 0x30) > 32 && composer.d(0))
            var beyondBounds = composer.K()
            if (beyondBoundsChanged || beyondBounds == empty) {
                beyondBounds = t.e(state)
                composer.f0(beyondBounds)
            }
            x4.g_2.C(
                itemProvider,
                app.player2.PlayerUtils.ScrollableContainer(
                    i6.g_2.T(
                        semanticsModifier, beyondBounds as t.e, state.n, composer.j(g1_2.n) as r2.m_2,
                        orientation, userScrollEnabled, composer,
                        (dirtyAll and 0x380000) or (0x200 or arrangementDirty)
                    ).f(state.m_3.i),
                    state, orientation, userScrollEnabled, flingBehavior, state.f, null, composer, 64
                ),
                state.o, measurePolicy, composer, 0
            )
        }

        composer.r()?.let {
            it.d = t.j_2(
                modifier,
                state,
                contentPadding,
                isVertical,
                flingBehavior,
                userScrollEnabled,
                restartHorizontalAlignment,
                currentVerticalArrangement,
                restartVerticalAlignment,
                restartHorizontalArrangement,
                content,
                changed,
                changed1,
                default,
            )
        }
    }

    /**
     * Draws a card clipped to radius 20 with a three-stop white gradient at alpha, 0.6 times alpha
     * and 0.4 times alpha (0.12, 0.072 and 0.048 for alpha 0.12), adds a clickable modifier only
     * for a non-null click, then emits an inner layer clipped to 19 with 0.05-alpha stops, then
     * content. The run path sets cornerRadius to 20 and hands that to the restart object, while
     * the skip path hands on radius as received.
     */
    fun renderGlassCard(
        modifier: w0.p_2,
        radius: Float,
        alpha: Float,
        onClick: (() -> Unit)?,
        content: s0.d_2,
        composer: s_2,
        changed: Int,
        default: Int
    ) {
        composer.W(2095690349)
        val clickDefault = default and 8
        val dirty: Int
        var click: (() -> Unit)?
        if (clickDefault != 0) {
            dirty = changed or 0xc00
            click = onClick
        } else {
            click = onClick
            dirty = (if (composer.h(onClick)) 2048 else 1024) or changed
        }
        var cornerRadius = radius
        // Slots: modifier 0, radius 1, alpha 2, onClick 3, content 4; radius (0x10) lies outside
        // mask 0x2483. With changed 24966 and default 10 from both card callers, dirty & 0x2483
        // already equals 9346, so composer.z() alone decides the skip.
        if ((dirty and 0x2483) == 9346 && composer.z()) {
            composer.Q()
        } else {
            cornerRadius = 20f
            if (clickDefault != 0) {
                click = null
            }
            val clipped = a.a_2.o(modifier, y.e.a(20f))
            val white = d1.s_2.d
            val strongColor = d1.s_2.b(alpha, white)
            val mediumColor = d1.s_2.b(0.6f * alpha, white)
            val weakColor = d1.s_2.b(0.4f * alpha, white)
            val outerColors = listOf(d1.s_2(strongColor), d1.s_2(mediumColor), d1.s_2(weakColor))
            val background = androidx.compose.foundation.a_2.a(clipped, y6.b_2.k(outerColors))
            val clickable = if (click != null) androidx.compose.foundation.a_2.e(background, false, null, click, 7) else background
            val measurePolicy = s.o_2.e(w0.c_2.l, false)
            val compositeKeyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materialized = w0.a_2.c(composer, clickable)
            val factory = u1.i_2.b
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            a0_2.z(measurePolicy, composer, u1.i_2.e)
            a0_2.z(localMap, composer, u1.i_2.d)
            val setCompositeKeyHash = u1.i_2.f
            if (composer.S || composer.K() != compositeKeyHash) {
                x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            a0_2.z(materialized, composer, u1.i_2.c)
            // Inner highlight layer drawn just inside the card border
            val innerModifier = a.a_2.o(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.b(), 1f),
                y.e.a(19f)
            )
            val highlightColor = d1.s_2.b(0.05f, white)
            val transparent = d1.s_2.h
            val shadowColor = d1.s_2.b(0.05f, d1.s_2.b)
            val innerColors = listOf(d1.s_2(highlightColor), d1.s_2(transparent), d1.s_2(shadowColor))
            s.o_2.a(androidx.compose.foundation.a_2.a(innerModifier, y6.b_2.l(innerColors)), composer, 0)
            // content is emitted after the inner layer, inside the same node, with flags 6.
            content.f(composer, 6)
            composer.p(true)
        }

        composer.r()?.let { it.d = GlassCardRestart(modifier, cornerRadius, alpha, click, content, changed, default) }
    }

    /**
     * Obtains a MovieDetailViewModel, reads its downloadStateFlow through a0_2.l, and passes an
     * init block to a0_2.f with key Unit and a load block with key movieUrl. It then emits a
     * full-size gradient node holding x2_2.a with three slot lambdas: TopBarContent with
     * onBackClick, TopBarActions with three remembered states, and BrowseContentLambda with the
     * view model, onDownloadState, uiState and movieUrl.
     */
    fun renderDetailScreen(
        movieUrl: String?,
        imageUrl: String?,
        onBackClick: () -> Unit,
        downloadService: DownloadService?,
        onDownloadState: (Any?) -> Unit,
        viewModel: MovieDetailViewModel?,
        composer: s_2,
        changed: Int
    ) {
        composer.W(2015252352)
        // 0x10000 presets the value-1 bit of the viewModel slot. The downloadService slot (index 3) lies
        // outside the 0x12093 mask, so downloadService never makes the body run.
        val dirty = changed or (if (composer.f(movieUrl)) 4 else 2) or (if (composer.f(imageUrl)) 32 else 16) or
                (if (composer.h(onBackClick)) 256 else 128) or (if (composer.h(onDownloadState)) 16384 else 8192) or 0x10000
        val restartViewModel: MovieDetailViewModel?
        if ((0x12093 and dirty) == 73874 && composer.z()) {
            composer.Q()
            restartViewModel = viewModel
        } else {
            composer.S()
            val dirtyAfterDefaults: Int
            val screenViewModel: MovieDetailViewModel
            // The lowest bit of changed, together with composer.x() returning false, selects the
            // caller's viewModel, which must then be non-null. In every other case the argument is
            // ignored and the view model is resolved from the LocalViewModelStoreOwner, throwing
            // IllegalStateException when no owner is present.
            if ((changed and 1) != 0 && !composer.x()) {
                composer.Q()
                // Clears the viewModel slot bits 0x70000 on both paths, so the checks below
                // compare screenViewModel through composer.h rather than through slot bits.
                dirtyAfterDefaults = dirty and 0x70000.inv()
                screenViewModel = viewModel!!
            } else {
                val owner = s3.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners of type androidx.lifecycle.k_2 supply their own extras through d(); all
                // others get r3.a_2.b.
                val extras = if (owner is androidx.lifecycle.k_2) owner.d() else r3.a_2.b
                screenViewModel = aa.d_2.F(MovieDetailViewModel::class, owner, null, extras, composer) as MovieDetailViewModel
                dirtyAfterDefaults = dirty and 0x70000.inv()
            }
            composer.q()
            // uiState is passed to BrowseContentLambda as the object returned by a0_2.l, not as a
            // snapshot of its value.
            val uiState = a0_2.l(screenViewModel.downloadStateFlow, composer)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            var scope = composer.K()
            val empty = l_2.a
            if (scope == empty) {
                scope = a0_2.m(composer)
                composer.f0(scope)
            }
            composer.V(1671941269)
            // Rebuilt when the view model or context instance changes, while the key handed to
            // a0_2.f is Unit, which never changes.
            val invalidInit = composer.h(screenViewModel) or composer.h(context)
            var initEffect = composer.K()
            if (invalidInit || initEffect == empty) {
                initEffect = app.media.MediaTask(screenViewModel, context, null, 9)
                composer.f0(initEffect)
            }
            val initBlock = initEffect as Function2<Any?, Any?, Any?>
            composer.p(false)
            a0_2.f(Unit, composer, initBlock)
            composer.V(1671945339)
            var firstFlag = composer.K()
            if (firstFlag == empty) {
                firstFlag = a0_2.u(false)
                composer.f0(firstFlag)
            }
            val firstDialogVisible = firstFlag as d1_2
            var secondFlag = x3.a_2.g(composer, false, 1671947387)
            if (secondFlag == empty) {
                secondFlag = a0_2.u(false)
                composer.f0(secondFlag)
            }
            val secondDialogVisible = secondFlag as d1_2
            var text = x3.a_2.g(composer, false, 1671949272)
            if (text == empty) {
                text = a0_2.u("")
                composer.f0(text)
            }
            val dialogText = text as d1_2
            composer.p(false)
            composer.V(1671951414)
            // LoadMovieEffect is rebuilt when the movieUrl slot is 4, the imageUrl slot is 32, or
            // viewModel differs.
            val invalidLoad = ((dirtyAfterDefaults and 0x70) == 32) or
                    (((dirtyAfterDefaults and 0xe) == 4) or composer.h(screenViewModel))
            var loadEffect = composer.K()
            if (invalidLoad || loadEffect == empty) {
                val effect = LoadMovieEffect(screenViewModel, movieUrl, imageUrl, null, 1)
                composer.f0(effect)
                loadEffect = effect
            }
            val loadBlock = loadEffect as Function2<Any?, Any?, Any?>
            composer.p(false)
            // Unlike the init block, this block is keyed on movieUrl, so a new URL changes the key
            // as well as rebuilding the block through slot value 4.
            a0_2.f(movieUrl, composer, loadBlock)
            val fill = androidx.compose.foundation.layout.c_2.c
            // The first and last gradient stops use the same value, so the gradient ends on the
            // color it starts with.
            val darkColor = d1.o_2.d(4279176990L)
            val lightColor = d1.o_2.d(4279900718L)
            val darkColorEnd = d1.o_2.d(4279176990L)
            val colors = listOf(d1.s_2(darkColor), d1.s_2(lightColor), d1.s_2(darkColorEnd))
            val background = androidx.compose.foundation.a_2.a(fill, y6.b_2.l(colors))
            val measurePolicy = s.o_2.e(w0.c_2.l, false)
            val compositeKeyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materialized = w0.a_2.c(composer, background)
            val factory = u1.i_2.b
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            a0_2.z(measurePolicy, composer, u1.i_2.e)
            a0_2.z(localMap, composer, u1.i_2.d)
            val setCompositeKeyHash = u1.i_2.f
            if (composer.S || composer.K() != compositeKeyHash) {
                x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            a0_2.z(materialized, composer, u1.i_2.c)
            val containerColor = d1.s_2.h
            restartViewModel = screenViewModel
            x2_2.a(
                null, i_2.d(762326646, TopBarContent(3, onBackClick), composer), null,
                i_2.d(1653401268, TopBarActions(firstDialogVisible, secondDialogVisible, dialogText, 2), composer),
                null, 0, containerColor, 0L, null,
                i_2.d(-1092864245, BrowseContentLambda(screenViewModel, onDownloadState, uiState, movieUrl, 2), composer),
                composer, 806882352, 437
            )
            composer.p(true)
        }

        composer.r()?.let { it.d = DetailScreenRestart(movieUrl, imageUrl, onBackClick, downloadService, onDownloadState, restartViewModel, changed) }
    }

    /**
     * Same card as renderEpisodeCard, but for a DownloadLink and without an item click:
     * DownloadLinkCardContent gets the state, the movie, the five callbacks and the link. Slots
     * run from movieDetail at 0 to onPlayClick at 7; the masked value must equal 0x492492
     * (4793490), meaning every slot's unchanged bit is set.
     */
    fun renderDownloadLink(
        movieDetail: MovieDetail,
        downloadLink: DownloadLink,
        downloadState: DownloadState,
        onDownloadClick: () -> Unit,
        onPauseClick: () -> Unit,
        onResumeClick: () -> Unit,
        onCancelClick: () -> Unit,
        onPlayClick: () -> Unit,
        composer: s_2,
        changed: Int
    ) {
        composer.W(405048079)
        if (((changed or (if (composer.h(movieDetail)) 4 else 2) or (if (composer.f(downloadLink)) 32 else 16) or
                    (if (composer.f(downloadState)) 256 else 128) or
                    (if (composer.h(onDownloadClick)) 2048 else 1024) or
                    (if (composer.h(onPauseClick)) 16384 else 8192) or
                    (if (composer.h(onResumeClick)) 131072 else 65536) or
                    (if (composer.h(onCancelClick)) 1048576 else 524288) or
                    (if (composer.h(onPlayClick)) 8388608 else 4194304)) and 0x492493) == 4793490 &&
            composer.z()
        ) {
            composer.Q()
        } else {
            // changed 24966 is 0x6 | 0x180 | 0x6000, presetting the modifier, alpha and content
            // slots of renderGlassCard, and default 10 sets bit 8, which drops onClick;
            // renderGlassCard therefore makes no argument comparison of its own.
            renderGlassCard(
                androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(
                        m_2.b,
                        1.0f
                    ), 0.0f, 4f, 1
                ),
                0.0f, 0.12f, null,
                i_2.d(
                    1304717040,
                    DownloadLinkCardContent(
                        downloadState,
                        movieDetail,
                        onDownloadClick,
                        onPauseClick,
                        onResumeClick,
                        onCancelClick,
                        onPlayClick,
                        downloadLink
                    ), composer
                ), composer, 24966, 10
            )
        }

        composer.r()?.let {
            it.d = DownloadCardRestart(
                movieDetail,
                downloadLink,
                downloadState,
                onDownloadClick,
                onPauseClick,
                onResumeClick,
                onCancelClick,
                onPlayClick,
                changed
            )
        }
    }

    /**
     * Counterpart of renderEpisodeDetails for a DownloadLink, with the same state lookup by
     * downloadKey and the same remember rules. StartDownloadAction gets the link and tag 1, pause,
     * resume, cancel and play use DownloadAction codes 4 to 7, and there is no item-click
     * callback.
     */
    fun renderDownloadLinkItem(
        movieDetail: MovieDetail,
        downloadLink: DownloadLink,
        downloadKey: String,
        fileName: String?,
        viewModel: MovieDetailViewModel,
        composer: s_2,
        changed: Int
    ) {
        composer.W(1708630072)
        val partialDirty = changed or (if (composer.h(movieDetail)) 4 else 2) or (if (composer.f(downloadLink)) 32 else 16) or
                (if (composer.f(downloadKey)) 256 else 128) or (if (composer.f(fileName)) 2048 else 1024)
        // viewModel's slot is ORed in after the others; the result equals a single combined
        // expression.
        val dirty = (if (composer.h(viewModel)) 16384 else 8192) or partialDirty
        if ((dirty and 0x2493) == 9362 && composer.z()) {
            composer.Q()
        } else {
            val repository: DownloadRepository? = viewModel.downloadManager
            val downloadStateFlow: d9.b0_2
            if (repository != null) {
                downloadStateFlow = repository.getDownloadState(downloadKey)
            } else {
                val mutableState = d9.f0.b(NotDownloaded.INSTANCE)
                downloadStateFlow = d9.b0_2(mutableState)
            }
            val downloadState = a0_2.l(downloadStateFlow, composer).value as DownloadState
            composer.V(-1333932161)
            val viewModelChanged = composer.h(viewModel)
            val idDirty = dirty and 0x380
            // The start action is rebuilt when viewModel, downloadKey (256), downloadLink (32) or
            // fileName (2048) changes; the other four only on viewModel or downloadKey.
            val invalidDownload = viewModelChanged or (idDirty == 256) or ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
            var download = composer.K()
            val empty = l_2.a
            if (invalidDownload || download == empty) {
                val action = StartDownloadAction(viewModel, downloadKey, downloadLink, fileName, 1)
                composer.f0(action)
                download = action
            }
            val onDownloadClick = download as () -> Unit
            composer.p(false)
            composer.V(-1333928089)
            val invalidPause = composer.h(viewModel) or (idDirty == 256)
            var pause = composer.K()
            if (invalidPause || pause == empty) {
                pause = DownloadAction(viewModel, downloadKey, 4)
                composer.f0(pause)
            }
            val onPauseClick = pause as () -> Unit
            composer.p(false)
            composer.V(-1333925720)
            val invalidResume = composer.h(viewModel) or (idDirty == 256)
            var resume = composer.K()
            if (invalidResume || resume == empty) {
                resume = DownloadAction(viewModel, downloadKey, 5)
                composer.f0(resume)
            }
            val onResumeClick = resume as () -> Unit
            composer.p(false)
            composer.V(-1333923320)
            val invalidCancel = composer.h(viewModel) or (idDirty == 256)
            var cancel = composer.K()
            if (invalidCancel || cancel == empty) {
                cancel = DownloadAction(viewModel, downloadKey, 6)
                composer.f0(cancel)
            }
            val onCancelClick = cancel as () -> Unit
            composer.p(false)
            composer.V(-1333920980)
            val invalidPlay = composer.h(viewModel) or (idDirty == 256)
            var play = composer.K()
            if (invalidPlay || play == empty) {
                play = DownloadAction(viewModel, downloadKey, 7)
                composer.f0(play)
            }
            val onPlayClick = play as () -> Unit
            composer.p(false)
            // dirty and 0x7e forwards only the movieDetail and downloadLink slots.
            renderDownloadLink(
                movieDetail,
                downloadLink,
                downloadState,
                onDownloadClick,
                onPauseClick,
                onResumeClick,
                onCancelClick,
                onPlayClick,
                composer,
                dirty and 0x7e
            )
        }

        composer.r()?.let {
            it.d = DownloadItemRestart(
                movieDetail,
                downloadLink,
                downloadKey,
                fileName,
                viewModel,
                changed,
                3
            )
        }
    }

    /**
     * Draws a 48-high, radius-8 node with a fixed background holding a centered 28-size play icon
     * labelled Resume. Its clickable modifier gets a remembered DialogToggle(showCancelDialog, 4)
     * and onResumeClick. While the remembered flag, created false, is true, a dialog shows a
     * confirm button built from onCancelClick and the flag and a dismiss button built from the
     * flag.
     */
    fun renderResumeButton(
        onResumeClick: () -> Unit,
        onCancelClick: () -> Unit,
        modifier: w0.p_2?,
        composer: s_2,
        changed: Int
    ) {
        composer.W(-869474219)
        // Slots: onResumeClick 0, onCancelClick 1, and modifier 2 preset with 0x180; the value
        // masked with 0x93 must equal 146 (2 | 16 | 128).
        val dirty = if ((changed and 6) == 0) changed or (if (composer.h(onResumeClick)) 4 else 2) else changed
        val restartModifier: w0.p_2?
        if ((((if ((changed and 0x30) == 0) dirty or (if (composer.h(onCancelClick)) 32 else 16) else dirty) or 0x180) and 0x93) == 146 &&
            composer.z()
        ) {
            composer.Q()
            restartModifier = modifier
        } else {
            composer.V(-1722051212)
            var remembered = composer.K()
            val empty = l_2.a
            if (remembered == empty) {
                remembered = a0_2.u(false)
                composer.f0(remembered)
            }
            val showCancelDialog = remembered as d1_2
            composer.p(false)
            val measurePolicy = s.o_2.e(w0.c_2.l, false)
            val compositeKeyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val base = m_2.b
            val materialized = w0.a_2.c(composer, base)
            val factory = u1.i_2.b
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = u1.i_2.e
            a0_2.z(measurePolicy, composer, setMeasurePolicy)
            val setLocalMap = u1.i_2.d
            a0_2.z(localMap, composer, setLocalMap)
            val setCompositeKeyHash = u1.i_2.f
            if (composer.S || composer.K() != compositeKeyHash) {
                x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            val setModifier = u1.i_2.c
            a0_2.z(materialized, composer, setModifier)
            val buttonModifier = androidx.compose.foundation.a_2.b(
                a.a_2.o(androidx.compose.foundation.layout.c_2.g(base, 48f), y.e.a(8f)),
                d1.o_2.d(4294939904L), d1.o_2.a
            )
            composer.V(-1168105812)
            var longClick = composer.K()
            if (longClick == empty) {
                longClick = DialogToggle(showCancelDialog, 4)
                composer.f0(longClick)
            }
            val onLongClick = longClick as () -> Unit
            composer.p(false)
            val clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, onLongClick, onResumeClick)
            val centerPolicy = s.o_2.e(w0.c_2.p, false)
            val innerKeyHash = java.lang.Long.hashCode(composer.T)
            val innerLocalMap = composer.l()
            val innerMaterialized = w0.a_2.c(composer, clickableModifier)
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            a0_2.z(centerPolicy, composer, setMeasurePolicy)
            a0_2.z(innerLocalMap, composer, setLocalMap)
            if (composer.S || composer.K() != innerKeyHash) {
                x3.a_2.n(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
            }
            a0_2.z(innerMaterialized, composer, setModifier)
            val icon = app.player2.PlayerUtils.getPlayArrowIcon()
            val white = d1.s_2.d
            f1_2.b(icon, "Resume", androidx.compose.foundation.layout.c_2.g(base, 28f), white, composer, 3504, 0)
            composer.p(true)
            composer.V(-1168093769)
            // The dialog is emitted inside the outer node after the inner clickable node has been
            // closed, not inside it.
            if (showCancelDialog.value as Boolean) {
                composer.V(-1168091859)
                var dismiss = composer.K()
                if (dismiss == empty) {
                    dismiss = DialogToggle(showCancelDialog, 5)
                    composer.f0(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.p(false)
                q2_2.a(
                    onDismiss, i_2.d(1448811694, CancelConfirmButton(onCancelClick, showCancelDialog, 0), composer), null,
                    i_2.d(580884332, CancelDismissButton(showCancelDialog, 0), composer),
                    DownloadComposables.resumeDialogTitle, DownloadComposables.resumeDialogText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                )
            }
            composer.p(false)
            composer.p(true)
            restartModifier = base
        }

        composer.r()?.let { it.d = ResumeButtonRestart(onResumeClick, onCancelClick, restartModifier, changed, 0) }
    }

    /**
     * A 48-high button with radius 8, no padding and DownloadComposables.playButtonContent that
     * calls onPlayClick. The modifier slot is preset with 0x30, so only onPlayClick takes part in
     * the skip check, where the value masked with 0x13 must equal 18.
     */
    fun renderPlayButton(
        onPlayClick: () -> Unit,
        modifier: w0.p_2?,
        composer: s_2,
        changed: Int
    ) {
        composer.W(1795293123)
        val dirty = (if ((changed and 6) == 0) (if (composer.h(onPlayClick)) 4 else 2) or changed else changed) or 0x30
        val restartModifier: w0.p_2?
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.Q()
            restartModifier = modifier
        } else {
            val height = 48f
            val base = m_2.b
            restartModifier = base
            val sized = androidx.compose.foundation.layout.c_2.g(base, height)
            w_2.a
            val colors = w_2.a(d1.o_2.d(4283215696L), d1.s_2.d, composer, 12)
            val shape = y.e.a(8f)
            val noPadding = 0f
            // (dirty and 0xe) passes onPlayClick's slot through unchanged, since it is slot 0 in
            // both functions.
            q2_2.b(
                onPlayClick, sized, false, shape, colors, null, null,
                l0_2(noPadding, noPadding, noPadding, noPadding),
                DownloadComposables.playButtonContent, composer, (dirty and 0xe) or 0x30c00000, 356
            )
        }

        composer.r()?.let { it.d = k0.b0_2(changed, 2, onPlayClick, restartModifier) }
    }

    /**
     * Same structure as renderResumeButton, with a 24-size Pause icon, a different background
     * value and onPauseClick, plus a progress indicator. A positive progress shows o2_2.a driven
     * by a remembered ProgressProvider(progress), while zero or a negative value shows o2_2.b
     * without a supplier. DialogToggle tags 6 and 7 take the place of 4 and 5.
     */
    fun renderPauseButton(
        progress: Int,
        onPauseClick: () -> Unit,
        onCancelClick: () -> Unit,
        modifier: w0.p_2?,
        composer: s_2,
        changed: Int
    ) {
        composer.W(1363500979)
        var dirty = if ((changed and 6) == 0) (if (composer.d(progress)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onPauseClick)) 32 else 16)
        }
        // The modifier slot is preset with 0xc00; skipping needs the value masked with 0x493 to
        // equal 1170, so progress, onPauseClick, onCancelClick and modifier must all read
        // unchanged.
        val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onCancelClick)) 256 else 128) else dirty) or 0xc00
        val restartModifier: w0.p_2?
        if ((dirtyAll and 0x493) == 1170 && composer.z()) {
            composer.Q()
            restartModifier = modifier
        } else {
            composer.V(1455941843)
            var remembered = composer.K()
            val empty = l_2.a
            if (remembered == empty) {
                remembered = a0_2.u(false)
                composer.f0(remembered)
            }
            val showCancelDialog = remembered as d1_2
            composer.p(false)
            val measurePolicy = s.o_2.e(w0.c_2.l, false)
            val compositeKeyHash = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val base = m_2.b
            val materialized = w0.a_2.c(composer, base)
            val factory = u1.i_2.b
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = u1.i_2.e
            a0_2.z(measurePolicy, composer, setMeasurePolicy)
            val setLocalMap = u1.i_2.d
            a0_2.z(localMap, composer, setLocalMap)
            val setCompositeKeyHash = u1.i_2.f
            if (composer.S || composer.K() != compositeKeyHash) {
                x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            val setModifier = u1.i_2.c
            a0_2.z(materialized, composer, setModifier)
            val buttonModifier = androidx.compose.foundation.a_2.b(
                a.a_2.o(androidx.compose.foundation.layout.c_2.g(base, 48f), y.e.a(8f)),
                d1.o_2.d(4280953386L), d1.o_2.a
            )
            composer.V(-1430215285)
            var longClick = composer.K()
            if (longClick == empty) {
                longClick = DialogToggle(showCancelDialog, 6)
                composer.f0(longClick)
            }
            val onLongClick = longClick as () -> Unit
            composer.p(false)
            val clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, onLongClick, onPauseClick)
            val centerPolicy = s.o_2.e(w0.c_2.p, false)
            val innerKeyHash = java.lang.Long.hashCode(composer.T)
            val innerLocalMap = composer.l()
            val innerMaterialized = w0.a_2.c(composer, clickableModifier)
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            a0_2.z(centerPolicy, composer, setMeasurePolicy)
            a0_2.z(innerLocalMap, composer, setLocalMap)
            if (composer.S || composer.K() != innerKeyHash) {
                x3.a_2.n(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
            }
            a0_2.z(innerMaterialized, composer, setModifier)
            // Boundary: progress 0 takes the else branch and progress 1 the first; each branch
            // passes its own key to composer.V.
            if (progress > 0) {
                composer.V(1523502001)
                composer.V(-782134526)
                // Rebuilt when progress's slot reads changed (4), so a new progress value gets a
                // new supplier instead of the stored one.
                val progressChanged = (dirtyAll and 0xe) == 4
                var provider = composer.K()
                if (progressChanged || provider == empty) {
                    provider = ProgressProvider(progress)
                    composer.f0(provider)
                }
                val progressFraction = provider as () -> Float
                composer.p(false)
                o2_2.a(
                    progressFraction, androidx.compose.foundation.layout.c_2.g(base, 36f), d1.o_2.d(4278223103L),
                    2f, 0L, 0, 0.0f, composer, 3504
                )
                composer.p(false)
            } else {
                composer.V(1523855556)
                o2_2.b(androidx.compose.foundation.layout.c_2.g(base, 36f), d1.o_2.d(4278223103L), 2f, 0L, 0, composer, 438, 24)
                composer.p(false)
            }
            val icon = ia.h_2.y()
            val white = d1.s_2.d
            f1_2.b(icon, "Pause", androidx.compose.foundation.layout.c_2.g(base, 24f), white, composer, 3504, 0)
            composer.p(true)
            composer.V(-1430180989)
            if (showCancelDialog.value as Boolean) {
                composer.V(-1430179092)
                var dismiss = composer.K()
                if (dismiss == empty) {
                    dismiss = DialogToggle(showCancelDialog, 7)
                    composer.f0(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.p(false)
                q2_2.a(
                    onDismiss, i_2.d(1524708684, CancelConfirmButton(onCancelClick, showCancelDialog, 1), composer), null,
                    i_2.d(-549312118, CancelDismissButton(showCancelDialog, 1), composer),
                    DownloadComposables.pauseDialogTitle, DownloadComposables.pauseDialogText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                )
            }
            composer.p(false)
            composer.p(true)
            restartModifier = base
        }

        composer.r()?.let { it.d = PauseButtonRestart(progress, onPauseClick, onCancelClick, restartModifier, changed) }
    }

    /**
     * Draws a 160-wide card with a clickable wrapper whose action is a remembered ClickAction
     * around onClick, card colors from one fixed value, and MovieCardContent for the movie. The
     * ClickAction is rebuilt only when onClick's slot reads changed (32).
     */
    fun renderMovieCard(
        movie: Movie,
        onClick: () -> Unit,
        composer: s_2,
        changed: Int
    ) {
        composer.W(-1225891659)
        val dirty = (if (composer.f(movie)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.Q()
        } else {
            val width = 160f
            val sized = androidx.compose.foundation.layout.c_2.j(m_2.b, width)
            composer.V(1636674669)
            val clickChanged = (dirty and 0x70) == 32
            var remembered = composer.K()
            if (clickChanged || remembered == l_2.a) {
                remembered = ClickAction(4, object : q8.a_2 { override fun a(): Any? = onClick() })
                composer.f0(remembered)
            }
            val onCardClick = remembered as () -> Unit
            composer.p(false)
            q2_2.d(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(sized, false, null, onCardClick, 7),
                    0.0f, 0.0f, 8f, 0.0f, 11
                ),
                null, q2_2.i(d1.o_2.d(4280953386L), composer, 6), null,
                i_2.d(-1165914073, MovieCardContent(movie, 2), composer), composer, 196608, 26
            )
        }

        // The restart object receives onClick wrapped in a new ActionFunction0 rather than the
        // instance that was passed in.
        composer.r()?.let { it.d = MovieCardRestart(movie, object : functions.ActionFunction0 { override fun invoke(): Any? = onClick() }, changed, 2) }
    }

    // Binary search for the interval whose start index is the last one not greater than index
    fun findIntervalIndex(index: Int, intervals: m0.e<*>): Int {
        // Needs intervals.l sorted by start, with intervals.n live entries. With starts 0, 5 and
        // 12: index 7 checks middle 1 (start 5), raises low to 2, sees 7 < 12 and returns 1; index
        // 12 ends with low 2; index 3 lowers high to 0 and returns 0. With no intervals, high is
        // -1, the loop is skipped, and 0 is returned.
        var high = intervals.n - 1
        var low = 0
        while (low < high) {
            val middle = (high - low) / 2 + low
            val content = intervals.l
            val middleStart = (content[middle] as u.h_2).a
            if (middleStart == index) {
                return middle
            }
            if (middleStart >= index) {
                high = middle - 1
                continue
            }
            low = middle + 1
            // After raising low, checks whether index falls before the next start, in which case
            // the middle interval holds it. low never exceeds high here, so content[low] is a live
            // entry.
            if (index < (content[low] as u.h_2).a) {
                return middle
            }
        }
        return low
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found; an index outside
     * the string throws StringIndexOutOfBoundsException from text[index] before the message is
     * built.
     */
    fun checkHyphenAt(text: String, index: Int) {
        if (text[index] != '-') {
            val message = "Expected '-' (hyphen) at index $index, but was '${text[index]}'"
            throw IllegalArgumentException(message)
        }
    }

    /**
     * Creates a u3.g0_2 for the context and registers three navigators on its provider v in this
     * order: v3.g_2 built around the provider itself, then v3.i_2, then v3.n_2.
     */
    fun createNavController(context: Context): u3.g0_2 {
        val controller = u3.g0_2(context)
        val provider = controller.v
        provider.a(v3.g_2(provider))
        val composeNavigator = v3.i_2()
        controller.v.a(composeNavigator)
        val dialogNavigator = v3.n_2()
        controller.v.a(dialogNavigator)
        return controller
    }

    // Writes byteCount bytes of value as hex digit pairs, lowest byte last
    fun writeHexDigits(value: Long, destination: ByteArray, offset: Int, byteCount: Int) {
        var remaining = value
        // Starts one past the last output byte and moves left two at a time, so with offset 0 and
        // byteCount 2 the lowest byte of value fills positions 3 and 2 and the next byte positions
        // 1 and 0. Each table entry supplies two output bytes, its low byte written on the right
        // and its high byte on the left; destination needs offset + 2 * byteCount bytes.
        var position = byteCount * 2 + offset
        for (i in 0 until byteCount) {
            val digits = x8.b_2.a[(0xffL and remaining).toInt()]
            destination[position - 1] = digits.toByte()
            position -= 2
            destination[position] = (digits shr 8).toByte()
            remaining = remaining shr 8
        }
    }

    /**
     * Formats array[offset until offset + length] as [a, b, c]. An element identical to owner
     * prints as (this Collection), so the collection does not format itself recursively, and null
     * elements print as null. The capacity length * 3 + 2 is only a starting size; the builder
     * grows as needed.
     */
    fun arrayRangeToString(array: Array<Any?>, offset: Int, length: Int, owner: e8.g_2): String {
        val builder = StringBuilder(length * 3 + 2)
        builder.append("[")
        for (i in 0 until length) {
            if (i > 0) {
                builder.append(", ")
            }
            val element = array[offset + i]
            if (element === owner) {
                builder.append("(this Collection)")
            } else {
                builder.append(element)
            }
        }
        return builder.append("]").toString()
    }

    /**
     * Builds a w2.k_2 future around a completer, registers u3.q_2(completer, 13, deferred) on
     * deferred through w, and returns the future. completer.a first holds a class and is replaced
     * by the label string once registration succeeds. If registration throws, the exception goes
     * to future.m.k and the same future is returned instead of the exception propagating.
     */
    fun asListenableFuture(deferred: a9.e0): w2.k_2 {
        val completer = w2.i_2()
        completer.c = w2.l_2()
        val future = w2.k_2(completer)
        completer.b = future
        completer.a = x3.a_2::class.java
        try {
            deferred.w(u3.q_2(completer, 13, deferred))
            completer.a = "Deferred.asListenableFuture"
            return future
        } catch (e: Exception) {
            future.m.k(e)
            return future
        }
    }

    fun closeChannel(channel: c9.h_2): Boolean {
        return channel.h(null, false)
    }
}
