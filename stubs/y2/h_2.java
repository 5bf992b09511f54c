// Stand-in for Kermit's Logger as the decompiled code calls it (A = getTag, d = Companion).
package y2;

public final class h_2 extends app.logging.Logger {
    public static final co.touchlab.kermit.Logger.Companion d = co.touchlab.kermit.Logger.Companion;

    public h_2(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }

    public final String A() {
        return getTag();
    }
}
