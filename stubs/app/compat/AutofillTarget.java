// Stand-in for compose-ui's Autofill interface (androidx.compose.ui.autofill.Autofill), under the name the decompiled code gives it.
package app.compat;

public interface AutofillTarget {
}
