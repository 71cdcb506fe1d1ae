// Stand-in for Compose foundation's DragEvent.DragCancelled (invented name app.playback.CancelEvent): a drag that ended without a fling.
package app.playback;

public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
