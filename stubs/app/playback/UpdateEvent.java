// Stand-in for Compose foundation's DragEvent.DragDelta (invented name app.playback.UpdateEvent): only the type the app tests for; nothing here makes one.
package app.playback;

public final class UpdateEvent {
}
