/*
 * Builds the main screen as three nested composable bodies chosen by variant. Any variant other
 * than 0 or 1 calls ThemeKt.AppTheme with a lambda of variant 1, and variant 1 calls w3_2.a with a
 * lambda of variant 0. Variant 0 emits a full-size layout node and obtains a NetworkViewModel and
 * an UpdateViewModel through ViewModelFactory initializers built from the shared activity. It then
 * runs two keyed effects, draws AppUi.Content, and shows the network error dialog, the update
 * dialog or the no-update message as the view-model state requires. Each nested instance is
 * created with the same activity, and the openDownloads flag is shared by the effects, the content
 * and the dialog's close action.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;
import actions.ViewModelAction;

import app.player2.PlayerUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.example.movieaura.MainActivity;

import app.ui.AppUi;

import app.ui.l0_2;
import app.ui.w3_2;

import k0.a0_2;
import k0.d1_2;
import k0.l_2;
import k0.r1_2;
import k0.s_2;
import k0.v2_2;
import k0.z0_2;

import app.network.NetworkState;

import r8.v_2;

import refs.ViewModelFunctionRef;

import s.o_2;

import s1.n0_2;

import theme.ThemeKt;

import u1.h_2;
import u1.i_2;
import u1.z_2;

import app.movies.UpdateCheckResult;

import updatedialog.ScrapeUtilsKt;

import util.StringFormatter;

import app.home.NetworkViewModel;
import app.home.UpdateState;
import app.home.UpdateViewModel;

import w0.p_2;

/**
 * Composable bodies of the main screen, selected by {@code variant}.
 *
 * <ul>
 *   <li>Variant 0 – full-size box with the ViewModels, effects and dialogs</li>
 *   <li>Variant 1 – surface that hosts variant 0</li>
 *   <li>Any other variant – AppScaffold that hosts variant 1</li>
 * </ul>
 */
public final class MainScreenLambda implements q8.e {

    /**
     * Chooses the body run by f: 0 for the main content, 1 for the w3_2.a wrapper, and every other
     * value for the AppTheme wrapper.
     */
    public final int    variant;
    /** Activity passed on to the ViewModel initializers. */
    public final MainActivity activity;

    /**
     * Both fields are final and set once. The nested instances that f creates copy this activity
     * and take the next inner variant.
     */
    public MainScreenLambda(final MainActivity mainActivity, final int variant) {
        this.variant  = variant;
        this.activity = mainActivity;
    }

    /**
     * o1 is cast to s_2, and o2 is treated as a Number whose low two bits drive the skip test.
     * Every branch returns d8.z_2.a.
     */
    @Override
    public final Object f(final Object o1, final Object o2) {
        final s_2 composer1 = (s_2) o1;
        switch (variant) {

            case 0: {
                // ── Main content ───────────────────────────────────────────────────────────
                final s_2 composer = composer1;
                // The body runs unless the low two bits of o2 equal 2 and z() returns true. For
                // example, o2 = 6 gives 6 & 3 = 2, so the outcome depends on z(), while o2 = 1
                // gives 1 and the body always runs.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.z()) {
                // Emit the full-size Box layout node
                final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // o_2.e builds the measure policy from w0.c_2.l and false, and w0.a_2.c builds the
                // modifier from the fill element. Both are applied to the node below.
                final n0_2 measurePolicy = o_2.e(w0.c_2.l, false);
                final int compositeKey  = a0_2.q(composer);
                final r1_2 localMap = composer.l();
                final p_2 modifier = w0.a_2.c(composer, fillElement);
                final z_2 nodeFactory = i_2.b;
                composer.Y();
                // When S is true a node is created through k with nodeFactory; otherwise i0 is
                // called instead. After that, the measure policy, local map and modifier are
                // applied through a0_2.z with the i_2 setters e, d and c.
                if (composer.S)
                    composer.k(nodeFactory);
                else
                    composer.i0();
                a0_2.z(measurePolicy, composer, i_2.e);
                a0_2.z(localMap, composer, i_2.d);
                final h_2 setCompositeKey = i_2.f;
                // The composite key from a0_2.q is applied only when S is true or the value read
                // from K() differs from it.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    StringFormatter.applyCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                }
                a0_2.z(modifier, composer, i_2.c);
                // ── NetworkViewModel + UpdateViewModel ──
                composer.V(1655458840);
                final MainActivity activity = this.activity;
                final boolean activityChanged    = composer.h(activity);
                Object networkInit    = composer.K();
                final z0_2 emptyValue = l_2.a;
                // A ViewModelFactory with mode 0 is built and passed to f0 when h(activity) is
                // true or the value read from K() is the l_2.a marker; otherwise the earlier
                // object is reused. The UpdateViewModel block below repeats this pattern with mode
                // 1.
                if (activityChanged || networkInit == emptyValue) {
                    networkInit = new ViewModelFactory(activity, 0);
                    composer.f0(networkInit);
                }
                final q8.c_2 networkInitializer    = (q8.c_2) networkInit;
                composer.p(false);
                // s3.a_2.a can return null, and the code throws IllegalStateException in that
                // case. A ViewModelStoreOwner must therefore be available before this body runs.
                final ViewModelStoreOwner networkOwner = s3.a_2.a(composer);
                if (networkOwner == null) {
                    throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final r8.e networkClass = v_2.a(NetworkViewModel.class);
                final b4.l_2 networkFactory  = new b4.l_2(2);
                networkFactory.a(v_2.a(NetworkViewModel.class), networkInitializer);
                // b4.l_2 registers the initializer under NetworkViewModel's class, and its c()
                // result goes to aa.d_2.F with the owner. The creation extras come from the owner
                // when it implements HasDefaultViewModelProviderFactory; otherwise r3.a_2.b is
                // used.
                final NetworkViewModel networkViewModel  = (NetworkViewModel) aa.d_2.F(networkClass, networkOwner, networkFactory.c(), networkOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) networkOwner).getDefaultViewModelCreationExtras() : r3.a_2.b, composer);
                composer.V(1655462455);
                final boolean activityChanged2  = composer.h(activity);
                Object updateInit = composer.K();
                if (activityChanged2 || updateInit == emptyValue) {
                    updateInit = new ViewModelFactory(activity, 1);
                    composer.f0(updateInit);
                }
                final q8.c_2 updateInitializer = (q8.c_2) updateInit;
                composer.p(false);
                final ViewModelStoreOwner updateOwner = s3.a_2.a(composer);
                if (updateOwner == null) {
                    throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final r8.e updateClass  = v_2.a(UpdateViewModel.class);
                final b4.l_2 updateFactory   = new b4.l_2(2);
                updateFactory.a(v_2.a(UpdateViewModel.class), updateInitializer);
                final UpdateViewModel updateViewModel   = (UpdateViewModel) aa.d_2.F(updateClass, updateOwner, updateFactory.c(), updateOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) updateOwner).getDefaultViewModelCreationExtras() : r3.a_2.b, composer);
                // Four view-model fields are read through a0_2.l. Their getValue() results feed
                // the effects, the content and each dialog branch below.
                final v2_2       connectionState  = a0_2.l(networkViewModel.connectionState,  composer);
                final v2_2          updateState  = a0_2.l(updateViewModel.uiStateFlow, composer);
                final v2_2       showNoInternetDialog  = a0_2.l(networkViewModel.showNoInternetDialog, composer);
                final v2_2      isOnline  = a0_2.l(networkViewModel.isOnline, composer);
                // Remembered flags shared with the effects below
                composer.V(1655481811);
                // updateChecked and openDownloads start as a0_2.u(Boolean.FALSE) and are created
                // only when the read value is the l_2.a marker. Both go to UpdateCheckEffect, and
                // openDownloads also goes to OnlineStateEffect, BackgroundTask and AppUi.Content.
                Object updateCheckedValue = composer.K();
                if (updateCheckedValue == emptyValue) {
                    updateCheckedValue = a0_2.u(Boolean.FALSE);
                    composer.f0(updateCheckedValue);
                }
                final d1_2    updateChecked     = (d1_2) updateCheckedValue;
                Object openDownloadsValue = StringFormatter.nextGroupValue(composer, false, 1655484723);
                if (openDownloadsValue == emptyValue) {
                    openDownloadsValue = a0_2.u(Boolean.FALSE);
                    composer.f0(openDownloadsValue);
                }
                final v2_2 openDownloads = (d1_2) openDownloadsValue;
                composer.p(false);
                final NetworkState connection   = (NetworkState) connectionState.getValue();
                composer.V(1655490877);
                // The non-short-circuit | makes both f and h run on every pass; with || the h call
                // would be skipped whenever f returned true.
                final boolean connectionChanged = composer.f(connectionState) | composer.h(updateViewModel);
                Object connectionEffect  = composer.K();
                if (connectionChanged || connectionEffect == emptyValue) {
                    connectionEffect = new UpdateCheckEffect(
                            updateViewModel, updateChecked, connectionState, openDownloads, null, 0);
                    composer.f0(connectionEffect);
                }
                final q8.e connectionTask  = (q8.e) connectionEffect;
                composer.p(false);
                // a0_2.f receives the current NetworkState with the UpdateCheckEffect. The pair
                // below does the same with the online Boolean and OnlineStateEffect.
                a0_2.f(connection, composer, connectionTask);
                final Boolean online  = (Boolean) isOnline.getValue();
                composer.V(1655512595);
                final boolean onlineChanged = composer.f(isOnline) | composer.h(networkViewModel);
                Object onlineEffect   = composer.K();
                if (onlineChanged || onlineEffect == emptyValue) {
                    onlineEffect = new OnlineStateEffect(
                            networkViewModel, isOnline, openDownloads, null, 0);
                    composer.f0(onlineEffect);
                }
                final q8.e onlineTask  = (q8.e) onlineEffect;
                composer.p(false);
                a0_2.f(online, composer, onlineTask);
                // The content is always composed; it gets the remembered downloads flag, which the
                // dialog's action sets and the online effect clears.
                AppUi.Content(null, (Boolean) openDownloads.getValue(), networkViewModel, composer, 0);
                composer.V(1655534552);
                // While showNoInternetDialog holds true, the dialog gets the current NetworkState
                // and three callbacks: a bound reference to dismissNoInternetDialog, a
                // ViewModelAction with code 2, and a BackgroundTask carrying openDownloads. When
                // it is false, only the outer V/p(false) pair runs.
                if ((Boolean) showNoInternetDialog.getValue()) {
                    final NetworkState currentConnection = (NetworkState) connectionState.getValue();
                    composer.V(1655539578);
                    final boolean networkChanged = composer.h(networkViewModel);
                    Object dismissDialogRef   = composer.K();
                    if (networkChanged || dismissDialogRef == emptyValue) {
                        // ViewModelFunctionRef holds the target, its class, the method name and
                        // the JVM signature ()V. Its last argument differs per reference: 3 here
                        // and 4 to 7 for the update references.
                        dismissDialogRef = new ViewModelFunctionRef(0, networkViewModel, NetworkViewModel.class, "dismissNoInternetDialog", "dismissNoInternetDialog()V", 0, 0, 3);
                        composer.f0(dismissDialogRef);
                    }
                    final r8.h_2 dismissDialogReference = (r8.h_2) dismissDialogRef;
                    composer.p(false);
                    final q8.a_2 onDismissDialog   = (q8.a_2) dismissDialogReference;
                    composer.V(1655542446);
                    final boolean networkChanged2 = composer.h(networkViewModel);
                    Object retryAction   = composer.K();
                    if (networkChanged2 || retryAction == emptyValue) {
                        retryAction = new ViewModelAction(2, networkViewModel);
                        composer.f0(retryAction);
                    }
                    final q8.a_2 onRetry  = (q8.a_2) retryAction;
                    composer.p(false);
                    composer.V(1655550151);
                    final boolean networkChanged3 = composer.h(networkViewModel);
                    Object closeAction   = composer.K();
                    if (networkChanged3 || closeAction == emptyValue) {
                        // BackgroundTask receives the view model, mode 0 and the shared
                        // openDownloads flag, so the close action can act on both.
                        closeAction = new BackgroundTask(networkViewModel, 0, openDownloads);
                        composer.f0(closeAction);
                    }
                    final q8.a_2 onClose  = (q8.a_2) closeAction;
                    composer.p(false);
                    PlayerUtils.NetworkErrorDialog(currentConnection, onDismissDialog, onRetry, onClose, null, composer, 0);
                }
                composer.p(false);
                // updateResult is read once. The update dialog is drawn only when updateResult is
                // non-null and showUpdateDialog is true; for example, a result with
                // showUpdateDialog false draws nothing here.
                final UpdateCheckResult updateCheckResult = ((UpdateState) updateState.getValue()).updateResult;
                composer.V(1655562884);
                if (updateCheckResult != null) {
                    composer.V(1655564222);
                    if (((UpdateState) updateState.getValue()).showUpdateDialog) {
                        composer.V(-1386451277);
                        final boolean updateChanged  = composer.h(updateViewModel);
                        Object updateActionRef   = composer.K();
                        if (updateChanged || updateActionRef == emptyValue) {
                            // Three references, to handleUpdateAction, openWebsite and
                            // dismissUpdateDialog, are each rebuilt when h(updateViewModel) is
                            // true or the read value is the l_2.a marker. They become the dialog's
                            // update, website and dismiss callbacks, in that order.
                            updateActionRef = new ViewModelFunctionRef(0, updateViewModel, UpdateViewModel.class, "handleUpdateAction", "handleUpdateAction()V", 0, 0, 4);
                            composer.f0(updateActionRef);
                        }
                        final r8.h_2 updateActionReference = (r8.h_2) updateActionRef;
                        composer.p(false);
                        final q8.a_2           onUpdate      = (q8.a_2) updateActionReference;
                        composer.V(-1386448404);
                        final boolean updateChanged2 = composer.h(updateViewModel);
                        Object websiteRef  = composer.K();
                        if (updateChanged2 || websiteRef == emptyValue) {
                            websiteRef = new ViewModelFunctionRef(0, updateViewModel, UpdateViewModel.class, "openWebsite", "openWebsite()V", 0, 0, 5);
                            composer.f0(websiteRef);
                        }
                        final r8.h_2 websiteReference = (r8.h_2) websiteRef;
                        composer.p(false);
                        final q8.a_2 onOpenWebsite  = (q8.a_2) websiteReference;
                        composer.V(-1386445900);
                        final boolean updateChanged3 = composer.h(updateViewModel);
                        Object dismissUpdateRef   = composer.K();
                        if (updateChanged3 || dismissUpdateRef == emptyValue) {
                            dismissUpdateRef = new ViewModelFunctionRef(
                                    0, updateViewModel, UpdateViewModel.class, "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 6);
                            composer.f0(dismissUpdateRef);
                        }
                        final r8.h_2 dismissUpdateReference = (r8.h_2) dismissUpdateRef;
                        composer.p(false);
                        ScrapeUtilsKt.updateDialog(updateCheckResult, onUpdate, onOpenWebsite, (q8.a_2) dismissUpdateReference, null, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.V(1655582895);
                // showNoUpdateMessage is tested separately from updateResult, so the message can
                // be drawn in the same pass as either dialog.
                if (((UpdateState) updateState.getValue()).showNoUpdateMessage) {
                    composer.V(1655586776);
                    final boolean updateChanged4 = composer.h(updateViewModel);
                    Object dismissMessageRef   = composer.K();
                    if (updateChanged4 || dismissMessageRef == emptyValue) {
                        dismissMessageRef = new ViewModelFunctionRef(
                                0, updateViewModel, UpdateViewModel.class, "dismissNoUpdateMessage", "dismissNoUpdateMessage()V", 0, 0, 7);
                        composer.f0(dismissMessageRef);
                    }
                    final r8.h_2 dismissMessageReference = (r8.h_2) dismissMessageRef;
                    composer.p(false);
                    final q8.a_2 onDismissMessage  = (q8.a_2) dismissMessageReference;
                    ScrapeUtilsKt.noUpdateMessage(onDismissMessage, null, composer, 0);
                }
                composer.p(false);
                // p(true) is the last composer call before returning, made after the content and
                // every dialog branch.
                composer.p(true);
                return d8.z_2.a;
                }
                // Reached only when the skip test above succeeds. Q() is called and nothing else
                // is emitted.
                composer.Q();
                return d8.z_2.a;
            }

            case 1: {
                // ── Surface hosting the main content ──────────────────────────────────────
                final s_2 composer = composer1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.z()) {
                    // w3_2.a receives the fill element and the n field of the l0_2 read through
                    // composer.j(h0.n0_2.a). It also gets a lambda wrapping a new variant-0
                    // instance under key -1595931770, with 12582918 and 122 passed as given.
                    w3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((l0_2) composer.j(h0.n0_2.a)).n, 0L, 0.0f, 0.0f,
                         s0.i_2.d(-1595931770, new MainScreenLambda(this.activity, 0), composer),
                        composer, 12582918, 122);
                } else {
                    composer.Q();
                }
                return d8.z_2.a;
            }

            default: {
                // ── AppScaffold hosting the surface ───────────────────────────────────────
                final s_2 composer = composer1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.z()) {
                    // AppTheme gets false and a lambda wrapping a new variant-1 instance under key
                    // 1235521601. The resulting chain is the theme, then the w3_2.a surface, then
                    // the variant-0 content.
                    ThemeKt.AppTheme(
                            false, s0.i_2.d(1235521601, new MainScreenLambda(this.activity, 1), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return d8.z_2.a;
            }
        }
    }
}
