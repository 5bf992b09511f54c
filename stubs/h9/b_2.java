// Stand-in for koin-compose-viewmodel: org.koin.viewmodel.factory.KoinViewModelFactory, as the decompiled code calls it.
package h9;

public class b_2 {
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
