// Stand-in for coil3: coil3.target.Target [medium], as the decompiled code calls it.
package L2;

public class h_2 {
}
