// Stand-in for maps-compose: maps-compose InfoWindow/marker composable helper [low confidence], as the decompiled code calls it.
package l6;

public class e_2 {
}
