// Stand-in for Compose runtime's ComposableLambdaImpl (renamed lambda.ComposableLambda): the behaviour is s0.d_2's.
package lambda;

public class ComposableLambda extends s0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
