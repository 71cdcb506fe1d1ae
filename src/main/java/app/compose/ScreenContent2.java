/*
 * Adapts one of two composable calls to a two-argument content lambda, chosen by which constructor
 * ran. The first constructor stores a query, two query callbacks, two more actions and a
 * SearchState (mode 0); the second stores a Download and five callbacks (mode 1). The same eight
 * fields hold both shapes, so each branch of invoke casts them back to the types its constructor
 * stored.
 */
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

public final class ScreenContent2 implements ContentLambda2 {
  public final int mode;
  /**
   * Holds the query String in mode 0 and the Download in mode 1.
   */
  public final Serializable payload;
  public final FunctionMarker scope;
  public final ActionFunction0 callback;
  /**
   * Holds the SearchState in mode 0 but the onDelete callback in mode 1.
   */
  public final Object source;
  public final FunctionMarker holder;
  public final ActionFunction0 action;
  public final UiModifier modifier;

  /**
   * flags is not stored. mode is fixed at 0, so invoke always takes the query branch for objects
   * built here.
   */
  public ScreenContent2(String query, OneArgFunction onQueryChange, ActionFunction0 onClose, SearchState searchState, OneArgFunction onResultClick, ActionFunction0 onSearch, UiModifier modifier, int flags) {
    this.mode = 0;
    this.payload = query;
    this.scope = onQueryChange;
    this.callback = onClose;
    this.source = searchState;
    this.holder = onResultClick;
    this.action = onSearch;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (mode) {
      case 0: {
        String query = (String) payload;
        OneArgFunction onQueryChange = (OneArgFunction) scope;
        SearchState searchState = (SearchState) source;
        OneArgFunction onResultClick = (OneArgFunction) holder;
        Composer composer = (Composer) composerArg;
        // The change mask comes from the constant 1, and changedArg is not read.
        final int changed = ComposeHelpers.updateChangedFlags(1);
        android.support.v4.media.session.a_2.o(query, onQueryChange, callback, searchState, onResultClick, action, modifier, composer, changed);
        break;
      }
      default: {
        Download download = (Download) payload;
        ActionFunction0 onCancel = (ActionFunction0) scope;
        // The field order differs from the parameter order: holder keeps onRetry and source keeps
        // onDelete, so these casts must follow the second constructor's assignments.
        ActionFunction0 onRetry = (ActionFunction0) holder;
        ActionFunction0 onDelete = (ActionFunction0) source;
        Composer composer = (Composer) composerArg;
        final int changed = ComposeHelpers.updateChangedFlags(1);
        // Every callback is cast to Function0, so any callback that does not implement it throws
        // ClassCastException. The modifier is converted with asModifier, and the composer and
        // change mask are not passed on.
        DownloadUtilsKt.DownloadItemActions(download, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function0) onDelete, androidx.compose.ui.ModifierKt.asModifier((w0.p_2) modifier));
        break;
      }
    }
    return UnitValue.INSTANCE;
  }

  /**
   * Stores onPause in callback and onResume in action, the same fields that mode 0 uses for
   * onClose and onSearch.
   */
  public ScreenContent2(Download download, ActionFunction0 onPause, ActionFunction0 onResume, ActionFunction0 onCancel, ActionFunction0 onRetry, ActionFunction0 onDelete, UiModifier modifier, int flags) {
    this.mode = 1;
    this.payload = download;
    this.callback = onPause;
    this.action = onResume;
    this.scope = onCancel;
    this.holder = onRetry;
    this.source = onDelete;
    this.modifier = modifier;
  }
}
