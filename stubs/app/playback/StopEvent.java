// Stand-in for Compose foundation's DragEvent.DragStopped (invented name app.playback.StopEvent): the packed velocity at the end of the drag.
package app.playback;

public final class StopEvent {
}
