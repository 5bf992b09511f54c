// Stand-in for compose-ui-unit: androidx.compose.ui.unit.LayoutDirection, as the decompiled code calls it.
package d1;

public class l_2 {
    public java.lang.Object ordinal;
}
