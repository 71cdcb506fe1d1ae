// Stand-in for jsoup's CDataNode (renamed markup.CDataFragment): wraps an org.jsoup.nodes.CDataNode.
package markup;

import org.jsoup.nodes.CDataNode;

public class CDataFragment extends TextFragment {
    public CDataFragment(CDataNode real) {
        super(real);
    }
}
