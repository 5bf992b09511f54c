/*
 * Fills a list scope with one header item followed by one item per element of items. Variant 0
 * serves listing summaries: the span comes from MappingLambda 29, the header from ItemTextLambda
 * 0, keys from FunctionLambda 0 and rows from MapListItemContent 0. Any other variant uses
 * FunctionLambda 1 for the span, ItemTextLambda 1, FunctionLambda 2 for profile keys and
 * MapListItemContent 1, and needs items to be an ArrayList.
 */
package app.content;

import A.E_2;
import C.l_2;
import F0.V_2;
import K7.d_2;
import L7.k_2;
import app.mapping.MappingLambda;
import e0.b_2;
import java.util.ArrayList;
import java.util.List;
import x7.y_2;

public final class SummariesListContent implements d_2 {
    public final int variant;
    public final List items;
    public final boolean headerEnabled;
    public final String headerText;
    public final d_2 onItemClick;

    public SummariesListContent(List list, boolean z, String str, d_2 clickHandler, int i) {
        this.variant = i;
        this.items = list;
        this.headerEnabled = z;
        this.headerText = str;
        this.onItemClick = clickHandler;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                l_2 scope = (l_2) obj;
                k_2.f(scope, "$this$SummariesListLayout");
                MappingLambda spanLambda = new MappingLambda(29);
                boolean z = this.headerEnabled;
                String str = this.headerText;
                ItemTextLambda itemTextLambda = new ItemTextLambda(0, str, z);
                E_2.o(scope, spanLambda, new b_2(-2074637303, itemTextLambda, true), 5);
                FunctionLambda functionLambda = new FunctionLambda(0);
                List list = this.items;
                // scope.S gets the element count, an index-to-id key function, null, a V_2 and the
                // row content; all of them use the same list, so an index means the same element
                // in each.
                scope.S(list.size(), new IndexedItemLambda(functionLambda, list, 0), null, new V_2(3, list), new b_2(699646206, new MapListItemContent(list, this.onItemClick, 0), true));
                return y_2.a;
            default:
                l_2 scope2 = (l_2) obj;
                k_2.f(scope2, "$this$SummariesListLayout");
                FunctionLambda functionLambda2 = new FunctionLambda(1);
                boolean z2 = this.headerEnabled;
                String str2 = this.headerText;
                ItemTextLambda itemTextLambda2 = new ItemTextLambda(1, str2, z2);
                E_2.o(scope2, functionLambda2, new b_2(410373971, itemTextLambda2, true), 5);
                FunctionLambda functionLambda3 = new FunctionLambda(2);
                // A List that is not an ArrayList makes this cast throw ClassCastException.
                ArrayList list2 = (ArrayList) this.items;
                scope2.S(list2.size(), new IndexedItemLambda(functionLambda3, list2, 1), null, new V_2(4, list2), new b_2(699646206, new MapListItemContent(list2, this.onItemClick, 1), true));
                return y_2.a;
        }
    }
}
