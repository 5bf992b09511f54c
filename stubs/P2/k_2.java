// Stand-in for coil3: coil3.SingletonImageLoader (lock/instance), as the decompiled code calls it.
package P2;

public class k_2 {
    public static P2.k_2 a = new k_2();

    public static E2.j_2 b = new E2.j_2();
}
