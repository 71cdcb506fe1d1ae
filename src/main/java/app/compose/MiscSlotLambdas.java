/*
 * Wraps the movie-details title, back navigation, download, Retry, Downloads heading,
 * link-extraction and Watch bodies in ComposableLambda objects, one per field. The fields are
 * assigned in source order when the class is first used. ListLambda's default branch reads
 * extractingLinkSlot, so the first render of that loading item is enough to initialise every field
 * here.
 */
package app.compose;

import lambda.ComposableLambda;

public abstract class MiscSlotLambdas {
    public static final ComposableLambda movieDetailsSlot;
    static {
        movieDetailsSlot = new ComposableLambda(-1090252742, SlotLambda.movieDetailsTitle, false);
    }

    public static final ComposableLambda backNavigationSlot;
    static {
        backNavigationSlot = new ComposableLambda(1186154457, SlotLambda.backNavigationIcon, false);
    }

    public static final ComposableLambda downloadSlot;
    static {
        downloadSlot = new ComposableLambda(2045279416, SlotLambda.downloadStartedContent, false);
    }

    public static final ComposableLambda retryButtonSlotB;
    static {
        retryButtonSlotB = new ComposableLambda(-773886708, ListLambda.retryButtonThree, false);
    }

    public static final ComposableLambda downloadsHeaderSlot;
    static {
        downloadsHeaderSlot = new ComposableLambda(-1634073366, ListLambda.downloadsHeader, false);
    }

    /**
     * Besides direct readers of this field, ListLambda's loading item draws it inside a glass
     * card.
     */
    public static final ComposableLambda extractingLinkSlot;
    static {
        extractingLinkSlot = new ComposableLambda(-853074266, SlotLambda.extractingLinkContent, false);
    }

    static {
        // Created but never stored.
        new ComposableLambda(431517893, ListLambda.loadingIndicatorItem, false);
    }

    /**
     * Wraps SlotLambda index 10, which reaches that class's default branch.
     */
    public static final ComposableLambda watchSlot;
    static {
        watchSlot = new ComposableLambda(-1772635769, SlotLambda.watchContent, false);
    }

}
