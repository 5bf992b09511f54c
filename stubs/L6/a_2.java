// Stand-in for moko-resources: dev.icerock.moko.resources.desc.ResourceFormattedStringDesc (StringDesc.ResourceFormatted), as the decompiled code calls it.
package L6;

public class a_2 extends L6.e_2 {
    public a_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
