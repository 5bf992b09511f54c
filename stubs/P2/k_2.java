// Stand-in for coil3: coil3.SingletonImageLoader (lock/instance), as the decompiled code calls it.
package P2;

public class k_2 {
}
