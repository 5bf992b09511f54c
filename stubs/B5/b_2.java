// Stand-in for moko-resources-compose: R8-merged: moko StringResourceKt.stringResource (N) + koin/viewmodel helpers (M), as the decompiled code calls it.
package B5;

public class b_2 {
    public static java.lang.Object e;

    public static androidx.lifecycle.O M(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        L7.f_2 modelClass = p0 instanceof L7.f_2 ? (L7.f_2) p0 : L7.z_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) p0));
        return app.ui.compose.AppComposables.createViewModel(modelClass, (androidx.lifecycle.ViewModelStore) p1, (String) p2, (androidx.lifecycle.viewmodel.CreationExtras) p3, (b9.a_2) p4, (d9.a_2) p5, (K7.a_2) p6);
    }

    /**
     * Gives an empty string for every argument, while moko's stringResource, which the header
     * names, returns the resource's text.
     */
    public static java.lang.String N(java.lang.Object p0, java.lang.Object p1) {
        return "";
    }

    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, W.s_2 p3, int p4) {
        W.e_2.content(p3, p0, p1, p2);
    }

    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
    }
}
