// Stand-in for compose-ui-text: androidx.compose.ui.text.intl.LocaleList (Companion a.a() = current), as the decompiled code calls it.
package X0;

public class d_2 {
    public static java.lang.Object a;
}
