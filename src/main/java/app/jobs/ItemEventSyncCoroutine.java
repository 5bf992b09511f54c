/*
 * Coroutine body that writes a given ItemDTO and EventDTO into the listing repository's local
 * store, each only when non-null, without suspending. j builds a fresh instance through A and runs
 * it.
 */
package app.jobs;

import app.model.EventDTO;
import app.model.ItemDTO;

public final class ItemEventSyncCoroutine extends D7.j_2 implements K7.g_2 {
    public final ItemDTO item;
    public final EventDTO event;
    public final ListingViewModel viewModel;

    public ItemEventSyncCoroutine(ItemDTO itemDTO, EventDTO eventDTO, ListingViewModel listingViewModel, B7.d_2 completion) {
        // Arity 2 matches j, which takes the scope and the completion.
        super(2, completion);
        this.item = itemDTO;
        this.event = eventDTO;
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W7.C_2 scope = (W7.C_2) obj;
        return ((ItemEventSyncCoroutine) A((B7.d_2) obj2, scope)).C(x7.y_2.a);
    }

    @Override
    public final B7.d_2 A(B7.d_2 completion, Object obj) {
        return new ItemEventSyncCoroutine(this.item, this.event, this.viewModel, completion);
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failure result, before any write happens.
        kotlin.ResultKt.throwOnFailure(obj);
        ItemDTO itemDTO = this.item;
        ListingViewModel listingViewModel = this.viewModel;
        if (itemDTO != null) {
            listingViewModel.getListingsRepository().getClass();
            L7.k_2.f(itemDTO, "itemDTO");
            listingViewModel.getListingsRepository().getLocalStore().upsertItem(itemDTO);
        }
        // The event upsert is independent of the item upsert. The body returns x7.y_2.a after an
        // event write and null when event is null.
        EventDTO eventDTO = this.event;
        if (eventDTO != null) {
            listingViewModel.getListingsRepository().getClass();
            L7.k_2.f(eventDTO, "eventDTO");
            listingViewModel.getListingsRepository().getLocalStore().upsertEvent(eventDTO);
            return x7.y_2.a;
        }
        return null;
    }
}
