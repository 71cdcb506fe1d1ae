// Stand-in for kotlinx.coroutines' CompletionHandler, a (Throwable?) -> Unit (invented name app.media.CancelCallback): onCancelled is the method to implement.
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CancelCallback extends Function1<Throwable, Unit> {
    void onCancelled(Throwable cause);

    @Override
    default Unit invoke(Throwable cause) {
        onCancelled(cause);
        return Unit.INSTANCE;
    }
}
