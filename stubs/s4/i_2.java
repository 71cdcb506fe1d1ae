// Stand-in for Coil's SourceFetchResult (obfuscated s4.i_2): a the source, b its MIME type, c where it came from.
package s4;

public class i_2 {
    public final q4.q_2 a;
    public final String b;
    public final q4.h_2 c;

    public i_2(q4.q_2 source, String mimeType, q4.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
