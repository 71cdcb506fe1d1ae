// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name s0.i_2): d is rememberComposableLambda.
package s0;

import k0.s_2;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block): one lambda kept at this place, calling the latest block. */
    public static d_2 d(int key, Object block, s_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof composable.ComposableLambda) {
            d_2 lambda = (d_2) remembered;
            lambda.update(block);
            return lambda;
        }
        d_2 lambda = new composable.ComposableLambda(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
