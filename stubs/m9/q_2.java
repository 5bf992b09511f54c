// Stand-in for pbandk's ListWithSize.Builder (obfuscated name); i holds the collected values.
package m9;

public class q_2 extends proto.MessageBuilder {
}
