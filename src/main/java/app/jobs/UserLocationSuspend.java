/*
 * A coroutine body that runs locateUser on the sellers view model whatever the permission status.
 * locateUser marks the user as being located and asks the location provider on the view model's
 * dispatcher. It centres the map only when a position comes back.
 */
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UserLocationSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SellersViewModel this$0;

    public UserLocationSuspend(SellersViewModel sellersViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sellersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserLocationSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLocationSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // locateUser catches the provider's exceptions itself and logs them, so a missing
            // position still ends this step normally and clears the locating flag.
            if (UserLocationKt.locateUser(this.this$0, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
