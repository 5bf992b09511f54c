// Stand-in for moko-resources: dev.icerock.moko.resources.ImageResource, as the decompiled code calls it (the same resource as resources.IdResource).
package J6;

public class c_2 extends resources.IdResource {
    public c_2(int drawableResId) {
        super(drawableResId);
    }
}
