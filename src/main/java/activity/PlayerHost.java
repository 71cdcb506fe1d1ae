package activity;

/**
 * What both VLC player activities are to the gesture listener; it casts the host back to the
 * activity its player type names.
 */
public interface PlayerHost {
}
