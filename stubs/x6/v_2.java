// Stand-in for maps-compose: map layer/updater node [low confidence], as the decompiled code calls it.
package x6;

public class v_2 {
}
