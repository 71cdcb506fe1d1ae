// Stand-in for Compose UI's CacheDrawScope (obfuscated name a1.e): l is its draw scope; a (onDrawBehind) keeps the draw block.
package a1;

public class e {
    public final f1.d_2 l = new f1.d_2();

    /** onDrawBehind(block): the draw result. */
    public d_2 a(d_2 result) {
        return result;
    }
}
