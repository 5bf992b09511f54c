package J3;

/**
 * The zoomable image's pinch and pan handler, which scales the image and moves its offset while
 * scrolling is enabled. The pointer-input stand-in delivers no gestures, so it starts no detector.
 */
public final class i implements K7.g_2 {
    public final W.Z_2 enableScroll;
    public final W.d0_2 scale;
    public final W.Z_2 offset;

    public i(W.Z_2 enableScroll, W.d0_2 scale, W.Z_2 offset, Object continuation) {
        this.enableScroll = enableScroll;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object j(Object pointerScope, Object continuation) {
        return x7.y_2.a;
    }
}
