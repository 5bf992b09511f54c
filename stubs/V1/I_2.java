// Stand-in for androidx-navigation: androidx.navigation.NavType, as the decompiled code calls it.
package V1;

public class I_2 {
}
