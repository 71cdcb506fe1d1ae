/*
 * Wraps the top-bar back icon and the Retry and Load More button bodies in ComposableLambda
 * objects, one static field each, assigned when the class is first used.
 */
package app.compose;

import lambda.ComposableLambda;

public abstract class SlotLambdas {
    public static final ComposableLambda topBarBackIconSlot;
    static {
        topBarBackIconSlot = new ComposableLambda(2045651322, SlotLambda.backIcon, false);
    }

    public static final ComposableLambda retryButtonSlot;
    static {
        retryButtonSlot = new ComposableLambda(-368011980, ListLambda.retryButton, false);
    }

    public static final ComposableLambda loadMoreButtonSlot;
    static {
        loadMoreButtonSlot = new ComposableLambda(-354854076, ListLambda.loadMoreButton, false);
    }
}
