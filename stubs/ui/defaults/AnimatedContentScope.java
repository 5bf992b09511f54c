// Stand-in for Compose's AnimatedContentScope: the receiver of a navigation destination's content.
package ui.defaults;

public interface AnimatedContentScope {
}
