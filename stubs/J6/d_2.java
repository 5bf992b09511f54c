// Stand-in for moko-resources: dev.icerock.moko.resources.StringResource, as the decompiled code calls it.
package J6;

public class d_2 {
    public java.lang.Object a;
}
