// Stand-in for koin-compose-viewmodel: org.koin.viewmodel.factory.KoinViewModelFactory, as the decompiled code calls it.
package h9;

public class b_2 {
}
