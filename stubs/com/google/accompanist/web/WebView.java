// Stand-in for accompanist-webview: com.google.accompanist.web.WebView, as the decompiled code calls it.
package com.google.accompanist.web;

public class WebView {
}
