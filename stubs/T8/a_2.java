// Stand-in for Koin's KoinComponent as the decompiled code calls it (i() = getKoin()).
package T8;

public interface a_2 extends org.koin.core.component.KoinComponent {
    S8.a_2 i();

    @Override
    default org.koin.core.Koin getKoin() {
        return i().real;
    }
}
