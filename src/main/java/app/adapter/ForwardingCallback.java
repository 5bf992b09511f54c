/*
 * Adapts one stored callback to many argument shapes, with caseId choosing how the incoming object
 * is cast, checked or converted before the callback sees it. The Uri cases wrap a non-null Uri in
 * an Image. The cluster cases map a t6.a_2 to items, and the summary-item cases unwrap the inner
 * summary. The scope and view cases pass the object on after a non-null check. Every branch except
 * the default discards the callback's result and returns Unit, while the default returns whatever
 * the callback returns.
 */
package app.adapter;

import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.listing2.ListingSummaryClusterItem;
import app.listing2.ProfileSummaryClusterItem;
import app.map.RouteResolver;
import app.images.Image;
import app.util.ClusterMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCallback implements Function1 {
    // Selects which lambda body this merged class runs.
    public final int caseId;
    public final Function1 callback;

    public ForwardingCallback(int i, Function1 function1) {
        this.caseId = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // A null Uri is passed on as a null Image rather than rejected, so the callback
                // must accept null. Cases 0 and 1 behave identically.
                Image image = null;
                Uri uri = (Uri) obj;
                Function1 clickHandler = this.callback;
                if (uri != null) {
                    image = new Image(uri);
                }
                clickHandler.invoke(image);
                return Unit.INSTANCE;
            case 1:
                Image image2 = null;
                Uri uri2 = (Uri) obj;
                Function1 clickHandler2 = this.callback;
                if (uri2 != null) {
                    image2 = new Image(uri2);
                }
                clickHandler2.invoke(image2);
                return Unit.INSTANCE;
            case 2:
                S6.g_2 installScope = (S6.g_2) obj;
                // checkNotNullParameter throws before the callback runs if the argument is null,
                // and names the parameter in its message. Cases 3 to 10 repeat this guard.
                Intrinsics.checkNotNullParameter(installScope, "$this$install");
                this.callback.invoke(installScope);
                return Unit.INSTANCE;
            case 3:
                t6.a_2 cluster = (t6.a_2) obj;
                Intrinsics.checkNotNullParameter(cluster, "cluster");
                // Case 3 converts the cluster with ClusterMapper.toItems, while case 5 uses
                // RouteResolver.toItems on the same input type.
                this.callback.invoke(ClusterMapper.toItems(cluster));
                return Unit.INSTANCE;
            case 4:
                ListingSummaryClusterItem listingSummaryClusterItem = (ListingSummaryClusterItem) obj;
                Intrinsics.checkNotNullParameter(listingSummaryClusterItem, "listingSummaryClusterItem");
                // Only the wrapped listingSummary is passed on, not the cluster item itself. Case
                // 6 does the same with profileSummary.
                this.callback.invoke(listingSummaryClusterItem.listingSummary);
                return Unit.INSTANCE;
            case 5:
                t6.a_2 cluster2 = (t6.a_2) obj;
                Intrinsics.checkNotNullParameter(cluster2, "cluster");
                this.callback.invoke(RouteResolver.toItems(cluster2));
                return Unit.INSTANCE;
            case 6:
                ProfileSummaryClusterItem profileSummaryClusterItem = (ProfileSummaryClusterItem) obj;
                Intrinsics.checkNotNullParameter(profileSummaryClusterItem, "profileSummaryClusterItem");
                this.callback.invoke(profileSummaryClusterItem.profileSummary);
                return Unit.INSTANCE;
            case 7:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                this.callback.invoke(lazyGridScope);
                return Unit.INSTANCE;
            case 8:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                this.callback.invoke(lazyGridScope2);
                return Unit.INSTANCE;
            case 9:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                this.callback.invoke(webView);
                return Unit.INSTANCE;
            default:
                v2.a_2 cursorReader = (v2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursorReader, "cursor");
                // The string from cursorReader.d(0) is all the callback receives; the cursor
                // object itself is not passed on.
                String string = cursorReader.d(0);
                return this.callback.invoke(string);
        }
    }
}
