/*
 * Shows one of two lists held in uiState, given a composer and an int of changed bits, together
 * with two handler objects built from onSelectListing and onRefreshListings. Variant 0 passes
 * overlayListingSummaries to SectionComposables.ListingsSection; any other variant passes
 * overlayProfileSummaries to AppComposables.ProfileSummaryDialog. For each handler the value from
 * composer.N() is reused unless a composer.g check on a captured input returns true or the value
 * equals n_2.a, and then a new object is built and given to composer.i0. When the masked bits
 * equal 2 and composer.D() is true, composer.S() is called and nothing is built.
 */
package app.content;

import K7.a_2;
import K7.d_2;
import K7.g_2;
import W.T_2;
import W.n_2;
import W.s_2;
import app.adapter.BooleanCallback;
import app.callbacks.ForwardingCallback;
import app.jobs.FindAndBuyUiState;
import app.ui.compose.AppComposables;
import app.ui.sections.SectionComposables;
import java.util.List;
import x7.y_2;

public final class SectionContentLambda implements g_2 {
    public final int variant;
    public final FindAndBuyUiState uiState;
    public final d_2 onSelectListing;
    public final d_2 onRefreshListings;

    public SectionContentLambda(FindAndBuyUiState uiState, d_2 onSelectListing, d_2 onRefreshListings, int i) {
        this.variant = i;
        this.uiState = uiState;
        this.onSelectListing = onSelectListing;
        this.onRefreshListings = onRefreshListings;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                // Only the two low bits of obj2 count: 2 (binary 10) masked with 3 stays 2, so the
                // body is skipped only if composer.D() is also true, while 0, 1 or 3 always run
                // it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    List list = this.uiState.overlayListingSummaries;
                    composer.Y(1710904448);
                    d_2 clickHandler = this.onSelectListing;
                    boolean selectChanged = composer.g(clickHandler);
                    d_2 clickHandler2 = this.onRefreshListings;
                    // The non-short-circuit | makes composer.g run for the second handler even
                    // when the first already returned true, so both calls happen every time.
                    boolean handlersChanged = selectChanged | composer.g(clickHandler2);
                    Object rememberedHandler = composer.N();
                    T_2 empty = n_2.a;
                    // Rebuild the remembered handler when an input changed or nothing is remembered yet
                    if (handlersChanged || rememberedHandler == empty) {
                        rememberedHandler = new ForwardingCallback(clickHandler, clickHandler2, 1);
                        composer.i0(rememberedHandler);
                    }
                    d_2 clickHandler3 = (d_2) rememberedHandler;
                    composer.q(false);
                    composer.Y(1710908885);
                    // The BooleanCallback captures only onSelectListing, so only that handler is
                    // checked before the stored callback is reused.
                    boolean callbackChanged = composer.g(clickHandler);
                    Object rememberedCallback = composer.N();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new BooleanCallback(8, clickHandler);
                        composer.i0(rememberedCallback);
                    }
                    a_2 callback = (a_2) rememberedCallback;
                    composer.q(false);
                    SectionComposables.ListingsSection(list, clickHandler3, callback, composer, 0);
                    return y_2.a;
                }
                // Reached only when the masked bits equal 2 and composer.D() returned true.
                composer.S();
                return y_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Same steps as variant 0, but with overlayProfileSummaries, other Y keys,
                    // ForwardingCallback variant 2, BooleanCallback variant 9 and
                    // ProfileSummaryDialog as the target.
                    List list2 = this.uiState.overlayProfileSummaries;
                    composer2.Y(1710921504);
                    d_2 clickHandler4 = this.onSelectListing;
                    boolean selectChanged2 = composer2.g(clickHandler4);
                    d_2 clickHandler5 = this.onRefreshListings;
                    boolean handlersChanged2 = selectChanged2 | composer2.g(clickHandler5);
                    Object rememberedHandler2 = composer2.N();
                    T_2 empty2 = n_2.a;
                    if (handlersChanged2 || rememberedHandler2 == empty2) {
                        rememberedHandler2 = new ForwardingCallback(clickHandler4, clickHandler5, 2);
                        composer2.i0(rememberedHandler2);
                    }
                    d_2 clickHandler6 = (d_2) rememberedHandler2;
                    composer2.q(false);
                    composer2.Y(1710925941);
                    boolean callbackChanged2 = composer2.g(clickHandler4);
                    Object rememberedCallback2 = composer2.N();
                    if (callbackChanged2 || rememberedCallback2 == empty2) {
                        rememberedCallback2 = new BooleanCallback(9, clickHandler4);
                        composer2.i0(rememberedCallback2);
                    }
                    a_2 callback2 = (a_2) rememberedCallback2;
                    composer2.q(false);
                    AppComposables.ProfileSummaryDialog(list2, clickHandler6, callback2, composer2, 0);
                    return y_2.a;
                }
                composer2.S();
                return y_2.a;
        }
    }
}
