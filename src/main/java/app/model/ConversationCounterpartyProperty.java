/*
 * Property accessor for ConversationDTO.counterparty. INSTANCE passes the owner class, name and
 * getter signature to L7.q_2; get casts its argument and returns the field, and any other type
 * throws ClassCastException.
 */
package app.model;

public final class ConversationCounterpartyProperty extends L7.q_2 {
    public static final ConversationCounterpartyProperty INSTANCE = new ConversationCounterpartyProperty(ConversationDTO.class, "counterparty", "getCounterparty()Lcom/tellavan/api/UserDTO;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ConversationDTO) obj).counterparty;
    }

    public ConversationCounterpartyProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
