// Stand-in for Compose foundation's DragEvent.DragStopped (invented name app.playback.StopEvent): only the type the app tests for; nothing here makes one.
package app.playback;

public final class StopEvent {
}
