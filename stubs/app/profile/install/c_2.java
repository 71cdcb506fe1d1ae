// Stand-in for Compose foundation's MouseSelectionObserver (obfuscated name app.profile.install.c_2): the observer the mouse-selection gesture reports to; the callers only pass it on.
package app.profile.install;

public interface c_2 {
}
