// Stand-in for moko-resources: dev.icerock.moko.resources.desc.ResourceFormattedStringDesc (StringDesc.ResourceFormatted), as the decompiled code calls it.
package L6;

public class a_2 {
}
