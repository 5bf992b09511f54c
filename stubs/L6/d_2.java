// Stand-in for moko-resources: dev.icerock.moko.resources.desc.StringDesc.Companion, as the decompiled code calls it.
package L6;

public class d_2 {
}
