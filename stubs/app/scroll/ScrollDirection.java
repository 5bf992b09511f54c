// Stand-in for compose-foundation: the clip-scrollable-content modifiers (ClipScrollableContainerKt's VerticalScrollableClipModifier and HorizontalScrollableClipModifier) under a made-up name.
package app.scroll;

public class ScrollDirection implements app.modifier.ComposeModifier {
    public static final ScrollDirection VERTICAL = new ScrollDirection();
    public static final ScrollDirection HORIZONTAL = new ScrollDirection();
}
