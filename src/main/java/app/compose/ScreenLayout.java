/*
 * Bundles four composable layouts behind one content lambda, selected by mode, with three untyped
 * fields whose meaning depends on that mode. Mode 0 gets dismiss, category and genre callbacks.
 * Mode 1 gets a clear callback, a SearchState and a query. Mode 2 gets two visibility StateHolders
 * and a StateHolder for error content. Any other mode gets a DetailError, a DownloadViewModel and
 * a URL string. Each branch first checks the change mask and the composer to decide whether to
 * skip its group. Mode 1 and the fallback emit a layout node directly and close it with end(true).
 */
package app.compose;

import text.TextStyleSpec;

import material.ButtonStyles;
import material.Buttons;
import material.ProgressIndicators;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.StateHolder;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;

import builders.IndexedAction;
import functions.ActionFunction0;
import functions.ContentLambda2;
import functions.OneArgFunction;
import graphics.ColorValues;
import helpers.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.download.ui.ContentSlotLambda;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import app.home.DetailError;
import app.home.DownloadViewModel;
import app.home.SearchInProgress;
import app.home.SearchState;
import app.startup.ComposeUtils;

/**
 * first, second and third are cast per branch, so constructor arguments that don't match the mode
 * fail with ClassCastException only when invoke runs.
 */
public final class ScreenLayout implements ContentLambda2 {
  public final int mode;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Despite the parameter names, content is the composer and flags is the change mask.
   */
  @Override
  public Object invoke(Object content, Object flags) {
    final EmptyMarker empty = ComposerMarkers.EMPTY;
    final ModifierRoot companion = ModifierRoot.INSTANCE;
    final UnitValue unit = UnitValue.INSTANCE;
    final Object third = this.third;
    final Object second = this.second;
    final Object first = this.first;
    switch (mode) {
      case 0: {
        final Composer composer = (Composer) content;
        final int changed = ((Number) flags).intValue();
        final OneArgFunction onGenreSelected = (OneArgFunction) third;
        final OneArgFunction onCategorySelected = (OneArgFunction) second;
        final ActionFunction0 onDismiss = (ActionFunction0) first;
        // Skips only when the low two bits equal 2 and the composer allows skipping. changed = 2
        // skips, while changed = 0, 1 or 3 always composes.
        if (!(((changed & 3) == 2) && composer.isSkipping())) {
          final UiModifier panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16);
          composer.startReplaceGroup(1732400575);
          Object rememberedClick = composer.rememberedValue();
          // No keys are compared, so the IndexedAction is created on the first pass and the same
          // instance is reused on every later one.
          if (rememberedClick == empty) {
            rememberedClick = new IndexedAction(14);
            composer.updateRememberedValue(rememberedClick);
          }
          final ActionFunction0 consumeClick = (ActionFunction0) rememberedClick;
          composer.end(false);
          final UiModifier clickableModifier = androidx.compose.foundation.a_2.e(panelModifier, false, null, consumeClick, 7);
          final SpacedArrangement spaceBetween = Arrangements.spacedBy(8);
          composer.startReplaceGroup(1732408752);
          // The | operator runs all three changed calls on every pass. A change in any one of the
          // three callbacks rebuilds the remembered builder.
          boolean invalid = composer.changed(onDismiss) | composer.changed(onCategorySelected) | composer.changed(onGenreSelected);
          Object rememberedBuilder = composer.rememberedValue();
          if (invalid || rememberedBuilder == empty) {
            rememberedBuilder = (OneArgFunction) new d.f_2(onDismiss, onCategorySelected, onGenreSelected, 3)::g;
            composer.updateRememberedValue(rememberedBuilder);
          }
          final OneArgFunction menuContent = (OneArgFunction) rememberedBuilder;
          composer.end(false);
          android.support.v4.media.session.a_2.j(clickableModifier, null, null, spaceBetween, null, null, false, menuContent, composer, 24576, 238);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        final Composer composer = (Composer) content;
        final int changed = ((Number) flags).intValue();
        if (!(((changed & 3) == 2) && composer.isSkipping())) {
          final SearchState searchState = (SearchState) second;
          final String searchQuery = (String) third;
          final ActionFunction0 onClearSearch = (ActionFunction0) first;
          // The row policy, key hash, locals and materialized modifier are computed before the
          // node starts, so the updateNode calls below apply this pass's values.
          final RowPolicy indicatorRow = RowPolicies.rowPolicy(Arrangements.start, Alignments.rowVertical, composer, 0);
          final int keyHash = ComposeHelpers.currentKeyHash(composer);
          final LocalMap locals = composer.currentLocals();
          final UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
          final NodeFactory factory = NodeOps.factory;
          // emit the row node, reusing the existing one when not inserting
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeHelpers.updateNode(indicatorRow, composer, NodeOps.setPolicy);
          ComposeHelpers.updateNode(locals, composer, NodeOps.setLocals);
          final NodeSetter keyHashSetter = NodeOps.setKeyHash;
          // The key hash is written only when the node is new or the remembered value differs from
          // keyHash, so an unchanged hash triggers no update.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            StringFormatter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
          }
          ComposeHelpers.updateNode(materialized, composer, NodeOps.setModifier);
          composer.startReplaceGroup(1846082079);
          // The progress indicator shows only for SearchInProgress, and the clear button only for a
          // non-empty query; each sits in its own replace group so the slot layout stays stable.
          if (searchState instanceof SearchInProgress) {
            final UiModifier progress = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(companion, 20), 0.0F, 0.0F, 8, 0.0F, 11);
            ProgressIndicators.circular(progress, 0L, 2, 0L, 0, composer, 390, 26);
          }
          composer.end(false);
          composer.startReplaceGroup(1846093487);
          // searchQuery is cast from third without a null check, so a null query throws
          // NullPointerException at length().
          if (searchQuery.length() > 0) {
            Buttons.iconButton(onClearSearch, null, false, null, ListSlotLambdas.clearSearchIconSlot, composer, 196608);
          }
          composer.end(false);
          // end(true) closes the node started by startReusableNode; both replace groups inside it
          // are already closed.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        final Composer composer = (Composer) content;
        final int changed = ((Number) flags).intValue();
        final StateHolder errorVisible = (StateHolder) second;
        final StateHolder downloadStartedVisible = (StateHolder) first;
        if (!(((changed & 3) == 2) && composer.isSkipping())) {
          composer.startReplaceGroup(1158446291);
          // Unboxing needs the holder to contain a non-null Boolean, or this throws
          // NullPointerException.
          final boolean showDownloadStarted = (Boolean) downloadStartedVisible.getValue();
          if (showDownloadStarted) {
            final UiModifier padding = androidx.compose.foundation.layout.a_2.h(companion, 16);
            ComposeUtils.INSTANCE.renderGlassCard((w0.p_2) padding, 0.0F, 0.2F, null, MiscSlotLambdas.downloadSlot, composer, 24966, 10);
            composer.startReplaceGroup(1158473305);
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
              // Built only once, without keys, and launched with the constant unit key. It keeps
              // the same instance and the same key across recompositions while the card stays
              // shown.
              resetEffect = new StateResetEffect(downloadStartedVisible, null, 0);
              composer.updateRememberedValue(resetEffect);
            }
            final ContentLambda2 downloadStartedReset = (ContentLambda2) resetEffect;
            composer.end(false);
            ComposeHelpers.launchedEffect(unit, composer, downloadStartedReset);
          }
          // This closes only the download-started group. The error branch has no surrounding group.
          composer.end(false);
          final boolean showError = (Boolean) errorVisible.getValue();
          if (showError) {
            final UiModifier padding2 = androidx.compose.foundation.layout.a_2.h(companion, 16);
            final ContentSlotLambda errorContent = new ContentSlotLambda((StateHolder) third, 3);
            ComposeUtils.INSTANCE.renderGlassCard((w0.p_2) padding2, 0.0F, 0.2F, null, ComposableLambdas.remember(-740935775, errorContent, composer), composer, 24966, 10);
            composer.startReplaceGroup(1158494135);
            Object resetEffect2 = composer.rememberedValue();
            if (resetEffect2 == empty) {
              // Same pattern as the download-started effect, but built around errorVisible with
              // mode 1, so each visibility holder gets its own remembered effect.
              resetEffect2 = new StateResetEffect(errorVisible, null, 1);
              composer.updateRememberedValue(resetEffect2);
            }
            final ContentLambda2 errorReset = (ContentLambda2) resetEffect2;
            composer.end(false);
            ComposeHelpers.launchedEffect(unit, composer, errorReset);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
    // Reached for every mode other than 0, 1 and 2. It lays out a column with a padding of 24 that
    // holds the error message and a retry button.
    final Composer composer = (Composer) content;
    final int changed = ((Number) flags).intValue();
    if (!(((changed & 3) == 2) && composer.isSkipping())) {
      final HorizontalAlignment horizontalAlignment = Alignments.columnHorizontal;
      final SpacedArrangement spacedBy = Arrangements.spacedBy(16);
      final UiModifier padding3 = androidx.compose.foundation.layout.a_2.h(companion, 24);
      final DetailError error = (DetailError) first;
      final DownloadViewModel viewModel = (DownloadViewModel) second;
      final String movieUrl = (String) third;
      // Follows the same node sequence as mode 1, with a column policy spaced by 16 in place of
      // the row policy.
      final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacedBy, horizontalAlignment, composer, 54);
      final int keyHash = ComposeHelpers.currentKeyHash(composer);
      final LocalMap locals = composer.currentLocals();
      final UiModifier materialized = ModifierMaterializer.materialize(composer, padding3);
      final NodeFactory factory = NodeOps.factory;
      // emit the column node, reusing the existing one when not inserting
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeHelpers.updateNode(columnPolicy, composer, NodeOps.setPolicy);
      ComposeHelpers.updateNode(locals, composer, NodeOps.setLocals);
      final NodeSetter keyHashSetter = NodeOps.setKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
        StringFormatter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
      }
      ComposeHelpers.updateNode(materialized, composer, NodeOps.setModifier);
      final String message = error.message;
      // The body style comes from the typography set read from the composition locals at this
      // point.
      final TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
      TextComposables.text(message, null, ColorValues.of(4294929259L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
      composer.startReplaceGroup(-326467749);
      // The retry action is rebuilt when the view model instance or the movie URL changes.
      boolean invalid = composer.changedInstance(viewModel) | composer.changed(movieUrl);
      Object retryAction = composer.rememberedValue();
      if (invalid || retryAction == empty) {
        retryAction = new MovieActionCallback(viewModel, movieUrl, 8);
        composer.updateRememberedValue(retryAction);
      }
      final q8.a_2 onRetry = (q8.a_2) retryAction;
      composer.end(false);
      final PaddingSpec retryButtonLabel = ButtonStyles.contentPadding;
      Buttons.button(onRetry, null, false, null, ButtonStyles.colors(ColorValues.of(4285293567L), 0L, composer, 14), null, null, null, MiscSlotLambdas.retryButtonSlotB, composer, 805306368, 494);
      // end(true) closes the column node opened above, after the text and the button have been
      // emitted inside it.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return unit;
  }

  /**
   * mode comes from the caller, and each branch casts the stored objects to its own types whatever
   * these parameter names suggest. For example, the fallback reads resourceId as a String URL.
   */
  public ScreenLayout(Object state, Object viewModel, Object resourceId, int mode) {
    this.mode = mode;
    this.first = state;
    this.second = viewModel;
    this.third = resourceId;
  }

  /**
   * Fixes mode 1 and stores the clear callback in first, the state in second and the query in
   * third, matching the casts in that branch.
   */
  public ScreenLayout(SearchState searchState, String searchQuery, ActionFunction0 onClearSearch) {
    this.mode = 1;
    this.second = searchState;
    this.third = searchQuery;
    this.first = onClearSearch;
  }
}
