/*
 * Lists four start modes as plain enum constants with no extra state.
 */
package app.media;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    StartMode() {
    }

}
