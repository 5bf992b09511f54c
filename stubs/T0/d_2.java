// Stand-in for compose-ui-text: synthetic $SwitchMap holder (android.text.Layout.Alignment), as the decompiled code calls it.
package T0;

public class d_2 {
    public static int[] $SwitchMap$android$text$Layout$Alignment;
}
