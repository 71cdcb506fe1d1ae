// Stand-in for the suspend block Coil's network client runs on a response (obfuscated app.movies2.f_2): invoked with the converted response.
package app.movies2

fun interface f_2 {
    suspend operator fun invoke(response: Any?): Any?
}
