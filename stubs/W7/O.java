// Stand-in for kotlinx.coroutines' Dispatchers as the decompiled code reads it (a = Default).
package W7;

public final class O {
    public static final d8.e_2 a = new d8.e_2();
}
