// Stand-in for compose-material3: the click a composed Button holds (the real one keeps it in its node's clickable modifier).
package material;

public final class ButtonClick {
    public final Object onClick;

    private ButtonClick(Object onClick) {
        this.onClick = onClick;
    }

    /** Keeps the button's onClick in the composition while the button is composed. */
    public static void hold(W.s_2 composer, Object onClick) {
        composer.Y(-1049399874);
        Object held = composer.N();
        if (!(held instanceof ButtonClick) || ((ButtonClick) held).onClick != onClick) {
            composer.i0(new ButtonClick(onClick));
        }
        composer.q(false);
    }

    public void click() {
        ((kotlin.jvm.functions.Function0) onClick).invoke();
    }
}
