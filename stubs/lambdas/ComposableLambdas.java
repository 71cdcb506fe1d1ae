// Stand-in for Compose runtime's ComposableLambdaKt (renamed lambdas.ComposableLambdas): remember is rememberComposableLambda, handing on to s0.i_2.d.
package lambdas;

import k0.s_2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambda remember(int key, Object block, s_2 composer) {
        return (lambda.ComposableLambda) s0.i_2.d(key, block, composer);
    }
}
