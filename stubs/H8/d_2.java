// Stand-in for compose-ui-unit: TextUnitKt (O = isUnspecified, L = sp), as the decompiled code calls it.
package H8;

public class d_2 {
}
