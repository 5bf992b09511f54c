// Stand-in for accompanist-webview: dialog/webview slot type [low confidence], as the decompiled code calls it.
package k3;

public class b_2 {
}
