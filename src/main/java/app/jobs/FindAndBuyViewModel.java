/*
 * Exposes login status, a count, the selected tab and a visibility flag, each shared in scope j
 * with Z7.Y_2.b and seeded with a value known at construction. The constructor launches L1_2
 * straight away, before any of these fields are assigned.
 */
package app.jobs;

import app.listing2.ProfilesHolder;
import app.categories.ConversationRepository;
import app.categories.SessionManager;

public final class FindAndBuyViewModel extends z3.a_2 implements T8.a_2 {
    public final SessionManager sessionManager;
    public final app.config.Navigator preferences;
    public final app.config.Repository config;
    public final x4.b_2 analytics;
    public final F6.b_2 isLoggedIn;
    public final F6.b_2 cartItemCount;
    public final Z7.i0_2 mutableSelectedTab;
    public final F6.b_2 selectedTab;
    public final Z7.i0_2 mutableIsVisible;
    public final F6.b_2 isVisible;
    public final String screenName;
    public final app.config.Navigator eventSink;

    public FindAndBuyViewModel(ConversationRepository cartRepository, SessionManager sessionManager, app.config.Navigator preferences, app.config.Repository config, x4.b_2 analytics) {
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.config = config;
        this.analytics = analytics;
        // eventSink is the same object as preferences, not a separate dependency.
        this.eventSink = preferences;
        app.errors.ViewModelNameProvider parameters = new app.errors.ViewModelNameProvider(13);
        l6.w_2.K(x7.h_2.SYNCHRONIZED, new app.di3.LazyResolver(this, parameters, 15));
        W7.F_2.B(this.j, null, null, new L1_2(this, null), 3);
        C2.r_2 loggedInFlow = new C2.r_2(sessionManager.userFlow, 12);
        W7.C_2 scope = this.j;
        Z7.a0_2 started = Z7.Y_2.b;
        // Seeded with sessionManager.isLoggedIn(), so the state holds the current answer before
        // userFlow, wrapped by C2.r_2, emits.
        Z7.Q_2 loggedInState = Z7.n_2.p(loggedInFlow, scope, started, sessionManager.isLoggedIn());
        this.isLoggedIn = new F6.b_2(loggedInState);
        Long initialCount = 0L;
        // The count comes from cartRepository.getUnreadCountFlow() and is 0L until that flow
        // emits.
        Z7.Q_2 countState = Z7.n_2.p(cartRepository.getUnreadCountFlow(), this.j, started, initialCount);
        this.cartItemCount = new F6.b_2(countState);
        // Selection starts at ProfilesHolder.FIND_AND_BUY, and visibility below starts at true.
        this.mutableSelectedTab = Z7.n_2.c(ProfilesHolder.FIND_AND_BUY);
        Z7.Q_2 tabState = Z7.n_2.p(this.mutableSelectedTab, this.j, started, this.mutableSelectedTab.getValue());
        this.selectedTab = new F6.b_2(tabState);
        this.mutableIsVisible = Z7.n_2.c(Boolean.TRUE);
        Z7.Q_2 visibleState = Z7.n_2.p(this.mutableIsVisible, this.j, started, this.mutableIsVisible.getValue());
        this.isVisible = new F6.b_2(visibleState);
        this.screenName = "findAndBuy";
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
