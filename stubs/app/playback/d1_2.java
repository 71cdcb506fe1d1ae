// Stand-in for Compose foundation's ScrollableState (obfuscated name app.playback.d1_2): what scrollable scrolls (LazyListState t.t_2 is one); nothing scrolls here, so the callers only pass it on.
package app.playback;

public interface d1_2 {
}
