// Stand-in for maps-compose: map state node [low confidence], as the decompiled code calls it.
package x6;

public class e0_2 {
}
