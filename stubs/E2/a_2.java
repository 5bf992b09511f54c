// Stand-in for coil3: coil3.ImageLoader.Builder [medium], as the decompiled code calls it.
package E2;

public class a_2 {
}
