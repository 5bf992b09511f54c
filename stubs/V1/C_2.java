// Stand-in for androidx-navigation: androidx.navigation.NavHostController, as the decompiled code calls it.
package V1;

public class C_2 {
}
