// Stand-in for coil-compose: AsyncImage(url, description, modifier, colorFilter), as the decompiled code calls it; draws and fetches nothing.
package app.image;

public class ImageWidgets {
    public static void displayImage(String url, String contentDescription, java.lang.Object modifier, app.painter.ColorFilterHolder colorFilter, W.s_2 composer, int changed) {
        W.e_2.content(composer, url, contentDescription, modifier, colorFilter);
    }
}
