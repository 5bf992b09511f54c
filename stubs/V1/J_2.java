// Stand-in for androidx-navigation: androidx.navigation.NavType.Companion (IntType, StringType, …), as the decompiled code calls it.
package V1;

public class J_2 {
    public static java.lang.Object a_3;

    public static java.lang.Object b;

    public static java.lang.Object c;

    public static java.lang.Object d;

    public static java.lang.Object e;
}
