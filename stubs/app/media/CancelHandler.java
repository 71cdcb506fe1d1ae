// Stand-in for kotlinx.coroutines' job completion node (invented name app.media.CancelHandler): a completion handler; needsResume() is onCancelling, onCancel is invoke.
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CancelHandler implements Function1<Throwable, Unit> {
    public abstract boolean needsResume();

    public abstract void onCancel(Throwable cause);

    @Override
    public Unit invoke(Throwable cause) {
        onCancel(cause);
        return Unit.INSTANCE;
    }
}
