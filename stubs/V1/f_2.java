// Stand-in for androidx-navigation: androidx.navigation.NavArgument, as the decompiled code calls it.
package V1;

public class f_2 {
}
