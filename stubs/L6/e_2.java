// Stand-in for moko-resources: dev.icerock.moko.resources.desc.StringDesc, as the decompiled code calls it.
package L6;

public class e_2 {
    public static L6.d_2 a = new L6.d_2();
}
