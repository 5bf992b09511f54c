package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card's click: whatever the card reports, the list's callback gets the card's item. Kind 1 is a
 * listing, 2 a profile.
 */
public final class ItemClickAction implements Function1 {
    public final Function1 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(Function1 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
