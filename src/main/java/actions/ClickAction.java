package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click: hands the row's item to the list's callback. Kind 1 is a conversation, 2 an
 * image, 3 a gallery thumbnail's index.
 */
public final class ClickAction implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ClickAction(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
