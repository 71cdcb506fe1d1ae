package app.compose;

import java.io.Serializable;

import downloads.Download;
import functions.ActionFunction0;
import functions.ContentLambda2;
import functions.OneArgFunction;
import lang.FunctionMarker;
import lang.UnitValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.UiModifier;
import app.home.SearchState;
import app.ui.download.DownloadUtilsKt;

/**
 * One class serves two screens; mode picks the branch in invoke, and each constructor fixes mode
 * and stores its arguments into the shared fields in its own order.
 */
public final class ScreenContent2 implements ContentLambda2 {
  public final int mode;
  public final Serializable payload;
  public final FunctionMarker scope;
  public final ActionFunction0 callback;
  public final Object source;
  public final FunctionMarker holder;
  public final ActionFunction0 action;
  public final UiModifier modifier;

  public ScreenContent2(String title, OneArgFunction tracker, ActionFunction0 onDismiss, SearchState searchState, OneArgFunction onSearchQueryChange, ActionFunction0 onSearch, UiModifier modifier, int flags) {
    this.mode = 0;
    this.payload = title;
    this.scope = tracker;
    this.callback = onDismiss;
    this.source = searchState;
    this.holder = onSearchQueryChange;
    this.action = onSearch;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object content, Object paddingValues) {
    // Fields are cast back by the slot the constructor used, so a field swap in either constructor
    // needs the matching swap here.
    switch (mode) {
      case 0: {
        String title = (String) payload;
        OneArgFunction tracker = (OneArgFunction) scope;
        SearchState searchState = (SearchState) source;
        OneArgFunction onSearchQueryChange = (OneArgFunction) holder;
        Composer composer = (Composer) content;
        // The value 1 passed to the helper is always fixed here, so both branches hand the callee
        // the same changed mask.
        final int changed = ComposeHelpers.updateChangedFlags(1);
        android.support.v4.media.session.a_2.o(title, tracker, callback, searchState, onSearchQueryChange, action, modifier, composer, changed);
        break;
      }
      default: {
        Download onCancel = (Download) payload;
        ActionFunction0 onSuccess = (ActionFunction0) scope;
        ActionFunction0 onError = (ActionFunction0) holder;
        ActionFunction0 onRetry = (ActionFunction0) source;
        Composer composer = (Composer) content;
        final int changed = ComposeHelpers.updateChangedFlags(1);
        DownloadUtilsKt.DownloadItemActions(onCancel, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) onSuccess, (kotlin.jvm.functions.Function0) onError, (kotlin.jvm.functions.Function0) onRetry, androidx.compose.ui.ModifierKt.asModifier((w0.p_2) modifier));
        break;
      }
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Fields hold different roles in this mode: callback and action get the second and third
   * arguments, scope holds the fourth, holder the fifth, source the sixth.
   */
  public ScreenContent2(Download onCancel, ActionFunction0 onSuccess, ActionFunction0 onError, ActionFunction0 onRetry, ActionFunction0 onWebViewResult, ActionFunction0 onRequestPermissions, UiModifier modifier, int flags) {
    this.mode = 1;
    this.payload = onCancel;
    this.callback = onSuccess;
    this.action = onError;
    this.scope = onRetry;
    this.holder = onWebViewResult;
    this.source = onRequestPermissions;
    this.modifier = modifier;
  }
}
