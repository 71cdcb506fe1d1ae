/*
 * Data-free download state, used through its shared INSTANCE field.
 */
package app.coroutines;

public final class Idle extends DownloadState {
   public static final Idle INSTANCE = new Idle();
}
