package app.content;

import android.view.View;

/**
 * An effect over the info-window anchor; kind 0 composes the selected listings cluster's or item's info window
 * (MapClusterComposables' clusterItemsContentLambda or itemContentLambda), kind 1 a sellers cluster's or seller's
 * (MapClusterItemComposables' listedClusterItemsContentLambda or listedItemContentLambda), in a composition of its own beside the map's,
 * which the map stand-in does not draw, and keeps it in the anchor state until the selection changes.
 */
public final class A_2 implements K7.h_2 {
    public final W.Z_2 anchor;
    public final View view;
    public final Object compositionContext;
    public final int kind;

    public A_2(W.Z_2 anchor, View view, Object compositionContext, Object continuation, int kind) {
        this.anchor = anchor;
        this.view = view;
        this.compositionContext = compositionContext;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object selected, Object continuation) {
        switch (this.kind) {
            default:
                Object shown = this.anchor.getValue();
                if (shown instanceof W.ComposerImpl) {
                    ((W.ComposerImpl) shown).dispose();
                }
                if (selected == null) {
                    this.anchor.setValue(null);
                    return x7.y_2.a;
                }
                boolean cluster = selected instanceof com.google.maps.android.clustering.Cluster;
                e0.b_2 content = this.kind == 1
                        ? (cluster ? MapClusterItemComposables.listedClusterItemsContentLambda : MapClusterItemComposables.listedItemContentLambda)
                        : (cluster ? MapClusterComposables.clusterItemsContentLambda : MapClusterComposables.itemContentLambda);
                W.ComposerImpl window = new W.ComposerImpl(this.view.getContext(), (composer, changed) -> content.invoke(selected, composer, 0));
                window.compose();
                this.anchor.setValue(window);
                return x7.y_2.a;
        }
    }
}
