// Stand-in for compose-ui: layout scope/param type [low confidence], as the decompiled code calls it.
package F0;

public class Q_2 {
}
