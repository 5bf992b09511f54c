/*
 * Carries ListingViewModel.uploadImage across a suspension: the spilled fields keep its locals and
 * label marks where it resumes. invokeSuspend stores the resumed value in result and re-enters
 * uploadImage with this same object, so that method can restore its state from it.
 */
package app.jobs;

import app.listing2.LocalListingImage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public ListingViewModel spilledViewModel;
    public LocalListingImage spilledImage;
    public int spilledInt;
    public int spilledOtherInt;
    public Object result;
    public int label;
    public final ListingViewModel viewModel;

    public InvokeSuspendContinuation(ListingViewModel listingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.viewModel.uploadImage(0, null, 0, this);
    }
}
