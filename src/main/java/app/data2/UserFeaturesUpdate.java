/*
 * Stores one user and then that user's account settings. invoke first upserts the UserDTO. It then
 * runs UPDATE Users to set features, membershipLevel, listingLimit and onboardSeller on the row
 * with the user's id, and calls r with the statement's identifier. The upsert comes first so the
 * UPDATE has a row with that id to change; an UPDATE that matches no row changes nothing.
 */
package app.data2;

import app.encoding.AbstractEncoder;
import app.model.UserDTO;
import app.sql.StatementBinder;

import kotlin.Unit;
import functions.ClickHandler;

import java.util.List;

public final class UserFeaturesUpdate implements ClickHandler {
    public final CatalogDao repository;
    public final UserDTO user;
    public final List features;
    public final String membershipLevel;
    /**
     * Kept as a float and widened to double only when bound to the statement.
     */
    public final float listingLimit;
    public final boolean onboardSeller;

    public UserFeaturesUpdate(CatalogDao catalogDao, UserDTO userDto, List list, String string, float f, boolean z) {
        this.repository = catalogDao;
        this.user = userDto;
        this.features = list;
        this.membershipLevel = string;
        this.listingLimit = f;
        this.onboardSeller = z;
    }

    @Override
    public final Object invoke(Object obj) {
        CatalogDao catalogDao = this.repository;
        PayloadWrapper users = catalogDao.queries.usersQueries;
        UserDTO user = this.user;
        // This write must come before the UPDATE below, which targets the same id.
        app.db.UserQueriesKt.upsertUser(users, user);
        R1.c_2 usersQueries = catalogDao.queries.usersQueries;
        // Widening keeps the float's exact value. For example, 2.5f becomes 2.5, while 0.1f
        // becomes 0.10000000149011612.
        Double listingLimit = (double) this.listingLimit;
        Boolean onboardSeller = this.onboardSeller;
        String id = user.id;
        Integer identifier = 891813601;
        // The binder receives the values in the order of the placeholders, ending with the user id
        // for the WHERE clause.
        StatementBinder binder = new StatementBinder(this.features, this.membershipLevel, listingLimit, onboardSeller, id, usersQueries, 2);
        ((v2.h_2) usersQueries.b)
                .c(identifier,
                "UPDATE Users\nSET\n    features = ?,\n    membershipLevel = ?,\n    listingLimit = ?,\n    onboardSeller = ?\nWHERE id = ?",
                binder);
        // r takes the same identifier as the UPDATE above.
        usersQueries.r(891813601, new DispatchingFunction(22));
        return Unit.INSTANCE;
    }
}
