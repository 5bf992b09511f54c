/*
 * Maps a CategoryState to a Boolean that says whether its value is non-null. j casts its two
 * arguments, A builds a new arity-2 instance holding the state, and C, run with x7.y_2.a, reads
 * that stored state.
 */
package app.jobs;

import app.categories.CategoryState;

public final class ProfileDataCheckCoroutine extends D7.j_2 implements K7.g_2 {
    public Object state;

    public ProfileDataCheckCoroutine(int arity, B7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final B7.d_2 A(B7.d_2 continuation, Object obj) {
        ProfileDataCheckCoroutine profileDataCheckCoroutine = new ProfileDataCheckCoroutine(2, continuation);
        profileDataCheckCoroutine.state = obj;
        return profileDataCheckCoroutine;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.O(obj);
        // The stored state is cast to CategoryState; j casts its argument before calling A, so a
        // wrong type fails there first.
        return Boolean.valueOf(((CategoryState) this.state).value != null);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ProfileDataCheckCoroutine profileDataCheckCoroutine = (ProfileDataCheckCoroutine) A((B7.d_2) obj2, (CategoryState) obj);
        return profileDataCheckCoroutine.C(x7.y_2.a);
    }
}
