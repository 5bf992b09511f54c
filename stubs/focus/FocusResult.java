// Stand-in for compose-ui: androidx.compose.ui.focus.FocusRequester.Companion (Cancel/Default), as the decompiled code calls it.
package focus;

public class FocusResult {
    public static java.lang.Object CANCEL;

    public static java.lang.Object DEFAULT;
}
