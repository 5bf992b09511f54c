package a4;

import W7.F_2;

import app.jobs.ListingRequestSender;
import app.jobs.SellersViewModel;
import app.listing2.ProfileSummary;
import app.navigation.UserRoute;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function reference bound to the receiver j; kind picks the member it stands for.
 */
public final class l_2 extends L7.i implements K7.d_2 {
    public final int kind;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object argument) {
        Object receiver = this.j;
        switch (this.kind) {
            case 0: {
                ProfileSummary profileSummary = (ProfileSummary) argument;
                Intrinsics.checkNotNullParameter(profileSummary, "p0");
                SellersViewModel sellersViewModel = (SellersViewModel) receiver;
                F_2.B(sellersViewModel.j, null, null, new ListingRequestSender(sellersViewModel, new UserRoute(profileSummary.profileId), null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) argument;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((SellersViewModel) receiver).updateSearchQuery(query);
                return Unit.INSTANCE;
            }
            default:
                i4.b_2.onLocationPermissionResult((SellersViewModel) receiver, ((Boolean) argument).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
