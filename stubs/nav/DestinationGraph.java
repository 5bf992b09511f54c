// Stand-in for androidx-navigation: androidx.navigation.NavGraph, as the decompiled code calls it.
package nav;

public class DestinationGraph {
}
