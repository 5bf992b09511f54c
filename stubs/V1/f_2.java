// Stand-in for androidx-navigation: androidx.navigation.NavArgument, as the decompiled code calls it.
package V1;

public class f_2 {
    public boolean b;

    public f_2(java.lang.Object p0) {
    }
}
