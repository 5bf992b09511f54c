/*
 * Builds the community page state once, at construction. The state holds the form-encoded
 * deep-link path, appended as a query parameter to the community endpoint, and an Authorization
 * header taken from the current credentials. The result sits in a state flow wrapped by
 * uiStateHolder, and nothing in this class rewrites it afterwards.
 */
package app.jobs;

import app.base.BaseViewModel;
import app.categories.SessionManager;
import app.config.Repository;
import app.config.Navigator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public final class CommunityViewModel extends BaseViewModel implements T8.a_2 {

    public final Navigator navigator;

    public final F6.b_2 uiStateHolder;

    public CommunityViewModel(String deepLinkPath, SessionManager authRepository, Repository sessionStore, Navigator navigator) {
        super();
        L7.k_2.f(deepLinkPath, "deepLinkPath");

        this.navigator = navigator;

        // deepLinkPath is form-encoded before it is appended. For example, "a/b" gives ...community?path=a%2Fb.
        String stringBuilder = "https://app.marketplace.example/api/community?path=" + encodeQueryValue(deepLinkPath);
        List list = f7.r_2.a;
        U6.j_2 credentials = authRepository.getCredentials();
        L7.k_2.c(credentials);
        // The header value is "Bearer " followed by the credentials' a field; the string is built
        // only here, at creation.
        Map mapR = y7.z_2.r(new x7.i("Authorization", "Bearer " + credentials.a));
        Z7.i0_2 communityStateFlow = Z7.n_2.c(new CommunityUiState(stringBuilder, mapR));
        uiStateHolder = new F6.b_2(communityStateFlow);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }

    /**
     * URLEncoder applies form encoding, so a space becomes "+". Every Java platform must support
     * UTF-8, so the catch only rewraps a checked exception.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
