// Stand-in for jsoup's Document (obfuscated ka.g_2): wraps an org.jsoup.nodes.Document; w is the parser that made it.
package ka;

import org.jsoup.nodes.Document;

import app.download.f_2;

public class g_2 extends m_2 {
    public f_2 w;

    public g_2(Document real) {
        super(real);
        this.w = real.parser() == null ? null : new f_2(real.parser());
    }
}
