// Stand-in for lambdas R8 merged under the obfuscated name u3.q_2: kind 13 = concurrent-futures' Deferred.asListenableFuture completion handler; kind 5 = Compose UI's text-input session cancellation.
package u3;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class q_2 implements Function1<Throwable, Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The completion or cancellation handler: cause is null on success. */
    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 13: {
                w2.i_2 completer = (w2.i_2) first;
                if (cause == null) {
                    completer.set(((Deferred<?>) second).getCompleted());
                } else if (cause instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(cause);
                }
                break;
            }
            case 5: {
                // Undoes what the session start set on the host view's holder.
                ((v1.o0_2) second).m.b.set(null);
                break;
            }
            default:
                throw new IllegalStateException("u3.q_2 has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
