// Stand-in for Compose's DisposableEffectScope under this made-up name: the receiver of a DisposableEffect's block.
package app.effects;

public class DisposableEffectScope {
}
