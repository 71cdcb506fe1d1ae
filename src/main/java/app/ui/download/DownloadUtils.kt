/*
 * Collects helpers used by the downloads screen and the layers below it. Failure text and
 * exceptions become DownloadError values through fromErrorMessage, where the first matching rule
 * wins, and fromException adds fallbacks for timeouts and I/O errors. The parcel readers share one
 * protocol: readSize decodes a field header, each reader consumes the payload and jumps to its
 * declared end, and readObjectHeader returns the end offset that checkAtEnd later verifies. The
 * Compose screen runs from DownloadList through DownloadListItem and DownloadItemActions into
 * GlassCard and DownloadItemContent. The rest covers accessibility collection info, pointer and
 * text-selection gestures, unsigned parsing, packing two floats into a Long, and cached vector
 * icons.
 */
package app.ui.download

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.download.Download
import app.download.DownloadError
import app.download.DownloadStatus
import app.download2.PlatformHostnameVerifier
import app.download2.DownloadService
import app.download2.PlatformTrustManager
import app.download.ui2.DownloadActionTask
import app.download.ui2.DownloadItemComposable
import app.proxy.BackgroundTask
import app.proxy2.UserAgentInterceptor
import com.example.movieaura.R
import diagnostics.DiagnosticException
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.security.SecureRandom
import java.security.cert.Certificate
import java.text.DecimalFormat
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.SerialDescriptorForNullable
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import safeparcel.ParcelParseException

/**
 * Cache for getCloudOffIcon; it stays null until the first call builds the icon.
 */
private var cloudOffIcon: ImageVector? = null

/**
 * Cache for getReplay10Icon; it stays null until the first call builds the icon.
 */
private var replay10Icon: ImageVector? = null

/**
 * Prefers the view's real parent. Only when that is null does it fall back to a parent stored
 * under the view_tree_disjoint_parent tag, and it returns null when the tag is missing or holds
 * something that is not a ViewParent.
 */
fun findDisjointParent(view: View): ViewParent? {
    return view.getParent() ?: (view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent)
}

/**
 * Maps failure text to an error by testing rules from top to bottom, so the first match wins and a
 * message that fits several rules gets the earlier one. Most tests ignore case; the few that pass
 * false are case-sensitive. Null or empty text, and text that matches nothing, give UNKNOWN.
 * Example: "Read timed out at 12" misses every earlier rule, then matches the timeout group and
 * gives CONNECTION_TIMED_OUT.
 */
fun fromErrorMessage(message: String?): DownloadError {
    if (message.isNullOrEmpty()) return DownloadError.UNKNOWN

    return when {

        // Either the exact code or the database's unique-constraint text on the file column means
        // a request for the same file path already exists.
        message.equals("request_with_file_path_already_exist", true) ||
        message.contains("UNIQUE constraint failed: requests._file (code 2067)", true) ->
            DownloadError.REQUEST_WITH_FILE_PATH_ALREADY_EXIST

        message.contains("UNIQUE constraint failed: requests._id", false) ->
            DownloadError.REQUEST_WITH_ID_ALREADY_EXIST

        message.contains("empty_response_body", true) ->
            DownloadError.EMPTY_RESPONSE_FROM_SERVER

        message.equals("FNC", true) ||
        message.equals("open failed: ENOENT (No such file or directory)", true) ->
            DownloadError.FILE_NOT_CREATED

        // Any message containing "timeout" lands here, so new rules for text that includes that
        // word must go above this one.
        message.contains("recvfrom failed: ETIMEDOUT (Connection timed out)", true) ||
        message.contains("timeout", true) ||
        message.contains("Software caused connection abort", true) ||
        message.contains("Read timed out at", true) ->
            DownloadError.CONNECTION_TIMED_OUT

        message.equals("java.io.IOException: 404", true) ||
        message.contains("No address associated with hostname", false) ->
            DownloadError.HTTP_NOT_FOUND

        message.contains("Unable to resolve host", false) ->
            DownloadError.UNKNOWN_HOST

        message.equals("open failed: EACCES (Permission denied)", true) ->
            DownloadError.WRITE_PERMISSION_DENIED

        message.equals("write failed: ENOSPC (No space left on device)", true) ||
        message.equals("database or disk is full (code 13)", true) ->
            DownloadError.NO_STORAGE_SPACE

        message.equals("UNIQUE constraint failed: requests._id (code 1555)", true) ->
            DownloadError.REQUEST_ALREADY_EXIST

        message.equals("fetch download not found", true) ->
            DownloadError.DOWNLOAD_NOT_FOUND

        message.equals("Fetch data base error", true) ->
            DownloadError.FETCH_DATABASE_ERROR

        message.contains("request_not_successful", true) ||
        message.contains("Failed to connect", true) ->
            DownloadError.REQUEST_NOT_SUCCESSFUL

        message.contains("invalid content hash", true) ->
            DownloadError.INVALID_CONTENT_HASH

        message.contains("download_incomplete", true) ->
            DownloadError.UNKNOWN_IO_ERROR

        message.contains("failed_to_update_request", true) ->
            DownloadError.FAILED_TO_UPDATE_REQUEST

        message.contains("failed_to_add_completed_download", true) ->
            DownloadError.FAILED_TO_ADD_COMPLETED_DOWNLOAD

        message.contains("fetch_file_server_invalid_response_type", true) ->
            DownloadError.FETCH_FILE_SERVER_INVALID_RESPONSE

        message.contains("request_does_not_exist", true) ->
            DownloadError.REQUEST_DOES_NOT_EXIST

        message.contains("no_network_connection", true) ->
            DownloadError.NO_NETWORK_CONNECTION

        message.contains("file_not_found", true) ->
            DownloadError.FILE_NOT_FOUND

        message.contains("fetch_file_server_url_invalid", true) ->
            DownloadError.FETCH_FILE_SERVER_URL_INVALID

        message.contains("request_list_not_distinct", true) ->
            DownloadError.ENQUEUED_REQUESTS_ARE_NOT_DISTINCT

        message.contains("enqueue_not_successful", true) ->
            DownloadError.ENQUEUE_NOT_SUCCESSFUL

        message.contains("cannot rename file associated with incomplete download", true) ->
            DownloadError.FAILED_TO_RENAME_INCOMPLETE_DOWNLOAD_FILE

        message.contains("file_cannot_be_renamed", true) ->
            DownloadError.FAILED_TO_RENAME_FILE

        message.contains("file_allocation_error", true) ->
            DownloadError.FILE_ALLOCATION_FAILED

        message.contains("Cleartext HTTP traffic to", true) ->
            DownloadError.HTTP_CONNECTION_NOT_ALLOWED

        else -> DownloadError.UNKNOWN
    }
}

/**
 * Example: a SocketTimeoutException with no message is classified as "timeout" and gives
 * CONNECTION_TIMED_OUT. An IOException whose text matches no rule gives UNKNOWN_IO_ERROR, and any
 * other exception with unknown text stays UNKNOWN.
 */
fun fromException(exception: Exception): DownloadError {
    // A null message becomes empty, which fromErrorMessage maps to UNKNOWN unless the timeout
    // substitution below applies.
    val message = exception.message ?: ""
    val isTimeout = exception is SocketTimeoutException
    var error = fromErrorMessage(if (isTimeout && message.isEmpty()) "timeout" else message)
    if (error == DownloadError.UNKNOWN && isTimeout) {
        error = DownloadError.CONNECTION_TIMED_OUT
    } else if (error == DownloadError.UNKNOWN && exception is IOException) {
        error = DownloadError.UNKNOWN_IO_ERROR
    }
    // The exception is stored on the returned error so callers can reach the original cause.
    error.throwable = exception
    return error
}

/**
 * Builds the icon's paths once, on the first call, and returns the cached instance afterwards.
 */
fun getReplay10Icon(): ImageVector {
    replay10Icon?.let { return it }
    replay10Icon = materialIcon(name = "Filled.Replay10") {
        materialPath {
            moveTo(11.99f, 5.0f)
            verticalLineTo(1.0f)
            lineToRelative(-5.0f, 5.0f)
            lineToRelative(5.0f, 5.0f)
            verticalLineTo(7.0f)
            curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
            reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f)
            reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f)
            horizontalLineToRelative(-2.0f)
            curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
            reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f)
            reflectiveCurveTo(16.41f, 5.0f, 11.99f, 5.0f)
            close()
        }
        materialPath {
            moveTo(10.89f, 16.0f)
            horizontalLineToRelative(-0.85f)
            verticalLineToRelative(-3.26f)
            lineToRelative(-1.01f, 0.31f)
            verticalLineToRelative(-0.69f)
            lineToRelative(1.77f, -0.63f)
            horizontalLineToRelative(0.09f)
            verticalLineTo(16.0f)
            close()
        }
        materialPath {
            moveTo(15.17f, 14.24f)
            curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f)
            reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f)
            reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f)
            reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f)
            reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f)
            reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f)
            reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f)
            reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f)
            verticalLineTo(13.5f)
            curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f)
            reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f)
            reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f)
            reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f)
            reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f)
            curveToRelative(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f)
            reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f)
            reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f)
            verticalLineTo(14.24f)
            close()
            moveTo(14.32f, 13.38f)
            curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f)
            reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f)
            reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f)
            reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f)
            reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f)
            reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f)
            reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f)
            reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f)
            verticalLineToRelative(0.97f)
            curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f)
            reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f)
            reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f)
            reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f)
            reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f)
            reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f)
            reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f)
            reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f)
            verticalLineTo(13.38f)
            close()
        }
    }
    // The assertion holds because the field was assigned just above.
    return replay10Icon!!
}

/**
 * Builds the client used for downloads. It allows 30 s to connect, 120 s between reads and 30 s
 * for writes, and every request passes through UserAgentInterceptor.
 */
fun createDownloadClient(): OkHttpClient {
    try {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(30L, TimeUnit.SECONDS)
        builder.readTimeout(120L, TimeUnit.SECONDS)
        builder.writeTimeout(30L, TimeUnit.SECONDS)
        builder.addInterceptor(UserAgentInterceptor())
        return builder.build()
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

// True when every pointer of the event comes from a mouse.
fun PointerEvent.allPointersAreMouse(): Boolean {
    // An event with no changes counts as all-mouse, since the loop never finds a non-mouse
    // pointer.
    val changes = this.changes
    for (i in 0 until changes.size) {
        if (changes[i].type != PointerType.Mouse) return false
    }
    return true
}

// A packed Offset/Size is unspecified when both halves hold the NaN marker.
fun isSpecified(packedValue: Long): Boolean = packedValue and 0x7fffffff7fffffffL != 9205357640488583168L

/**
 * Reads a 4-byte int field as a boolean, where any non-zero value is true. checkExactSize throws
 * ParcelParseException if the header declares any other size.
 */
fun readBoolean(parcel: Parcel, header: Int): Boolean {
    checkExactSize(parcel, header, 4);
    return parcel.readInt() != 0
}

/**
 * The header must declare exactly 4 bytes; otherwise ParcelParseException is thrown before the
 * value is read.
 */
fun readInt(parcel: Parcel, header: Int): Int {
    checkExactSize(parcel, header, 4);
    return parcel.readInt();
}

/**
 * A long needs a header declaring exactly 8 bytes.
 */
fun readLong(parcel: Parcel, header: Int): Long {
    checkExactSize(parcel, header, 8);
    return parcel.readLong()
}

// The upper 16 bits hold the size, unless they are all set; then the size follows as its own int.
fun readSize(parcel: Parcel, header: Int): Int {
    // Example: when the upper 16 bits are 0x0008 the size is 8 and nothing more is read; when they
    // are 0xFFFF, the next int is consumed as the size. Because this long form moves the parcel
    // position, callers record dataPosition only after calling this.
    return if (header and -65536 != -65536) ((header shr 16) and 65535) else parcel.readInt();
}

/**
 * Fills the collection info of a node's accessibility record. An explicit CollectionInfo semantic
 * wins. Otherwise, for a selectable group, the children carrying a Selected property form a single
 * row or column. Example: three selectable chips side by side give 1 row and 3 columns; stacked,
 * they give 3 rows and 1 column. When neither case applies, nothing is set.
 */
fun setCollectionInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
    val nodeInfo = info.unwrap()
    val collectionInfo = node.config.getOrNull(SemanticsProperties.CollectionInfo)
    if (collectionInfo != null) {
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0)
        )
        return
    }
    val groupedChildren = ArrayList<SemanticsNode>()
    if (node.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val children = node.replacedChildren
        for (i in 0 until children.size) {
            val child = children[i]
            if (child.config.contains(SemanticsProperties.Selected)) {
                groupedChildren.add(child)
            }
        }
    }
    if (groupedChildren.isNotEmpty()) {
        val isHorizontal = isHorizontallyStacked(groupedChildren)
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                if (isHorizontal) 1 else groupedChildren.size,
                if (isHorizontal) groupedChildren.size else 1,
                false,
                0
            )
        )
    }
}

/**
 * Fills the item's position within its collection. Explicit CollectionItemInfo wins, using its row
 * and column indices with a span of 1 each. Otherwise the item must sit in a selectable group
 * whose CollectionInfo is absent or has non-negative counts, and must carry Selected itself. Its
 * index is the number of selectable siblings placed before it, matching the grid shape
 * setCollectionInfo gives the parent.
 */
fun setCollectionItemInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
    val itemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
    if (itemInfo != null) {
        val selected = node.config.getOrElse(SemanticsProperties.Selected) { false }
        info.unwrap().setCollectionItemInfo(
            AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex, 1, itemInfo.columnIndex, 1, false, selected)
        )
        return
    }
    // A root node has no parent and gets no item info.
    val parentNode = node.parent ?: return
    if (parentNode.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val collectionInfo = parentNode.config.getOrNull(SemanticsProperties.CollectionInfo)
        if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
            if (node.config.contains(SemanticsProperties.Selected)) {
                val collectItems = ArrayList<SemanticsNode>()
                var index = 0
                val children = parentNode.replacedChildren
                for (i in 0 until children.size) {
                    val child = children[i]
                    if (child.config.contains(SemanticsProperties.Selected)) {
                        collectItems.add(child)
                        // Position comes from placement order, not child order. Example: with
                        // three selectable siblings and this node placed third, index becomes 2.
                        // That gives row 0, column 2 when horizontal, or row 2, column 0 when
                        // stacked.
                        if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                            index++
                        }
                    }
                }
                if (collectItems.isNotEmpty()) {
                    val isHorizontal = isHorizontallyStacked(collectItems)
                    val rowIndex = if (isHorizontal) 0 else index
                    val columnIndex = if (isHorizontal) index else 0
                    val selected = node.config.getOrElse(SemanticsProperties.Selected) { false }
                    info.unwrap().setCollectionItemInfo(
                        AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected)
                    )
                }
            }
        }
    }
}

/**
 * Jumps over the payload of a field the caller does not read, using the size from the header. The
 * parcel must already be positioned at the payload start.
 */
fun skipUnknownField(parcel: Parcel, header: Int) {
    val size = readSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + size)
}

/**
 * Sizes 0 and 1 use the standard empty and singleton lists. Larger lists are copied first, so
 * later changes to the source do not show through the returned view.
 */
fun <E> List<E>.toImmutableList(): List<E> = when (this.size) {
    0    -> emptyList()
    1    -> Collections.singletonList(this.first())
    else -> Collections.unmodifiableList(ArrayList(this))
}

/**
 * The copy is a LinkedHashMap, so the returned map keeps the source's iteration order.
 */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> = when (this.size) {
    0    -> emptyMap()
    1    -> Collections.singletonMap(this.entries.first().key, this.entries.first().value)
    else -> Collections.unmodifiableMap(LinkedHashMap(this))
}

/**
 * Parses a decimal unsigned int. It returns null for empty input, a lone "+", a leading "-", any
 * non-digit, or a value above UInt.MAX_VALUE. Character.digit also accepts non-ASCII Unicode
 * decimal digits.
 */
fun String.parseUIntOrNull(): UInt? {
    val length = this.length
    if (length == 0) return null
    val firstChar = this[0]
    // Only a leading '+' is skipped; any other character below '0', such as '-', rejects the
    // string.
    val start = if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        1
    } else {
        0
    }
    val radix = 10u
    // UInt.MAX_VALUE / 36, the bound that holds for every radix
    val limitForMaxRadix = 119304647u
    var limitBeforeMul = limitForMaxRadix
    var result = 0u
    for (i in start until length) {
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null
        // The cheap bound is checked first. Only when the result passes it is the exact bound
        // UInt.MAX_VALUE / 10 = 429496729 loaded, since a result above that would overflow when
        // multiplied. Once switched, passing the exact bound again returns null.
        if (result > limitBeforeMul) {
            if (limitBeforeMul == limitForMaxRadix) {
                limitBeforeMul = UInt.MAX_VALUE / radix
                if (result > limitBeforeMul) return null
            } else {
                return null
            }
        }
        result *= radix
        val beforeAdding = result
        result += digit.toUInt()
        // Unsigned addition wraps, so a smaller sum means overflow. Example: "4294967296" reaches
        // 429496729 after nine digits, which passes the bound check. That multiplies to
        // 4294967290, and adding 6 wraps to 0, below 4294967290, so null is returned. "4294967295"
        // instead ends at exactly UInt.MAX_VALUE.
        if (result < beforeAdding) return null
    }
    return result
}

/**
 * Uses the same algorithm as parseUIntOrNull, for ULong; the exact bound here is ULong.MAX_VALUE /
 * 10 = 1844674407370955161.
 */
fun String.parseULongOrNull(): ULong? {
    val length = this.length
    if (length == 0) return null
    val firstChar = this[0]
    val start = if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        1
    } else {
        0
    }
    val radix = 10uL
    // ULong.MAX_VALUE / 36, the bound that holds for every radix
    val limitForMaxRadix = 512409557603043100uL
    var limitBeforeMul = limitForMaxRadix
    var result = 0uL
    for (i in start until length) {
        val digit = Character.digit(this[i].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            if (limitBeforeMul == limitForMaxRadix) {
                limitBeforeMul = ULong.MAX_VALUE / radix
                if (result > limitBeforeMul) return null
            } else {
                return null
            }
        }
        result *= radix
        val beforeAdding = result
        result += digit.toUInt()
        // Wraparound check as in the UInt version: a sum smaller than the product means the last
        // digit overflowed.
        if (result < beforeAdding) return null
    }
    return result
}

/**
 * Attaches diagnostic frames to this throwable as a suppressed DiagnosticException, at most once
 * per throwable. Returns true only when block returned a non-empty list and the exception was
 * attached. An empty list attaches nothing. If block itself throws, that throwable is attached as
 * suppressed instead and false is returned.
 */
fun Throwable.addSuppressedSafe(block: () -> List<Any?>): Boolean {
    // An existing suppressed DiagnosticException means frames were already attached, so block is
    // not run at all.
    if (suppressedExceptions.any { it is DiagnosticException }) return false

    var attached = false
    val resolved: Throwable? = try {
        val frames = block()
        attached = frames.isNotEmpty()
        if (attached) DiagnosticException(frames) else null
    } catch (cause: Throwable) {
        cause
    }

    if (resolved != null) {
        addSuppressed(resolved)
    }
    return attached
}

/**
 * Reads an object's header int and checks that its low 16 bits are the expected object marker. It
 * returns the parcel offset where the object ends, which checkAtEnd verifies after all fields are
 * read.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val header = parcel.readInt()
    val size = readSize(parcel, header)
    val start = parcel.dataPosition()
    if ((header and 0xffff) != 0x4f45) {
        throw ParcelParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
    }
    // end < start catches int overflow from a huge declared size, and end beyond dataSize means
    // the object claims more bytes than the parcel holds. Both throw ParcelParseException.
    val end = size + start
    if (end < start || end > parcel.dataSize()) {
        throw ParcelParseException("Size read is invalid start=" + start + " end=" + end, parcel)
    }
    return end
}

/**
 * Compares a size that is already decoded, unlike checkExactSize, which decodes it from the header
 * and may consume the long-form size int.
 */
fun checkSize(parcel: Parcel, size: Int, expected: Int) {
    if (size != expected) {
        throw ParcelParseException("Expected size $expected got $size (0x${Integer.toHexString(size)})", parcel)
    }
}

fun checkExactSize(parcel: Parcel, header: Int, expected: Int) {
    val size = readSize(parcel, header)
    if (size != expected) {
        throw ParcelParseException("Expected size $expected got $size (0x${Integer.toHexString(size)})", parcel)
    }
}

/**
 * Draws a rounded button 40 dp tall, with icon and label centred on a tinted gradient of the given
 * colour. When disabled, the background fades (alpha 0.1 to 0.05 instead of 0.3 to 0.2), icon and
 * text drop to half alpha, and clicks are ignored.
 */
@Composable
fun ActionButton(
    icon: ImageVector,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    color: Color = Color(0xFF6C63FF),
    enabled: Boolean = true
) {
    Box(
        modifier = modifier
            .height(40.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(
                brush = if (enabled)
                    Brush.linearGradient(listOf(color.copy(0.3f), color.copy(0.2f)))
                else
                    Brush.linearGradient(listOf(color.copy(0.1f), color.copy(0.05f)))
            )
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            Icon(
                icon,
                null,
                modifier = Modifier.size(18.dp),
                tint = if (enabled) color else color.copy(0.5f)
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                text,
                color = if (enabled) color else color.copy(0.5f),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Wraps the item's content in a GlassCard across the full width. The whole card opens the file
 * only when the download is COMPLETED and its file exists at composition time. Otherwise the card
 * takes no click of its own and only the inner buttons act.
 */
@Composable
fun DownloadItemActions(
    download: Download,
    onPause: () -> Unit,
    onResume: () -> Unit,
    onCancel: () -> Unit,
    onRetry: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // download.file is treated as a filesystem path; its existence is checked again on each
    // recomposition.
    val file = File(download.file)
    val isCompleted = download.status == DownloadStatus.COMPLETED

    val actionModifier = modifier.fillMaxWidth().then(
        if (isCompleted && file.exists()) {
            Modifier.clickable { openFile(context, file) }
        } else Modifier
    )

    GlassCard(actionModifier, 25.dp, 0.12f) {
        DownloadItemContent(download, onPause, onCancel, onResume, onRetry, onDelete)
    }
}

/**
 * Builds the downloads screen: a header card with counts, a progress bar while loading, then
 * either an empty-state message or the list. Both values come from the service's flows, so the
 * screen recomposes whenever either one emits.
 */
@Composable
fun DownloadList(service: DownloadService, modifier: Modifier = Modifier) {
    val downloads by service.downloads.collectAsState()
    val isLoading by service.isLoading.collectAsState()

    Box(
        modifier = modifier.fillMaxSize()
            .background(brush = Brush.verticalGradient(listOf(Color(0xFF0F0F1E), Color(0xFF1A1A2E))))
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                GlassCard(Modifier.fillMaxWidth(), 30.dp, 0.15f) {
                    DownloadsHeader(downloads)
                }
            }
            AnimatedVisibility(visible = isLoading, enter = fadeIn(), exit = fadeOut()) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            // The empty state appears only once loading has finished. While loading with no items,
            // the list is drawn empty beneath the progress bar.
            if (downloads.isEmpty() && !isLoading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Download,
                            contentDescription = null,
                            modifier = Modifier.size(80.dp),
                            tint = Color.White.copy(0.3f)
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        Text("No downloads yet", color = Color.White.copy(0.6f), fontSize = 18.sp)
                    }
                }
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each row gets the same service, so its buttons act through it.
                    items(downloads) { download ->
                        DownloadListItem(download, service)
                    }
                }
            }
        }
    }
}

@Composable
fun DownloadsHeader(downloads: List<Download>) {
    // QUEUED counts as active, and any status other than DOWNLOADING, QUEUED or COMPLETED counts
    // in neither figure. Example: two downloading, one queued and four completed show "3 active ·
    // 4 completed".
    val active = downloads.count { it.status == DownloadStatus.DOWNLOADING || it.status == DownloadStatus.QUEUED }
    val completed = downloads.count { it.status == DownloadStatus.COMPLETED }
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
        Text("Downloads", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(4.dp))
        Text("$active active · $completed completed", color = Color.White.copy(0.7f), fontSize = 14.sp)
    }
}

// One row of the Downloads screen: the card for the download, with the service's actions on it.
@Composable
fun DownloadListItem(download: Download, service: DownloadService) {
    // The cast throws ClassCastException for any Download that is not an r7.e. The five tasks,
    // with codes 0 to 4, fill DownloadItemActions' callbacks in its parameter order: pause,
    // resume, cancel, retry, delete.
    val item = download as r7.e
    DownloadItemActions(
        download,
        { DownloadActionTask(service, item, 0).a() },
        { DownloadActionTask(service, item, 1).a() },
        { DownloadActionTask(service, item, 2).a() },
        { DownloadActionTask(service, item, 3).a() },
        { DownloadActionTask(service, item, 4).a() }
    )
}

// The card's content: name, status, progress and the buttons for the status (DownloadItemComposable).
@Composable
fun DownloadItemContent(
    download: Download,
    onPause: () -> Unit,
    onCancel: () -> Unit,
    onResume: () -> Unit,
    onRetry: () -> Unit,
    onDelete: () -> Unit
) {
    // Callbacks arrive in the order pause, cancel, resume, retry, delete. This differs from
    // DownloadItemActions' order, so positional arguments must be matched with care.
    DownloadItemComposable(
        download as r7.e,
        q8.a_2 { onPause() },
        q8.a_2 { onCancel() },
        q8.a_2 { onResume() },
        q8.a_2 { onRetry() },
        q8.a_2 { onDelete() }
    ).f(k0.s_2.current(), 0)
}

// Plays a downloaded file in the local player.
fun openFile(context: Context, file: File) {
    BackgroundTask(context, 11, file).invoke()
}

/**
 * Draws a frosted card. The outer box clips to 20 dp corners and fades white horizontally from
 * alpha down to 0.6 and 0.4 of it, while a 1 dp inset layer adds a top-to-bottom sheen. Example:
 * alpha 0.15 gives white at 0.15, 0.09 and 0.06.
 */
@Composable
fun GlassCard(modifier: Modifier, cornerRadius: Dp, alpha: Float, content: @Composable () -> Unit) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(
                brush = Brush.horizontalGradient(
                    listOf(Color.White.copy(alpha), Color.White.copy(0.6f * alpha), Color.White.copy(0.4f * alpha))
                )
            )
    ) {
        // matchParentSize lets this layer follow the content's size without affecting it. Because
        // it is declared first, it is drawn beneath the content.
        Box(
            modifier = Modifier.matchParentSize()
                .padding(1.dp)
                .clip(RoundedCornerShape(19.dp))
                .background(
                    Brush.verticalGradient(listOf(Color.White.copy(0.05f), Color.Transparent, Color.Black.copy(0.05f)))
                )
        )
        content()
    }
}

/**
 * Stores x's raw float bits in the upper 32 bits and y's in the lower 32.
 */
fun packOffset(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // Masking y stops sign extension: a negative y, whose top bit is set, would otherwise fill the
    // upper half with ones and overwrite x.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Uses the same layout as packOffset, with width high and height low.
 */
fun packSize(width: Float, height: Float): Long {
    val high = width.toRawBits().toLong()
    return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

// Waits until an event arrives in which every pointer has just gone down.
suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    var event: PointerEvent
    do {
        // Observes the Main pass and ignores consumption, so a down already consumed by another
        // handler still ends the wait. Events that mix downs with other changes are skipped.
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

/**
 * True when the position, in root coordinates, lies within the node's bounds, edges included. A
 * detached node or detached coordinator always gives false.
 */
fun DragAndDropNode.containsPosition(position: Offset): Boolean {
    if (node.isAttached) {
        val coordinates = requireLayoutNode().innerCoordinator
        if (coordinates.isAttached) {
            val topLeft = coordinates.positionInRoot()
            val left = topLeft.x
            val top = topLeft.y
            val bottom = size.height + top
            if (left <= position.x && position.x <= size.width + left) {
                if (top <= position.y && position.y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Picks the largest 1024-based unit not above the value and prints at most one decimal, with
 * grouping in the default locale. Zero and negative sizes give "0 B". Example: 1536 gives exp 1
 * and value 1.5, so "1.5 KB"; 1023 stays in bytes as "1,023 B", with a separator that varies by
 * locale.
 */
fun formatFileSize(bytes: Long): String {
    if (bytes <= 0) return "0 B"
    val units = arrayOf("B", "KB", "MB", "GB", "TB")
    val d = bytes.toDouble()
    // Truncating the base-1024 logarithm selects the unit index. Example: 1048576 bytes gives
    // exactly 2, so "1 MB".
    val exp = (Math.log10(d) / Math.log10(1024.0)).toInt()
    val value = d / Math.pow(1024.0, exp.toDouble())
    return DecimalFormat("#,##0.#").format(value) + " " + units[exp]
}

// Colours are picked by the status' position in its enum.
fun DownloadStatus.statusColor(): Color = when (ordinal) {
    // Reordering the enum's constants changes these colours. Ordinals 5 and 6 share the same red,
    // and ordinal 0 and any above 6 fall back to translucent white.
    1    -> Color(0xFF64B5F6)
    2    -> Color(0xFF6C63FF)
    3    -> Color(0xFFFFA726)
    4    -> Color(0xFF4CAF50)
    5    -> Color(0xFFFF6B6B)
    6    -> Color(0xFFFF6B6B)
    else -> Color.White.copy(0.7f)
}

/**
 * Handles a mouse press for text selection. The click count picks the selection granularity, the
 * pointer is then tracked until release, and the observer is told when the drag ends.
 */
suspend fun AwaitPointerEventScope.mouseSelection(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent
) {
    clicksCounter.update(down.changes[0])
    val downChange = down.changes[0]
    // One click selects by character, two by word, and any other count by paragraph.
    val selectionAdjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    // A false onStart abandons the gesture before any drag tracking, and onDragDone is not called.
    if (!observer.onStart(downChange.position, selectionAdjustment)) return
    val shouldConsumeUp = drag(downChange.id) {
        // Moves are consumed only when the observer accepts them, leaving rejected ones to other
        // handlers.
        if (observer.onDrag(it.position, selectionAdjustment)) {
            it.consume()
        }
    }
    // drag returns true when the pointer was lifted rather than cancelled. Consuming the up
    // changes then keeps other handlers from treating the release as their own click.
    if (shouldConsumeUp) {
        val changes = currentEvent.changes
        for (i in 0 until changes.size) {
            val change = changes[i]
            if (change.changedToUp()) {
                change.consume()
            }
        }
    }
    observer.onDragDone()
}

/**
 * Reports the whole field to the input method: text from offset 0 and the single-line flag
 * whenever the text has no newline. The selection is ordered so start never exceeds end, even when
 * the selection runs backward.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extracted = ExtractedText()
    val text = this.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // A partialStartOffset of -1 tells the input method that the entire text is being reported,
    // not a changed range.
    extracted.partialStartOffset = -1
    extracted.selectionStart = selection.min
    extracted.selectionEnd = selection.max
    extracted.flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Starts touch selection only after a long press that stays within touch slop of the initial down.
 * Each move is then reported as a delta, and the observer ends with onStop on release or onCancel
 * otherwise.
 */
suspend fun AwaitPointerEventScope.touchSelectionFirstPress(observer: TextDragObserver, downEvent: PointerEvent) {
    try {
        val firstDown = downEvent.changes.first()
        // Null means the pointer lifted or was consumed before the long-press timeout, so nothing
        // is reported.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val distance = (firstDown.position - longPress.position).getDistance()
        // If the finger travelled at least the slop for its pointer type before the press was
        // recognized, the gesture is dropped without onStart.
        if (!(distance < viewConfiguration.pointerSlop(firstDown.type))) return
        observer.onStart(longPress.position)
        val dragCompletedWithUp = drag(longPress.id) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (dragCompletedWithUp) {
            val changes = currentEvent.changes
            for (i in 0 until changes.size) {
                val change = changes[i]
                if (change.changedToUp()) {
                    change.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Fails with IllegalStateException, naming the actual encoder class, when the serializer is used
 * with a format other than Json.
 */
fun Encoder.asJsonEncoder(): JsonEncoder {
    return this as? JsonEncoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class
    )
}

/**
 * Mirrors asJsonEncoder for decoding, naming the actual decoder class on failure.
 */
fun Decoder.asJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class
    )
}

// Sums the distances between neighbouring centres; spreading wider than tall means a row.
fun isHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
    // Fewer than two items always count as horizontal, and ties count as vertical because the test
    // needs strictly more horizontal spread. Example: three items with centres at x 0, 100 and 200
    // and the same y give a total of (200, 0), a row.
    if (items.size >= 2) {
        val deltas = items.zipWithNext { previous, current ->
            Offset(
                abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
                abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
            )
        }
        val total = if (deltas.size == 1) deltas.first() else deltas.reduce { sum, delta -> sum + delta }
        if (!(total.y < total.x)) return false
    }
    return true
}

/**
 * A toIndex equal to size is allowed, since the index is exclusive.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
    }
}

/**
 * A zero size means the bundle was written as absent, so null is returned. Otherwise, after
 * reading, the position is set to exactly the declared end. A mismatch between declared and
 * consumed bytes is therefore absorbed here rather than shifting later fields.
 */
fun readBundle(parcel: Parcel, header: Int): Bundle? {
    val size = readSize(parcel, header)
    val position = parcel.dataPosition()
    if (size == 0) return null
    val bundle = parcel.readBundle()
    parcel.setDataPosition(position + size)
    return bundle
}

/**
 * Follows the same size-then-jump pattern as readBundle, with creator building the object from the
 * payload.
 */
fun <T : Parcelable> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
    val size = readSize(parcel, header)
    val position = parcel.dataPosition()
    if (size == 0) return null
    val parcelable = creator.createFromParcel(parcel)
    parcel.setDataPosition(position + size)
    return parcelable
}

/**
 * Follows the same size-then-jump pattern; a zero size gives null rather than an empty string.
 */
fun readString(parcel: Parcel, header: Int): String? {
    val size = readSize(parcel, header)
    val position = parcel.dataPosition()
    if (size == 0) return null
    val value = parcel.readString()
    parcel.setDataPosition(position + size)
    return value
}

/**
 * Follows the same size-then-jump pattern; a zero size gives null rather than an empty array.
 */
fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val size = readSize(parcel, header)
    val position = parcel.dataPosition()
    if (size == 0) return null
    val values = parcel.createTypedArray(creator)
    parcel.setDataPosition(position + size)
    return values
}

/**
 * The position must land exactly on the end from readObjectHeader; stopping short or reading past
 * it both throw.
 */
fun checkAtEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        throw ParcelParseException("Overread allowed size end=" + end, parcel)
    }
}

/**
 * Returns an item's current index in a lazy list after its data changed. The last known index is
 * kept when the key is null, the list is empty, or the same key is still at that index; otherwise
 * the key is looked up. Example: an item moved from 5 to 3 gives 3. A key that is no longer
 * present keeps the old index, which may now be out of range.
 */
@OptIn(ExperimentalFoundationApi::class)
fun findIndexByKey(lastKnownIndex: Int, key: Any?, itemProvider: LazyLayoutItemProvider): Int {
    if (key != null && itemProvider.itemCount != 0 &&
        (lastKnownIndex >= itemProvider.itemCount || key != itemProvider.getKey(lastKnownIndex))
    ) {
        val newIndex = itemProvider.getIndex(key)
        if (newIndex != -1) {
            return newIndex
        }
    }
    return lastKnownIndex
}

/**
 * Builds an OkHttp Handshake from a completed TLS session. A null cipher suite or protocol throws
 * IllegalStateException through checkNotNull. The NULL cipher suites and the NONE protocol throw
 * IOException.
 */
@Throws(IOException::class)
fun getHandshake(session: SSLSession): Handshake {
    val cipherSuiteName = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
    if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == " + cipherSuiteName)
    }
    val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)
    val protocol = checkNotNull(session.protocol) { "tlsVersion == null" }
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersion.forJavaName(protocol)
    // An unverified peer yields an empty certificate list instead of failing.
    val peerCertificates: List<Certificate> = try {
        session.peerCertificates?.toList() ?: emptyList()
    } catch (e: SSLPeerUnverifiedException) {
        emptyList()
    }
    val localCertificates: List<Certificate> = session.localCertificates?.toList() ?: emptyList()
    return Handshake.get(tlsVersion, cipherSuite, peerCertificates, localCertificates)
}

/**
 * Unwraps nullable descriptors recursively to find the class captured by a contextual descriptor;
 * any other kind gives null.
 */
fun SerialDescriptor.capturedKClass(): KClass<*>? = when (this) {
    is ContextDescriptor -> kClass
    is SerialDescriptorForNullable -> original.capturedKClass()
    else -> null
}

/**
 * Uses the same build-once cache as getReplay10Icon, with its own field.
 */
fun getCloudOffIcon(): ImageVector {
    cloudOffIcon?.let { return it }
    cloudOffIcon = materialIcon(name = "Filled.CloudOff") {
        materialPath {
            moveTo(19.35f, 10.04f)
            curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f)
            lineToRelative(1.46f, 1.46f)
            curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f)
            curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f)
            verticalLineToRelative(0.5f)
            horizontalLineTo(19.0f)
            curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
            curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f)
            lineToRelative(1.45f, 1.45f)
            curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f)
            curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            close()
            moveTo(3.0f, 5.27f)
            lineToRelative(2.75f, 2.74f)
            curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f)
            curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
            horizontalLineToRelative(11.73f)
            lineToRelative(2.0f, 2.0f)
            lineTo(21.0f, 20.73f)
            lineTo(4.27f, 4.0f)
            lineTo(3.0f, 5.27f)
            close()
            moveTo(7.73f, 10.0f)
            lineToRelative(8.0f, 8.0f)
            horizontalLineTo(6.0f)
            curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f)
            reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f)
            horizontalLineToRelative(1.73f)
            close()
        }
    }
    return cloudOffIcon!!
}
