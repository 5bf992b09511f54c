/*
 * A single-argument callback whose behaviour is selected by kind. Kinds 0 and 1 add one grid item
 * per stored listing or profile summary. Kind 2 adds a single lazy-list interval that covers all
 * stored items. Kinds 3 and above turn picked Uris into LocalListingImage entries, combine them
 * with the stored list through ListOps, and pass the result to the stored callback.
 */
package app.gallery.ui;

import android.net.Uri;

import callbacks.IndexLambda;

import collections.Iterables;
import collections.ListOps;

import composablelambdas.ComposableLambda;

import app.adapter.ScreenContentLambda;

import functions.ClickHandler;

import app.images.Image;

import app.content.FunctionLambda;
import app.content.IndexedItemLambda;
import app.content.MapListItemContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import layout.GridItems;

import lazygrid.GridScope;

import lazylist.ListInterval;
import lazylist.ListScope;

import app.listing2.ListingSummary;
import app.listing2.LocalListingImage;
import app.listing2.ProfileSummary;

public final class PhotoPickerCallbacks implements ClickHandler {
    public final int kind;
    /**
     * For kinds 0 to 2 this is handed to each item's content lambda. For kinds 3 and above it
     * receives the combined list.
     */
    public final ClickHandler callback;
    public final List items;

    public PhotoPickerCallbacks(ClickHandler clickHandler, List list, int kind) {
        this.kind = kind;
        this.callback = clickHandler;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                GridScope scope = (GridScope) object;
                for (ListingSummary listingSummary : (List<ListingSummary>) this.items) {
                    ScreenContentLambda content = new ScreenContentLambda(listingSummary, 4, callback);
                    // Each listing becomes its own grid item with a null key, wrapping a
                    // ScreenContentLambda of kind 4 built from that listing and the callback.
                    GridItems.item(scope, null, new ComposableLambda(-127386372, content, true), 7);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridScope scope = (GridScope) object;
                for (ProfileSummary profileSummary : (List<ProfileSummary>) this.items) {
                    ScreenContentLambda content = new ScreenContentLambda(profileSummary, 5, callback);
                    GridItems.item(scope, null, new ComposableLambda(1748852796, content, true), 7);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListScope scope = (ListScope) object;
                FunctionLambda keyLambda = new FunctionLambda(14);
                List items = this.items;
                // The size is read once, and the whole list is registered as one interval of that
                // many items. The key, content-type and content lambdas each receive the same
                // list.
                int size = items.size();
                IndexedItemLambda keyFactory = new IndexedItemLambda(keyLambda, items, 5);
                IndexLambda contentType = new IndexLambda(8, items);
                MapListItemContent itemContent = new MapListItemContent(items, callback, 2);
                ComposableLambda content = new ComposableLambda(-632812321, itemContent, true);
                ListInterval interval = new ListInterval(keyFactory, contentType, content);
                scope.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            }
            case 3: {
                Iterable iterable = (List) object;
                // The new list is presized by Iterables.sizeOrDefault, with 10 as the default.
                ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
                for (Uri uri : (Iterable<Uri>) iterable) {
                    // Each Uri becomes a LocalListingImage holding an Image of it and its string
                    // form, so picking two Uris yields two new entries in pick order.
                    list.add(new LocalListingImage(new Image(uri), uri.toString()));
                }
                ArrayList combined = ListOps.plusAll(this.items, list);
                callback.invoke(combined);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) object;
                // A null Uri leaves the callback uninvoked, so nothing is added or reported.
                if (uri != null) {
                    LocalListingImage image = new LocalListingImage(new Image(uri), uri.toString());
                    ArrayList list = ListOps.plusElement(this.items, image);
                    callback.invoke(list);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A second constructor takes the list and callback in the opposite order; both constructors
     * set the same three fields.
     */
    public PhotoPickerCallbacks(List list, ClickHandler clickHandler, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = clickHandler;
    }
}
