/*
 * Reads and writes PersistentDownloadInfo as a structure of ten named elements, all described by
 * one static descriptor. Decoding loops over the element indices the input reports, stores each
 * value and sets that element's bit in a mask. It then hands the values and the mask to
 * PersistentDownloadInfo's bitmask constructor. Encoding always writes movieId and movieTitle and
 * writes the eight optional elements only under the conditions below. Element positions, mask bits
 * and default values must agree across the descriptor, the decoder, the encoder and
 * PersistentDownloadInfo.
 */
package app.coroutines;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import o9.b0_2;
import o9.o0_2;
import o9.w_2;
import o9.y0_2;

import q9.p_2;

public final class PersistentDownloadInfoSerializer implements w_2 {
    public static final PersistentDownloadInfoSerializer INSTANCE = new PersistentDownloadInfoSerializer();
    private static final m9.f_2 descriptor;

    static {
        // The elements are added in the order matching indices 0 to 9, which the switch in c, the
        // mask bits and the writes in d all rely on. Reordering these calls would misalign them.
        o0_2 builder = new o0_2("com.example.movieaura.data.download.DownloadRepository.PersistentDownloadInfo", INSTANCE, 10);
        // the flag marks elements that have a default value
        builder.l("movieId", false);
        builder.l("movieTitle", false);
        builder.l("downloadId", true);
        builder.l("filePath", true);
        builder.l("progress", true);
        builder.l("state", true);
        builder.l("movieImageUrl", true);
        builder.l("movieDescription", true);
        builder.l("movieYear", true);
        builder.l("movieGenre", true);
        descriptor = builder;
    }

    @Override
    public final k9.a_2[] a() {
        k9.a_2[] childSerializers = PersistentDownloadInfo.childSerializers;
        y0_2 stringSerializer = y0_2.a;
        b0_2 intSerializer = b0_2.a;
        return new k9.a_2[]{stringSerializer, stringSerializer, g6.a_2.F(intSerializer), g6.a_2.F(stringSerializer),
                intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                childSerializers[9]};
    }

    @Override
    public final m9.f_2 b() {
        return descriptor;
    }

    @Override
    public final Object c(n9.b_2 decoder) {
        m9.f_2 descriptor = PersistentDownloadInfoSerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        k9.a_2[] childSerializers = PersistentDownloadInfo.childSerializers;
        List movieGenre = null;
        String movieId = null;
        String movieTitle = null;
        Integer downloadId = null;
        String filePath = null;
        String state = null;
        String movieImageUrl = null;
        String movieDescription = null;
        String movieYear = null;
        // The loop runs until the input reports index -1. The switch accepts elements in any
        // order, and elements that never arrive keep their null or 0 starting values.
        int reading = 1;
        // bit n is set once element n has been read
        int seen = 0;
        int progress = 0;
        while (reading != 0) {
            int index = input.c(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    movieId = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    movieTitle = input.l(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    downloadId = (Integer) input.B(descriptor, 2, b0_2.a, downloadId);
                    seen |= 4;
                    continue;
                case 3:
                    filePath = (String) input.B(descriptor, 3, y0_2.a, filePath);
                    seen |= 8;
                    continue;
                case 4:
                    progress = input.b(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    state = input.l(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    movieImageUrl = input.l(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    movieDescription = input.l(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    movieYear = input.l(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    movieGenre = (List) input.e(descriptor, 9, childSerializers[9], movieGenre);
                    seen |= 0x200;
                    continue;
                default:
                    // An index outside 0 to 9 throws k9.e with that index, so unknown elements
                    // stop decoding.
                    throw new k9.e(index);
            }
        }
        input.r(descriptor);
        // The constructor uses the mask to decide which locals to keep, so a missing optional
        // element is replaced by its default rather than by the null or 0 local.
        return new PersistentDownloadInfo(seen, movieId, movieTitle, downloadId, filePath, progress, state,
                movieImageUrl, movieDescription, movieYear, movieGenre);
    }

    @Override
    public final void d(p_2 encoder, Object value) {
        PersistentDownloadInfo info = (PersistentDownloadInfo) value;
        Intrinsics.checkNotNullParameter(info, "value");
        m9.f_2 descriptor = PersistentDownloadInfoSerializer.descriptor;
        p_2 output = encoder.a(descriptor);
        k9.a_2[] childSerializers = PersistentDownloadInfo.childSerializers;
        String movieId = info.movieId;
        List movieGenre = info.movieGenre;
        String movieYear = info.movieYear;
        String movieDescription = info.movieDescription;
        String movieImageUrl = info.movieImageUrl;
        String state = info.state;
        int progress = info.progress;
        String filePath = info.filePath;
        Integer downloadId = info.downloadId;
        // movieId and movieTitle are written unconditionally because they have no defaults, and
        // decoding cannot complete without them.
        output.s(descriptor, 0, movieId);
        output.s(descriptor, 1, info.movieTitle);
        // optional elements are only written when they differ from their defaults
        if (output.u(descriptor) || downloadId != null) {
            output.n(descriptor, 2, b0_2.a, downloadId);
        }
        if (output.u(descriptor) || filePath != null) {
            output.n(descriptor, 3, y0_2.a, filePath);
        }
        if (output.u(descriptor) || progress != 0) {
            output.k(4, progress, descriptor);
        }
        if (output.u(descriptor) || !Intrinsics.areEqual(state, "NotDownloaded")) {
            output.s(descriptor, 5, state);
        }
        if (output.u(descriptor) || !Intrinsics.areEqual(movieImageUrl, "")) {
            output.s(descriptor, 6, movieImageUrl);
        }
        if (output.u(descriptor) || !Intrinsics.areEqual(movieDescription, "")) {
            output.s(descriptor, 7, movieDescription);
        }
        if (output.u(descriptor) || !Intrinsics.areEqual(movieYear, "")) {
            output.s(descriptor, 8, movieYear);
        }
        if (output.u(descriptor) || !Intrinsics.areEqual(movieGenre, EmptyList.INSTANCE)) {
            output.o(descriptor, 9, childSerializers[9], movieGenre);
        }
        output.t(descriptor);
    }
}
