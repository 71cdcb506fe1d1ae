// Stand-in for Compose runtime's ComposerImpl (renamed runtime.UiComposer): the composer instance a k0.RootComposition makes; every composer name refers to it.
package runtime;

import k0.RootComposition;

public class UiComposer extends Composer {
    public UiComposer(RootComposition composition) {
        super(composition);
    }
}
