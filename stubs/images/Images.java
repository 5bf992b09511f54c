// Stand-in for coil-compose's AsyncImage, as the decompiled code calls it: a group holding the image model.
package images;

public final class Images {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object placeholder, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1453373034);
        composer.endGroup(false);
    }
}
