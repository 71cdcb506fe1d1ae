// Stand-in for an unidentified library task holder (invented name app.playback.MediaRepository; AppCoroutineLambda case 4 runs it through app.tasks.execute): run does its work.
package app.playback

interface MediaRepository {
    suspend fun run(input: Any?): Any?
}
