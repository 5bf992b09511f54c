// Stand-in for compose-ui's AutofillTree (androidx.compose.ui.autofill.AutofillTree), under the name the decompiled code gives it.
package app.compat;

public class AutofillListener {
}
