package app.logging;

/**
 * Default logger with an empty tag.
 */
public final class EmptyLogger extends Logger2 {
    
    public EmptyLogger(LogConfig config, String tag) {
        super(config, tag);
    }

    /**
     * Always returns an empty tag, whatever tag was passed to the constructor.
     */
    @Override
    public String getTag() {
        return "";
    }
}
