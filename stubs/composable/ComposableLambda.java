// Stand-in for Compose runtime's ComposableLambdaImpl (renamed composable.ComposableLambda): the behaviour is s0.d_2's; remembered lambdas are made of this class so they pass under every name.
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
