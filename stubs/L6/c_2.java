// Stand-in for moko-resources: dev.icerock.moko.resources.desc.ResourceStringDesc (StringDesc.Resource), as the decompiled code calls it.
package L6;

public class c_2 extends L6.e_2 {
    public final J6.d_2 resource;

    public c_2(J6.d_2 p0) {
        this.resource = p0;
    }

    // toString(context): the resource's text.
    public String a(android.content.Context context) {
        return resource.a(context);
    }
}
