package app.search.ui;

/**
 * Static holder, so both button wrappers are built once. It reads the ConfirmCancelButtonContent
 * constants, which that class's initialization sets first.
 */
public abstract class DialogButtonLambdas {

    public static final e0.b_2 confirmButtonLambda;

    public static final e0.b_2 cancelButtonLambda;

    static {
        ConfirmCancelButtonContent CONFIRM = ConfirmCancelButtonContent.CONFIRM;
        confirmButtonLambda = new e0.b_2(640935807, CONFIRM, false);

        ConfirmCancelButtonContent CANCEL = ConfirmCancelButtonContent.CANCEL;
        cancelButtonLambda = new e0.b_2(797177985, CANCEL, false);
    }
}
