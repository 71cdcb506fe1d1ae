// Stand-in for an unidentified library loader holder (invented name app.store.MediaSource; AppCoroutineLambda case 10 calls loader.load()).
package app.store

class MediaSource(@JvmField val loader: Loader) {
    interface Loader {
        suspend fun load(): Any?
    }
}
