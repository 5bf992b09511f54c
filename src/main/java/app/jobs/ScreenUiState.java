package app.jobs;

/** A screen's state as its top bar reads it: the title's string resource. */
public final class ScreenUiState {
    public final J6.d_2 title;

    public ScreenUiState(J6.d_2 title) {
        this.title = title;
    }
}
