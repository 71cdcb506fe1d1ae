/*
 * Per-index content lambdas for lazy lists, chosen by kind. Kind 0 treats sections as rows of
 * ListingItem: each row is laid out with 16 spacing, every item sits in its own box with a
 * remembered CallbackAction as its click, and rows shorter than two are filled with spacers. Any
 * other kind treats sections as download entries and hands each one five remembered
 * DownloadActionTask actions, kinds 0 to 4, to DownloadUtilsKt.DownloadItemActions. In both, data
 * carries the shared dependency: the item click callback or the DownloadService.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.r1_2;
import k0.z0_2;

import s.p0_2;
import s.q0_2;
import s.r0_2;

import s1.n0_2;

import app.download.ui2.DownloadActionTask;
import app.ui.download.DownloadUtilsKt;
import app.movies.ListingItem;
import app.download2.DownloadService;

public final class MovieSectionContent extends r8.k_2 implements q8.g_2 {
    public final int kind;
    public final List sections;
    /**
     * Cast on each call to q8.c_2 for kind 0 and to DownloadService for any other kind; an object
     * of another type throws ClassCastException when the item is drawn.
     */
    public final Object data;

    public MovieSectionContent(List list, Object data, int kind) {
        super(4);
        this.kind = kind;
        this.sections = list;
        this.data = data;
    }

    @Override
    public final Object i(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                k0.s_2 composer = (k0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q8.c_2 onItemClick = (q8.c_2) this.data;
                // When the caller left the bits in 6 clear, the scope's flag is filled in from
                // composer.f(itemScope): 4 if true, 2 if false; the index gets the same treatment
                // in the bits of 48 with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Draws unless dirty & 147 equals 146 and composer.z() is true: dirty 146 (2 + 16
                // + 128) can go to Q(), while 148 (4 + 16 + 128) masks to 144 and always draws.
                if ((dirty & 147) != 146 || !composer.z()) {
                    // Each entry of sections is one row's list; an index at or past
                    // sections.size() throws IndexOutOfBoundsException.
                    List row = (List) ((ArrayList) this.sections).get(index);
                    composer.V(814873428);
                    w0.m_2 modifier = w0.m_2.b;
                    w0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float spacing = 16;
                    // spacing serves as the row's padding argument and as the gap between cells.
                    w0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, 0.0F, 2);
                    q0_2 rowPolicy = p0_2.a(s.j_2.g(spacing), w0.c_2.u, composer, 6);
                    // Node keys here come from Long.hashCode(composer.T), and each is written only
                    // when composer.S is set or composer.K() differs from it.
                    int rowKey = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    w0.p_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
                    u1.j_2.k.getClass();
                    u1.z_2 nodeFactory = u1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(rowPolicy, composer, u1.i_2.e);
                    k0.a0_2.z(rowLocals, composer, u1.i_2.d);
                    u1.h_2 setKey = u1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        x3.a_2.n(rowKey, composer, rowKey, setKey);
                    }
                    k0.a0_2.z(rowMaterialized, composer, u1.i_2.c);
                    composer.V(-1738153424);
                    Iterator iterator = ((Iterable) row).iterator();
                    r0_2 rowScope = r0_2.a;
                    while (iterator.hasNext()) {
                        ListingItem listingItem = (ListingItem) iterator.next();
                        // Each cell's modifier comes from rowScope, so every box is sized within
                        // the row it shares with the spacers added below.
                        w0.p_2 cellModifier = r0_2.a(rowScope, modifier);
                        n0_2 boxPolicy = s.o_2.e(w0.c_2.l, false);
                        int boxKey = Long.hashCode(composer.T);
                        r1_2 boxLocals = composer.l();
                        w0.p_2 boxMaterialized = w0.a_2.c(composer, cellModifier);
                        u1.j_2.k.getClass();
                        u1.z_2 boxNodeFactory = u1.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(boxNodeFactory);
                        } else {
                            composer.i0();
                        }
                        k0.a0_2.z(boxPolicy, composer, u1.i_2.e);
                        k0.a0_2.z(boxLocals, composer, u1.i_2.d);
                        u1.h_2 setBoxKey = u1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            x3.a_2.n(boxKey, composer, boxKey, setBoxKey);
                        }
                        k0.a0_2.z(boxMaterialized, composer, u1.i_2.c);
                        composer.V(-411811891);
                        // The click action is rebuilt when either composer.f call returns true or
                        // composer.K() gives back k0.l_2.a; otherwise the stored CallbackAction is
                        // reused. Using | rather than || keeps both f calls running on every pass.
                        boolean inputsChanged = composer.f(onItemClick) | composer.f(listingItem);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == k0.l_2.a) {
                            remembered = new CallbackAction(onItemClick, listingItem, 0);
                            composer.f0(remembered);
                        }
                        q8.a_2 onClick = (q8.a_2) remembered;
                        composer.p(false);
                        android.support.v4.media.session.a_2.m(listingItem, onClick, composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.V(-1738135200);
                    // Fills the row up to two cells with spacers
                    int missing = 2 - row.size();
                    // A one-item row gives missing 1 and one spacer fills the second cell; an
                    // empty row gets two; rows of 2 or more give 0 or less, so the loop does not
                    // run and nothing is trimmed.
                    for (int cell = 0; cell < missing; cell++) {
                        s.c_2.a(composer, r0_2.a(rowScope, modifier));
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return d8.z_2.a;
            }
            default: {
                // Here sections holds r7.e download entries directly, one per index, not rows.
                t.c_2 itemScope = (t.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                k0.s_2 composer = (k0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                DownloadService service = (DownloadService) this.data;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.z()) {
                    r7.e download = (r7.e) this.sections.get(index);
                    composer.V(-904540293);
                    composer.V(-860459957);
                    // All five actions follow this pattern under their own V key: rebuilt when
                    // either composer.h call returns true or nothing is stored yet, otherwise
                    // reused; emptyValue is read once and shared by the five checks.
                    boolean firstChanged = composer.h(service) | composer.h(download);
                    Object firstRemembered = composer.K();
                    z0_2 emptyValue = k0.l_2.a;
                    if (firstChanged || firstRemembered == emptyValue) {
                        // The third argument, 0 to 4, is the only difference between the five
                        // tasks.
                        firstRemembered = new DownloadActionTask(service, download, 0);
                        composer.f0(firstRemembered);
                    }
                    q8.a_2 firstAction = (q8.a_2) firstRemembered;
                    composer.p(false);
                    composer.V(-860457172);
                    boolean secondChanged = composer.h(service) | composer.h(download);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == emptyValue) {
                        secondRemembered = new DownloadActionTask(service, download, 1);
                        composer.f0(secondRemembered);
                    }
                    q8.a_2 secondAction = (q8.a_2) secondRemembered;
                    composer.p(false);
                    composer.V(-860454356);
                    boolean thirdChanged = composer.h(service) | composer.h(download);
                    Object thirdRemembered = composer.K();
                    if (thirdChanged || thirdRemembered == emptyValue) {
                        thirdRemembered = new DownloadActionTask(service, download, 2);
                        composer.f0(thirdRemembered);
                    }
                    q8.a_2 thirdAction = (q8.a_2) thirdRemembered;
                    composer.p(false);
                    composer.V(-860451573);
                    boolean fourthChanged = composer.h(service) | composer.h(download);
                    Object fourthRemembered = composer.K();
                    if (fourthChanged || fourthRemembered == emptyValue) {
                        fourthRemembered = new DownloadActionTask(service, download, 3);
                        composer.f0(fourthRemembered);
                    }
                    q8.a_2 fourthAction = (q8.a_2) fourthRemembered;
                    composer.p(false);
                    composer.V(-860448788);
                    boolean fifthChanged = composer.h(service) | composer.h(download);
                    Object fifthRemembered = composer.K();
                    if (fifthChanged || fifthRemembered == emptyValue) {
                        fifthRemembered = new DownloadActionTask(service, download, 4);
                        composer.f0(fifthRemembered);
                    }
                    q8.a_2 fifthAction = (q8.a_2) fifthRemembered;
                    composer.p(false);
                    // The five actions are passed positionally in kind order 0 to 4; swapping two
                    // of the blocks above would swap which task each parameter of
                    // DownloadItemActions receives.
                    DownloadUtilsKt.DownloadItemActions(download, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction, (kotlin.jvm.functions.Function0) fourthAction, (kotlin.jvm.functions.Function0) fifthAction, androidx.compose.ui.Modifier.Companion);
                    // Matches the V(-904540293) opened before the first action.
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return d8.z_2.a;
            }
        }
    }
}
