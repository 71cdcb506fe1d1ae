// Stand-in for Compose foundation's DragEvent.DragStarted (invented name app.playback.StartEvent): the packed start position.
package app.playback;

public final class StartEvent {
}
