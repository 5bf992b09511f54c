// Stand-in for moko-resources: dev.icerock.moko.resources.StringResource, as the decompiled code calls it (the same resource as resources.StringResource; a = the resource id).
package J6;
public class d_2 extends resources.StringResource {
    public final int a;
    public d_2(int resourceId) {
        super(resourceId);
        this.a = resourceId;
    }

    public String a(android.content.Context context) {
        return a == 0 ? "" : context.getString(a);
    }
}
