// Stand-in for play-services-maps' renderer ordinal mapping under a made-up name: 1 (legacy) gives 0, 2 (latest) gives 1.
package rendering;

public class RendererSelector {
    public static int select(int rendererType) {
        return rendererType - 1;
    }
}
