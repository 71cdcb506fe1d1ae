/*
 * Draws the captured text in one of three ways chosen by kind. Kind 0 draws it plain with
 * defaults. Kind 1 draws it inside its own layout node with style h and weight j2.k_2.q. Any other
 * kind pads it 16 by 12 with style j and weight j2.k_2.o. Unlike the three-argument card lambdas,
 * f takes only the composer and flags, so its skip test masks with 3 instead of 17.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import f2.l0_2;

import app.ui.b4_2;
import app.ui.e4_2;
import app.ui.f4_2;

import k0.r1_2;

public final class TextLambda implements q8.e {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.s_2 composer = (k0.s_2) obj;
                // Flags of 2 give 2 & 3 = 2, so composer.z() decides whether to skip through Q();
                // flags of 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Every optional slot is left at its default, including a null modifier and a
                    // null style.
                    b4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d8.z_2.a;
            }
            case 1: {
                k0.s_2 composer = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Uses the same node sequence as the card lambdas: Y() opens the node, S picks
                    // between constructor and i0(), the setters run, and p(true) closes it after
                    // the text.
                    s.t_2 measurePolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
                    int compositeKeyHash = k0.a0_2.q(composer);
                    r1_2 localMap = composer.l();
                    w0.p_2 nodeModifier = w0.a_2.c(composer, w0.m_2.b);
                    u1.j_2.k.getClass();
                    u1.z_2 constructor = u1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(measurePolicy, composer, u1.i_2.e);
                    k0.a0_2.z(localMap, composer, u1.i_2.d);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.a0_2.z(nodeModifier, composer, u1.i_2.c);
                    l0_2 textStyle = ((e4_2) composer.j(f4_2.a)).h;
                    j2.k_2 fontWeight = j2.k_2.q;
                    // Unlike kind 0, this call passes style h and weight j2.k_2.q, and puts 2 and
                    // 1 in the slots where the card titles pass 2 and 2.
                    b4_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                            196608, 3120, 55262);
                    composer.p(true);
                }
                return d8.z_2.a;
            }
            default: {
                k0.s_2 composer = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    float horizontal = 16;
                    float vertical = 12;
                    // Padding is 16 horizontally and 12 vertically; the text is drawn with style j
                    // and weight j2.k_2.o.
                    w0.p_2 padding = androidx.compose.foundation.layout.a_2.i(w0.m_2.b, horizontal, vertical);
                    l0_2 textStyle = ((e4_2) composer.j(f4_2.a)).j;
                    j2.k_2 fontWeight = j2.k_2.o;
                    b4_2.b(this.text, padding, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            196656, 0, 65500);
                }
                return d8.z_2.a;
            }
        }
    }
}
