// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name app.media.y_2): extends the a9.y_2 alias.
package app.media;

public interface y_2 extends a9.y_2 {
}
