// Stand-in for androidx-navigation: androidx.navigation.NamedNavArgument, as the decompiled code calls it.
package V1;

public class e_2 {
}
