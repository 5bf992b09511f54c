// Stand-in for compose-ui-unit: IntSize/IntOffset constructor helper (a(x,y)), as the decompiled code calls it.
package l5;

public class a_2 {
}
