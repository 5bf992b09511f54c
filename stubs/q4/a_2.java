// Stand-in for moko-resources: generated MR.strings (project-generated moko resources) , as the decompiled code calls it.
package q4;

public class a_2 {
    public static J6.d_2 C3 = new J6.d_2(0);

    public static J6.d_2 D3 = new J6.d_2(0);

    public static java.lang.Object O1;

    public static J6.c_2 P;

    public static java.lang.Object P1;

    public static java.lang.Object Q1;

    public static java.lang.Object R1;

    public static java.lang.Object T1;

    public static java.lang.Object U1;

    public static java.lang.Object V1;

    public static java.lang.Object W1;

    public static java.lang.Object Y1;

    public static J6.b_2 f;

    public static java.lang.Object g3;

    public static J6.b_2 k = app.resources.AppResources.surfaceColor;

    public static java.lang.Object o1;

    public static java.lang.Object p1;

    public static java.lang.Object p3;

    public static J6.b_2 u = app.resources.AppResources.outlineBorder;
}
