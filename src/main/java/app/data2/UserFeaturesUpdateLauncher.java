/*
 * Coroutine body that applies a user's record and settings in one transaction call. It copies its
 * six values unchanged into a UserFeaturesUpdate and runs it through
 * ListingHelpers.runInTransaction, so the upsert and the settings UPDATE go through a single call.
 * Unlike the other launchers here, it passes the users queries object to the transaction runner
 * rather than the DAO's whole queries. invoke creates a fresh instance, runs it and returns Unit.
 */
package app.data2;

import app.encoding.AbstractEncoder;
import app.model.UserDTO;
import app.util.ListingHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class UserFeaturesUpdateLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final UserDTO user;
    public final List features;
    public final String membershipLevel;
    public final float listingLimit;
    public final boolean onboardSeller;

    public UserFeaturesUpdateLauncher(CatalogDao catalogDao, UserDTO userDto, List list, String string, float f, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogDao;
        this.user = userDto;
        this.features = list;
        this.membershipLevel = string;
        this.listingLimit = f;
        this.onboardSeller = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Every field is copied into the new instance, so each call works on the same values.
        float listingLimit = this.listingLimit;
        boolean onboardSeller = this.onboardSeller;
        return new UserFeaturesUpdateLauncher(this.repository, this.user, this.features, this.membershipLevel, listingLimit, onboardSeller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AbstractEncoder.throwOnFailure(obj);
        CatalogDao catalogDao = this.repository;
        // Only the users queries object goes to the transaction runner, while the update itself
        // still receives the whole DAO.
        PayloadWrapper users = catalogDao.queries.usersQueries;
        // The argument order matches UserFeaturesUpdate's constructor, and listingLimit stays a
        // float until that class binds it.
        UserFeaturesUpdate update = new UserFeaturesUpdate(catalogDao, this.user, this.features, this.membershipLevel, this.listingLimit, this.onboardSeller);
        ListingHelpers.runInTransaction(users, update);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        UserFeaturesUpdateLauncher launcher = (UserFeaturesUpdateLauncher) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        return unit;
    }
}
