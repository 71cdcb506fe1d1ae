/*
 * Holds ComposableLambda wrappers for top-bar icons, search-result controls, section headers and a
 * Retry button. Each wraps a shared SlotLambda or ListLambda instance together with its own fixed
 * integer. The static blocks run in source order the first time the class is touched. Any wrapped
 * singleton is initialised through its own class on first reference, so it is ready before its
 * wrapper is built. Callers read these fields instead of building new wrappers, so each integer
 * stays paired with the same body.
 */
package app.compose;

import lambda.ComposableLambda;

public abstract class ListSlotLambdas {
    /**
     * Each wrapper receives its own distinct integer and the boolean false, the same for every
     * field in this class.
     */
    public static final ComposableLambda appTitleSlot;
    static {
        appTitleSlot = new ComposableLambda(478323146, SlotLambda.appTitle, false);
    }

    public static final ComposableLambda menuIconSlot;
    static {
        menuIconSlot = new ComposableLambda(401896203, SlotLambda.menuIcon, false);
    }

    public static final ComposableLambda searchIconSlot;
    static {
        searchIconSlot = new ComposableLambda(-2110302116, SlotLambda.searchIcon, false);
    }

    public static final ComposableLambda clearSearchIconSlot;
    static {
        clearSearchIconSlot = new ComposableLambda(195726469, SlotLambda.clearSearchIcon, false);
    }

    public static final ComposableLambda seeAllResultsSlot;
    static {
        seeAllResultsSlot = new ComposableLambda(2046680558, ListLambda.seeAllResultsButton, false);
    }

    public static final ComposableLambda noResultsSlot;
    static {
        noResultsSlot = new ComposableLambda(1334644881, ListLambda.noResultsCard, false);
    }

    public static final ComposableLambda seeAllButtonSlot;
    static {
        seeAllButtonSlot = new ComposableLambda(693651949, ListLambda.seeAllButton, false);
    }

    public static final ComposableLambda closeIconSlot;
    static {
        closeIconSlot = new ComposableLambda(943626019, SlotLambda.closeIcon, false);
    }

    public static final ComposableLambda navigationHeaderSlot;
    static {
        navigationHeaderSlot = new ComposableLambda(-430235411, ListLambda.navigationHeader, false);
    }

    public static final ComposableLambda categoriesHeaderSlot;
    static {
        categoriesHeaderSlot = new ComposableLambda(1078865067, ListLambda.categoriesHeader, false);
    }

    public static final ComposableLambda genresHeaderSlot;
    static {
        genresHeaderSlot = new ComposableLambda(-314068342, ListLambda.genresHeader, false);
    }

    /**
     * Wraps ListLambda.retryButtonTwo. The other two Retry bodies are wrapped in SlotLambdas and
     * MiscSlotLambdas.
     */
    public static final ComposableLambda retryButtonSlotAlt;
    static {
        retryButtonSlotAlt = new ComposableLambda(589409670, ListLambda.retryButtonTwo, false);
    }

}
