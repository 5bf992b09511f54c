// Stand-in for pbandk's Message.Companion (obfuscated name): the message's descriptor and its decoder.
package m9;

public interface s_2 extends pbandk.Message.Companion {
    x_2 a();

    @Override
    w_2 e(X6.h_2 decoder);

    @Override
    default pbandk.MessageDescriptor getDescriptor() {
        return a();
    }
}
