// Stand-in for SLF4J's LoggerFactory as the decompiled code calls it (b() = the provider, a() = its logger factory;
// the no-operation factory is reported as k9.c_2).
package i9;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 b() {
        return INSTANCE;
    }

    public final ILoggerFactory a() {
        ILoggerFactory factory = LoggerFactory.getILoggerFactory();
        return factory instanceof NOPLoggerFactory ? new k9.c_2() : factory;
    }
}
