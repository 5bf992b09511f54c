// Stand-in for moko-resources: dev.icerock.moko.resources.ColorResource, as the decompiled code calls it (the same resource as resources.IdFlagResource).
package J6;

public class b_2 extends resources.IdFlagResource {
    public b_2(int resourceId) {
        super(resourceId, 0);
    }
}
