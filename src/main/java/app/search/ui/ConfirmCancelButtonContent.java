package app.search.ui;

import A.A0_2;

import S.u3;

import x7.y_2;

public final class ConfirmCancelButtonContent implements K7.h_2 {

    public static final ConfirmCancelButtonContent CONFIRM;
    public static final ConfirmCancelButtonContent CANCEL;

    public final int kind;

    public ConfirmCancelButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object a0, Object a1, Object a2) {
        switch (kind) {
            case 0: {
                A0_2 Button = (A0_2) a0;
                W.s_2 $composer = (W.s_2) a1;
                int $changed = ((Number) a2).intValue();
                L7.k_2.f(Button, "$this$Button");
                // The test needs bit 16 set and bit 1 clear. $changed = 16 gives 16, so
                // $composer.D() decides; 17 gives 17, so u3.b is always called.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    u3.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Object) null, $composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            default: {
                A0_2 Button = (A0_2) a0;
                W.s_2 $composer = (W.s_2) a1;
                int $changed = ((Number) a2).intValue();
                L7.k_2.f(Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    u3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Object) null, $composer, 6, 0, 131070);
                }
                return y_2.a;
            }
        }
    }

    static {
        // Built once at class initialization; DialogButtonLambdas wraps these two shared
        // instances.
        CONFIRM = new ConfirmCancelButtonContent(0);
        CANCEL = new ConfirmCancelButtonContent(1);
    }
}
