// Stand-in for pbandk's ListWithSize.Builder under a made-up name.
package proto;

public class MessageBuilder extends pbandk.ListWithSize.Builder {
}
