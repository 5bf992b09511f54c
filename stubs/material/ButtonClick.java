// Stand-in for compose-material3: the click a composed Button holds (the real one keeps it in its node's clickable modifier).
package material;

public final class ButtonClick {
    public final Object onClick;
    public final boolean enabled;

    private ButtonClick(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Keeps the button's onClick in the composition while the button is composed. */
    public static void hold(W.s_2 composer, Object onClick) {
        hold(composer, onClick, true);
    }

    /** Keeps the control's onClick and whether it is enabled in the composition while it is composed. */
    public static void hold(W.s_2 composer, Object onClick, boolean enabled) {
        composer.Y(-1049399874);
        Object held = composer.N();
        if (!(held instanceof ButtonClick) || ((ButtonClick) held).onClick != onClick || ((ButtonClick) held).enabled != enabled) {
            composer.i0(new ButtonClick(onClick, enabled));
        }
        composer.q(false);
    }

    /** A click, as a user's tap: a disabled control does not run it. */
    public void click() {
        if (enabled) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }
}
