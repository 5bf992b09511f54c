package app.content;

/**
 * A social logo's click: opens its link with the composition's UriHandler. index is the logo's
 * case in SocialLogoItem (0 Facebook, 1 Instagram, 2 TikTok, 3 YouTube); each opens its own url.
 */
public final class OpenLinkAction implements K7.a_2 {
    public final int index;
    public final I0.e0_2 linkState;
    public final String url;

    public OpenLinkAction(I0.e0_2 linkState, String url, int index) {
        this.index = index;
        this.linkState = linkState;
        this.url = url;
    }

    @Override
    public final Object c() {
        this.linkState.openUri(this.url);
        return x7.y_2.a;
    }
}
