/*
 * Builds a two-argument function object whose behaviour is picked by the int kind, fixed at
 * construction, and one captured object that each branch casts to its own type. The method f
 * switches on kind. Branches that take a composer read a packed int in p2 and either skip with
 * composer.Q() or emit content. The other branches compute offsets, compare states, start work on
 * a target or fold modifiers. Cases 2, 4, 6, 7 and 15 return their own values, and every other
 * branch falls through to return d8.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends r8.k_2 implements q8.e {
    /**
     * Chooses the branch in f: values 0 to 16 have their own cases, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The one object every branch reads; passing an object of the wrong type for the kind makes
     * the cast in f throw ClassCastException.
     */
    public final Object captured;

    /**
     * The first argument is not stored; kind is taken from i2.
     */
    public DispatchLambda(int i, int i2, Object obj) {
        super(2);
        kind = i2;
        captured = obj;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                k0.s_2 composer = (k0.s_2) p1;
                // Skips only when the two low bits of p2 equal 2 (for example 6 & 3 = 2) and
                // composer.z() is true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    s.q0_2 measurePolicy = s.p0_2.a(s.j_2.b, w0.c_2.v, composer, 54);
                    q8.f_2 content = (q8.f_2) captured;
                    int keyHash = k0.a0_2.q(composer);
                    k0.r1_2 locals = composer.l();
                    w0.p_2 modifier = w0.a_2.c(composer, w0.m_2.b);
                    u1.z_2 factory = u1.i_2.b;
                    composer.Y();
                    // When composer.S is set, the node is created through factory with k;
                    // otherwise i0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(measurePolicy, composer, u1.i_2.e);
                    k0.a0_2.z(locals, composer, u1.i_2.d);
                    u1.h_2 setHash = u1.i_2.f;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from keyHash, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        x3.a_2.n(keyHash, composer, keyHash, setHash);
                    }
                    k0.a0_2.z(modifier, composer, u1.i_2.c);
                    // Content runs only after the measure policy, locals, hash and modifier are
                    // set, and composer.p(true) follows it.
                    content.c(s.r0_2.a, composer, 6);
                    composer.p(true);
                    break;
                }
            }
            case 1: {
                k0.s_2 composer = (k0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    w0.p_2 rippleModifier = androidx.compose.ui.layout.a_2.c(w0.m_2.b, "indicatorRipple");
                    float f = j0.i_2.a;
                    s.o_2.a(androidx.compose.foundation.f_2.a(a.a_2.o(rippleModifier, b3_2.a(5, composer)), (i0.h_2) captured, r2_2.a(0.0f, composer, 0, 7)), composer, 0);
                }
                break;
            }
            case 2: {
                l.x_2 it = (l.x_2) p1;
                l.x_2 lastState = (l.x_2) p2;
                l.x_2 postExit = l.x_2.PostExit;
                // True only when both states are PostExit and the captured object's a.c is false;
                // (PostExit, Visible) gives false.
                return it == postExit && lastState == postExit && !((l.i0_2) captured).a.c;
            }
            case 3: {
                k0.s_2 composer = (k0.s_2) p1;
                ((Number) p2).intValue();
                ((m.i0_2) captured).a(k0.a0_2.C(1), composer);
                break;
            }
            case 4: {
                float firstValue = ((Number) p1).floatValue();
                float secondValue = ((Number) p2).floatValue();
                p.c1_2 target = (p.c1_2) captured;
                // Both floats go into the p.b1_2 passed to r, and the branch returns Boolean.TRUE
                // after the call whatever r does.
                a9.b0_2.r(target.u0(), null, new p.b1_2(target, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 5: {
                k0.s_2 composer = (k0.s_2) p1;
                ((Number) p2).intValue();
                s.o_2.a((w0.p_2) captured, composer, k0.a0_2.C(1));
                break;
            }
            case 6: {
                long size = ((r2.l_2) p1).a;
                r2.m_2 layoutDirection = (r2.m_2) p2;
                // Masking with 4294967295L keeps the low 32 bits of size; a low half of 100 gives
                // a(0, 100), and that result becomes the second coordinate with 0 as the first.
                long offset = i6.g_2.g(0, ((w0.g_2) captured).a(0, (int) (size & 4294967295L)));
                return new r2.j_2(offset);
            }
            case 7: {
                long size = ((r2.l_2) p1).a;
                r2.m_2 layoutDirection = (r2.m_2) p2;
                // Shifting right by 32 takes the high half of size, which is passed with
                // layoutDirection; the result becomes the first coordinate and the second is 0.
                long offset = i6.g_2.g(((w0.f_2) captured).a(0, (int) (size >> 32), layoutDirection), 0);
                return new r2.j_2(offset);
            }
            case 8: {
                p.r0_2 scope = (p.r0_2) p1;
                int index = ((Number) p2).intValue();
                v.z_2 state = (v.z_2) captured;
                // The index is translated by state.i before it reaches state.r.h; scope is not
                // used.
                int mapped = state.i(index);
                state.r.h(mapped);
                break;
            }
            case 9: {
                k0.s_2 composer = (k0.s_2) p1;
                int dirty = ((Number) p2).intValue();
                // The second argument to N is true unless the two low bits of dirty equal 2.
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    ((v1.a_2) captured).a(0, composer);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 10: {
                k0.s_2 composer = (k0.s_2) p1;
                ((Number) p2).intValue();
                ((v1.f1_2) captured).a(k0.a0_2.C(1), composer);
                break;
            }
            case 11: {
                k0.s_2 composer = (k0.s_2) p1;
                int dirty = ((Number) p2).intValue();
                if (composer.N(dirty & 1, (dirty & 3) != 2)) {
                    Object cached = composer.K();
                    // On the first run the slot holds the sentinel k0.l_2.a, so v2.b_2.n is stored
                    // with f0; later runs reuse the stored block.
                    if (cached == k0.l_2.a) {
                        cached = v2.b_2.n;
                        composer.f0(cached);
                    }
                    q8.c_2 block = (q8.c_2) cached;
                    a.a_2.g(c2.l_2.a(w0.m_2.b, false, block), (q8.e) ((k0.d1_2) captured).getValue(), composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 12: {
                k0.s_2 composer = (k0.s_2) p1;
                ((Number) p2).intValue();
                ((v2.p_2) captured).a(k0.a0_2.C(1), composer);
                break;
            }
            case 13: {
                k0.s_2 composer = (k0.s_2) p1;
                ((Number) p2).intValue();
                ((v2.t_2) captured).a(k0.a0_2.C(1), composer);
                break;
            }
            case 14: {
                k0.s_2 composer = (k0.s_2) p1;
                ((Number) p2).intValue();
                aa.d_2.c((v3.n_2) captured, composer, k0.a0_2.C(1));
                break;
            }
            case 15: {
                w0.p_2 acc = (w0.p_2) p1;
                w0.p_2 other = (w0.n_2) p2;
                k0.s_2 composer = (k0.s_2) captured;
                // Only w0.k_2 elements are replaced: their factory is checked with r8.x_2.b,
                // invoked with w0.m_2.b, and the result is passed through w0.a_2.b; other elements
                // are chained unchanged.
                if (other instanceof w0.k_2) {
                    r8.k_2 factory = ((w0.k_2) other).c;
                    r8.x_2.b(3, factory);
                    other = w0.a_2.b(composer, (w0.p_2) ((q8.f_2) factory).c(w0.m_2.b, composer, 0));
                }
                return acc.f(other);
            }
            case 16: {
                k0.s_2 composer = (k0.s_2) p1;
                ((Number) p2).intValue();
                z.g0_2.e((d0.r0_2) captured, composer, k0.a0_2.C(1));
                break;
            }
            // Any kind outside 0 to 16 lands here; p1 is cast but not used, and only the delta
            // reaches draggable.e.
            default: {
                o1.t_2 change = (o1.t_2) p1;
                long delta = ((c1.b_2) p2).a;
                z.n0_2 draggable = (z.n0_2) captured;
                draggable.e(delta);
                break;
            }
        }
        return d8.z_2.a;
    }

    public DispatchLambda(int i, Object obj) {
        super(2);
        kind = i;
        captured = obj;
    }
}
