// Stand-in for compose-foundation's pager lambda building the interval content from the latest content, key and page count: one interval of the pages.
package lazylist;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState latestContent;
    public final runtime.MutableState latestKey;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final int kind;

    public ItemProviderLambda(runtime.MutableState latestContent, runtime.MutableState latestKey, kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.intervals.LazyListIntervalContent intervals = new app.intervals.LazyListIntervalContent();
        intervals.addInterval(((Number) pageCount.invoke()).intValue(), new app.lazylist.LazyItemSpec(latestKey.getValue(), null, latestContent.getValue()));
        return intervals;
    }
}
