// Stand-in for compose-material3: androidx.compose.material3.AndroidMenu_androidKt, as the decompiled code calls it; a dropdown menu composes its items only while expanded, and its popup's back press runs onDismissRequest.
package material;

public class Menus {
    public static void DropdownMenu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, java.lang.Object p10, java.lang.Object p11, W.s_2 p12, int p13, int p14) {
        if (Boolean.TRUE.equals(p0)) {
            app.flow.ComposeUtils.BackHandler(true, (kotlin.jvm.functions.Function0) p1, (runtime.Composer) p12, 0, 0);
            W.e_2.content(p12, p11);
        }
    }

    public static void TextButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, W.s_2 p9, java.lang.Object p10, int p11) {
        ButtonClick.hold(p9, p1, p5);
        W.e_2.content(p9, p0, p2, p3, p4, p6, p7, p8, p10);
    }
}
