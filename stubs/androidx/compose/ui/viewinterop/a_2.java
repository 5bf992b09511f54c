// Stand-in for compose-ui: AndroidView_androidKt (a = AndroidView), as the decompiled code calls it.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, W.s_2 p5, java.lang.Object p6, int p7) {
        W.e_2.content(p5, p0, p1, p2, p3, p4, p6);
    }
}
