// Stand-in for Compose foundation's DragEvent.DragDelta (invented name app.playback.UpdateEvent): the packed change of position.
package app.playback;

public final class UpdateEvent {
}
