// Stand-in for Koin's KoinComponent default getKoin() as the decompiled code calls it (y = the global Koin).
package l5;

public final class j_2 {
    public static S8.a_2 y() {
        return new S8.a_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
