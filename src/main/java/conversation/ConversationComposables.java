/*
 * Exposes one shared static value that wraps the ConversationLambda singleton under a fixed
 * integer key.
 */
package conversation;

public abstract class ConversationComposables {
    public static final e0.b_2 ConversationContent = new e0.b_2(-176641676, ConversationLambda.INSTANCE, false);
}
