// Stand-in for one value of a pbandk.wkt enum (obfuscated name); e is the value.
package p9;

public final class m_2 extends w_2 {
    public static final m_2 e = new m_2();

    private m_2() {
        super(7, null);
    }
}
