/*
 * Holds the tail height of 12 that SpeechBubbleShape converts through density.
 */
package app.content;

public abstract class ShapeDefaults {
    public static final float TAIL_HEIGHT;

    static {
        float f = 12;
        TAIL_HEIGHT = f;
    }
}
