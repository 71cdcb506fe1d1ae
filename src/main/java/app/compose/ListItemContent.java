/*
 * Composes one list item for the index it receives. It reads the element from items, wraps it with
 * the content callback in a remembered click action, and hands the element and action to a
 * composable chosen by mode. Modes 0, 3 and the default cast elements to ListingItem and build
 * CallbackAction objects; modes 1 and 2 cast them to String and build TaskRunnable objects. Every
 * branch computes a change mask and calls skipToGroupEnd when that mask and the composer allow
 * skipping. Otherwise it opens two nested replace groups and closes both.
 */
package app.compose;

import java.util.List;

import functions.ActionFunction0;
import functions.FourArgFunction;
import functions.OneArgFunction;
import app.movies.ListingItem;
import jvm.Lambda;
import lang.UnitValue;
import lazy.LazyScope;
import runtime.Composer;
import runtime.ComposerMarkers;
import app.startup.ComposeUtils;

/**
 * mode is fixed at construction and selects the element type, the action class and the composable.
 * Any value other than 0 to 3 takes the default branch.
 */
public final class ListItemContent extends Lambda implements FourArgFunction {
  public final int mode;
  public final List items;
  /**
   * This callback is captured in every remembered action. For string elements, TaskRunnable
   * invokes it with the element itself.
   */
  public final OneArgFunction content;

  /**
   * All four arguments arrive as Object and are cast on entry, so a wrong argument type throws
   * ClassCastException before any group is opened.
   */
  @Override
  public Object invoke(Object scope, Object index, Object composer, Object flags) {
    switch (mode) {
      case 0: {
        final LazyScope scope2 = (LazyScope) scope;
        final int i = ((Number) index).intValue();
        final Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        // fill in the change bits of the scope and the index when the caller left them open
        int itemScope = (flags2 & 6) == 0 ? flags2 | (composer2.changed(scope2) ? 4 : 2) : flags2;
        if ((flags2 & 0x30) == 0) {
          itemScope |= composer2.changedInt(i) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146 (2 + 16 + 128), meaning
        // bit 128 set and bit 1 clear. With the 18 from the worked case, 18 & 147 = 18, so the
        // item is still recomposed while the composer is skipping.
        if ((itemScope & 147) != 146 || !composer2.isSkipping()) {
          // items.get runs only on this path, so a skipped item never reads the list or touches
          // content.
          final ListingItem item = (ListingItem) items.get(i);
          composer2.startReplaceGroup(658768469);
          composer2.startReplaceGroup(-1779862074);
          final OneArgFunction innerContent = content;
          // The non-short-circuit | makes both changed calls run on every pass. If either one
          // reports a change, the action is rebuilt.
          boolean invalid = composer2.changed(innerContent) | composer2.changed(item);
          Object remembered = composer2.rememberedValue();
          // EMPTY marks a slot with no stored value, so the first pass always builds the action.
          // Later passes reuse it until content or the item changes.
          if (invalid || remembered == ComposerMarkers.EMPTY) {
            remembered = (ActionFunction0) new CallbackAction(innerContent, item, 1)::a;
            composer2.updateRememberedValue(remembered);
          }
          final ActionFunction0 onClick = (ActionFunction0) remembered;
          // This end closes the inner group opened just before the remember, leaving the outer
          // group open around the composable call.
          composer2.end(false);
          android.support.v4.media.session.a_2.n(item, onClick, null, composer2, 0);
          // Closes the outer group, so the two starts in this branch are matched by two ends.
          composer2.end(false);
        } else {
          // Jumps past this item's group without reading items or invoking content.
          composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 1: {
        final LazyScope scope2 = (LazyScope) scope;
        final int i = ((Number) index).intValue();
        final Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        int itemScope = (flags2 & 6) == 0 ? flags2 | (composer2.changed(scope2) ? 4 : 2) : flags2;
        if ((flags2 & 0x30) == 0) {
          itemScope |= composer2.changedInt(i) ? 32 : 16;
        }
        if ((itemScope & 147) != 146 || !composer2.isSkipping()) {
          // A non-String element throws ClassCastException here, so modes 1 and 2 need a list of
          // strings.
          String label = (String) items.get(i);
          composer2.startReplaceGroup(-36592973);
          composer2.startReplaceGroup(-1525198153);
          final OneArgFunction innerContent = content;
          // Both string modes build a TaskRunnable that passes this label string to content. Only
          // the TaskRunnable mode (0 or 1) and the group keys differ.
          boolean invalid = composer2.changed(innerContent) | composer2.changed(label);
          Object remembered = composer2.rememberedValue();
          if (invalid || remembered == ComposerMarkers.EMPTY) {
            remembered = new TaskRunnable(0, label, innerContent);
            composer2.updateRememberedValue(remembered);
          }
          final ActionFunction0 inner = (ActionFunction0) remembered;
          composer2.end(false);
          android.support.v4.media.session.a_2.d(label, inner, composer2, 0);
          composer2.end(false);
        } else {
          composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 2: {
        final LazyScope scope2 = (LazyScope) scope;
        final int i = ((Number) index).intValue();
        final Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        int itemScope = (flags2 & 6) == 0 ? flags2 | (composer2.changed(scope2) ? 4 : 2) : flags2;
        if ((flags2 & 0x30) == 0) {
          itemScope |= composer2.changedInt(i) ? 32 : 16;
        }
        if ((itemScope & 147) != 146 || !composer2.isSkipping()) {
          String label = (String) items.get(i);
          composer2.startReplaceGroup(-35425668);
          composer2.startReplaceGroup(-1525160591);
          final OneArgFunction innerContent = content;
          boolean invalid = composer2.changed(innerContent) | composer2.changed(label);
          Object remembered = composer2.rememberedValue();
          if (invalid || remembered == ComposerMarkers.EMPTY) {
            remembered = new TaskRunnable(1, label, innerContent);
            composer2.updateRememberedValue(remembered);
          }
          final ActionFunction0 inner = (ActionFunction0) remembered;
          composer2.end(false);
          android.support.v4.media.session.a_2.d(label, inner, composer2, 0);
          composer2.end(false);
        } else {
          composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      case 3: {
        final LazyScope scope2 = (LazyScope) scope;
        final int i = ((Number) index).intValue();
        final Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        int itemScope = (flags2 & 6) == 0 ? flags2 | (composer2.changed(scope2) ? 4 : 2) : flags2;
        if ((flags2 & 0x30) == 0) {
          itemScope |= composer2.changedInt(i) ? 32 : 16;
        }
        if ((itemScope & 147) != 146 || !composer2.isSkipping()) {
          // Mode 3 and the default differ only in their group keys, the CallbackAction mode number
          // (2 or 3) and which composable receives the movie.
          final ListingItem movie = (ListingItem) items.get(i);
          composer2.startReplaceGroup(1642937174);
          composer2.startReplaceGroup(-224093404);
          final OneArgFunction inner = content;
          boolean invalid = composer2.changed(inner) | composer2.changed(movie);
          Object remembered = composer2.rememberedValue();
          if (invalid || remembered == ComposerMarkers.EMPTY) {
            remembered = (ActionFunction0) new CallbackAction(inner, movie, 2)::a;
            composer2.updateRememberedValue(remembered);
          }
          final ActionFunction0 onClick = (ActionFunction0) remembered;
          composer2.end(false);
          android.support.v4.media.session.a_2.p(movie, onClick, composer2, 0);
          composer2.end(false);
        } else {
          composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
      default: {
        final LazyScope scope2 = (LazyScope) scope;
        final int i = ((Number) index).intValue();
        final Composer composer2 = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        int itemScope = (flags2 & 6) == 0 ? flags2 | (composer2.changed(scope2) ? 4 : 2) : flags2;
        if ((flags2 & 0x30) == 0) {
          itemScope |= composer2.changedInt(i) ? 32 : 16;
        }
        if ((itemScope & 147) != 146 || !composer2.isSkipping()) {
          final ListingItem movie = (ListingItem) items.get(i);
          composer2.startReplaceGroup(-210260655);
          composer2.startReplaceGroup(-145326829);
          final OneArgFunction inner = content;
          boolean invalid = composer2.changed(inner) | composer2.changed(movie);
          Object remembered = composer2.rememberedValue();
          if (invalid || remembered == ComposerMarkers.EMPTY) {
            remembered = (ActionFunction0) new CallbackAction(inner, movie, 3)::a;
            composer2.updateRememberedValue(remembered);
          }
          final ActionFunction0 onClick = (ActionFunction0) remembered;
          composer2.end(false);
          // renderMovieCard takes a Function0, so the remembered action must also implement that
          // interface or this cast throws.
          ComposeUtils.INSTANCE.renderMovieCard(movie, (kotlin.jvm.functions.Function0) onClick, composer2, 0);
          composer2.end(false);
        } else {
          composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
    }
  }

  /**
   * The list is kept by reference, not copied, so changes made to it later are seen on the next
   * invocation.
   */
  public ListItemContent(List items, OneArgFunction content, int mode) {
    // The 4 matches the four parameters that invoke takes.
    super(4);
    this.mode = mode;
    this.items = items;
    this.content = content;
  }
}
