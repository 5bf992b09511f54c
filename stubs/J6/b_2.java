// Stand-in for moko-resources: dev.icerock.moko.resources.ColorResource, as the decompiled code calls it.
package J6;

public class b_2 {
}
