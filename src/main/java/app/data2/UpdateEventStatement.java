/*
 * Binds the values for the Events UPDATE that CatalogDao.upsertEvent sends when an event has no
 * owner metadata. The constructor only stores the values. invoke receives the statement target and
 * writes each value at a zero-based index in placeholder order: the twelve SET columns at 0 to 11
 * and the WHERE id at 12. Strings go through e, the nullable coordinates through c, and longs
 * through d.
 */
package app.data2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x7.Unit;

public final class UpdateEventStatement implements Function1 {
    public final String address;
    public final String categoryId;
    public final String description;
    public final String id;
    public final List imageUrls;
    public final Double latitude;
    public final Double longitude;
    /**
     * Read only for its payload, which must be a StringListAdapter.
     */
    public final PayloadWrapper queries;
    public final String name;
    public final long startDateSeconds;
    public final String subtitle;
    public final String url;
    public final long updatedAtNanos;
    public final long updatedAtSeconds;

    public UpdateEventStatement(String name, String description, PayloadWrapper queries, List imageUrls,
                         Double latitude, Double longitude, String categoryId, String url,
                         String address, long updatedAtSeconds, long updatedAtNanos,
                         String subtitle, long startDateSeconds, String id) {
        this.name = name;
        this.description = description;
        this.queries = queries;
        this.imageUrls = imageUrls;
        this.latitude = latitude;
        this.longitude = longitude;
        this.categoryId = categoryId;
        this.url = url;
        this.address = address;
        this.updatedAtSeconds = updatedAtSeconds;
        this.updatedAtNanos = updatedAtNanos;
        this.subtitle = subtitle;
        this.startDateSeconds = startDateSeconds;
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        v2.i execute = (v2.i) argument;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // e takes the value first and the index second, while c and d take the index first. Keep
        // that order when adding columns.
        execute.e(this.name, 0);
        execute.e(this.description, 1);
        ((StringListAdapter) this.queries.payload).getClass();
        List value = this.imageUrls;
        Intrinsics.checkNotNullParameter(value, "value");
        // The image list becomes a single string through y7.l_2.g0 with "^" as its second
        // argument. A null list has already thrown at the check above.
        execute.e(y7.l_2.g0(value, "^", null, null, null, 62), 2);
        execute.c(3, this.latitude);
        execute.c(4, this.longitude);
        execute.e(this.categoryId, 5);
        execute.e(this.url, 6);
        execute.e(this.address, 7);
        execute.d(8, this.updatedAtSeconds);
        execute.d(9, this.updatedAtNanos);
        execute.e(this.subtitle, 10);
        execute.d(11, this.startDateSeconds);
        // id must stay last because WHERE is the final placeholder.
        execute.e(this.id, 12);
        return Unit.a;
    }
}
