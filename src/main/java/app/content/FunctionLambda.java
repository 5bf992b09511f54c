/*
 * Maps one argument to one result through a branch chosen by the integer fixed at construction, so
 * one class stands in for many small single-argument functions. Each branch casts the argument to
 * the type it expects, hands it to k_2.f with a label, then uses it; an argument of the wrong type
 * for the variant fails with ClassCastException. Some branches return an identifier field of a
 * list element, some configure or build an object, and those with nothing to return give y_2.a.
 * Any variant outside 0 to 28 wraps the argument, cast to String, in a SelectETagForConversation.
 */
package app.content;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import C.e_2;
import C.z_2;
import F0.Q_2;
import K7.d_2;
import L7.k_2;
import T7.j_2;
import app.listing2.Conversation;
import app.listing2.Event;
import app.listing2.FollowedUser;
import app.listing2.Item;
import app.listing2.ListingBase;
import app.listing2.ListingSummary;
import app.listing2.ProfileSummary;
import app.data2.SelectETagForConversation;
import x7.y_2;

public final class FunctionLambda implements d_2 {
    /**
     * Chooses the branch in m; it is final, so an instance keeps the same behaviour for its whole
     * life.
     */
    public final int variant;

    public FunctionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object obj) {
        // Variants 0, 2, 5, 8, 11, 14 and 15 return an identifier of the element passed in, while
        // 1, 6, 7, 9, 10, 12 and 13 all return a new e_2 built from z_2.b whatever the argument
        // is.
        switch (this.variant) {
            case 0:
                ListingSummary listingSummary = (ListingSummary) obj;
                k_2.f(listingSummary, "it");
                return listingSummary.id;
            case 1:
                z_2 spanScope = (z_2) obj;
                k_2.f(spanScope, "$this$item");
                return new e_2(N7.a_2.w(z_2.b));
            case 2:
                ProfileSummary profileSummary = (ProfileSummary) obj;
                k_2.f(profileSummary, "it");
                return profileSummary.id;
            case 3:
                WebView webView = (WebView) obj;
                k_2.f(webView, "webView");
                // Variants 3 and 4 run identical code: JavaScript is switched on in the WebView's
                // settings and y_2.a is returned.
                webView.getSettings().setJavaScriptEnabled(true);
                return y_2.a;
            case 4:
                WebView webView2 = (WebView) obj;
                k_2.f(webView2, "webView");
                webView2.getSettings().setJavaScriptEnabled(true);
                return y_2.a;
            case 5:
                Event event = (Event) obj;
                k_2.f(event, "it");
                return event.id;
            case 6:
                z_2 spanScope2 = (z_2) obj;
                k_2.f(spanScope2, "$this$item");
                return new e_2(N7.a_2.w(z_2.b));
            case 7:
                z_2 spanScope3 = (z_2) obj;
                k_2.f(spanScope3, "$this$item");
                return new e_2(N7.a_2.w(z_2.b));
            case 8:
                Item item = (Item) obj;
                k_2.f(item, "it");
                return item.id;
            case 9:
                z_2 spanScope4 = (z_2) obj;
                k_2.f(spanScope4, "$this$item");
                return new e_2(N7.a_2.w(z_2.b));
            case 10:
                z_2 spanScope5 = (z_2) obj;
                k_2.f(spanScope5, "$this$item");
                return new e_2(N7.a_2.w(z_2.b));
            case 11:
                FollowedUser followedUser = (FollowedUser) obj;
                k_2.f(followedUser, "it");
                return followedUser.getId();
            case 12:
                z_2 spanScope6 = (z_2) obj;
                k_2.f(spanScope6, "$this$item");
                return new e_2(N7.a_2.w(z_2.b));
            case 13:
                z_2 spanScope7 = (z_2) obj;
                k_2.f(spanScope7, "$this$item");
                return new e_2(N7.a_2.w(z_2.b));
            case 14:
                Conversation conversation = (Conversation) obj;
                k_2.f(conversation, "it");
                return conversation.id;
            case 15:
                ListingBase listingBase = (ListingBase) obj;
                k_2.f(listingBase, "it");
                return listingBase.getItemId();
            case 16:
                x7.i pair = (x7.i) obj;
                k_2.f(pair, "it");
                // Formats a pair as name=value, or just the name when the second component is
                // null; for example ("page", 2) gives "page=2" and ("flag", null) gives "flag".
                String name = (String) pair.i;
                Object value = pair.j;
                return value != null ? name + "=" + value : name;
            case 17:
                j_2 match = (j_2) obj;
                k_2.f(match, "it");
                String group = match.a.group();
                k_2.e(group, "group(...)");
                // The substring start is length minus min(1, length): the match "abc" yields "c",
                // and an empty match yields "" rather than a negative index.
                int length = group.length();
                // Keep at most the last character of the match
                String suffix = group.substring(length - (1 > length ? length : 1));
                k_2.e(suffix, "substring(...)");
                return suffix;
            case 18:
                // Variants 18, 19, 20 and 22 use their argument only in the k_2.f call and return
                // y_2.a.
                k_2.f((Q_2) obj, "$this$layout");
                return y_2.a;
            case 19:
                k_2.f((t6.a_2) obj, "it");
                return y_2.a;
            case 20:
                k_2.f((t6.b_2) obj, "it");
                return y_2.a;
            case 21:
                T6.b_2 pluginBuilder = (T6.b_2) obj;
                k_2.f(pluginBuilder, "$this$createClientPlugin");
                // The same providers list goes to pluginBuilder.a.q.f here and to both handlers
                // registered below.
                List providers = y7.l_2.w0(((io.ktor.client.plugins.auth.b_2) pluginBuilder.b).a);
                pluginBuilder.a.q.f(io.ktor.client.plugins.auth.h_2.d, providers);
                // One versions object and one attributeKey are created per call and handed to both
                // handlers, so the two handlers work on the same instances.
                n7.b_2 versions = new n7.b_2();
                L7.f_2 mapClass = L7.z_2.a(Map.class);
                L7.E_2 mapType = null;
                // Builds a type from Map.class with argument projections for U6.i and int, then
                // copies baseType's a_3 and b and ORs bit 2 into its d flags.
                try {
                    R7.i defaultProjection = R7.i.c;
                    R7.i keyProjection = a.a_2.B(L7.z_2.c(U6.i.class));
                    R7.i valueProjection = a.a_2.B(L7.z_2.c(int.class));
                    L7.f_2 typeClass = L7.z_2.a(Map.class);
                    List arguments = Arrays.asList(new R7.i[]{keyProjection, valueProjection});
                    L7.E_2 baseType = L7.A_2.b(typeClass, arguments);
                    mapType = new L7.E_2(baseType.a_3, baseType.b, 2 | baseType.d);
                } catch (Throwable ignored) {
                    // The full type is unavailable; only the raw class is used
                }
                // mapType is still null here when the try block threw, so typeInfo then carries
                // only the raw Map class.
                r7.a_2 typeInfo = new r7.a_2(mapClass, mapType);
                m7.a_2 attributeKey = new m7.a_2("ProviderVersionAttributeKey", typeInfo);
                io.ktor.client.plugins.auth.d_2 requestHandler = new io.ktor.client.plugins.auth.d_2(providers, versions, attributeKey, null);
                // Registers the first handler under T6.g_2.j and the second under T6.g_2.k.
                pluginBuilder.a(T6.g_2.j, requestHandler);
                pluginBuilder.a(T6.g_2.k, new io.ktor.client.plugins.auth.e_2(providers, versions, attributeKey, null));
                return y_2.a;
            case 22:
                k_2.f((WebView) obj, "it");
                return y_2.a;
            case 23:
                Map map = (Map) obj;
                k_2.f(map, "it");
                // Rebuilds a k3.y_2 from a saved map: "pagetitle" is set into d, "lastloaded" into
                // a and "bundle" is stored in g; a missing key puts null in that slot.
                k3.y_2 webViewState = new k3.y_2(k3.h_2.a);
                String str = (String) map.get("pagetitle");
                webViewState.d.setValue(str);
                String str2 = (String) map.get("lastloaded");
                webViewState.a.setValue(str2);
                webViewState.g = (Bundle) map.get("bundle");
                return webViewState;
            case 24:
                w8.i jsonBuilder = (w8.i) obj;
                k_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.n = true;
                jsonBuilder.o = true;
                jsonBuilder.e = false;
                jsonBuilder.p = false;
                return y_2.a;
            case 25:
                d_2 clickHandler = (d_2) obj;
                // Variants 25 to 28 pass fixed labels to the function given: 25 and 26 pass
                // "Categories", 27 passes "Conversations" then "Messages" in that order, and 28
                // passes "Conversations".
                k_2.f(clickHandler, "emit");
                clickHandler.m("Categories");
                return y_2.a;
            case 26:
                d_2 clickHandler2 = (d_2) obj;
                k_2.f(clickHandler2, "emit");
                clickHandler2.m("Categories");
                return y_2.a;
            case 27:
                d_2 clickHandler3 = (d_2) obj;
                k_2.f(clickHandler3, "emit");
                clickHandler3.m("Conversations");
                clickHandler3.m("Messages");
                return y_2.a;
            case 28:
                d_2 clickHandler4 = (d_2) obj;
                k_2.f(clickHandler4, "emit");
                clickHandler4.m("Conversations");
                return y_2.a;
            default:
                // Reached for every variant not matched above, negative ones included; the
                // argument must be a String or null.
                return new SelectETagForConversation((String) obj);
        }
    }
}
