// Stand-in for kotlinx.coroutines.Job as launch returns it (invented name app.media.LaunchedJob): extends the app.media.JobHandle alias.
package app.media;

public interface LaunchedJob extends JobHandle {
}
