package components;

import app.jobs.DocumentUiState;

// The document screen's top bar: the document's title.
public final class TitleLambda implements K7.g_2 {
    public final int kind;
    public final DocumentUiState uiState;

    public TitleLambda(int kind, DocumentUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        W.s_2 composer = (W.s_2) composerArg;
        if (uiState.titleResource != null) {
            app.ui.common.UiHelpers.Text(app.ui.compose.AppComposables.stringResource(uiState.titleResource, composer), composer);
        }
        return x7.y_2.a;
    }
}
