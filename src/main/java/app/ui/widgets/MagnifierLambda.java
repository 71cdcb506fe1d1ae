/*
 * A one-argument function whose branch is picked by caseId. Case 0 receives a size, converts both
 * dimensions with density.R, packs them into one long and stores the result in sizeState. The
 * default case builds a MagnifierElement; its size callback is a new case-0 instance that shares
 * this density and state, so size reports from the magnifier reach sizeState.
 */
package app.ui.widgets;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import k0.d1_2;

import n.g1_2;

public final class MagnifierLambda extends r8.k_2 implements q8.c_2 {
    public final int caseId;
    public final r2.c_2 density;
    public final d1_2 sizeState;

    public MagnifierLambda(r2.c_2 density, d1_2 sizeState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.caseId) {
            case 0: {
                long size = ((r2.h_2) arg).a;
                float width = r2.h_2.b(size);
                r2.c_2 density = this.density;
                long packedSize = m1.c_2.c(density.R(width), density.R(r2.h_2.a(size)));
                this.sizeState.setValue(new r2.l_2(packedSize));
                return d8.z_2.a;
            }
            default: {
                q8.a_2 centerProvider = (q8.a_2) arg;
                v0_2 sourceCenter = new v0_2(0, centerProvider);
                d1_2 state = this.sizeState;
                MagnifierLambda onSizeChanged = new MagnifierLambda(this.density, state, 0);
                if (!n.u0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Only the exact API level 28 selects g1_2.b. Any other level that passes the
                // check above selects g1_2.c.
                g1_2 platformMagnifier = Build.VERSION.SDK_INT == 28 ? g1_2.b : g1_2.c;
                return n.u0_2.a() ? new MagnifierElement(sourceCenter, onSizeChanged, platformMagnifier) : w0.m_2.b;
            }
        }
    }
}
