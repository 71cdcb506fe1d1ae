// Stand-in for an unidentified library suspend function (invented name app.tasks.execute; AppCoroutineLambda case 4): runs the repository's task with the given input.
package app.tasks

import app.playback.MediaRepository

suspend fun execute(repository: MediaRepository, input: Any?): Any? = repository.run(input)
