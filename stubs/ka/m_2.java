// Stand-in for jsoup's Element (obfuscated ka.m_2): wraps an org.jsoup.nodes.Element.
package ka;

import org.jsoup.nodes.Element;

public class m_2 extends r_2 {
    public m_2(Element real) {
        super(real);
    }
}
