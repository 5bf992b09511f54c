/*
 * Singleton two-argument function: when the int's low two bits equal 2 and composer.D() holds it
 * calls composer.S(), otherwise it calls z0.c_2.o with false, and it always returns Unit.
 */
package conversation;

import kotlin.jvm.functions.Function2;

import W.s_2;

import x7.Unit;

public final class ConversationLambda implements Function2 {
    public static final ConversationLambda INSTANCE = new ConversationLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            z0.c_2.o(false, composer, 0);
        }
        return Unit.a;
    }
}
