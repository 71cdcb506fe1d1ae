/*
 * Clickable text span that, when tapped, asks its host node to perform the stored action id. It
 * passes the span's id in a Bundle under a fixed key so the handler can tell which span fired.
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {
    public final int actionId;
    public final NodeInfoWrapper host;
    public final int spanId;

    public ActionClickableSpan(int spanId, NodeInfoWrapper host, int actionId) {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.actionId, bundle);
    }
}
