/*
 * Resumption object for BaseListingViewModel.loadData. C stores the incoming result, sets the sign
 * bit of label and calls loadData again with itself.
 */
package app.jobs;

public final class RepositoryContinuation extends D7.c_2 {
    public Object result;

    public int label;

    public final BaseListingViewModel repository;

    public RepositoryContinuation(BaseListingViewModel repository, B7.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadData(this);
    }
}
