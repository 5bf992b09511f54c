// Stand-in for pbandk's Message.Companion (obfuscated name): the message's descriptor and its decoder.
package m9;

public interface s_2 {
    x_2 a();

    w_2 e(X6.h_2 decoder);
}
