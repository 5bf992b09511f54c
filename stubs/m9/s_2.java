// Stand-in for pbandk's Message.Companion (obfuscated name): the message's descriptor (a or getDescriptor) and its decoder.
package m9;

public interface s_2 extends pbandk.Message.Companion {
    default x_2 a() {
        return (x_2) getDescriptor();
    }

    @Override
    w_2 e(X6.h_2 decoder);

    @Override
    default pbandk.MessageDescriptor getDescriptor() {
        return a();
    }
}
