/*
 * Holds the UI state for one document screen, keyed by a document id. The constructor finds the
 * provider whose id equals that id and seeds the state source with a loading snapshot titled by
 * that provider.
 */
package app.jobs;

import app.model.SuspendHandler;
import app.di3.LazyResolver;
import app.errors.ViewModelNameProvider;

public final class DocumentViewModel extends z3.a_2 implements T8.a_2 {
    public final String documentId;
    public final SuspendHandler documentSource;
    public final W7.y_2 scope;
    public final x7.g_2 uiStateLazy;
    public final DocumentSourceProvider documentType;
    public final Z7.i0_2 stateFlow;
    public final F6.b_2 uiState;

    public DocumentViewModel(String str, SuspendHandler suspendHandler, W7.y_2 scope) {
        L7.k_2.f(str, "documentId");
        this.documentId = str;
        this.documentSource = suspendHandler;
        this.scope = scope;
        x7.h_2 mode = x7.h_2.SYNCHRONIZED;
        this.uiStateLazy = l6.w_2.K(mode, new LazyResolver(this, new ViewModelNameProvider(4), 6));
        DocumentSourceProvider.Companion.getClass();
        DocumentSourceProvider[] values = DocumentSourceProvider.values();
        int length = values.length;
        DocumentSourceProvider provider = null;
        int i = 0;
        // Linear scan over all provider constants; the first one whose id equals the given string
        // wins, and with no match provider stays null.
        while (i < length) {
            DocumentSourceProvider documentSourceProvider = values[i];
            if (L7.k_2.a(documentSourceProvider.id, str)) {
                provider = documentSourceProvider;
                break;
            }
            i++;
        }
        this.documentType = provider;
        // Mask 12 leaves the HTML and the error null. An unknown id gives a null title rather than
        // failing.
        DocumentUiState documentUIState = new DocumentUiState(DocumentLoadState.LOADING, provider != null ? provider.titleResource() : null, null, null, 12);
        // The object built here is both stored in stateFlow and handed to the uiState wrapper.
        Z7.i0_2 stateFlow = Z7.n_2.c(documentUIState);
        this.stateFlow = stateFlow;
        this.uiState = new F6.b_2(stateFlow);
    }

    @Override
    public S8.a_2 i() {
        return l5.j_2.y();
    }
}
