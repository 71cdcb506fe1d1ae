/*
 * Collects many unrelated callbacks in one function type. The constructor captures two objects and
 * a case number, and g casts the argument and both captures to the types that case expects before
 * acting on them. Most cases work by side effect and return d8.z_2.a. Cases 10, 12, 13, 14, 24 and
 * 28 return an m.k0_2 built from the same objects and a distinct number, and case 11 returns an
 * r1_2. Case 7 constructs a case-6 instance itself, so cases can depend on one another.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipDescription;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.p1_2;

import app.ui.e2_2;
import app.ui.f2_2;
import app.ui.r3_2;
import app.ui.y3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k0.d1_2;
import k0.l1_2;
import k0.v2_2;

import app.media2.n1_2;
import app.media2.o1_2;
import app.media2.q1_2;
import app.media2.r1_2;
import app.media2.t1_2;

import p.a2_2;
import p.i1_2;
import p.k1_2;

import s1.b1_2;
import s1.m1_2;

import v1.c1_2;
import v1.g1_2;
import v1.h2_2;

/**
 * One-argument function whose behaviour is selected by {@code caseId}, working on the two captured objects.
 */
public final class MultiCaseAction extends r8.k_2 implements q8.c_2 {
    /**
     * Any value other than 0 to 28 falls through to the default branch.
     */
    public final int caseId;
    /**
     * The types of first and second depend on caseId and are cast without checks in g, so a
     * mismatched pairing fails with ClassCastException only when g runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, caseId, second) differs from the field order.
     */
    public MultiCaseAction(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                o1.t_2 change = (o1.t_2) arg;
                o7.c_2 selectionManager = (o7.c_2) first;
                long position = change.c;
                c7.r_2 adjustment = (c7.r_2) second;
                r0_2 fieldManager = (r0_2) selectionManager.l_3;
                boolean handled;
                // An empty text decides the result before the layout state is read. The change is
                // then neither forwarded to H nor consumed with a().
                if (!fieldManager.h() || fieldManager.j().a.m.length() == 0) {
                    handled = false;
                } else {
                    z.j0_2 layoutState = fieldManager.d;
                    handled = layoutState != null && layoutState.d() != null;
                }
                if (handled) {
                    selectionManager.H(fieldManager.j(), position, false, adjustment);
                }
                if (handled) {
                    change.a();
                }
                return d8.z_2.a;
            }
            case 1: {
                // Registers four actions, each paired with a u0_2 of index 0 to 3. The first needs
                // a non-collapsed selection and an editable field. The second needs only a
                // non-collapsed selection. The third needs an editable field and a primary clip
                // offering any text MIME type. The fourth needs a selection value that differs
                // from the text length.
                o.e semantics = (o.e) arg;
                r0_2 fieldManager = (r0_2) first;
                l1_2 editable = fieldManager.j;
                boolean collapsed = f2.k0_2.b(fieldManager.j().b);
                o.j_2 actionScope = (o.j_2) second;
                boolean canCut = !collapsed && ((Boolean) editable.getValue()).booleanValue();
                o.e.b(semantics, new z.i_2(1), canCut, new u0_2(actionScope, fieldManager, 0));
                o.e.b(semantics, new z.i_2(2), !collapsed, new u0_2(actionScope, fieldManager, 1));
                boolean canPaste = false;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    c1_2 clipboard = fieldManager.f;
                    if (clipboard != null) {
                        ClipDescription clipDescription = ((v1.i_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = clipDescription != null && clipDescription.hasMimeType("text/*");
                    }
                }
                o.e.b(semantics, new z.i_2(3), canPaste, new u0_2(actionScope, fieldManager, 2));
                // For a 10-character text, a selection whose f2.k0_2.c value is 5 enables the
                // action, and one whose value is 10 disables it.
                boolean notAllSelected = f2.k0_2.c(fieldManager.j().b) != fieldManager.j().a.m.length();
                o.e.b(semantics, new z.i_2(4), notAllSelected, new u0_2(actionScope, fieldManager, 3));
                return d8.z_2.a;
            }
            // Cases 2 and 3 place first in the same way and differ only in which field of second
            // they pass.
            case 2:
                s1.w0_2.m((s1.w0_2) arg, (s1.x0_2) first, ((d1.n_2) second).z);
                return d8.z_2.a;
            case 3:
                s1.w0_2.m((s1.w0_2) arg, (s1.x0_2) first, ((d1.m0_2) second).L);
                return d8.z_2.a;
            case 4: {
                u1.i0_2 drawScope = (u1.i0_2) arg;
                long labelSize = ((c1.e) ((i0.l_2) first).get()).a;
                float labelWidth = c1.e.d(labelSize);
                // A label width of zero or less skips the cut-out and draws the content unchanged.
                if (labelWidth > 0.0F) {
                    float padding = drawScope.B(f2_2.a);
                    f1.b_2 drawContext = drawScope.l_3;
                    float start = drawScope.B(((s.k0_2) second).d(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    // Example: padding 4 and a converted start of 16 give start 12; with a label
                    // width of 40, right = 8 + 52 = 60.
                    float right = padding * two + (labelWidth + start);
                    r2.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = e2_2.$SwitchMap$r2$m_2;
                    float left;
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            // In the first direction-map case the span is mirrored against the
                            // canvas width. With width 200 and the example values, left becomes
                            // 140 and right becomes 188.
                            left = c1.e.d(drawContext.f()) - right;
                            break;
                        default:
                            // A negative start is clamped to 0 for left, while right above was
                            // already computed from the unclamped start.
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = c1.e.d(drawContext.f()) - (!(start < 0.0F) ? start : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = c1.e.b(labelSize);
                    // The cut-out is centred vertically on zero, so a label height of 20 gives top
                    // -10 and bottom 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    b6.f_2 canvasContext = drawContext.m;
                    long savedSize = canvasContext.x();
                    canvasContext.p().n();
                    try {
                        // cut the label area out of the outline before drawing it
                        ((b6.f_2) ((o7.c_2) canvasContext.n).l_3).p().i(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        // Restoring in finally rolls back the canvas state taken at savedSize even
                        // when drawScope.a() throws.
                        l.k0_2.n(canvasContext, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return d8.z_2.a;
            }
            case 5: {
                s.x0_2 insets = (s.x0_2) arg;
                ((i0.i_2) first).a.setValue(new s.y_2((s.x0_2) second, insets));
                return d8.z_2.a;
            }
            case 6:
                d1.o_2.k((f1.d_2) arg, (d1.g0_2) first, ((y3_2) second).a());
                return d8.z_2.a;
            case 7: {
                // Computes the outline in this call from the cache scope's size and layout
                // direction. It then registers a case-6 function that captures that outline as the
                // drawing step.
                a1.e cacheScope = (a1.e) arg;
                d1.g0_2 outline = ((d1.l0_2) first).a(cacheScope.l.f(), cacheScope.l.getLayoutDirection(), cacheScope);
                MultiCaseAction drawOutline = new MultiCaseAction(outline, 6, (y3_2) second);
                return cacheScope.a(new a1.d_2(0, drawOutline));
            }
            case 8: {
                s1.w0_2 placementScope = (s1.w0_2) arg;
                s1.x0_2 placeable = (s1.x0_2) first;
                float zIndex = ((l.w_2) second).c.g();
                // Calling getClass only forces a NullPointerException when placementScope is null.
                placementScope.getClass();
                long origin = 0;
                s1.w0_2.a(placementScope, placeable);
                // Shifting and masking pack x and y into one long; with origin 0 both coordinates
                // are zero.
                placeable.h0(r2.j_2.c(origin << 32 | origin & 0xffffffffL, placeable.p), zIndex, null);
                return d8.z_2.a;
            }
            case 9: {
                o1_2 segment = (o1_2) arg;
                j.i0_2 sizeStates = ((l.m_2) first).d;
                v2_2 initialState = (v2_2) sizeStates.g(segment.b());
                // A segment state with no recorded size is treated as size 0.
                long initialSize = initialState != null ? ((r2.l_2) initialState.getValue()).a : 0L;
                v2_2 targetState = (v2_2) sizeStates.g(segment.c());
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((r2.l_2) targetState.getValue()).a;
                }
                l.p0_2 sizeTransform = (l.p0_2) ((l.l_2) second).c.getValue();
                m.b0_2 spec = sizeTransform != null
                        ? (m.b0_2) sizeTransform.a.f(new r2.l_2(initialSize), new r2.l_2(targetSize))
                        : null;
                // The default spec is used both when no size transform is set and when the
                // transform returns null.
                if (spec == null) {
                    spec = m.e.o(7, null);
                }
                return spec;
            }
            case 10: {
                k0.m0_2 disposableScope = (k0.m0_2) arg;
                m.i0_2 transitionState = (m.i0_2) first;
                m.g0_2 entry = (m.g0_2) second;
                // Registers the entry and marks the state active. The returned m.k0_2 carries the
                // same pair with tag 0.
                transitionState.a.b(entry);
                transitionState.b.setValue(Boolean.TRUE);
                return new m.k0_2(transitionState, 0, entry);
            }
            case 11: {
                k0.m0_2 disposableScope = (k0.m0_2) arg;
                a9.y_2 coroutineScope = (a9.y_2) first;
                t1_2 transition = (t1_2) second;
                // Launches g0.v_2 for the transition in the captured coroutine scope and returns
                // r1_2(0).
                a9.b0_2.r(coroutineScope, null, new g0.v_2(transition, null), 1);
                return new r1_2(0);
            }
            case 12: {
                k0.m0_2 disposableScope = (k0.m0_2) arg;
                t1_2 parent = (t1_2) first;
                t1_2 child = (t1_2) second;
                // Adds the child to the parent's list; the returned m.k0_2 holds both with tag 1.
                parent.j.add(child);
                return new m.k0_2(parent, 1, child);
            }
            case 13: {
                k0.m0_2 disposableScope = (k0.m0_2) arg;
                t1_2 transition = (t1_2) first;
                n1_2 animation = (n1_2) second;
                // Unlike the neighbouring cases, this one adds nothing to the transition. It only
                // builds the tag-2 m.k0_2.
                return new m.k0_2(transition, 2, animation);
            }
            case 14: {
                k0.m0_2 disposableScope = (k0.m0_2) arg;
                t1_2 transition = (t1_2) first;
                q1_2 animation = (q1_2) second;
                // Adds the animation to the transition's i list and returns it under tag 3.
                transition.i.add(animation);
                return new m.k0_2(transition, 3, animation);
            }
            case 15: {
                u1.i0_2 drawScope = (u1.i0_2) arg;
                // Cases 15 and 16 draw the content first and then the shape from first with
                // second, so the shape lies on top.
                drawScope.a();
                f1.d_2.o(drawScope, ((d1.d0_2) first).a, (d1.o_2) second, 0.0F, null, 60);
                return d8.z_2.a;
            }
            case 16: {
                u1.i0_2 drawScope = (u1.i0_2) arg;
                drawScope.a();
                f1.d_2.o(drawScope, (d1.j_2) first, (d1.o_2) second, 0.0F, null, 60);
                return d8.z_2.a;
            }
            case 17: {
                Throwable cause = (Throwable) arg;
                ((r.k_2) first).c((r.i_2) second);
                return d8.z_2.a;
            }
            case 18: {
                MotionEvent motionEvent = (MotionEvent) arg;
                o1.z_2 filter = (o1.z_2) second;
                // Only a masked action of 0 (ACTION_DOWN) lets the filter result set the dispatch
                // mode. Later events still pass through the filter, but their results are
                // discarded, so the mode chosen at the down event holds for the rest of the
                // gesture.
                if (motionEvent.getActionMasked() == 0) {
                    ((p1_2) first).l_3 = ((Boolean) ((o1.a0_2) filter.d()).g(motionEvent)).booleanValue()
                            ? o1.y_2.Dispatching
                            : o1.y_2.NotDispatching;
                } else {
                    ((o1.a0_2) filter.d()).g(motionEvent);
                }
                return d8.z_2.a;
            }
            case 19: {
                Throwable cause = (Throwable) arg;
                ((p.b_2) first).a.k((p.i_2) second);
                return d8.z_2.a;
            }
            case 20: {
                o1.t_2 change = (o1.t_2) arg;
                p1.c_2 velocityTracker = (p1.c_2) first;
                c7.b_2 yTracker = (c7.b_2) velocityTracker.c;
                c7.b_2 xTracker = (c7.b_2) velocityTracker.b;
                android.support.v4.media.session.a_2.t(velocityTracker, change);
                p.f0 draggableNode = (p.f0) second;
                // The maximum fling velocity is read from the node's composition locals and used
                // for both axes.
                float maxVelocity = ((h2_2) u1.f_2.i(draggableNode, g1_2.s)).a();
                long maximumVelocity = w6.b_2.f(maxVelocity, maxVelocity);
                // A non-positive component is reported through r1.a_2.b with the formatted value.
                if (!(r2.q_2.b(maximumVelocity) > 0.0F) || !(r2.q_2.c(maximumVelocity) > 0.0F)) {
                    r1.a_2.b("maximumVelocity should be a positive value. You specified=" + r2.q_2.g(maximumVelocity));
                }
                // Each axis tracker computes its velocity capped by its own component of the
                // maximum.
                long velocity = w6.b_2.f(xTracker.d(r2.q_2.b(maximumVelocity)), yTracker.d(r2.q_2.c(maximumVelocity)));
                // Clearing both sample buffers, their counts and velocityTracker.a after reading
                // means the next gesture starts without samples from this one.
                Arrays.fill((p1.a_2[]) xTracker.d, null);
                xTracker.b = 0;
                Arrays.fill((p1.a_2[]) yTracker.d, null);
                yTracker.b = 0;
                velocityTracker.a = 0L;
                c9.z_2 channel = draggableNode.F;
                // Without a channel the computed velocity is dropped.
                if (channel != null) {
                    p.g0_2 defaults = p.h0_2.a;
                    // NaN components are sent as zero
                    long sentVelocity = w6.b_2.f(Float.isNaN(r2.q_2.b(velocity)) ? 0.0F : r2.q_2.b(velocity),
                            !Float.isNaN(r2.q_2.c(velocity)) ? r2.q_2.c(velocity) : 0.0F);
                    channel.q(new p.r_2(sentVelocity));
                }
                return d8.z_2.a;
            }
            case 21: {
                p.p_2 dragDelta = (p.p_2) arg;
                r3_2 scrollState = (r3_2) first;
                p.j0_2 draggableNode = (p.j0_2) second;
                long delta = dragDelta.a;
                // A reversed node negates the delta. Example: delta (3, -5) becomes (-3, 5), and
                // vertical orientation then passes 5 to the scroll state.
                long scaledDelta = c1.b_2.h(draggableNode.O ? -1.0F : 1.0F, delta);
                p.n0_2 orientation = draggableNode.K;
                p.g0_2 defaults = p.h0_2.a;
                float amount = orientation == p.n0_2.Vertical ? c1.b_2.e(scaledDelta) : c1.b_2.d(scaledDelta);
                scrollState.a.a(amount);
                return d8.z_2.a;
            }
            case 22: {
                p.p_2 dragDelta = (p.p_2) arg;
                i1_2 scrollScope = (i1_2) first;
                k1_2 scrollLogic = (k1_2) second;
                long delta = dragDelta.a;
                long axisDelta;
                // The mode number passed to c1.b_2.a follows the captured logic's orientation,
                // while the rest of the case acts on the scope's own logic.
                if (scrollLogic.d == p.n0_2.Horizontal) {
                    axisDelta = c1.b_2.a(delta, 0.0F, 1);
                } else {
                    axisDelta = c1.b_2.a(delta, 0.0F, 2);
                }
                k1_2 activeLogic = scrollScope.a;
                activeLogic.g = 1;
                n.c1_2 overscroll = activeLogic.b;
                // The delta goes straight to k1_2.a unless an overscroll exists and a.d() or a.a()
                // is true; only then is it routed through overscroll.c.
                if (overscroll == null || (!activeLogic.a.d() && !activeLogic.a.a())) {
                    k1_2.a(activeLogic, activeLogic.h, axisDelta, 1);
                } else {
                    overscroll.c(axisDelta, activeLogic.g, activeLogic.j);
                }
                return d8.z_2.a;
            }
            case 23: {
                ((Number) arg).longValue();
                a2_2 scrollState = (a2_2) first;
                float pending = scrollState.e;
                // Clearing e before invoking the callback means any amount added during the
                // callback stays pending for the next call instead of being lost or sent twice.
                scrollState.e = 0.0F;
                ((q8.c_2) second).g(pending);
                return d8.z_2.a;
            }
            case 24: {
                k0.m0_2 disposableScope = (k0.m0_2) arg;
                s.y0_2 windowInsets = (s.y0_2) first;
                View view = (View) second;
                s.c0_2 insetsListener = windowInsets.t;
                // listeners are attached only for the first user
                if (windowInsets.s_3 == 0) {
                    int ignored = f3.p_2.a;
                    f3.k_2.b(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        // Insets are requested right away only for an attached view; a detached
                        // view relies on the attach listener installed next.
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    f3.p_2.b(view, insetsListener);
                }
                windowInsets.s_3++;
                return new m.k0_2(windowInsets, 4, view);
            }
            case 25: {
                u1.l0_2 rulerScope = (u1.l0_2) arg;
                b1_2 owner = (b1_2) first;
                // Rulers are set only while owner.z.r.g() is positive; otherwise the scope is left
                // untouched.
                if (owner.z.r.g() > 0) {
                    rulerScope.l = true;
                    u1.o0_2 layoutNode = rulerScope.o;
                    s1.x_2 coordinates = layoutNode.v0();
                    // both coordinates Integer.MAX_VALUE: position not recorded yet
                    if (r2.j_2.a(rulerScope.m, 9223372034707292159L)) {
                        rulerScope.m = i6.g_2.a0(coordinates.a(0L));
                        rulerScope.n = coordinates.P();
                    }
                    layoutNode.x0().Q.b();
                    long size = coordinates.P();
                    j.i0_2 insetValues = ((s1.r_2) second).q;
                    // The high 32 bits hold the width and the low 32 bits the height.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    for (s1.l1_2 rulers : androidx.compose.ui.layout.b_2.b) {
                        Object insetValue = insetValues.g(rulers);
                        // Every ruler set in androidx.compose.ui.layout.b_2.b must have an entry
                        // in insetValues; a missing one throws here.
                        Intrinsics.checkNotNull(insetValue);
                        s1.n1_2 insets = (s1.n1_2) insetValue;
                        m1_2 insetRulers = (m1_2) rulers;
                        androidx.compose.ui.layout.b_2.a(rulerScope, insetRulers.c, insets.h, width, height);
                        // The f and g rulers are written only while insets.b is true, whereas the
                        // c and d rulers are always written.
                        if (((Boolean) insets.b.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b_2.a(rulerScope, insets.f, insets.j, width, height);
                            androidx.compose.ui.layout.b_2.a(rulerScope, insets.g, insets.k, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(rulerScope, insetRulers.d, insets.i, width, height);
                    }
                    if (owner.z.s.h()) {
                        j.c0_2 rectStates = owner.z.s;
                        Object[] items = rectStates.a;
                        int count = rectStates.b;
                        // owner.z.t is read by the same index as the rect states, so it must hold
                        // at least count entries.
                        for (int index = 0; index < count; index++) {
                            v2_2 rectState = (d1_2) items[index];
                            s1.q_2 rectRulers = (s1.q_2) owner.z.t.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            rulerScope.a(rectRulers.b(), rect.left);
                            rulerScope.a(rectRulers.d(), rect.top);
                            rulerScope.a(rectRulers.c(), rect.right);
                            rulerScope.a(rectRulers.a(), rect.bottom);
                        }
                    }
                }
                return d8.z_2.a;
            }
            case 26: {
                int index = ((Number) arg).intValue();
                // Cases 26 and 27 map an index to the list element and apply the captured
                // function; an out-of-range index throws.
                return ((e8.a_2) first).g(((ArrayList) second).get(index));
            }
            case 27: {
                int index = ((Number) arg).intValue();
                return ((o4.c_2) first).g(((List) second).get(index));
            }
            case 28: {
                k0.m0_2 disposableScope = (k0.m0_2) arg;
                u.l0_2 itemState = (u.l0_2) first;
                // Removes second from the item's n collection and returns it under tag 5.
                itemState.n.remove(second);
                return new m.k0_2(itemState, 5, second);
            }
            default: {
                w0.p_2 modifier = (w0.p_2) arg;
                ((u1.g0_2) first).f0(modifier.f((w0.p_2) second));
                return d8.z_2.a;
            }
        }
    }
}
