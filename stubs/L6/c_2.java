// Stand-in for moko-resources: dev.icerock.moko.resources.desc.ResourceStringDesc (StringDesc.Resource), as the decompiled code calls it.
package L6;

public class c_2 {
}
