// Stand-in for Compose foundation's DragEvent.DragStarted (invented name app.playback.StartEvent): only the type the app tests for; nothing here makes one.
package app.playback;

public final class StartEvent {
}
