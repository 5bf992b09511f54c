/*
 * Keeps a tag beside the config passed to c_2. DEFAULT is a ready logger at Verbose writing
 * through a single AndroidLogWriter.
 */
package app.logging;

import java.util.List;

import y2.c_2;
import app.util.e_2;

/** Logger bound to a log config and a tag. */
public class Logger2 extends c_2 {
    
    public final String tag;

    public static final EmptyLogger DEFAULT;

    static {
        List writers = e_2.v(new AndroidLogWriter());
        MutableLogConfig config = new MutableLogConfig();
        config.severity = LogDefaults.defaultSeverity;
        config.logWriters = writers;
        // EmptyLogger's getTag returns "" whatever tag is passed.
        DEFAULT = new EmptyLogger(config, "");
    }

    public Logger2(LogConfig config, String tag) {
        super(config);
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
