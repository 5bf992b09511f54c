// Stand-in for maps-compose: maps-compose internal map controller/applier field, as the decompiled code calls it.
package l5;

public class h_2 {
}
