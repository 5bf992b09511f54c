/*
 * Gives every query group the same driver, which the transaction base class also receives. Each
 * pair of singular and plural fields, such as userQueries and usersQueries, refers to one object,
 * so either name reaches the same queries.
 */
package app.db;

import app.data2.PayloadWrapper;
import app.data2.QueryWrapper;
import app.data2.StringListAdapter;

public final class QueryDatabase extends app.driver.TransactionRunner {
    public final QueryWrapper categoryQueries;
    public final QueryWrapper categoriesQueries;
    public final QueryWrapper conversationQueries;
    public final QueryWrapper conversationsQueries;
    public final QueryWrapper eventPreviewQueries;
    public final QueryWrapper eventPreviewsQueries;
    public final QueryWrapper itemPreviewQueries;
    public final QueryWrapper itemPreviewsQueries;
    public final QueryWrapper messageQueries;
    public final QueryWrapper messagesQueries;
    public final PayloadWrapper eventQueries;
    public final PayloadWrapper itemQueries;
    public final PayloadWrapper userQueries;
    public final PayloadWrapper usersQueries;

    public QueryDatabase(v2.h_2 driver, StringListAdapter eventsImageUrlsAdapter, StringListAdapter itemsImageUrlsAdapter, StringListAdapter usersFeaturesAdapter, StringListAdapter listingsImageUrlsAdapter) {
        super(driver);
        // The chained assignment stores one instance in both fields; the int passed, 0 to 4,
        // differs for each group.
        this.categoryQueries = this.categoriesQueries = new QueryWrapper(0, driver);
        this.conversationQueries = this.conversationsQueries = new QueryWrapper(1, driver);
        this.eventPreviewQueries = this.eventPreviewsQueries = new QueryWrapper(2, driver);
        this.itemPreviewQueries = this.itemPreviewsQueries = new QueryWrapper(3, driver);
        this.messageQueries = this.messagesQueries = new QueryWrapper(4, driver);
        // Events, items and users each get the adapter passed in for their own list column.
        this.eventQueries = new PayloadWrapper(driver, eventsImageUrlsAdapter);
        this.itemQueries = new PayloadWrapper(driver, itemsImageUrlsAdapter);
        this.userQueries = this.usersQueries = new PayloadWrapper(driver, usersFeaturesAdapter);
    }
}
