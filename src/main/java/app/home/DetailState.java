package app.home;

/**
 * Base of the movie detail states: DetailIdle, DetailSuccess and DetailError.
 */
public abstract class DetailState {
}
