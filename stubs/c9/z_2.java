// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name c9.z_2): q(element) is trySend.
package c9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public interface z_2 extends Channel<Object> {
    default Object q(Object element) {
        try {
            return (Object) TrySend.HANDLE.invoke((SendChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // trySend returns the inline class ChannelResult, so its JVM name is mangled and Java source can't spell it.
    final class TrySend {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                        MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private TrySend() {
        }
    }
}
