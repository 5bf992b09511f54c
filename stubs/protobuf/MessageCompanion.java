// Stand-in for pbandk's Message.Companion under a made-up name.
package protobuf;

public interface MessageCompanion extends pbandk.Message.Companion {
}
