/*
 * Wraps an UpdateCardContent in a container from q2_2.d, using full width, padding 16, a shape
 * from y.e.a(16) and an elevation value from q2_2.j(8, 62). Its six fields are passed to the card
 * content unchanged, so it takes the same arguments as UpdateCardContent. The only behavior added
 * here is the container and the skip test on the flags.
 */
package app.download.ui;

import app.ui.i0_2;
import app.ui.q2_2;

import app.movies.UpdateCheckResult;
import app.movies.UpdateDownload;

public final class UpdateDialogContent implements q8.e {
    public final q8.a_2 onPrimary;
    public final q8.a_2 onSecondary;
    public final q8.a_2 onTertiary;
    public final UpdateDownload updateInfo;
    public final UpdateCheckResult updateSource;
    public final boolean updateRequired;

    public UpdateDialogContent(boolean updateRequired, UpdateDownload updateInfo, UpdateCheckResult updateSource, q8.a_2 onPrimary, q8.a_2 onSecondary, q8.a_2 onTertiary) {
        this.updateRequired = updateRequired;
        this.updateInfo = updateInfo;
        this.updateSource = updateSource;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() is true, Q() is called and
        // no container is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            w0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0F);
            float padding = 16;
            w0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
            y.d_2 shape = y.e.a(padding);
            // Unlike ActionContent case 0, which passes null as the fourth argument to q2_2.d,
            // this container passes this elevation value.
            i0_2 elevation = q2_2.j(8, 62);
            q8.a_2 onSecondary = this.onSecondary;
            q8.a_2 onTertiary = this.onTertiary;
            boolean updateRequired = this.updateRequired;
            UpdateDownload updateInfo = this.updateInfo;
            UpdateCheckResult updateSource = this.updateSource;
            q8.a_2 onPrimary = this.onPrimary;
            // A new UpdateCardContent is constructed each time this branch runs, holding the
            // current field values.
            q2_2.d(modifier, shape, null, elevation,
                    s0.i_2.d(392606616, new UpdateCardContent(updateRequired, updateInfo, updateSource, onPrimary, onSecondary, onTertiary), composer),
                    composer, 196608, 20);
        }
        return d8.z_2.a;
    }
}
