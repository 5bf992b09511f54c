// Stand-in for moko-resources: dev.icerock.moko.resources.desc.StringDesc, as the decompiled code calls it.
package dev.icerock.moko.resources.desc;

public class StringDesc {
}
