package chat;

/** Spacing of the conversation screen, in dp. */
public abstract class Spacing {
    public static final float medium = 8.0f;
}
