// Stand-in for moko-resources: dev.icerock.moko.resources.ImageResource, as the decompiled code calls it.
package J6;

public class c_2 {
}
