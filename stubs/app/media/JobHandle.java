// Stand-in for kotlinx.coroutines.Job (invented name app.media.JobHandle): extends kotlinx's Job.
package app.media;

public interface JobHandle extends kotlinx.coroutines.Job {
}
