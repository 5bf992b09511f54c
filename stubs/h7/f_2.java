// Stand-in for ktor's OutgoingContent as the decompiled body setter tests for it; a real (byte array) OutgoingContent.
package h7;

public abstract class f_2 extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
}
