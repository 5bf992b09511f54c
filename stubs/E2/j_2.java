// Stand-in for coil3: coil3.ImageLoader (RealImageLoader) [medium], as the decompiled code calls it.
package E2;

public class j_2 {
}
