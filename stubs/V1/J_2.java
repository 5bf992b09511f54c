// Stand-in for androidx-navigation: androidx.navigation.NavType.Companion (IntType, StringType, …), as the decompiled code calls it.
package V1;

public class J_2 {
}
