/*
 * Yields one of several values from c(), chosen by index and computed from the captured object,
 * which must be of the type that case casts to or c() throws ClassCastException. Most cases hand
 * the captured message to l4.a_2.k; WhoAmIResponse, for one, builds its size from index 7. Other
 * cases send a WebView back, read a held value, build a polymorphic serial descriptor, or convert
 * a listing price to cents. Each c() call recomputes its case, since no result is stored here.
 */
package app.model;

import android.webkit.WebView;
import app.listing2.PricedListing;

/**
 * Lazily evaluated values, selected by {@code index}, computed from the captured object.
 */
public final class LazyValueFactory implements K7.a_2 {
    /**
     * Selects the branch in c(); any value outside 0 to 28, including negatives, falls to the
     * price-parsing default.
     */
    public final int index;
    /**
     * The input for the chosen branch; its expected type depends on index.
     */
    public final Object captured;

    public LazyValueFactory(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // Cases 0 to 7 and 12 to 27 differ only in the cast applied before l4.a_2.k, which
                // checks that captured matches the index.
                return l4.a_2.k((UpdateAccountResponse) this.captured);
            case 1:
                return l4.a_2.k((UpdateCustomProfileRequest) this.captured);
            case 2:
                return l4.a_2.k((UpdateCustomProfileResponse) this.captured);
            case 3:
                return l4.a_2.k((UpdateListingRequest) this.captured);
            case 4:
                return l4.a_2.k((UpdateListingResponse) this.captured);
            case 5:
                return l4.a_2.k((UserDTO) this.captured);
            case 6:
                return l4.a_2.k((WhoAmIRequest) this.captured);
            case 7:
                return l4.a_2.k((WhoAmIResponse) this.captured);
            case 8:
                {
                    // A null WebView is skipped, and the case returns x7.y_2.a either way.
                    WebView webView = (WebView) this.captured;
                    if (webView != null) {
                        webView.goBack();
                    }
                    return x7.y_2.a;
                }
            case 9:
                return (k3.j_2) ((k3.y_2) this.captured).b.getValue();
            case 10:
                return ((k3.e_2) (k3.f_2) this.captured).a;
            case 11:
                return (m9.x_2) ((R7.d_2) this.captured).get();
            case 12:
                return l4.a_2.k((p9.c_2) this.captured);
            case 13:
                return l4.a_2.k((p9.f_2) this.captured);
            case 14:
                return l4.a_2.k((p9.i) this.captured);
            case 15:
                return l4.a_2.k((p9.m0_2) this.captured);
            case 16:
                return l4.a_2.k((p9.n1_2) this.captured);
            case 17:
                return l4.a_2.k((p9.K0_2) this.captured);
            case 18:
                return l4.a_2.k((p9.Q0_2) this.captured);
            case 19:
                return l4.a_2.k((p9.q1_2) this.captured);
            case 20:
                return l4.a_2.k((p9.t1_2) this.captured);
            case 21:
                return l4.a_2.k((p9.w1_2) this.captured);
            case 22:
                return l4.a_2.k((p9.z1_2) this.captured);
            case 23:
                return l4.a_2.k((p9.E1_2) this.captured);
            case 24:
                return l4.a_2.k((p9.H1_2) this.captured);
            case 25:
                return l4.a_2.k((p9.K1_2) this.captured);
            case 26:
                return l4.a_2.k((p9.X1_2) this.captured);
            case 27:
                return l4.a_2.k((p9.W1_2) this.captured);
            case 28:
                {
                    r8.d_2 serializer = (r8.d_2) this.captured;
                    // The descriptor built here is paired with the serializer's own context,
                    // serializer.a, in the returned t8.b_2.
                    t8.h_2 serialDescriptor = l4.e_2.i("kotlinx.serialization.Polymorphic", t8.c_2.c, new t8.g_2[0],
                            new app.di.SwitchLambda(22, serializer));
                    R7.b_2 context = serializer.a;
                    L7.k_2.f(context, "context");
                    return new t8.b_2(serialDescriptor, context);
                }
            default:
                {
                    // Price in cents: "free" is 0, a price that cannot be parsed gives null.
                    String price = ((PricedListing) this.captured).price;
                    Integer cents;
                    if (T7.t_2.d0(price, "free", true)) {
                        cents = 0;
                    } else {
                        cents = null;
                        // Any exception in this block, such as NumberFormatException from
                        // non-digit text, is swallowed, so cents stays the null set just before.
                        try {
                            // The part before '.' is scaled by 100 and the part after is padded
                            // with zeros or cut to two digits, then added. With no '.', the
                            // fraction is "0". For example, parts 12 and 34 give 12 * 100 + 34 = 1234.
                            String fraction = T7.m_2.N0('.', price, "0") + "00";
                            cents = Integer.parseInt(T7.m_2.Q0(T7.m_2.N0('$', price, price), '.')) * 100
                                    + Integer.parseInt(fraction.substring(0, 2));
                        } catch (Exception e) {
                        }
                    }
                    return cents;
                }
        }
    }
}
