// Stand-in for kotlin.ResultKt (invented name core.Results): throwOnFailure hands on to kotlin's.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
