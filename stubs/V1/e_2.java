// Stand-in for androidx-navigation: androidx.navigation.NamedNavArgument, as the decompiled code calls it.
package V1;

public class e_2 {
    public e_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
