// Stand-in for AndroidX concurrent-futures' ResolvableFuture / AbstractResolvableFuture (obfuscated name w2.l_2): a future set from outside; k = setException. Hands on to CompletableFuture.
package w2;

import java.util.concurrent.CompletableFuture;

public class l_2 extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
