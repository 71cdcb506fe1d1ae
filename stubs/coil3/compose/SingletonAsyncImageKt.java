// Stand-in for Coil's AsyncImage (coil3.compose; callers name it app.util.ScrapeUtilsKt.RemoteImage, an own-code holder that hands on here): an image leaf that records its URL; nothing is fetched or drawn.
package coil3.compose;

import k0.UiNode;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier): adds an "Image" leaf with the model's URL and the description. */
    public static UiNode AsyncImage(Object model, String contentDescription, Object modifier, k0.s_2 composer, int changed) {
        UiNode node = UiNode.leaf("Image", modifier);
        node.imageUrl = model == null ? null : model instanceof b5.g_2 ? String.valueOf(((b5.g_2) model).data) : model.toString();
        node.contentDescription = contentDescription;
        return node;
    }
}
