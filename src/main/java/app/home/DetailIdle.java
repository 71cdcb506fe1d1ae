/*
 * Shared singleton DetailState that DownloadViewModel's downloadState starts with.
 */
package app.home;

public final class DetailIdle extends DetailState {
    public static final DetailIdle INSTANCE = new DetailIdle();
}
