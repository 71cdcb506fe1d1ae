/*
 * Passes one listing item and its click callback, together with the composer and a computed change
 * mask, to one of three composable calls picked by mode. The result is always the unit instance.
 */
package app.compose;

import functions.ActionFunction0;
import functions.ContentLambda2;
import app.movies.ListingItem;
import lang.UnitValue;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.startup.ComposeUtils;

/**
 * The three branches render the same movie and click handler through different composables, chosen
 * by mode; any mode above 1 falls to itemCard.
 */
public final class ActionContent implements ContentLambda2 {
  public final int mode;
  public final ListingItem movie;
  public final ActionFunction0 onClick;

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The mask is derived from the constant 1, so changedArg never affects the flags passed on.
    final int changed = ComposeHelpers.updateChangedFlags(1);
    switch (mode) {
      case 0:
        android.support.v4.media.session.a_2.m(movie, onClick, composer, changed);
        break;
      case 1:
        android.support.v4.media.session.a_2.p(movie, onClick, composer, changed);
        break;
      default:
        // The cast to Function0 throws ClassCastException unless the onClick object also
        // implements that interface.
        ComposeUtils.INSTANCE.renderMovieCard(movie, (kotlin.jvm.functions.Function0) onClick, composer, changed);
        break;
    }
    return UnitValue.INSTANCE;
  }

  /**
   * flags is accepted but never stored or read, so only movie, onClick and mode shape the output.
   */
  public ActionContent(ListingItem movie, ActionFunction0 onClick, int flags, int mode) {
    this.mode = mode;
    this.movie = movie;
    this.onClick = onClick;
  }
}
