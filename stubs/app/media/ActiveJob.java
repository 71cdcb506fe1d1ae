// Stand-in for kotlinx.coroutines.Job (invented name app.media.ActiveJob): extends the app.media.JobHandle alias.
package app.media;

public interface ActiveJob extends JobHandle {
}
