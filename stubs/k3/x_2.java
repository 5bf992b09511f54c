// Stand-in for accompanist-webview: slot/callback type [low confidence], as the decompiled code calls it.
package k3;

public class x_2 {
}
