/*
 * Gathers unrelated helpers used by the player and the shared UI code. An abstract base maps a
 * global index to an interval's local index in getKey. The static helpers cover bit-packing of int
 * and float pairs, text hit-testing and range arithmetic, a trie writer, certificate pins and time
 * formatting, and ISO-8601 duration parsing into a long whose low bit marks nanosecond or
 * millisecond units. They also cover lazily cached vector icons, Compose screens for video
 * playback and network errors, and database cursor readers. Most static methods stand alone, with
 * a few exceptions: the duration helpers call one another and share that encoding,
 * VideoPlayerScreen remembers its state holders and passes callbacks built from them to
 * VideoControls, and textRangeBetween calls measureTextOffset twice.
 */
package app.player2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.f_2;

import d1.g_2;
import d1.n0_2;
import d1.o_2;
import d1.s_2;

import e8.b0_2;

import f2.c0_2;
import f2.g0_2;
import f2.i0_2;
import f2.k0_2;
import f2.p_2;

import fa.k_2;

import app.ui.b4_2;
import app.ui.c3_2;
import app.ui.f1_2;
import app.ui.i3;
import app.ui.l0_2;
import app.ui.o2_2;
import app.ui.q2_2;
import app.ui.q3_2;

import ia.h_2;

import j1.i_2;
import j1.m_2;
import j1.q_2;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterators;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import k0.r1_2;
import k0.x1_2;
import k0.z1;

import ka.r_2;

import n.a1_2;
import n.b1_2;
import n.c1_2;
import n.u_2;

import n4.n_2;

import app.network.NetworkState;

import org.videolan.libvlc.MediaPlayer;

import app.playback.d1_2;

import app.fullscreen.player.PlayPauseIconContent;
import app.fullscreen.player.ActionDispatcher;
import app.fullscreen.player.BooleanToggleAction;
import app.fullscreen.player.FloatActionAdapter;
import app.fullscreen.player.PlaybackControlAction;
import app.fullscreen.player.PlayerComposables;
import app.fullscreen.player.PlayerOverlayContent;
import app.fullscreen.player.PlayerScreenContent;
import app.fullscreen.player.SeekContentBuilder;

import functions.ActionFunction0;

import runtime.MutableState;

import app.download.ui.ComposableWrapper;
import app.download.ui.SimpleComposableWrapper;
import app.download.ui.NetworkErrorCard;


import s.p0_2;
import s.q0_2;
import s.r0_2;
import s.t_2;

import s1.x_2;

import u1.z_2;

import v1.g1_2;
import v1.h2_2;

import z.j0_2;
import z.z0_2;

/**
 * Abstract only for its instance members: subclasses supply the intervals that getKey reads, plus
 * the refresh, activity and release methods, while every static helper below works without an
 * instance.
 */
public abstract class PlayerUtils {
    public static g_2 placeholderPainter;
    /**
     * Filled by getCloseIcon on its first call and returned as is afterwards, so later callers
     * share one j1.e instance.
     */
    public static j1.e closeIcon;
    public static f1.b_2 fallbackIcon;
    public static d1.b_2 placeholderIcon;
    /**
     * Filled by getPlayArrowIcon on its first call and returned as is afterwards, so later callers
     * share one j1.e instance.
     */
    public static j1.e playArrowIcon;

    public abstract void refresh();

    /**
     * Empty by default, so overriding it is optional, unlike the abstract members around it.
     */
    public void onActiveChanged(boolean active) {
    }

    public abstract b4.n_2 getIntervals();

    public abstract void setActive(boolean active);

    public abstract void release();

    // Falls back to a default key when the interval has no key factory or it returns null.
    public Object getKey(int index) {
        // Finds the interval holding the global index. interval.a is the first global index it
        // covers, so the subtraction gives the local position: an interval starting at 10 and
        // index 13 give local index 3.
        u.h_2 interval = getIntervals().f(index);
        int localIndex = index - interval.a;
        // The key factory receives the local index, while the fallback at the end wraps the global
        // index instead.
        q8.c_2 key = interval.c.getKey();
        if (key != null) {
            Object value = key.g(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new u.f_2(index);
    }

    public static f_2 getParser(r_2 node) {
        // Takes node.B() and uses the parser stored in its w field only when that result is a
        // ka.g_2 with a non-null w. In every other case a new f_2 around a fresh la.b_2 is built
        // on each call and is not stored back.
        r_2 root = node.B();
        ka.g_2 document;
        if (root instanceof ka.g_2) {
            document = (ka.g_2) root;
        } else {
            document = null;
        }
        if (document != null) {
            f_2 parser = document.w;
            if (parser != null) {
                return parser;
            }
        }
        return new f_2(new la.b_2());
    }

    public static final int findItemIndexAt(p_2 paragraph, long position, h2_2 viewConfiguration) {
        float slop;
        // A null viewConfiguration means zero slop, so the hit test then uses the exact bounds.
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        // Picks the line from the coordinate read by c1.b_2.e. The line is kept only if that
        // coordinate lies between paragraph.d(line) and paragraph.b(line), widened by slop on each
        // side, and c1.b_2.d(position) lies between -slop and paragraph.d plus slop. With slop 8
        // and bounds 100 to 140, a coordinate of 95 still returns the line while 91 returns -1.
        int line = paragraph.c(c1.b_2.e(position));
        if (!(c1.b_2.e(position) < paragraph.d(line) - slop) && !(c1.b_2.e(position) > paragraph.b(line) + slop)
                && !(c1.b_2.d(position) < -slop) && !(c1.b_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    public static final long measureTextOffset(j0_2 state, c1.c_2 rect, int granularity) {
        // Both the paragraph from the layout result and the coordinates must be present; if either
        // is null, the k0_2.b constant is returned instead of a range.
        z0_2 layoutResult = state.d();
        p_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        x_2 coordinates = state.c();
        if (paragraph != null && coordinates != null) {
            // Shifts the rectangle by the offset coordinates.F(0L) returns before asking the
            // paragraph for the range at the given granularity.
            return paragraph.f(rect.g(coordinates.F(0L)), granularity, g0_2.b);
        }
        return k0_2.b;
    }

    // Converts a packed pair of ints into a packed pair of floats.
    public static final long toFloatPair(long packed) {
        // Each 32-bit half is read as an int and then widened to float before its bits are taken,
        // so the numeric value carries over, not the raw bits: the pair 3 and 4 becomes 0x40400000
        // and 0x40800000. Ints larger in magnitude than 2^24 lose precision in that conversion.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    // Writes the selection trie for the byte strings in [fromIndex, toIndex) into the sink.
    public static void buildTrie(long nodeOffset, fa.h_2 sink, int byteIndex, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // Requires a non-empty range, and (checked next) that no string in it is shorter than
        // byteIndex. Strings sharing a byte at byteIndex must also sit next to each other, as in
        // sorted order, because choices are counted by comparing neighbours.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((k_2) byteStrings.get(i)).c() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        k_2 from = (k_2) byteStrings.get(fromIndex);
        k_2 to = (k_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at byteIndex is a prefix of the rest of the range. Its index
        // becomes the node's prefix value and it is dropped from the range; otherwise the prefix
        // value is -1.
        if (byteIndex == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (k_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // When the first and last strings differ at byteIndex a select node is written here.
        // Otherwise all strings share that byte and a scan node is written further down.
        if (from.h(byteIndex) != to.h(byteIndex)) {
            // Counts the distinct bytes at byteIndex by counting changes between neighbours, one
            // choice per run: the bytes b, b, c give two choices.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((k_2) byteStrings.get(i - 1)).h(byteIndex) != ((k_2) byteStrings.get(i)).h(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long size = sink.m_3;
            long intSize = 4;
            // Offsets are counted in 4-byte ints: the sink's current size in ints plus nodeOffset,
            // then the two header ints, one int per choice byte and one per choice target.
            // Children therefore start right after this node.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // Select node layout: choice count, prefix index, the distinct bytes as unsigned
            // values, then one target per choice.
            sink.S(selectChoiceCount);
            sink.S(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((k_2) byteStrings.get(i)).h(byteIndex);
                if (i == fromIndex || rangeByte != ((k_2) byteStrings.get(i - 1)).h(byteIndex)) {
                    sink.S(rangeByte & 0xff);
                }
            }
            fa.h_2 childNodes = new fa.h_2();
            int rangeEnd;
            // Each pass takes the run of strings sharing the byte at byteIndex, from fromIndex up
            // to rangeEnd exclusive, and writes that run's target.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((k_2) byteStrings.get(fromIndex)).h(byteIndex);
                int afterFirst = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((k_2) byteStrings.get(rangeEnd)).h(byteIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte resolves to that string's
                // index. Any other run gets a child node, written as its negated int offset, so a
                // target below zero means a child and zero or above means a result.
                if (afterFirst == rangeEnd && byteIndex + 1 == ((k_2) byteStrings.get(fromIndex)).c()) {
                    sink.S(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The child offset is the child buffer's current size in ints plus
                    // childNodesOffset, read before the recursive call appends that child.
                    sink.S((int) (childNodes.m_3 / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children go after the whole select node, which is where the offsets computed above
            // point.
            sink.F(childNodes);
            return;
        }
        // Scan node: counts the bytes from byteIndex, up to the shorter of the first and last
        // strings, that those two share; with sorted input every string in the range shares them
        // too. For ab and ac at byteIndex 0 this is the single byte a, and the child is a select
        // node on b and c.
        int min = Math.min(from.c(), to.c());
        int scanByteCount = 0;
        for (int i = byteIndex; i < min && from.h(i) == to.h(i); i++) {
            scanByteCount++;
        }
        long size = sink.m_3;
        long intSize = 4;
        // Two header ints, one int per scanned byte and one target int, measured in ints as in the
        // select case.
        long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
        // The byte count is written negated, which tells a scan node from a select node, whose
        // first int is a positive choice count.
        sink.S(-scanByteCount);
        sink.S(prefixIndex);
        int scanEnd = byteIndex + scanByteCount;
        for (; byteIndex < scanEnd; byteIndex++) {
            sink.S(from.h(byteIndex) & 0xff);
        }
        // A single remaining string must end exactly where the scan stops. Its index is then the
        // target and no child is written.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((k_2) byteStrings.get(fromIndex)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            sink.S(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        fa.h_2 childNodes = new fa.h_2();
        // Otherwise the target is the negated offset of a child built from scanEnd onwards and
        // appended after this node.
        sink.S((int) (childNodes.m_3 / intSize + childNodesOffset) * -1);
        buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        sink.F(childNodes);
    }

    // Builds a "sha256/" pin from the base64 of the SHA-256 digest of the public key.
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        i6.g_2.u(size, 0, length);
        // Hashes a copy of the whole encoded public key; the digest bytes are then base64-encoded
        // by hand below.
        byte[] digest = new k_2(ArraysKt.copyOfRange(encoded, 0, length)).b("SHA-256").l_3;
        byte[] map = fa.a_2.a;
        // Four output characters per started group of three bytes: a 32-byte digest gives (32 + 2)
        // / 3 * 4 = 44 characters.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // end marks the end of the last full three-byte group: 30 for a 32-byte digest, leaving a
        // remainder of 2.
        int end = digest.length - digest.length % 3;
        int outIndex = 0;
        while (index < end) {
            byte byte1 = digest[index];
            int thirdIndex = index + 2;
            byte byte2 = digest[index + 1];
            index += 3;
            byte byte3 = digest[thirdIndex];
            // Each three-byte group is split into four 6-bit values that index map. Masking with
            // 0xff first stops negative bytes from sign-extending into the shifted bits.
            out[outIndex] = map[(byte1 & 0xff) >> 2];
            out[outIndex + 1] = map[(byte1 & 3) << 4 | (byte2 & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(byte2 & 0xf) << 2 | (byte3 & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[byte3 & 0x3f];
        }
        // Remainder 1 writes two characters and two padding bytes of value 61, which is '='.
        // Remainder 2 writes three characters and one padding byte, and remainder 0 writes nothing
        // more, so a 32-byte digest ends with one '='.
        int remainder = digest.length - end;
        if (remainder != 1) {
            if (remainder == 2) {
                byte byte1 = digest[index];
                byte byte2 = digest[index + 1];
                out[outIndex] = map[(byte1 & 0xff) >> 2];
                int nextIndex = outIndex + 2;
                out[outIndex + 1] = map[(byte1 & 3) << 4 | (byte2 & 0xff) >> 4];
                outIndex += 3;
                out[nextIndex] = map[(byte2 & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte byte1 = digest[index];
            out[outIndex] = map[(byte1 & 0xff) >> 2];
            int nextIndex = outIndex + 2;
            out[outIndex + 1] = map[(byte1 & 3) << 4];
            outIndex += 3;
            out[nextIndex] = 61;
            out[outIndex] = 61;
        }
        return builder.append(new String(out, Charsets.UTF_8)).toString();
    }

    public static final long packInts(int first, int second) {
        // Puts first in the high 32 bits and second in the low 32 bits. Masking second stops a
        // negative value from filling the high half with ones, so 1 and -1 pack to
        // 0x00000001FFFFFFFF.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final String formatTime(long millis) {
        // Uses truncating division: 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, shown as
        // 1:02:05. Below one hour only minutes and seconds appear, with minutes unpadded, so
        // 65,000 ms gives 1:05.
        long totalSeconds = millis / 1000;
        long totalMinutes = millis / 60000;
        long hours = totalMinutes / 60;
        long seconds = totalSeconds % 60;
        long minutes = totalMinutes % 60;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final String formatNanos(long nanos) {
        String value;
        // Rounds to the nearest unit by adding half a unit before dividing, or subtracting it for
        // negatives, since integer division truncates toward zero. The thresholds switch unit
        // where rounding would reach 1000: 999,499 ns prints 999 µs but 999,500 ns prints 1 ms.
        // 1,234,567 ns gives (1,234,567 + 500,000) / 1,000,000 = 1 ms.
        if (nanos <= -999500000) {
            value = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            value = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            value = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            value = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            value = ((nanos + 500000) / 1000000) + " ms";
        } else {
            value = ((nanos + 500000000) / 1000000000) + " s ";
        }
        // Right-aligns to six characters. The seconds suffix carries a trailing space so each unit
        // takes three characters after the number and columns stay aligned.
        String formatted = String.format("%6s", Arrays.copyOf(new Object[]{value}, 1));
        return formatted;
    }

    public static final boolean isWordBoundary(i0_2 layoutResult, int offset) {
        // When offset equals either line bound, layoutResult.h(line) or layoutResult.d(line,
        // false), the result is true when i and a give different values at that offset. Anywhere
        // else it is true when a gives different values at offset - 1 and offset.
        int line = layoutResult.e(offset);
        return (offset == layoutResult.h(line) || offset == layoutResult.d(line, false))
                ? (layoutResult.i(offset) == layoutResult.a(offset)) ^ true
                : layoutResult.a(offset) != layoutResult.a(offset - 1);
    }

    public static final boolean containsLetter(String text) {
        // Any char at or above 128 counts as a letter without further checks, so any non-ASCII
        // character returns true. For ASCII, Character.isLetter decides: "123" gives false and
        // "a1" gives true.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    public static final void logMessage(v9.a_2 task, v9.c_2 queue, String message) {
        // Logs at FINE level: the queue's b field, the message left-justified in a 22-character
        // column, then the task's a field.
        v9.e.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // Parses an ISO-8601 duration string such as "P1DT2H30M".
    public static final long parseDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char firstChar = value.charAt(0);
        int index;
        if (firstChar != '+' && firstChar != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // An optional leading sign is skipped. isNegative can only be true when a sign was
        // present, and it is decided by passing that first character and '-' to h_2.p.
        boolean isNegative = index > 0 && value.length() > 0 && h_2.p(value.charAt(0), '-', false);
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // After the sign the text must start with P and have something after it, so "P" and "-P"
        // are both rejected.
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        index++;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        y8.c_2 prevUnit = null;
        long result = 0L;
        boolean isTimeComponent = false;
        while (index < length) {
            // T switches to time units once; a second T, or a T as the last character, throws.
            if (value.charAt(index) == 'T') {
                if (isTimeComponent || ++index == length) {
                    throw new IllegalArgumentException();
                }
                isTimeComponent = true;
                continue;
            }
            int end;
            // A component is the longest run of digits and the characters +, - and the dot. ':' is
            // the character right after '9', so the range test accepts only 0 to 9.
            for (end = index; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !StringsKt.contains("+-.", ch, false)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            index = component.length() + index;
            // The unit letter must follow the number: "PT5" ends after the digits and throws the
            // missing-unit error.
            if (index < 0 || index >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(index);
            index++;
            y8.c_2 unit;
            // Before T only D is accepted; after T only H, M and S map to units.
            if (!isTimeComponent) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = y8.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = y8.c_2.SECONDS;
                } else {
                    unit = y8.c_2.MINUTES;
                }
            } else {
                unit = y8.c_2.HOURS;
            }
            // Units must strictly decrease in y8.c_2 order, so each appears at most once and
            // larger ones come first: "PT2H30M" passes, while "PT30M2H" and "PT1H1H" throw.
            if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringsKt.indexOf(component, '.', 0, false);
            // Only seconds may carry a fraction, and only with at least one character before the
            // dot. For "PT1.5S", the whole part 1 and the fraction .5 are parsed separately and
            // then combined.
            if (unit == y8.c_2.SECONDS && dotIndex > 0) {
                String whole = component.substring(0, dotIndex);
                long wholeDuration = y8.a_2.e(result, convertDurationUnit(parseLongSafely(whole), unit));
                String fraction = component.substring(dotIndex);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = t8.a_2.q(fractionValue, unit, y8.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = t8.a_2.H(nanos);
                long fractionDuration;
                // The fraction, converted to nanoseconds, is shifted left one bit when it fits the
                // nanosecond range, leaving the low bit 0. Otherwise it is converted to
                // milliseconds and encoded by durationFromMillis.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                } else {
                    fractionDuration = durationFromMillis(t8.a_2.H(t8.a_2.q(fractionValue, unit, y8.c_2.MILLISECONDS)));
                }
                result = y8.a_2.e(wholeDuration, fractionDuration);
            } else {
                // Whole components are encoded by convertDurationUnit and folded into result with
                // y8.a_2.e. A fraction on any other unit, as in "P1.5D", reaches parseLongSafely
                // and fails in Long.parseLong.
                result = y8.a_2.e(result, convertDurationUnit(parseLongSafely(component), unit));
            }
            prevUnit = unit;
        }
        // The sign is applied once at the end with y8.a_2.g, so "-PT1H30M" negates the whole sum.
        if (isNegative) {
            return y8.a_2.g(result);
        }
        return result;
    }

    public static final long convertDurationUnit(long value, y8.c_2 unit) {
        y8.c_2 nanoseconds = y8.c_2.NANOSECONDS;
        TimeUnit unitTimeUnit = unit.l;
        TimeUnit nanosTimeUnit = nanoseconds.l;
        // maxValue is the nanosecond limit 4,611,686,018,426,999,999 expressed in the given unit,
        // truncated; for HOURS that is 1,281,023.
        long maxValue = unitTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        // Values within the limit become nanoseconds shifted left one bit, low bit 0: 2 hours is
        // 7,200,000,000,000 ns, stored as 14,400,000,000,000. Larger values are converted to
        // milliseconds, clamped to plus or minus 4,611,686,018,427,387,903 and stored by
        // encodeMillis with low bit 1.
        if (-maxValue <= value && value <= maxValue) {
            return nanosTimeUnit.convert(value, unitTimeUnit) << 1;
        }
        return encodeMillis(g6.a_2.C(t8.a_2.r(value, unit, y8.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    public static long packSingleFloat(float value) {
        // Copies the float's raw bits into both halves, so either half unpacks to the same float.
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // Digit strings longer than 16 characters are clamped to Long.MIN_VALUE or Long.MAX_VALUE.
    public static final long parseLongSafely(String value) {
        int length = value.length();
        int start;
        // A leading + or - is left out of the length count and out of the digit check.
        if (length > 0 && StringsKt.contains("+-", value.charAt(0), false)) {
            start = 1;
        } else {
            start = 0;
        }
        notAllDigits: {
            // When more than 16 characters follow the sign and all of them are digits, the value
            // is clamped without parsing. A leading minus gives Long.MIN_VALUE, anything else
            // Long.MAX_VALUE, so twenty nines return Long.MAX_VALUE. A non-digit anywhere leaves
            // the check and falls through to Long.parseLong.
            if (length - start > 16) {
                u8.b_2 indices = new u8.d_2(start, StringsKt.getLastIndex(value), 1);
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator iterator = indices.iterator();
                    while (((u8.c_2) iterator).n) {
                        char ch = value.charAt(((b0_2) iterator).nextInt());
                        if ('0' > ch || ch >= ':') {
                            break notAllDigits;
                        }
                    }
                }
                if (value.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        // Shorter or mixed strings go straight to Long.parseLong, with a leading + dropped first.
        if (StringsKt.startsWith(value, "+", false)) {
            return Long.parseLong(StringsKt.drop(value, 1));
        }
        return Long.parseLong(value);
    }

    public static final j1.e getPlayArrowIcon() {
        // Built once and kept in playArrowIcon, so later calls skip the path building.
        j1.e icon = playArrowIcon;
        if (icon != null) {
            return icon;
        }
        j1.d_2 builder = new j1.d_2("Filled.PlayArrow", false);
        n0_2 fill = new n0_2(s_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new m_2(8.0F, 5.0F));
        pathNodes.add(new j1.s_2(14.0F));
        pathNodes.add(new q_2(11.0F, -7.0F));
        pathNodes.add(i_2.b);
        j1.d_2.a(builder, pathNodes, fill);
        j1.e builtIcon = builder.b();
        playArrowIcon = builtIcon;
        return builtIcon;
    }

    public static final j1.e getCloseIcon() {
        // Built once and kept in closeIcon, so later calls skip the path building.
        j1.e icon = closeIcon;
        if (icon != null) {
            return icon;
        }
        j1.d_2 builder = new j1.d_2("Filled.Close", false);
        n0_2 fill = new n0_2(s_2.b);
        j1.f_2 path = new j1.f_2(0);
        // The outline is one closed polygon through twelve points starting at 19, 6.41, and its
        // points are symmetric about 12, 12.
        path.j(19.0F, 6.41F);
        path.h(17.59F, 5.0F);
        path.h(12.0F, 10.59F);
        path.h(6.41F, 5.0F);
        path.h(5.0F, 6.41F);
        path.h(10.59F, 12.0F);
        path.h(5.0F, 17.59F);
        path.h(6.41F, 19.0F);
        path.h(12.0F, 13.41F);
        path.h(17.59F, 19.0F);
        path.h(19.0F, 17.59F);
        path.h(13.41F, 12.0F);
        path.c();
        j1.d_2.a(builder, path.l, fill);
        j1.e builtIcon = builder.b();
        closeIcon = builtIcon;
        return builtIcon;
    }

    public static final w0.p_2 ScrollableContainer(w0.p_2 modifier, d1_2 state, p.n0_2 orientation, boolean enabled,
            p.k0_2 flingBehavior, r.k_2 interactionSource, v.j_2 bringIntoView, k0.s_2 composer, int defaults) {
        // Bit 0x40 of defaults marks bringIntoView as not supplied, and then null is passed on
        // instead of the argument.
        v.j_2 bringIntoViewSpec = (defaults & 0x40) != 0 ? null : bringIntoView;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // When the local read through b1_2.a gives a config, an n.g_2 effect is remembered and
        // rebuilt only when context or config changes; otherwise the shared n.z0_2.m is used. Each
        // branch opens and closes its own group.
        a1_2 overscrollConfig = (a1_2) composer.j(b1_2.a);
        c1_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.V(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.K();
            if (changed || remembered == k0.l_2.a) {
                remembered = new n.g_2(context, overscrollConfig);
                composer.f0(remembered);
            }
            overscrollEffect = (n.g_2) remembered;
            composer.p(false);
        } else {
            composer.V(1586120933);
            composer.p(false);
            overscrollEffect = n.z0_2.m;
        }
        p.n0_2 vertical = p.n0_2.Vertical;
        // Applies the clip element for the orientation (u_2.c for vertical, u_2.b otherwise) and
        // then the modifier overscrollEffect.d() returns.
        w0.p_2 clipped = modifier.f(orientation == vertical ? u_2.c : u_2.b).f(overscrollEffect.d());
        boolean reverseDirection;
        // reverseDirection is false only for a horizontal container under a right-to-left layout
        // direction; every other case passes true.
        if ((r2.m_2) composer.j(g1_2.n) == r2.m_2.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, overscrollEffect, enabled,
                reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec);
    }

    public static final void VideoControls(boolean isPlaying, long currentPosition, long duration, String title,
            q8.a_2 onPlayPauseClick, q8.c_2 onSeekChange, q8.a_2 onSeekStart, q8.a_2 onSeekEnd, q8.a_2 onBackClick,
            q8.a_2 onSkipBackward, q8.a_2 onSkipForward, w0.p_2 modifier, k0.s_2 composer, int changed) {
        // Opens the group with key 1007346294. dirty gets one three-bit slot per parameter: for
        // each slot the caller left at zero, the composer is asked and the slot is set to 4 when
        // the value changed and to 2 when it did not.
        composer.W(1007346294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(currentPosition) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayPauseClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSeekChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSeekStart) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSeekEnd) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onBackClick) ? 67108864 : 33554432;
        }
        // modifier is tracked in a separate word, dirtyModifier, whose low bits are fixed to 6.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onSkipBackward) ? 536870912 : 268435456) : dirty;
        int dirtyModifier = 6 | (composer.f(modifier) ? 32 : 16);
        // Skips emitting only when every tracked slot in both words holds the unchanged pattern
        // these masks test and composer.z() is true; then composer.Q() is called instead of
        // building the UI.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyModifier & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Outer column: full width, background s_2.b(0.8F, s_2.b) with shape o_2.a, then
            // padding 16 on all sides.
            w0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    s_2.b(0.8F, s_2.b), o_2.a);
            float padding = 16;
            w0.p_2 padded = androidx.compose.foundation.layout.a_2.h(background, padding);
            t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            w0.p_2 materialized = w0.a_2.c(composer, padded);
            z_2 constructor = u1.i_2.b;
            // Node emission repeated for every row and column below: composer.Y(), then
            // composer.k(constructor) when composer.S is true and composer.i0() otherwise. After
            // that the policy, local map and modifier are applied through the u1.i_2 setters, and
            // the composite key only when composer.S is true or the stored value differs.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            k0.a0_2.z(columnPolicy, composer, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            k0.a0_2.z(localMap, composer, setLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                x3.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            k0.a0_2.z(materialized, composer, setModifier);
            long textColor = s_2.d;
            long titleSize = t8.a_2.B(18);
            j2.k_2 titleWeight = j2.k_2.q;
            w0.m_2 baseModifier = w0.m_2.b;
            // Title text with bottom padding 16. Its mask shifts title's slot down from bits 10 to
            // 12 into the first-parameter position.
            b4_2.b(title, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7), textColor,
                    titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 9 & 0xe | 0x30db0, 0, 131024);
            w0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            w0.g_2 centerVertically = w0.c_2.v;
            q0_2 rowPolicy = p0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            r1_2 rowLocalMap = composer.l();
            w0.p_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.a0_2.z(rowPolicy, composer, setMeasurePolicy);
            k0.a0_2.z(rowLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                x3.a_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            k0.a0_2.z(rowMaterialized, composer, setModifier);
            // Progress row, vertically centred: position text, weighted slider, duration text.
            String positionText = formatTime(currentPosition);
            long timeSize = t8.a_2.B(14);
            j2.k_2 timeWeight = j2.k_2.o;
            b4_2.b(positionText, null, textColor, timeSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            // The slider works in percent of duration: 30,000 of 120,000 ms gives 25.0. A duration
            // of zero or less shows 0 instead of dividing.
            float progress = duration > 0L ? (float) currentPosition / duration * 100 : 0.0F;
            u8.a_2 valueRange = new u8.a_2(0.0F, 100.0F);
            w0.p_2 weighted = r0_2.a(r0_2.a, baseModifier);
            float spacing = 12;
            w0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(weighted, spacing, 0.0F, 2);
            c3_2 sliderColors = i3.c(textColor, textColor, s_2.c, composer);
            composer.V(27790377);
            // The change callback wraps onSeekStart and onSeekChange and is rebuilt only when
            // either slot in dirtyAll holds 4 (changed); the finish callback depends only on
            // onSeekEnd's slot in the same way.
            int seekChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object seekChange = composer.K();
            k0.z0_2 emptyValue = k0.l_2.a;
            if (seekChanged != 0 || seekChange == emptyValue) {
                seekChange = new FloatActionAdapter(onSeekStart, onSeekChange, 1);
                composer.f0(seekChange);
            }
            q8.c_2 onValueChange = (q8.c_2) seekChange;
            composer.p(false);
            composer.V(27795084);
            int seekEndChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object seekEnd = composer.K();
            if (seekEndChanged != 0 || seekEnd == emptyValue) {
                seekEnd = new ActionDispatcher(1, onSeekEnd);
                composer.f0(seekEnd);
            }
            q8.a_2 onValueChangeFinished = (q8.a_2) seekEnd;
            composer.p(false);
            q3_2.b(progress, onValueChange, sliderModifier, false, valueRange, onValueChangeFinished, sliderColors, null,
                    composer, 0);
            b4_2.b(formatTime(duration), null, textColor, t8.a_2.B(14), timeWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // Closes the progress row; a spacer built with spacing 12 separates it from the button
            // row.
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            w0.p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // Button row using arrangement s.j_2.f, in the order back, skip backward, play/pause,
            // skip forward, followed by a spacer of 32.
            q0_2 buttonsPolicy = p0_2.a(s.j_2.f, centerVertically, composer, 54);
            int buttonsKey = Long.hashCode(composer.T);
            r1_2 buttonsLocalMap = composer.l();
            w0.p_2 buttonsMaterialized = w0.a_2.c(composer, buttonsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.a0_2.z(buttonsPolicy, composer, setMeasurePolicy);
            k0.a0_2.z(buttonsLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonsKey)) {
                x3.a_2.n(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            k0.a0_2.z(buttonsMaterialized, composer, setModifier);
            // Each button mask moves its callback's slot down to the first position: back from
            // bits 25 to 27, skip backward from 28 to 30, and play/pause from 13 to 15. Skip
            // forward has no slot and uses the fixed mask 196614.
            q2_2.f(onBackClick, null, false, null, PlayerComposables.backIcon, composer, dirtyAll >> 24 & 0xe | 0x30000);
            q2_2.f(onSkipBackward, null, false, null, PlayerComposables.skipBackwardIcon, composer, dirtyAll >> 27 & 0xe | 0x30000);
            q2_2.f(onPlayPauseClick, null, false, null, s0.i_2.d(-1417003888, new PlayPauseIconContent(1, isPlaying), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30000);
            q2_2.f(onSkipForward, null, false, null, PlayerComposables.skipForwardIcon, composer, 196614);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 32));
            composer.p(true);
            composer.p(true);
        }
        // When a restart scope exists, its d field gets a PlayerScreenContent holding every
        // argument and the original changed mask.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenContent(isPlaying, currentPosition, duration, title, onPlayPauseClick, onSeekChange, onSeekStart,
                    onSeekEnd, onBackClick, onSkipBackward, onSkipForward, modifier, changed);
        }
    }

    public static final void VideoPlayerScreen(String videoUrl, String title, q8.a_2 onBackClick, q8.a_2 onInitializeVLC,
            q8.a_2 onSetupMedia, GestureDetector gestureDetector, q8.c_2 onVolumeChange, q8.c_2 onBrightnessChange,
            k0.s_2 composer, int changed) {
        w0.f_2 centerHorizontally = w0.c_2.x;
        w0.h_2 center = w0.c_2.p;
        // Shared boxed zero used as the starting value of both the position and duration holders.
        Long initialTime = 0L;
        composer.W(935395787);
        // Only the first six parameters are compared; onVolumeChange and onBrightnessChange do not
        // enter dirty.
        int dirty = changed | (composer.f(videoUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onBackClick) ? 256 : 128) | (composer.h(onInitializeVLC) ? 2048 : 1024)
                | (composer.h(onSetupMedia) ? 16384 : 8192) | (composer.h(gestureDetector) ? 131072 : 65536);
        // Skips only when all six slots read unchanged and composer.z() is true.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Nine state holders are remembered, each created only when its slot is empty. Their
            // starting values: isLoading and showControls true, isPlaying and isSeeking false,
            // position and duration 0, and errorMessage, libVlc and mediaPlayer null.
            composer.V(125204705);
            Object isLoadingValue = composer.K();
            k0.z0_2 emptyValue = k0.l_2.a;
            if (isLoadingValue == emptyValue) {
                isLoadingValue = k0.a0_2.u(Boolean.TRUE);
                composer.f0(isLoadingValue);
            }
            k0.d1_2 isLoading = (k0.d1_2) isLoadingValue;
            Object errorValue = x3.a_2.g(composer, false, 125206570);
            if (errorValue == emptyValue) {
                errorValue = k0.a0_2.u(null);
                composer.f0(errorValue);
            }
            k0.d1_2 errorMessage = (k0.d1_2) errorValue;
            Object libVlcValue = x3.a_2.g(composer, false, 125208786);
            if (libVlcValue == emptyValue) {
                libVlcValue = k0.a0_2.u(null);
                composer.f0(libVlcValue);
            }
            k0.d1_2 libVlc = (k0.d1_2) libVlcValue;
            Object isPlayingValue = x3.a_2.g(composer, false, 125211074);
            if (isPlayingValue == emptyValue) {
                isPlayingValue = k0.a0_2.u(Boolean.FALSE);
                composer.f0(isPlayingValue);
            }
            k0.d1_2 isPlaying = (k0.d1_2) isPlayingValue;
            Object showControlsValue = x3.a_2.g(composer, false, 125212961);
            if (showControlsValue == emptyValue) {
                showControlsValue = k0.a0_2.u(Boolean.TRUE);
                composer.f0(showControlsValue);
            }
            k0.d1_2 showControls = (k0.d1_2) showControlsValue;
            Object positionValue = x3.a_2.g(composer, false, 125214783);
            if (positionValue == emptyValue) {
                positionValue = k0.a0_2.u(initialTime);
                composer.f0(positionValue);
            }
            k0.d1_2 currentPosition = (k0.d1_2) positionValue;
            Object durationValue = x3.a_2.g(composer, false, 125216479);
            if (durationValue == emptyValue) {
                durationValue = k0.a0_2.u(initialTime);
                composer.f0(durationValue);
            }
            k0.d1_2 duration = (k0.d1_2) durationValue;
            Object isSeekingValue = x3.a_2.g(composer, false, 125218306);
            if (isSeekingValue == emptyValue) {
                isSeekingValue = k0.a0_2.u(Boolean.FALSE);
                composer.f0(isSeekingValue);
            }
            k0.d1_2 isSeeking = (k0.d1_2) isSeekingValue;
            Object mediaPlayerValue = x3.a_2.g(composer, false, 125220335);
            if (mediaPlayerValue == emptyValue) {
                mediaPlayerValue = k0.a0_2.u(null);
                composer.f0(mediaPlayerValue);
            }
            k0.d1_2 mediaPlayer = (k0.d1_2) mediaPlayerValue;
            composer.p(false);
            // The controls effect a0.b_2, over showControls and isPlaying, is remembered once and
            // passed to k0.a0_2.f with the current controls visibility as its first argument.
            Boolean controlsVisible = (Boolean) showControls.getValue();
            composer.V(125224518);
            Object controlsEffectValue = composer.K();
            if (controlsEffectValue == emptyValue) {
                controlsEffectValue = new a0.b_2(showControls, isPlaying, null, 29);
                composer.f0(controlsEffectValue);
            }
            q8.e controlsEffect = (q8.e) controlsEffectValue;
            composer.p(false);
            k0.a0_2.f(controlsVisible, composer, controlsEffect);
            // The progress effect captures isPlaying, isSeeking, the player holder and the
            // position and duration holders. It goes to k0.a0_2.e with the current playing flag
            // and player as its first two arguments.
            Boolean playing = (Boolean) isPlaying.getValue();
            MediaPlayer player = (MediaPlayer) mediaPlayer.getValue();
            composer.V(125232020);
            Object progressEffectValue = composer.K();
            if (progressEffectValue == emptyValue) {
                progressEffectValue = new b0.e(isPlaying, isSeeking, mediaPlayer, currentPosition, duration, null, 5);
                composer.f0(progressEffectValue);
            }
            q8.e progressEffect = (q8.e) progressEffectValue;
            composer.p(false);
            k0.a0_2.e(playing, player, progressEffect, composer);
            // Root box filling the screen, with background s_2.b and shape o_2.a; the video view
            // and every overlay below are its children.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, s_2.b, o_2.a);
            s1.n0_2 boxPolicy = s.o_2.e(w0.c_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            w0.p_2 materialized = w0.a_2.c(composer, boxModifier);
            z_2 constructor = u1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            k0.a0_2.z(boxPolicy, composer, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.d;
            k0.a0_2.z(localMap, composer, setLocalMap);
            u1.h_2 setCompositeKey = u1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                x3.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            k0.a0_2.z(materialized, composer, setModifier);
            composer.V(-1138303614);
            // The view factory is rebuilt when the slots for onInitializeVLC, onSetupMedia or
            // videoUrl read changed, or when composer.h reports gestureDetector changed. It
            // captures both setup callbacks, the URL, the detector and all nine state holders.
            boolean factoryChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4
                    | composer.h(gestureDetector);
            Object factoryValue = composer.K();
            if (factoryChanged || factoryValue == emptyValue) {
                factoryValue = new z1(onInitializeVLC, onSetupMedia, videoUrl, libVlc, mediaPlayer, isLoading, isPlaying,
                        showControls, errorMessage, isSeeking, currentPosition, duration, gestureDetector);
                composer.f0(factoryValue);
            }
            q8.c_2 videoViewFactory = (q8.c_2) factoryValue;
            composer.p(false);
            // Hands the factory to androidx.compose.ui.viewinterop.a_2.b at full size with mask
            // 48.
            androidx.compose.ui.viewinterop.a_2.b(videoViewFactory, fillMaxSize, null, composer, 48);
            composer.V(-1138109232);
            // While isLoading is true, a centred column shows o2_2.b, a spacer of 16 and the
            // loading text above the video view.
            boolean loading = (Boolean) isLoading.getValue();
            w0.m_2 baseModifier = w0.m_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                w0.p_2 centered = boxScope.a(baseModifier, center);
                t_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                r1_2 columnLocalMap = composer.l();
                w0.p_2 columnMaterialized = w0.a_2.c(composer, centered);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                k0.a0_2.z(columnPolicy, composer, setMeasurePolicy);
                k0.a0_2.z(columnLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    x3.a_2.n(columnKey, composer, columnKey, setCompositeKey);
                }
                k0.a0_2.z(columnMaterialized, composer, setModifier);
                long textColor = s_2.d;
                o2_2.b(null, textColor, 0.0F, 0L, 0, composer, 48, 29);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                b4_2.b("Loading local video...", null, textColor, t8.a_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            // A non-null errorMessage adds a centred column with an error icon of size 48, the
            // message and a button wired to onBackClick. The button mask moves onBackClick's slot
            // from bits 7 to 9 down to the first position. This column is independent of the
            // loading one, so both can show at once.
            String error = (String) errorMessage.getValue();
            composer.V(-1138091050);
            if (error != null) {
                w0.p_2 centered = boxScope.a(baseModifier, center);
                t_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                r1_2 columnLocalMap = composer.l();
                w0.p_2 columnMaterialized = w0.a_2.c(composer, centered);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                k0.a0_2.z(columnPolicy, composer, setMeasurePolicy);
                k0.a0_2.z(columnLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    x3.a_2.n(columnKey, composer, columnKey, setCompositeKey);
                }
                k0.a0_2.z(columnMaterialized, composer, setModifier);
                j1.e errorIcon = aa.d_2.z();
                long errorColor = s_2.e;
                f1_2.b(errorIcon, "Error", androidx.compose.foundation.layout.c_2.g(baseModifier, 48), errorColor, composer,
                        3504, 0);
                float spacing = 16;
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                long textColor = s_2.d;
                b4_2.b(error, null, textColor, t8.a_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                q2_2.b(onBackClick, null, false, null, h0.w_2.a(textColor, 0L, composer, 14), null, null, null, PlayerComposables.backButton,
                        composer, dirty >> 6 & 0xe | 0x30000000, 494);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1138056206);
            // Controls appear only when showControls is true and isLoading is false.
            if ((Boolean) showControls.getValue() && !(Boolean) isLoading.getValue()) {
                boolean playingNow = (Boolean) isPlaying.getValue();
                long position = ((Number) currentPosition.getValue()).longValue();
                long total = ((Number) duration.getValue()).longValue();
                composer.V(-1138050348);
                // These callbacks are built only while their slots are empty; they capture only
                // the remembered state holders.
                Object playPauseValue = composer.K();
                if (playPauseValue == emptyValue) {
                    playPauseValue = new PlaybackControlAction((MutableState) mediaPlayer, (MutableState) isPlaying, 0);
                    composer.f0(playPauseValue);
                }
                q8.a_2 onPlayPauseClick = (q8.a_2) playPauseValue;
                Object seekChangeValue = x3.a_2.g(composer, false, -1138028204);
                if (seekChangeValue == emptyValue) {
                    seekChangeValue = new SeekContentBuilder(isSeeking, duration, mediaPlayer, currentPosition);
                    composer.f0(seekChangeValue);
                }
                q8.c_2 onSeekChange = (q8.c_2) seekChangeValue;
                Object seekStartValue = x3.a_2.g(composer, false, -1138008649);
                if (seekStartValue == emptyValue) {
                    // Seek start and seek end both use BooleanToggleAction on isSeeking and differ
                    // only in the last argument, 2 and 3, just as the three PlaybackControlAction
                    // callbacks differ by 0, 1 and 2.
                    seekStartValue = new BooleanToggleAction(isSeeking, 2);
                    composer.f0(seekStartValue);
                }
                q8.a_2 onSeekStart = (q8.a_2) seekStartValue;
                Object seekEndValue = x3.a_2.g(composer, false, -1138006920);
                if (seekEndValue == emptyValue) {
                    seekEndValue = new BooleanToggleAction(isSeeking, 3);
                    composer.f0(seekEndValue);
                }
                q8.a_2 onSeekEnd = (q8.a_2) seekEndValue;
                Object skipBackwardValue = x3.a_2.g(composer, false, -1138003081);
                if (skipBackwardValue == emptyValue) {
                    skipBackwardValue = new PlaybackControlAction((MutableState) mediaPlayer, (MutableState) currentPosition, 1);
                    composer.f0(skipBackwardValue);
                }
                q8.a_2 onSkipBackward = (q8.a_2) skipBackwardValue;
                Object skipForwardValue = x3.a_2.g(composer, false, -1137983664);
                if (skipForwardValue == emptyValue) {
                    skipForwardValue = new PlaybackControlAction((MutableState) mediaPlayer, (MutableState) currentPosition, 2);
                    composer.f0(skipForwardValue);
                }
                q8.a_2 onSkipForward = (q8.a_2) skipForwardValue;
                composer.p(false);
                // The mask fixes most callback slots with 0x30db6000 and forwards this function's
                // title and onBackClick slots into VideoControls' positions. The controls are
                // aligned inside the box with w0.c_2.s.
                VideoControls(playingNow, position, total, title, onPlayPauseClick, onSeekChange, onSeekStart, onSeekEnd,
                        onBackClick, onSkipBackward, onSkipForward, boxScope.a(baseModifier, w0.c_2.s), composer,
                        dirty << 18 & 0xe000000 | (dirty << 6 & 0x1c00 | 0x30db6000));
            }
            composer.p(false);
            composer.p(true);
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps all eight arguments and the changed mask, casting three
            // callbacks to ActionFunction0 and onVolumeChange to core.Function.
            scope.d = new PlayerOverlayContent(videoUrl, title, (ActionFunction0) onBackClick, (ActionFunction0) onInitializeVLC,
                    (ActionFunction0) onSetupMedia, gestureDetector, (core.Function) onVolumeChange, onBrightnessChange, changed, 0);
        }
    }

    public static final void NetworkErrorContent(NetworkState networkState, q8.a_2 onRetry, w0.p_2 modifier,
            k0.s_2 composer, int changed) {
        composer.W(839354002);
        w0.p_2 usedModifier;
        // Only networkState and onRetry are compared, and 0x180 marks the modifier slot as fixed.
        // When skipped, the given modifier goes to the restart lambda; when composed, the content
        // uses full width with padding 16 and the restart lambda gets w0.m_2.b.
        if ((((composer.f(networkState) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.z()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            w0.m_2 baseModifier = w0.m_2.b;
            // The container colour is the y field of the l0_2 read from h0.n0_2.a, passed through
            // q2_2.i. The content p5.u_2 captures networkState and onRetry.
            q2_2.d(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 16),
                    null, q2_2.i(((l0_2) composer.j(h0.n0_2.a)).y, composer, 0), null,
                    s0.i_2.d(-1390095776, new p5.u_2(networkState, 1, onRetry), composer), composer, 196608, 26);
            usedModifier = baseModifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleComposableWrapper(networkState, onRetry, usedModifier, changed, 0);
        }
    }

    public static final void NetworkErrorDialog(NetworkState networkState, q8.a_2 onDismiss, q8.a_2 onRetry,
            q8.a_2 onGoToDownloads, w0.p_2 modifier, k0.s_2 composer, int changed) {
        composer.W(1489539134);
        // 0x6000 fixes the modifier slot, so only the four other parameters decide skipping,
        // tested together with composer.z().
        int dirty = (composer.f(networkState) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | (composer.h(onGoToDownloads) ? 2048 : 1024) | 0x6000;
        w0.p_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // a.a_2.c receives onDismiss, with its slot moved down by 3, along with properties
            // v2.q_2(4, true, true) and NetworkErrorCard content that captures the state and all
            // three callbacks.
            a.a_2.c(onDismiss, new v2.q_2(4, true, true),
                    s0.i_2.d(1753656391, new NetworkErrorCard(networkState, onRetry, onGoToDownloads, onDismiss), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            usedModifier = w0.m_2.b;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(networkState, onDismiss, onRetry, onGoToDownloads, usedModifier, changed, 0);
        }
    }

    public static Stream streamOf(ka.m_2 node, Class type) {
        // Wraps the ka.s_2 iterator over node and type in a sequential stream of unknown size. 273
        // is Spliterator.ORDERED, NONNULL and DISTINCT combined (16 + 256 + 1).
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(new ka.s_2(node, type), 273), false);
    }

    public static final i1.b_2 toPainter(n4.j_2 image, Context context, int filterQuality) {
        // Three cases: a bitmap-backed image becomes an i1.a_2 of the bitmap's pixel size with the
        // given filter quality; an n4.e is converted through n_2.b and mutate() and wrapped in
        // w5.b_2; any other image is wrapped in o4.v_2.
        if (image instanceof n4.a_2) {
            Bitmap bitmap = ((n4.a_2) image).a;
            g_2 imageBitmap = new g_2(bitmap);
            // Width goes in the high 32 bits and height in the low, as in packInts: a 640 by 480
            // bitmap packs to 640 << 32 | 480.
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            i1.a_2 painter = new i1.a_2(imageBitmap, size);
            painter.s = filterQuality;
            return painter;
        }
        if (image instanceof n4.e) {
            return new w5.b_2(n_2.b(image, context.getResources()).mutate());
        }
        return new o4.v_2(image);
    }

    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static ia.g_2 connect(String url) {
        // The connection and its request are created first, and url is passed to h_2.J before
        // parsing.
        ia.g_2 connection = new ia.g_2();
        ia.e request = connection.a = new ia.e();
        h_2.J(url, "url");
        try {
            // Only a string java.net.URL accepts gets through; the parsed URL passes through
            // a6.h_2 and u() before being stored on the request. A MalformedURLException becomes
            // an IllegalArgumentException that quotes url and keeps the original as its cause.
            URL parsedUrl = new URL(url);
            request.a = new a6.h_2(parsedUrl).u();
            return connection;
        } catch (MalformedURLException exception) {
            throw new IllegalArgumentException(x3.a_2.i("The supplied URL, '", url,
                    "', is malformed. Make sure it is an absolute URL, and starts with 'http://' or 'https://'. See https://jsoup.org/cookbook/extracting-data/working-with-urls"),
                    exception);
        }
    }

    public static long[] toLongArray(Serializable serializable) {
        // An int array is widened element by element into a new long array. A long array is
        // returned as the same instance, and anything else, null included, gives null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (!(serializable instanceof long[])) {
            return null;
        }
        return (long[]) serializable;
    }

    public static androidx.lifecycle.q0_2 createInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                // Requires a declared no-argument constructor that is public; a missing one and a
                // non-public one both end in a RuntimeException naming the class.
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                // InstantiationException and IllegalAccessException are wrapped here. An exception
                // thrown inside the constructor arrives as InvocationTargetException, is not
                // caught here, and reaches the outer handler, as does a ClassCastException from
                // the cast.
                Object instance = declaredConstructor.newInstance(null);
                return (androidx.lifecycle.q0_2) instance;
            } catch (InstantiationException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            } catch (IllegalAccessException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the RuntimeExceptions built above, is rethrown unchanged
            // through rethrowUnchecked, so checked ones escape without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // thrown as is. The RuntimeException return type lets a caller write throw before the
        // call.
        throw (T) thrown;
    }

    // Encodes a millisecond value in the duration format.
    public static final long encodeMillis(long millis) {
        // The low bit 1 marks a millisecond value, against 0 for the nanosecond values built by
        // the other helpers here: 5 ms becomes 11.
        return (millis << 1) + 1L;
    }

    public static final long durationFromMillis(long millis) {
        // Milliseconds whose nanosecond count fits the nanosecond range are stored in nanoseconds
        // with low bit 0: 1,500 ms becomes 1,500,000,000 ns, stored as 3,000,000,000. Outside that
        // range the value is clamped and stored in milliseconds with low bit 1.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return millis * 1000000 << 1;
        }
        return encodeMillis(g6.a_2.C(millis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long keyOf(KeyEvent event) {
        // Derived from the key code alone, so the event's action plays no part.
        return h_2.c(event.getKeyCode());
    }

    public static final int keyEventType(KeyEvent event) {
        // Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action gives 0.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The Character types tested are the seven punctuation categories: DASH (20), START (21),
        // END (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). Symbols
        // such as $ or + are not punctuation here.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Treats the no-break space as whitespace too.
    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace returns false for U+00A0, so it is added by code point.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isWhitespaceExceptNewline(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Rejects the PARAGRAPH_SEPARATOR (14) and LINE_SEPARATOR (13) categories and the line
            // feed code point 10; a tab or a no-break space still returns true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final List readForeignKeyFieldMappings(Cursor cursor) {
        // Column positions are looked up once by name and reused for every row; the cursor is read
        // to its end here but not closed.
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        f8.c_2 mappings = new f8.c_2(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            String to = cursor.getString(toColumnIndex);
            mappings.add(new c4.c_2(id, seq, from, to));
        }
        // The collected list passes through x4.g_2.F. With at most one element it is returned
        // directly; otherwise its elements are sorted by natural order, which needs c4.c_2 to be
        // Comparable, and returned as a list view over the sorted array.
        f8.c_2 built = x4.g_2.F(mappings);
        if (built.b() <= 1) {
            return CollectionsKt.toList(built);
        }
        Object[] array = built.toArray(new Comparable[0]);
        Comparable[] comparables = (Comparable[]) array;
        if (comparables.length > 1) {
            Arrays.sort(comparables);
        }
        return ArraysKt.asList(array);
    }

    // Returns null when the index info lacks one of the expected columns.
    public static final c4.d_2 readIndex(h4.c_2 database, String name, boolean unique) throws IOException {
        Cursor cursor = database.p("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            c4.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // If any of the four columns is missing, control leaves the labelled block, closes
                // the cursor and returns null.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped; SQLite reports -1 for the rowid and -2
                    // for an expression.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value above 0 is recorded as DESC, anything else as ASC.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so the column and order lists come out in
                    // seqno order whatever order the rows arrive in, and stay aligned with each
                    // other.
                    Integer key = seqno;
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                List columnList = CollectionsKt.toList((Iterable) columns);
                Collection orders = ordersMap.values();
                List orderList = CollectionsKt.toList((Iterable) orders);
                index = new c4.d_2(name, unique, columnList, orderList);
            } catch (Throwable thrown) {
                try {
                    throw thrown;
                } finally {
                    // On failure the cursor and the throwable go to t8.a_2.o in the finally block
                    // before the throwable propagates; the success path closes the cursor itself.
                    t8.a_2.o(cursor, thrown);
                }
            }
            cursor.close();
            return index;
        }
        cursor.close();
        return null;
    }

    // Shifts or shrinks a text range after the deleted range is removed from the text.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        int start = k0_2.e(range);
        int end = k0_2.d(range);
        int deletedStart = k0_2.e(deleted);
        int rangeEnd = k0_2.d(range);
        // The ranges overlap when the deletion starts before the range ends and the range starts
        // before the deletion ends, with starts read by k0_2.e and ends by k0_2.d.
        if ((deletedStart < rangeEnd) & (k0_2.e(range) < k0_2.d(deleted))) {
            // The deletion covers the whole range, so the range collapses to the deletion's start.
            if ((k0_2.e(deleted) <= k0_2.e(range)) & (k0_2.d(range) <= k0_2.d(deleted))) {
                start = k0_2.e(deleted);
                end = start;
            } else if ((k0_2.e(range) <= k0_2.e(deleted)) & (k0_2.d(deleted) <= k0_2.d(range))) {
                end -= k0_2.c(deleted);
            } else {
                // Partial overlap. Inside an overlap start is always below the deletion's end, so
                // only whether the deletion starts after the range does matters. If it does, the
                // range keeps its start and is cut at the deletion's start; otherwise the start
                // moves to the deletion's start and the end moves back by k0_2.c(deleted).
                if (start >= k0_2.d(deleted) || deletedStart > start) {
                    end = k0_2.e(deleted);
                } else {
                    start = k0_2.e(deleted);
                    end -= k0_2.c(deleted);
                }
            }
        } else if (end > k0_2.e(deleted)) {
            // No overlap and the range ends after the deletion starts, so it lies wholly after it
            // and both ends move back by k0_2.c(deleted). A range wholly before the deletion is
            // returned unchanged.
            start -= k0_2.c(deleted);
            end -= k0_2.c(deleted);
        }
        return c0_2.b(start, end);
    }

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Same layout as packInts but with raw float bits, unlike toFloatPair, which converts
        // ints: 1.0f and 2.0f pack to 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final long textRangeBetween(j0_2 state, c1.c_2 startRect, c1.c_2 endRect, int granularity) {
        // If either rectangle yields no range, the k0_2.b constant is returned at once, so the
        // second measurement is skipped when the first fails.
        long startRange = measureTextOffset(state, startRect, granularity);
        if (k0_2.b(startRange)) {
            return k0_2.b;
        }
        long endRange = measureTextOffset(state, endRect, granularity);
        if (k0_2.b(endRange)) {
            return k0_2.b;
        }
        // The result runs from the start of the first range, its high 32 bits, to the end of the
        // second, its low 32 bits.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return c0_2.b(min, Math.max(end, end));
    }

    public static final v.g_2 createMeasuredItem(u.x_2 measureScope, int index, long constraints, v.r_2 itemProvider,
            long itemOffset, p.n0_2 orientation, w0.f_2 horizontalAlignment, w0.g_2 verticalAlignment,
            r2.m_2 layoutDirection, boolean reverseLayout, int lane) {
        // Reads the item's key with itemProvider.d and its placeables with measureScope.a for the
        // same index and constraints, then bundles them with the lane, offset and layout settings
        // into a v.g_2.
        Object key = itemProvider.d(index);
        List placeables = measureScope.a(index, constraints);
        return new v.g_2(index, lane, placeables, itemOffset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }
}
