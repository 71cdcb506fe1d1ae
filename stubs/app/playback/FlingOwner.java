// Stand-in for Compose foundation's ScrollableNode as its fling lambda sees it (invented name app.playback.FlingOwner): target is the scrolling logic that a drag's end velocity is handed to.
package app.playback;

public class FlingOwner {
    public final Object target;

    public FlingOwner(Object target) {
        this.target = target;
    }
}
