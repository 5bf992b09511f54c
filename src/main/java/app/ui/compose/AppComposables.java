/*
 * Collects static helpers and Jetpack Compose screens in one abstract holder. The helpers
 * binary-search sorted lists of p_2 elements, compute ellipsis corrections and selection handles
 * on Android text layouts, cache and inflate resources and date patterns, and split query strings
 * into a builder through parseQueryPair and the trim helpers. Other helpers create view models
 * under a derived store key, write into a byte channel, delete directory trees and join lists into
 * text. The composables are a button plus chat, account-deletion, listing, search, top-bar,
 * permission and welcome screens, and all follow one pattern: fold each argument's change state
 * into a dirty bitmask, skip through composer.S() when nothing changed, otherwise resolve
 * defaults, emit nodes and children, then attach a restart object holding the same arguments to
 * the scope from composer.u(). They must run inside an active composition, and they reach view
 * models through createViewModel and text through stringResource.
 */
package app.ui.compose;

import A.B0_2;
import A.D_2;
import A.t0_2;
import A.t_2;
import A.x0_2;
import A.z0_2;

import B.B_2;
import B.E_2;

import F0.M_2;

import I.X_2;
import I.Y_2;

import I0.W0_2;
import I0.r0_2;

import L7.z_2;

import N1.G_2;

import Q0.I_2;
import Q0.p_2;

import R0.w_2;
import R0.y_2;

import S.P2_2;
import S.u3;
import S.v1_2;
import S.x2_2;

import U.C_2;
import U.r_2;

import V0.F_2;

import W.V0_2;
import W.k0_2;
import W.p0_2;
import W.s_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;

import app.chat.MessageInputState;
import app.compose.screens.ComposeScreens;
import app.usermessage.UserMessage;
import app.listing2.ListingItem;
import app.listing2.MessageGroup;
import app.listing2.ProfileSummary;
import app.resources.AppResources;
import app.ui.account.ClosableDialogRecompose;
import app.ui.account.SectionRecompose;
import app.ui.action.ClickAction;
import app.ui.button.ActionButtonRecompose;
import app.ui.button.ButtonColor;
import app.ui.button.ButtonColorMappings;
import app.ui.button.ButtonCorner;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonTextSize;
import app.ui.screens.ScreenContent;
import app.ui.chat.ChatParametersFactory;
import app.ui.chat.ChatScrollEffect;
import app.ui.chat.ChatStartEffect;
import app.ui.chat.ChatTopBar;
import app.ui.chat.MessageListKt;
import app.ui.chat.ScaffoldedScreenRecompose;
import app.ui.chat.ScrollToLatestEffect;
import app.ui.common.ListingsContentRecompose;
import app.ui.listing.ItemRowContent;
import app.ui.listing.ItemRowRecompose;
import app.screens.DeepLinkHandler;
import app.ui.permission.PermissionLaunchEffect;
import app.screens.ActionDispatcher;
import app.ui.permission.PermissionScreenBody;
import app.ui.permission.PermissionScreenSlots;
import app.ui.permission.ScreenRecompose;
import app.gallery.ui.PhotoPickerCallbacks;
import app.ui.search.BufferWriter;
import app.ui.search.SearchFieldSlots;
import app.ui.selection.SelectionBorderFactory;
import app.content.SummariesListContent;
import app.content.SummariesListLambda;
import app.tellavan.theme.TellavanTypography;
import app.jobs.ConversationUiState;
import app.jobs.CheckoutViewModel;
import app.jobs.DeleteAccountUiState;
import app.jobs.DeleteAccountViewModel;
import app.jobs.NotificationPermissionViewModel;
import app.jobs.WelcomeUiState;

import f7.A_2;
import f7.o_2;

import i0.q_2;

import java.time.ZoneId;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import m1.n_2;

import n.O0_2;

import y7.l_2;
import y7.m_2;

/**
 * Abstract holder whose helpers and composables are all static, so none of them depends on an
 * instance.
 */
public abstract class AppComposables {
    /**
     * Binary search for the element whose half-open range b ≤ offset < c holds offset. The list
     * must be sorted by b with non-overlapping ranges. It returns the matching index, or
     * -(insertionPoint + 1) on a miss, as Collections.binarySearch does. Example: ranges [0,5),
     * [5,9), [9,12) with offset 7 return 1; offset 12 pushes low past every element and returns
     * -4.
     */
    public static final int findRangeIndexForOffset(ArrayList list, int offset) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The unsigned shift halves the sum, so the midpoint stays non-negative even if low +
            // high overflows. + binds tighter than >>>, so no parentheses are needed.
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) list.get(mid);
            int comparison;
            // comparison is +1 when the element's b is past offset, -1 when its c is at or below
            // offset (c is exclusive), and 0 when offset lies inside.
            if (paragraph.b > offset) {
                comparison = 1;
            } else if (paragraph.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss, low is the insertion point. It is stored negated and minus one so the result
        // cannot be confused with a hit at index 0.
        mid = -(low + 1);
        return mid;
    }

    public static final int findRangeIndexForValue(int line, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) list.get(mid);
            int comparison;
            if (paragraph.d > line) {
                comparison = 1;
            } else if (paragraph.e <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Finds the element whose f ≤ position < g, but clamps out-of-range inputs before searching.
     * Anything at or below 0 returns 0. Anything at or beyond the g of the element that l_2.h0
     * picks from the list returns m_2.G(list).
     */
    public static final int findIndexForPosition(List list, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((p_2) l_2.h0(list)).g) {
            return m_2.G(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            p_2 paragraph = (p_2) list.get(mid);
            int comparison;
            // Same three-way test as the int searches, on floats: +1 when f is past position, -1
            // when g is at or below it.
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each element that overlaps the packed range, walking forward in list order
     * from the element that holds I_2.e(range). It relies on that start offset lying inside an
     * element, because the search result is used directly as the first index.
     */
    public static final void forEachSegmentInRange(ArrayList list, long range, K7.d_2 action) {
        int index = findRangeIndexForOffset(list, I_2.e(range));
        int size = list.size();
        for (; index < size; index++) {
            p_2 paragraph = (p_2) list.get(index);
            // Stops at the first element whose b reaches I_2.d(range). In a list sorted by b every
            // later element starts even further right, so none of them can overlap.
            if (paragraph.b >= I_2.d(range)) {
                break;
            }
            // Elements whose b equals c cover nothing and are not passed to action.
            if (paragraph.b != paragraph.c) {
                action.m(paragraph);
            }
        }
    }

    /**
     * Formats time using the locale's best pattern for skeleton. DateFormat.getBestDateTimePattern
     * is called once per skeleton-and-locale pair and the result is memoised in cache. The same
     * map is then handed to the formatter call. The caller owns cache; this method never clears or
     * bounds it.
     */
    public static final String formatDateSkeletonCached(long time, String skeleton, Locale locale, Map cache) {
        // The key joins the prefix, the skeleton and the BCP 47 tag. Skeleton "yMMMd" with
        // Locale.US gives "S:yMMMden-US".
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(key);
        if (pattern == null) {
            pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, pattern);
        }
        String patternText = pattern.toString();
        String formatted;
        // Android 8.0 (API 26) and later take the m5.d_2.D path, and earlier releases take
        // H8.d_2.F. Both receive time, the pattern text, locale and cache.
        if (Build.VERSION.SDK_INT >= 26) {
            ZoneId zone = r_2.d;
            formatted = m5.d_2.D(time, patternText, locale, cache);
        } else {
            TimeZone zone = C_2.d;
            formatted = H8.d_2.F(time, patternText, locale, cache);
        }
        return formatted;
    }

    /**
     * Returns the ColorStateList for id under the context's resources and theme. A SparseArray
     * kept per resources-and-theme pair is checked first. On a miss the resource is inflated from
     * XML when its value type allows, and is otherwise resolved by m1.j_2.b. Inflation errors are
     * logged and never reach the caller.
     */
    public static ColorStateList getCachedColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs this Resources with this Theme, so the same id under another theme is
        // looked up separately.
        m1.l_2 key = new m1.l_2(resources, theme);
        Object lock;
        lock = n_2.c;
        ColorStateList inflated;
        ColorStateList result;
        cached: {
            // The lookup and the removal of stale entries both happen while holding n_2.c, so two
            // callers never edit the SparseArray at once. Inflation further down runs outside the
            // lock.
            synchronized (lock) {
                SparseArray entries = (SparseArray) n_2.b.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    m1.k_2 entry = (m1.k_2) entries.get(id);
                    if (entry != null) {
                        // An entry is reused only if it was stored under an equal Configuration
                        // and the same theme. Hash 0 stands for a null theme; otherwise the stored
                        // value must equal theme.hashCode(). Any configuration change therefore
                        // invalidates the entry.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break cached;
                        }
                        // A mismatching entry is removed at once so later lookups do not compare
                        // it again. Control then falls through with result null.
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            // One TypedValue per thread is reused across calls. It is created on the first call
            // from each thread and kept in the ThreadLocal after that.
            ThreadLocal typedValueCache = n_2.a;
            TypedValue value = (TypedValue) typedValueCache.get();
            if (value == null) {
                value = new TypedValue();
                typedValueCache.set(value);
            }
            resources.getValue(id, value, true);
            // Types 28 through 31 are TypedValue's colour-integer range, TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT.
            int type = value.type;
            // Color values (not XML selectors) are left to the framework.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    // Any exception while parsing leaves inflated null, so the request goes to
                    // m1.j_2.b instead of failing.
                    inflated = m1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                // A successful inflation is handed to n_2.a with the same key, id and theme before
                // being returned.
                n_2.a(key, id, inflated, theme);
                result = inflated;
            } else {
                // Colour integers and failed inflations are resolved by m1.j_2.b with the same
                // resources, id and theme.
                result = m1.j_2.b(resources, id, theme);
            }
        }
        return result;
    }

    /**
     * Delegates entirely to O0_2.d().f(context, id); this method adds no caching or fallback of
     * its own.
     */
    public static Drawable loadDrawableResource(Context context, int id) {
        return O0_2.d().f(context, id);
    }

    /**
     * Horizontal correction for an ellipsized left-to-right line (paragraph direction 1) whose
     * getLineLeft is negative. Every other line gets 0.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        w_2 config = y_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // Alignments that map to case 1 in T0.d_2's switch table use half the free width. A
            // null alignment maps to -1 and, like every other case, uses the full free width.
            // Example: width 100, textWidth 80 and lineLeft -10 give 20/2 + 10 = 20 for case 1 and
            // 20 + 10 = 30 otherwise.
            if ((paragraphAlignment == null ? -1
                    : T0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror of getEllipsisOffsetLeft for ellipsized right-to-left lines (direction -1) whose
     * getLineRight exceeds the layout width. Every other line gets 0.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        w_2 config = y_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisWidth runs from the start of the ellipsis to the line's right edge. The
                // measured ellipsis glyph is added as in the left-hand version.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float rightGap;
                float offset;
                if ((paragraphAlignment != null
                        ? T0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    rightGap = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    rightGap = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // rightGap is negative here because the line overruns the width. Example: width
                // 100, lineRight 110, ellipsis start at 40 and a glyph 10 wide give textWidth 80.
                // Case 1 then returns -10 - 10 = -20, and other alignments return -10 - 20 = -30.
                return rightGap - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Alternates characters, starting with str: "abc" and "xy" give "axbyc", and "ab" and "cd"
     * give "acbd".
     */
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        // str must have the same length as str2 or be exactly one longer. A shorter str, or one
        // longer by two or more, is rejected, so the loop never has leftover characters of str2.
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Splits a raw query into pairs without percent-decoding, because decode is passed as false.
     * Segments end at '&'. Within a segment the first '=' separates name from value, and any later
     * '=' stays in the value. Example: "a=1&b&c=2=3" adds a with 1, b through builder.h with
     * y7.t_2.i, and c with "2=3". Segments with a blank name, such as those from "&&" or "=x", add
     * nothing.
     */
    public static f7.y_2 parseQueryParameters(String query) {
        L7.k_2.f(query, "query");
        f7.y_2 parameters;
        // A negative T7.m_2.r0(query), the value the loop below treats as the last index to scan,
        // returns the shared f7.i.c without building anything.
        if (T7.m_2.r0(query) < 0) {
            f7.y_2.b.getClass();
            parameters = f7.i.c;
        } else {
            f7.m_2 companion = f7.y_2.b;
            o_2 builder = z0.c_2.f();
            int lastIndex = T7.m_2.r0(query);
            int count = 0;
            int start = 0;
            // At most 1000 parameters are parsed.
            limited: {
                int equalsIndex;
                if (lastIndex >= 0) {
                    count = 0;
                    int index = 0;
                    equalsIndex = -1;
                    while (true) {
                        // The limit is checked before each character is read. Once 1000 segments
                        // are complete, the rest of the query is left unread, including the
                        // unterminated tail.
                        if (count == 1000) {
                            break limited;
                        }
                        char charAt = query.charAt(index);
                        if (charAt != '&') {
                            // Only the first '=' of a segment is recorded; equalsIndex goes back
                            // to -1 at every '&'.
                            if (charAt == '=' && equalsIndex == -1) {
                                equalsIndex = index;
                            }
                        } else {
                            // The segment passed on runs from start up to, but not including, this
                            // '&'.
                            parseQueryPair(builder, query, start, equalsIndex, index, false);
                            start = index + 1;
                            count++;
                            equalsIndex = -1;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                } else {
                    equalsIndex = -1;
                }
                // The last segment has no closing '&', so it is flushed here, ending at
                // query.length(). It is skipped when the limit was reached.
                if (count != 1000) {
                    parseQueryPair(builder, query, start, equalsIndex, query.length(), false);
                }
            }
            // The map collected by the builder is wrapped in A_2 and returned.
            Map values = (Map) builder.j;
            L7.k_2.f(values, "values");
            parameters = new A_2(values);
        }
        return parameters;
    }

    /**
     * Gets or creates a view model of modelClass in viewModelStore, built by an h9.b_2 factory
     * that receives the scope, qualifier and parameters. The store key is chosen in this order: an
     * explicit key; else, with a qualifier, qualifier.a joined to the class name by '_'; else the
     * androidx default-key prefix plus the class name. Example: qualifier.a "q" and class name
     * "Foo" give "q_Foo".
     */
    public static final O createViewModel(L7.f_2 modelClass, androidx.lifecycle.ViewModelStore viewModelStore, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            b9.a_2 qualifier, d9.a_2 scope, K7.a_2 parameters) {
        L7.k_2.f(viewModelStore, "viewModelStore");
        L7.k_2.f(extras, "extras");
        L7.k_2.f(scope, "scope");
        h9.b_2 factory = new h9.b_2(modelClass, scope, qualifier, parameters);
        T6.c_2 provider = new T6.c_2(viewModelStore, factory, extras);
        String className = modelClass.b();
        // A class without a name gets a KClass@ label built from its hash code, so a qualifier key
        // can still be formed.
        if (className == null) {
            className = "KClass@" + modelClass.hashCode();
        }
        if (key == null) {
            if (qualifier != null) {
                StringBuilder builder = new StringBuilder().append(qualifier.a);
                String suffix;
                if (className == null || (suffix = "_".concat(className)) == null) {
                    suffix = "";
                }
                key = builder.append(suffix).toString();
            } else {
                key = null;
            }
        }
        O model;
        if (key != null) {
            model = provider.D(modelClass, key);
        } else {
            // This path reads modelClass.b() again instead of using the KClass@ label. A class
            // without a name is therefore rejected here with IllegalArgumentException.
            String name = modelClass.b();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            model = provider.D(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        return model;
    }

    /**
     * Returns resources.getString(resource.resourceId), using the Context taken from the
     * composition. The two groups opened at the start are closed by the two q(false) calls, so the
     * composer's group nesting is left as it was. It must be called during composition with that
     * composer.
     */
    public static final String stringResource(J6.d_2 resource, s_2 composer) {
        L7.k_2.f(resource, "resource");
        composer.Z(-1721486386);
        L7.k_2.f(L6.e_2.a, "<this>");
        composer.Z(823880019);
        composer.l(AndroidCompositionLocals_androidKt.a);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        L7.k_2.f(context, "context");
        L6.e_2.a.getClass();
        Resources resources = context.getResources();
        L7.k_2.e(resources, "getResources(...)");
        String string = resources.getString(resource.resourceId);
        L7.k_2.e(string, "getString(...)");
        composer.q(false);
        composer.q(false);
        return string;
    }

    /**
     * Splits a packed long into its high and low 32-bit halves and passes them to l5.a_2.a. For
     * example, 0x0000000500000003 passes 5 and 3.
     */
    public static final long normalizePackedRange(long packed) {
        return l5.a_2.a((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Maps 0, 1 and 2 to Blocking, Optional and Async. Any other value, such as 7, is rendered as
     * "Invalid(value=7)".
     */
    public static String describeMode(int i) {
        if (isSameMode(i, 0)) {
            return "Blocking";
        }
        if (isSameMode(i, 1)) {
            return "Optional";
        }
        if (isSameMode(i, 2)) {
            return "Async";
        }
        return "Invalid(value=" + i + ')';
    }

    /**
     * Moves i2 left while the character just before it satisfies a.a_2.D, never going below i. It
     * returns the exclusive end of the part kept. Example: if positions 4 and 5 match, (2, 6)
     * returns 4.
     */
    public static final int trimEndIndex(int i, int i2, CharSequence charSequence) {
        while (i2 > i && a.a_2.D(charSequence.charAt(i2 - 1))) {
            i2--;
        }
        return i2;
    }

    /**
     * Moves i right while the character at i satisfies a.a_2.D, stopping at i2. If positions 0 and
     * 1 match, (0, 6) returns 2. If every character matches, i2 comes back and the range is empty.
     */
    public static final int trimStartIndex(int i, int i2, CharSequence charSequence) {
        while (i < i2 && a.a_2.D(charSequence.charAt(i))) {
            i++;
        }
        return i;
    }

    // Hands the free space of the channel's last segment to the writer and commits what it wrote.
    public static Object readFromChannel(io.ktor.utils.io.w_2 writeChannel, BufferWriter writer, B7.d_2 continuation) {
        // The buffer is reached through a cast to io.ktor.utils.io.k_2. A write channel of any
        // other class fails here with ClassCastException.
        io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) writeChannel;
        o8.a_2 buffer = channel.k();
        buffer.getClass();
        // buffer.k(1) supplies the segment to write into. The bytes from its c index to the end of
        // its array are exposed to the writer.
        o8.g_2 segment = buffer.k(1);
        int limit = segment.c;
        byte[] data = segment.a;
        // The ByteBuffer view shares the segment's array, so the writer's bytes land in place
        // without a copy. Example: an 8192-byte array with c = 100 gives a view of 8092 bytes
        // starting at index 100.
        Buffer byteBuffer = ByteBuffer.wrap(data, limit, data.length - limit);
        L7.k_2.c(byteBuffer);
        writer.m(byteBuffer);
        // Progress is measured from the view's position. In the example, writing 50 bytes moves
        // the position to 150, so written is 50.
        int written = byteBuffer.position() - limit;
        long size;
        // A single byte takes a short path that updates c and the buffer's k without the range
        // check.
        if (written == 1) {
            segment.c += written;
            size = buffer.k;
            buffer.k = size + written;
        } else {
            // Negative counts and counts above segment.a() are rejected before any bookkeeping.
            // This keeps c from being moved past what the writer could have filled.
            if (written < 0 || written > segment.a()) {
                String message = d1.h_2.t(written, "Invalid number of bytes written: ", ". Should be in 0..")
                        .append(segment.a()).toString();
                throw new IllegalStateException(message.toString());
            }
            // When nothing was written, buffer.c() is called if o8.j_2.b reports it for the
            // segment. The size is left unchanged.
            if (written == 0) {
                if (o8.j_2.b(segment)) {
                    buffer.c();
                }
            } else {
                // The segment's c and the buffer's k both grow by written, so the two stay in
                // step.
                segment.c += written;
                size = buffer.k;
                buffer.k = size + written;
            }
        }
        // channel.h(continuation) runs only after the bookkeeping. COROUTINE_SUSPENDED is passed
        // through so the caller suspends; any other result is replaced by x7.y_2.a.
        Object result = channel.h(continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? x7.y_2.a : result;
    }

    /**
     * Button whose shape, height and padding are chosen from its enum arguments. Bits of defaults
     * mark omitted arguments: 4 modifier, 8 colour, 0x10 size, 0x20 text size, 0x40 corner, 0x80
     * border. Omitted values become i0.n_2.b, the BASE constants and true.
     */
    public static final void ActionButton(K7.a_2 onClick, String text, q_2 modifier, ButtonColor color, ButtonSize size,
            ButtonTextSize textSize, ButtonCorner corner, boolean showBorder, s_2 composer, int changed, int defaults) {
        L7.k_2.f(onClick, "onClick");
        L7.k_2.f(text, "text");
        composer.a0(-1215789219);
        int dirty;
        // Argument k owns bits 3k+1 to 3k+3 of dirty. If changed already carries them they are
        // kept. Otherwise the composer is asked, adding 4<<3k when it reports a change and 2<<3k
        // when not. For text (k = 1) that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int modifierDefault = 4 & defaults;
        if (modifierDefault != 0) {
            // An omitted argument sets both low bits of its slot, 3<<(3k+1) (here 0x180). The skip
            // test below accepts that just like an unchanged value.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        ButtonColor buttonColor;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            buttonColor = color;
        } else if ((changed & 0xc00) == 0) {
            buttonColor = color;
            dirty |= composer.g(color) ? 2048 : 1024;
        } else {
            buttonColor = color;
        }
        int sizeDefault = 0x10 & defaults;
        ButtonSize buttonSize;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            buttonSize = size;
        } else if ((changed & 0x6000) == 0) {
            buttonSize = size;
            dirty |= composer.g(size) ? 16384 : 8192;
        } else {
            buttonSize = size;
        }
        int textSizeDefault = 0x20 & defaults;
        ButtonTextSize buttonTextSize;
        if (textSizeDefault != 0) {
            dirty |= 0x30000;
            buttonTextSize = textSize;
        } else {
            buttonTextSize = textSize;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(textSize) ? 131072 : 65536;
            }
        }
        int cornerDefault = defaults & 0x40;
        ButtonCorner buttonCorner;
        if (cornerDefault != 0) {
            dirty |= 0x180000;
            buttonCorner = corner;
        } else {
            buttonCorner = corner;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(corner) ? 1048576 : 524288;
            }
        }
        int borderDefault = 0x80 & defaults;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(showBorder) ? 8388608 : 4194304;
        }
        q_2 actualModifier;
        // 0x492493 selects bit 0 and the low bit of each of the eight slots. Equality with
        // 0x492492 means bit 0 is clear and no slot reports a change. If composer.D() is also
        // true, the body is skipped and the button emitted last time stays.
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.S();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = i0.n_2.b;
            } else {
                actualModifier = modifier;
            }
            if (colorDefault != 0) {
                buttonColor = ButtonColor.BASE;
            }
            if (sizeDefault != 0) {
                buttonSize = ButtonSize.BASE;
            }
            if (textSizeDefault != 0) {
                buttonTextSize = ButtonTextSize.BASE;
            }
            if (cornerDefault != 0) {
                buttonCorner = ButtonCorner.BASE;
            }
            if (borderDefault != 0) {
                showBorder = true;
            }
            // Corner ordinals 0, 1 and 2 give radius 3, 7 and 20. Any other ordinal throws, so a
            // new ButtonCorner constant needs a case here.
            int cornerIndex = buttonCorner.ordinal();
            float cornerRadius;
            if (cornerIndex != 0) {
                if (cornerIndex != 1) {
                    if (cornerIndex != 2) {
                        throw new E5.m_2(0);
                    }
                    cornerRadius = 20.0F;
                } else {
                    cornerRadius = 7.0F;
                }
            } else {
                cornerRadius = 3.0F;
            }
            H.d_2 shape = H.e_2.a(cornerRadius);
            // Size ordinals 0, 1 and 2 give height 30, 26 and 22, applied to the modifier before
            // the button is drawn.
            int sizeIndex = buttonSize.ordinal();
            int height;
            if (sizeIndex != 0) {
                if (sizeIndex != 1) {
                    if (sizeIndex != 2) {
                        throw new E5.m_2(0);
                    }
                    height = 22;
                } else {
                    height = 26;
                }
            } else {
                height = 30;
            }
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(actualModifier, height);
            t0_2 defaultPadding = S.p_2.a;
            long containerColor = buttonColor.color(composer);
            long otherColor = p0.v_2.f;
            // The container colour comes from the ButtonColor; p0.v_2.f fills the other three
            // colour arguments.
            S.o_2 colors = S.p_2.a(containerColor, otherColor, otherColor, otherColor, composer, 0);
            // Horizontal padding is 12 for the first two size ordinals and 8 for the third.
            // Vertical padding is always 2, and an unknown ordinal throws as above.
            int paddingIndex = buttonSize.ordinal();
            float horizontalPadding;
            if (paddingIndex != 0 && paddingIndex != 1) {
                if (paddingIndex != 2) {
                    throw new E5.m_2(0);
                }
                horizontalPadding = 8;
            } else {
                horizontalPadding = 12;
            }
            t0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(2, horizontalPadding);
            float borderWidth = 1;
            long borderColor;
            // With a border, the colour is accentBorder when the ButtonColor maps to case 3 of
            // ButtonColorMappings, and outlineBorder otherwise. Without one, the width-1 stroke
            // uses the container colour, so it matches the fill. Each Y group opened here is
            // closed by a matching q(false).
            if (showBorder) {
                composer.Y(1753542128);
                composer.Y(-1583328774);
                switch (ButtonColorMappings.$SwitchMap$app$ui$button$ButtonColor[buttonColor.ordinal()]) {
                    case 3:
                        composer.Y(1866679228);
                        borderColor = k9.i.A(AppResources.accentBorder, composer);
                        break;
                    default:
                        composer.Y(1866681467);
                        borderColor = k9.i.A(AppResources.outlineBorder, composer);
                        break;
                }
                composer.q(false);
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(1753542836);
                borderColor = buttonColor.color(composer);
                composer.q(false);
            }
            // dirty & 0xe forwards onClick's slot as the first argument's state. The label is
            // drawn by a ScreenContent lambda that holds the colour, text and text size.
            v1_2.h(onClick, sizedModifier, false, shape, colors, null, l3.c_2.c(borderWidth, borderColor), contentPadding, null,
                    e0.c_2.c(765861967, composer, new app.mapping.ScreenContent(buttonColor, text, buttonTextSize, 5)), composer,
                    dirty & 0xe | 0x30000000, 292);
        }
        // After the body, the scope from composer.u() receives an ActionButtonRecompose with the
        // resolved values and the original changed and defaults. A restart therefore re-enters
        // this method with the same inputs.
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionButtonRecompose(onClick, text, actualModifier, buttonColor, buttonSize,
                    buttonTextSize, buttonCorner, showBorder, changed, defaults);
        }
    }

    /**
     * Chat screen for one conversation, identified by up to five strings that each default to null
     * through bits 1 to 0x10 of defaults. It gets or creates a CheckoutViewModel keyed by those
     * strings, reads its uiState, and keeps a snackbar host state and a message input state. It
     * starts ChatStartEffect, then lays out x2_2.a with a top bar, a host slot and the body.
     */
    public static final void ScaffoldedScreen(String first, String second, String third, String fourth, String fifth,
            CheckoutViewModel viewModel, s_2 composer, int changed, int defaults) {
        composer.a0(1548430365);
        int firstDefault = defaults & 1;
        int dirty;
        String firstValue;
        if (firstDefault != 0) {
            dirty = changed | 6;
            firstValue = first;
        } else if ((changed & 6) == 0) {
            firstValue = first;
            dirty = (composer.g(first) ? 4 : 2) | changed;
        } else {
            firstValue = first;
            dirty = changed;
        }
        int secondDefault = defaults & 2;
        String secondValue;
        if (secondDefault != 0) {
            dirty |= 0x30;
            secondValue = second;
        } else if ((changed & 0x30) == 0) {
            secondValue = second;
            dirty |= composer.g(second) ? 32 : 16;
        } else {
            secondValue = second;
        }
        int thirdDefault = defaults & 4;
        String thirdValue;
        if (thirdDefault != 0) {
            dirty |= 0x180;
            thirdValue = third;
        } else if ((changed & 0x180) == 0) {
            thirdValue = third;
            dirty |= composer.g(third) ? 256 : 128;
        } else {
            thirdValue = third;
        }
        int fourthDefault = defaults & 8;
        String fourthValue;
        if (fourthDefault != 0) {
            dirty |= 0xc00;
            fourthValue = fourth;
        } else if ((changed & 0xc00) == 0) {
            fourthValue = fourth;
            dirty |= composer.g(fourth) ? 2048 : 1024;
        } else {
            fourthValue = fourth;
        }
        int fifthDefault = defaults & 0x10;
        String fifthValue;
        if (fifthDefault != 0) {
            dirty |= 0x6000;
            fifthValue = fifth;
        } else if ((changed & 0x6000) == 0) {
            fifthValue = fifth;
            dirty |= composer.g(fifth) ? 16384 : 8192;
        } else {
            fifthValue = fifth;
        }
        // viewModel is never compared; unless the caller already filled its slot, the slot is
        // marked 0x10000 (2<<15, unchanged).
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        CheckoutViewModel model;
        // 0x12493 covers bit 0 and all six slots; 74898 (0x12492) means none of them changed.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            W.T_2 empty = W.n_2.a;
            // Bit 0 of changed together with a false composer.B() keeps the passed viewModel and
            // the values as given. No defaults are resolved and no model is created.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                model = viewModel;
            } else {
                if (firstDefault != 0) {
                    firstValue = null;
                }
                if (secondDefault != 0) {
                    secondValue = null;
                }
                if (thirdDefault != 0) {
                    thirdValue = null;
                }
                if (fourthDefault != 0) {
                    fourthValue = null;
                }
                if (fifthDefault != 0) {
                    fifthValue = null;
                }
                composer.Y(-1197857018);
                // The remembered factory is rebuilt when any of the five string slots reads
                // exactly 4<<3k (changed), or when the slot is still empty.
                int argumentsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object remembered = composer.N();
                if (argumentsChanged != 0 || remembered == empty) {
                    remembered = new ChatParametersFactory(firstValue, secondValue, thirdValue, fourthValue, fifthValue);
                    composer.i0(remembered);
                }
                K7.a_2 parameters = (K7.a_2) remembered;
                composer.q(false);
                composer.Y(-1352240441);
                // The store owner is resolved from the composition. Without one there is nowhere
                // to keep the model, so the screen throws IllegalStateException.
                U_2 owner = S1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = z0.c_2.z(owner);
                d9.a_2 koinScope = Q8.a_2.b(composer);
                composer.Z(-1614864554);
                // Keyed by the five ids: each conversation has its own view model.
                O created = createViewModel(z_2.a(CheckoutViewModel.class), owner.j(), "CheckoutViewModel" + java.util.Arrays.asList(firstValue, secondValue, thirdValue, fourthValue, fifthValue), extras, null, koinScope, parameters);
                composer.q(false);
                z3.a_2 baseModel = (z3.a_2) created;
                composer.q(false);
                model = (CheckoutViewModel) baseModel;
            }
            composer.r();
            // uiState is the value read from W.e_2.x over model.uiState during this composition.
            ConversationUiState uiState = (ConversationUiState) W.e_2.x(model.uiState, null, composer, 0, 1).getValue();
            composer.Y(-1197849173);
            Object rememberedHost = composer.N();
            // The P2_2 host state is created once and then reused from the slot, so the host slot
            // and the body get the same object on every recomposition.
            if (rememberedHost == empty) {
                rememberedHost = new P2_2();
                composer.i0(rememberedHost);
            }
            P2_2 snackbarHostState = (P2_2) rememberedHost;
            composer.q(false);
            F6.a_2 input = model.textInput;
            L7.k_2.f(input, "<this>");
            composer.Z(759340351);
            B7.j_2 context = B7.j_2.i;
            // MessageInputState pairs the value read from model.textInput with a B_2 over the same
            // input. Both are built anew on each composition.
            MessageInputState inputState = new MessageInputState(W.e_2.x(input, context, composer, 72, 0), new B_2(9, input));
            composer.q(false);
            x7.y_2 unit = x7.y_2.a;
            composer.Y(-1197845041);
            // ChatStartEffect is rebuilt only for a different model instance. Its key for W.e_2.e
            // is the fixed x7.y_2.a, which never changes between recompositions.
            boolean modelChanged = composer.i(model);
            Object rememberedEffect = composer.N();
            if (modelChanged || rememberedEffect == empty) {
                rememberedEffect = new ChatStartEffect(model, null);
                composer.i0(rememberedEffect);
            }
            K7.g_2 startEffect = (K7.g_2) rememberedEffect;
            composer.q(false);
            W.e_2.e(startEffect, composer, unit);
            // x2_2.a receives a ChatTopBar over uiState and model, a ContentLambda over the host
            // state, and a ScreenContent body holding uiState, the input state, the model and the
            // host state.
            x2_2.a(null, e0.c_2.c(58415073, composer, new ChatTopBar(uiState, model, 1)), null,
                    e0.c_2.c(556971875, composer, new app.adapter.ContentLambda(snackbarHostState, 1)), null, 0, 0L, 0L, A.e_2.c(0),
                    e0.c_2.c(-1872348692, composer, new ScreenContent(uiState, inputState, model, snackbarHostState, 0)), composer,
                    805309488, 245);
        }
        // The restart object records the resolved strings and the model, so a restart reuses this
        // model instead of asking the store again.
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldedScreenRecompose(firstValue, secondValue, thirdValue, fourthValue, fifthValue,
                    model, changed, defaults);
        }
    }

    /**
     * Column that holds the message list and the input. ChatScrollEffect is run with
     * uiState.autoFocusMessageField as its key. When uiState.messageGroups is non-null, a list
     * state is positioned from the last item index and ScrollToLatestEffect is attached.
     * MessageInput is always emitted after the list, wired to submitMessage and to the same
     * requester the scroll effect received.
     */
    public static final void ListingsContent(q_2 modifier, ConversationUiState uiState, MessageInputState inputState, K7.a_2 submitMessage,
            s_2 composer, int changed) {
        L7.k_2.f(uiState, "uiState");
        L7.k_2.f(submitMessage, "submitMessage");
        composer.a0(2085164659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(inputState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(submitMessage) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            i0.n_2 base = i0.n_2.b;
            // A new n0.n_2 is made on each pass and given both to ChatScrollEffect and to
            // MessageInput, which links the two.
            n0.n_2 requester = new n0.n_2();
            Boolean scrollKey = uiState.autoFocusMessageField;
            composer.Y(537492289);
            boolean effectChanged = composer.i(uiState) | composer.g(requester);
            Object remembered = composer.N();
            W.T_2 empty = W.n_2.a;
            if (effectChanged || remembered == empty) {
                remembered = new ChatScrollEffect(uiState, requester, null);
                composer.i0(remembered);
            }
            K7.g_2 scrollEffect = (K7.g_2) remembered;
            composer.q(false);
            // The effect is rebuilt when uiState or the requester changes; its run is keyed on
            // autoFocusMessageField.
            W.e_2.e(scrollEffect, composer, scrollKey);
            q_2 columnModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            D_2 columnPolicy = A.B_2.a(A.m_2.c, i0.b_2.u, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            q_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.k_2.b.getClass();
            H0.i constructor = H0.j_2.b;
            // The node can only be emitted through a W.f_2 applier. Otherwise W.e_2.M() runs and
            // the method ends with throw null.
            if (!(composer.a instanceof W.f_2)) {
                W.e_2.M();
                throw null;
            }
            // Node emission: c0() starts the node. While inserting (composer.O) it is created from
            // constructor; otherwise the existing node is reused through l0(). Then the measure
            // policy, the locals, the compound key and the modifier are written, in that order,
            // before any children.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(H0.j_2.f, composer, columnPolicy);
            W.e_2.Y(H0.j_2.e, composer, columnLocals);
            H0.h_2 setCompoundKey = H0.j_2.g;
            // The compound key is written only when inserting or when the stored value differs
            // from columnKey.
            if (composer.O || !L7.k_2.a(composer.N(), columnKey)) {
                d1.h_2.x(columnKey, composer, columnKey, setCompoundKey);
            }
            W.e_2.Y(H0.j_2.d, composer, materialized);
            composer.Y(1341390777);
            // A null messageGroups skips the list entirely. The group opened just above is still
            // closed by the q(false) after this block.
            List groups = uiState.messageGroups;
            if (groups != null) {
                Iterator iterator = groups.iterator();
                int lastIndex = -1;
                while (iterator.hasNext()) {
                    // Each group adds its message count plus one, starting from -1, which makes
                    // lastIndex the index of the final item. Groups of 3 and 2 messages give -1 +
                    // 4 + 3 = 6. No groups leave -1, which Math.max turns into 0 for the list
                    // state.
                    lastIndex = ((MessageGroup) iterator.next()).messages.size() + lastIndex + 1;
                }
                int scrollSignal = ((Number) a5.a_2.I(composer).getValue()).intValue();
                E_2 listState = B.H_2.a(Math.max(lastIndex, 0), composer, 2);
                Integer signalKey = scrollSignal;
                Integer indexKey = lastIndex;
                composer.Y(2021005114);
                // ScrollToLatestEffect is rebuilt when lastIndex or the list state changes.
                // W.e_2.f runs it keyed on both the scroll signal and lastIndex.
                boolean scrollChanged = composer.e(lastIndex) | composer.g(listState);
                Object rememberedScroll = composer.N();
                if (scrollChanged || rememberedScroll == empty) {
                    rememberedScroll = new ScrollToLatestEffect(lastIndex, listState, null);
                    composer.i0(rememberedScroll);
                }
                K7.g_2 scrollToLatest = (K7.g_2) rememberedScroll;
                composer.q(false);
                W.e_2.f(signalKey, indexKey, scrollToLatest, composer);
                // MessageList gets base with a p0.v_2.c background, passed through A.E_2.F with
                // 1.0F, together with the list state and the groups.
                MessageListKt.MessageList(A.E_2.F(androidx.compose.foundation.a_2.a(base, p0.v_2.c, p0.O.a), 1.0F),
                        listState, groups, composer, 0);
            }
            composer.q(false);
            // dirty >> 6 & 0xe moves inputState's slot (bits 7-9) into slot 0. dirty & 0x1c00
            // keeps submitMessage's slot in place, matching MessageInput's fourth parameter.
            ComposeScreens.MessageInput(inputState, uiState.isSendingMessage, uiState.isSendEnabled, submitMessage, requester, composer,
                    dirty >> 6 & 0xe | dirty & 0x1c00);
            composer.q(true);
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListingsContentRecompose(modifier, uiState, inputState, submitMessage, changed);
        }
    }

    /**
     * Wraps a.a_2.f with visible, onClose and a ComposeBlock over a DeleteAccountViewModel. On a
     * pass that resolves defaults, the model is fetched with a null key and qualifier, so
     * createViewModel uses the class's default key.
     */
    public static final void ClosableDialog(boolean visible, K7.a_2 onClose, DeleteAccountViewModel viewModel,
            s_2 composer, int changed) {
        L7.k_2.f(onClose, "onClose");
        composer.a0(-825152919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // viewModel is never compared; its slot is marked 0x80 (unchanged) unless the caller
        // filled it.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        DeleteAccountViewModel model;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                // The viewModel slot is cleared once defaults are settled, so only visible's and
                // onClose's states are forwarded.
                dirtyAfterDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.Y(-1352240441);
                U_2 owner = S1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = z0.c_2.z(owner);
                d9.a_2 koinScope = Q8.a_2.b(composer);
                composer.Z(-1614864554);
                O created = createViewModel(z_2.a(DeleteAccountViewModel.class), owner.j(), null, extras, null, koinScope,
                        null);
                composer.q(false);
                z3.a_2 baseModel = (z3.a_2) created;
                composer.q(false);
                model = (DeleteAccountViewModel) baseModel;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            // visible's and onClose's slots are forwarded in place, and 0x6000 sets the fifth
            // argument's slot for the content lambda.
            a.a_2.f(visible, onClose, 0L, null, e0.c_2.c(-1123308715, composer, new app.screens.ComposeBlock(model, 1, onClose)),
                    composer, dirtyAfterDefaults & 0xe | 0x6000 | dirtyAfterDefaults & 0x70, 12);
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ClosableDialogRecompose(visible, onClose, model, changed, 0);
        }
    }

    /**
     * Account-deletion form. A padded column inside a full-size container holds a title and a
     * scrollable rounded card. The card holds intro text, two hint blocks with their actions, and
     * a confirmation block with a text field. While state.isSubmitting is true, k9.i.q is emitted
     * instead of the error text and submit button; otherwise the button receives state.isValid. A
     * close control follows the column in the outer container.
     */
    public static final void ProfileSection(DeleteAccountUiState state, K7.a_2 onClose, K7.a_2 onAlternativeAction,
            K7.d_2 onConfirmationChange, K7.a_2 onSubmit, s_2 composer, int changed) {
        composer.a0(1617742038);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.i(onAlternativeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.i(onConfirmationChange) ? 2048 : 1024;
        }
        // onSubmit's slot is merged separately. The skip test then needs all five slots unchanged
        // (9362 = 0x2492).
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.i(onSubmit) ? 16384 : 8192) : dirtyBase;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            i0.n_2 base = i0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer node uses t_2.e(i0.b_2.k, false) as its measure policy over fillMaxSize.
            // The close control is its last child.
            F0.I_2 boxPolicy = t_2.e(i0.b_2.k, false);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.n();
            q_2 boxModifier = i0.a_2.d(composer, fillMaxSize);
            H0.k_2.b.getClass();
            H0.i constructor = H0.j_2.b;
            // validApplier is computed once and checked again before each nested node is emitted.
            boolean validApplier = composer.a instanceof W.f_2;
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.e_2.Y(setMeasurePolicy, composer, boxPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.e_2.Y(setLocals, composer, boxLocals);
            H0.h_2 setCompoundKey = H0.j_2.g;
            if (composer.O || !L7.k_2.a(composer.N(), boxKey)) {
                d1.h_2.x(boxKey, composer, boxKey, setCompoundKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.e_2.Y(setModifier, composer, boxModifier);
            // largeSpacing (16) is reused for the column modifier, the confirm block's arrangement
            // and the close control's modifier; smallSpacing (8) arranges the intro row, the first
            // hint block and the submit block.
            float largeSpacing = 16;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, largeSpacing, 48);
            i0.g_2 centerHorizontally = i0.b_2.v;
            D_2 columnPolicy = A.B_2.a(A.m_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, columnPolicy);
            W.e_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !L7.k_2.a(composer.N(), columnKey)) {
                d1.h_2.x(columnKey, composer, columnKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, columnMaterialized);
            H8.l_2.i(stringResource(AppResources.deleteAccountTitle, composer), composer, 0);
            // The card's modifier is built from the remembered scroll state, a p0.v_2.c background
            // with shape radius 10, and cardPadding 20 on both axes. Its children are arranged 34
            // apart.
            v.v0_2 scrollState = l4.c_2.r(composer);
            A.h_2 cardArrangement = A.m_2.g(34);
            q_2 cardBackground = androidx.compose.foundation.a_2.a(k9.i.B(l4.c_2.t(base, scrollState), scrollState),
                    p0.v_2.c, H.e_2.a(10));
            float cardPadding = 20;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground, cardPadding, cardPadding);
            D_2 cardPolicy = A.B_2.a(cardArrangement, centerHorizontally, composer, 54);
            int cardKey = composer.P;
            k0_2 cardLocals = composer.n();
            q_2 cardMaterialized = i0.a_2.d(composer, cardModifier);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, cardPolicy);
            W.e_2.Y(setLocals, composer, cardLocals);
            if (composer.O || !L7.k_2.a(composer.N(), cardKey)) {
                d1.h_2.x(cardKey, composer, cardKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, cardMaterialized);
            float smallSpacing = 8;
            // The intro row places two texts 8 apart, both in secondaryTextColor; the second gets
            // weight V0.z_2.q.
            z0_2 introRowPolicy = x0_2.b(A.m_2.g(smallSpacing), i0.b_2.r, composer, 6);
            int introRowKey = composer.P;
            k0_2 introRowLocals = composer.n();
            q_2 introRowMaterialized = i0.a_2.d(composer, base);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, introRowPolicy);
            W.e_2.Y(setLocals, composer, introRowLocals);
            if (composer.O || !L7.k_2.a(composer.N(), introRowKey)) {
                d1.h_2.x(introRowKey, composer, introRowKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, introRowMaterialized);
            String introText = stringResource(AppResources.deleteAccountIntro, composer);
            V0_2 typographyLocal = app.tellavan.theme.TellavanThemeKt.LocalTellavanTypography;
            Q0.J_2 introStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanBody;
            J6.b_2 secondaryColor = AppResources.secondaryTextColor;
            u3.b(introText, null, k9.i.A(secondaryColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, introStyle, composer, 0, 0, 65530);
            String emphasisText = stringResource(AppResources.deleteAccountEmphasis, composer);
            Q0.J_2 emphasisStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanBody;
            V0.z_2 emphasisWeight = V0.z_2.q;
            u3.b(emphasisText, null, k9.i.A(secondaryColor, composer), 0L, null, emphasisWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, emphasisStyle, composer, 196608, 0, 65498);
            // This q(true) closes the intro row. Every node opened in this method is closed by one
            // q(true), in reverse order.
            composer.q(true);
            D_2 firstHintPolicy = A.B_2.a(A.m_2.g(smallSpacing), centerHorizontally, composer, 54);
            int firstHintKey = composer.P;
            k0_2 firstHintLocals = composer.n();
            q_2 firstHintMaterialized = i0.a_2.d(composer, base);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, firstHintPolicy);
            W.e_2.Y(setLocals, composer, firstHintLocals);
            if (composer.O || !L7.k_2.a(composer.N(), firstHintKey)) {
                d1.h_2.x(firstHintKey, composer, firstHintKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, firstHintMaterialized);
            String firstHint = stringResource(AppResources.deleteAccountFirstHint, composer);
            Q0.J_2 firstHintStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanBody;
            u3.b(firstHint, null, k9.i.A(secondaryColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, firstHintStyle, composer, 0, 0, 65530);
            String firstActionLabel = stringResource(AppResources.deleteAccountFirstAction, composer);
            // shiftedDirty moves onAlternativeAction's slot (bits 7-9) into slot 0 here, and
            // onConfirmationChange's slot (bits 10-12) into slot 1 for the text field further
            // down.
            int shiftedDirty = dirty >> 6;
            // c5.e_2.j receives the alternative action and its label; its flags are that forwarded
            // slot plus fixed bits 0x6c00.
            c5.e_2.j(onAlternativeAction, firstActionLabel, null, true, true, null, composer, shiftedDirty & 0xe | 0x6c00, 36);
            composer.q(true);
            String secondHint = stringResource(AppResources.deleteAccountSecondHint, composer);
            Q0.J_2 secondHintStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanBody;
            u3.b(secondHint, null, k9.i.A(secondaryColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, secondHintStyle, composer, 0, 0, 65530);
            String secondActionLabel = stringResource(AppResources.deleteAccountSecondAction, composer);
            // closeFlags moves onClose's slot (bits 4-6) into slot 0. It is reused for X8.c_2.g
            // and for the close control at the end.
            int closeFlags = dirty >> 3 & 0xe;
            // onClose also serves as the second action, through X8.c_2.g with the second label.
            X8.c_2.g(onClose, secondActionLabel, null, false, true, composer, closeFlags | 0x6000, 12);
            D_2 confirmPolicy = A.B_2.a(A.m_2.g(largeSpacing), centerHorizontally, composer, 54);
            int confirmKey = composer.P;
            k0_2 confirmLocals = composer.n();
            q_2 confirmMaterialized = i0.a_2.d(composer, base);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, confirmPolicy);
            W.e_2.Y(setLocals, composer, confirmLocals);
            if (composer.O || !L7.k_2.a(composer.N(), confirmKey)) {
                d1.h_2.x(confirmKey, composer, confirmKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, confirmMaterialized);
            String confirmHint = stringResource(AppResources.deleteAccountConfirmHint, composer);
            Q0.J_2 confirmHintStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanBody;
            u3.b(confirmHint, null, k9.i.A(secondaryColor, composer), 0L, null, null, null, 0L, null, new b1.TextAlign(3), 0L, 0,
                    false, 0, 0, null, confirmHintStyle, composer, 0, 0, 65018);
            // The field shows state.confirmation and reports edits to onConfirmationChange,
            // labelled with deleteAccountConfirmLabel.
            ComposeScreens.labeledTextField(state.confirmation, onConfirmationChange, null, null, null,
                    stringResource(AppResources.deleteAccountConfirmLabel, composer), null, false, null, null, composer,
                    shiftedDirty & 0x70, 988);
            // The submitting and idle branches open groups with different keys, so the composer
            // treats them as separate content.
            if (state.isSubmitting) {
                composer.Y(-1187291155);
                k9.i.q(null, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-1187182500);
                D_2 submitPolicy = A.B_2.a(A.m_2.g(smallSpacing), centerHorizontally, composer, 54);
                int submitKey = composer.P;
                k0_2 submitLocals = composer.n();
                q_2 submitMaterialized = i0.a_2.d(composer, base);
                if (!validApplier) {
                    W.e_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                W.e_2.Y(setMeasurePolicy, composer, submitPolicy);
                W.e_2.Y(setLocals, composer, submitLocals);
                if (composer.O || !L7.k_2.a(composer.N(), submitKey)) {
                    d1.h_2.x(submitKey, composer, submitKey, setCompoundKey);
                }
                W.e_2.Y(setModifier, composer, submitMaterialized);
                composer.Y(103965583);
                String errorMessage = state.errorMessage;
                // The error line appears only for a non-null state.errorMessage. Its group is
                // opened either way, so the slots that follow keep their positions.
                if (errorMessage != null) {
                    Q0.J_2 errorStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                    u3.b(errorMessage, null, k9.i.A(AppResources.errorTextColor, composer), 0L, null, null, null, 0L,
                            null, new b1.TextAlign(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65018);
                }
                composer.q(false);
                // dirty >> 12 & 0xe forwards onSubmit's slot, and state.isValid is passed as the
                // fifth argument.
                ComposeScreens.ActionButton(onSubmit, stringResource(AppResources.deleteAccountSubmit, composer), null, null, state.isValid,
                        null, true, false, composer, dirty >> 12 & 0xe | 0x180000, 172);
                composer.q(true);
                composer.q(false);
            }
            // These close the confirm block, the card and the column, in that order. The close
            // control is then emitted in the outer container, and the final q(true) closes that
            // container.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            z0.c_2.a(onClose, androidx.compose.foundation.layout.a_2.k(base, largeSpacing), 0L, composer, closeFlags | 0x30,
                    4);
            composer.q(true);
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRecompose(state, onClose, onAlternativeAction, onConfirmationChange, onSubmit,
                    changed);
        }
    }

    public static final long packIntPair(int i, int i2) {
        return i2 & 0xffffffffL | (long) i << 32;
    }

    /**
     * Card for one ListingItem: a clickable surface with radius 10, a border that depends on
     * isSelected, and ItemRowContent showing the item, the favourite toggle and up to three option
     * callbacks. Bits of defaults mark omitted arguments: 2 modifier, 8 isSelected, 0x10
     * isHighlighted, 0x40, 0x80 and 0x100 the options, and 0x200 onClick.
     */
    public static final void ItemRow(ListingItem item, q_2 modifier, boolean isActive, boolean isSelected,
            boolean isHighlighted, K7.a_2 onToggleFavorite, K7.a_2 onFirstOption, K7.a_2 onSecondOption,
            K7.a_2 onThirdOption, K7.a_2 onClick, s_2 composer, int changed, int defaults) {
        L7.k_2.f(item, "item");
        L7.k_2.f(onToggleFavorite, "onToggleFavorite");
        composer.a0(-1597689969);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirtyBase |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(modifier) ? 32 : 16;
        }
        // isActive is never compared; its slot is marked 0x180 without asking the composer.
        int dirty = dirtyBase | 0x180;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isSelected) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isHighlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggleFavorite) ? 131072 : 65536;
        }
        int firstOptionDefault = defaults & 0x40;
        if (firstOptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onFirstOption) ? 1048576 : 524288;
        }
        int secondOptionDefault = defaults & 0x80;
        K7.a_2 secondOption;
        if (secondOptionDefault != 0) {
            dirty |= 0xc00000;
            secondOption = onSecondOption;
        } else if ((0xc00000 & changed) == 0) {
            secondOption = onSecondOption;
            dirty |= composer.i(onSecondOption) ? 8388608 : 4194304;
        } else {
            secondOption = onSecondOption;
        }
        int thirdOptionDefault = defaults & 0x100;
        if (thirdOptionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onThirdOption) ? 67108864 : 33554432;
        }
        int clickDefault = defaults & 0x200;
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onClick) ? 536870912 : 268435456;
        }
        q_2 actualModifier;
        K7.a_2 firstOption;
        K7.a_2 thirdOption;
        K7.a_2 clickAction;
        // 0x12492493 tests bit 0 and all ten slots; 306783378 (0x12492492) means none changed.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.S();
            actualModifier = modifier;
            firstOption = onFirstOption;
            thirdOption = onThirdOption;
            clickAction = onClick;
        } else {
            // Defaults: the modifier becomes i0.n_2.b, isSelected and isHighlighted become false,
            // and the three options and onClick become null. item and onToggleFavorite have no
            // default.
            if (modifierDefault != 0) {
                actualModifier = i0.n_2.b;
            } else {
                actualModifier = modifier;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (highlightedDefault != 0) {
                isHighlighted = false;
            }
            if (firstOptionDefault != 0) {
                firstOption = null;
            } else {
                firstOption = onFirstOption;
            }
            if (secondOptionDefault != 0) {
                secondOption = null;
            }
            if (thirdOptionDefault != 0) {
                thirdOption = null;
            } else {
                thirdOption = onThirdOption;
            }
            if (clickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            H.d_2 shape = H.e_2.a(10);
            composer.Y(-701556831);
            Object remembered = composer.N();
            W.T_2 empty = W.n_2.a;
            // The interaction source comes from the remembered slot, or from d1.h_2.w when the
            // slot is empty. The same object is passed to v1_2.b.
            z.j_2 interactionSource = (z.j_2) (remembered == empty ? d1.h_2.w(composer) : remembered);
            composer.q(false);
            L7.k_2.f(actualModifier, "<this>");
            composer.Y(-875636056);
            // SelectionBorderFactory receives isSelected, so a selection change alters the
            // modifier chain.
            q_2 borderedModifier = i0.a_2.b(actualModifier, new SelectionBorderFactory(0, isSelected));
            composer.q(false);
            composer.Y(-701558636);
            // onClick is argument 9, occupying bits 28-30. The value 0x20000000 (4<<27) there
            // means it changed, which rebuilds the ClickAction wrapper. A null onClick is wrapped
            // too, so the card always receives a non-null handler.
            int clickChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object rememberedClick = composer.N();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(5, clickAction);
                composer.i0(rememberedClick);
            }
            K7.a_2 cardClick = (K7.a_2) rememberedClick;
            composer.q(false);
            // The content lambda gets item, isSelected, onToggleFavorite, the three options, a
            // fixed false and isHighlighted.
            v1_2.b(cardClick, borderedModifier, false, shape, null, null, null, interactionSource,
                    e0.c_2.c(687090052, composer, new ItemRowContent(item, isSelected, onToggleFavorite, firstOption,
                            secondOption, thirdOption, false, isHighlighted, 1)),
                    composer, 113246208, 116);
            isActive = false;
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRowRecompose(item, actualModifier, isActive, isSelected, isHighlighted,
                    onToggleFavorite, firstOption, secondOption, thirdOption, clickAction, changed, defaults, 1);
        }
    }

    /**
     * Delegates rendering to a.a_2.k with a SummariesListContent that holds the summaries, the
     * loading flag, the label and the click callback. The modifier is never compared; its slot is
     * marked 0x6000. The list receives i0.n_2.b, and the restart object records it.
     */
    public static final void ListingSummaryList(List listingSummaries, boolean isLoading, String loadingOrResults,
            K7.d_2 onListingSummaryClick, q_2 modifier, s_2 composer, int changed) {
        L7.k_2.f(listingSummaries, "listingSummaries");
        L7.k_2.f(loadingOrResults, "loadingOrResults");
        L7.k_2.f(onListingSummaryClick, "onListingSummaryClick");
        composer.a0(-816008687);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(listingSummaries) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(loadingOrResults) ? 256 : 128;
        }
        // With the modifier slot at 3<<13, the skip test's 9362 depends only on the first four
        // slots.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.i(onListingSummaryClick) ? 2048 : 1024) : dirtyBase)
                | 0x6000;
        q_2 actualModifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
            actualModifier = modifier;
        } else {
            i0.n_2 base = i0.n_2.b;
            composer.Y(-820071276);
            // The content is rebuilt when isLoading, loadingOrResults or the callback reads as
            // changed, or when composer.i(listingSummaries) does. The non-short-circuit | means
            // composer.i runs on every pass.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(listingSummaries)
                    | (dirty & 0x1c00) == 2048;
            Object remembered = composer.N();
            if (contentChanged || remembered == W.n_2.a) {
                SummariesListContent items = new SummariesListContent(listingSummaries, isLoading, loadingOrResults,
                        onListingSummaryClick, 0);
                composer.i0(items);
                remembered = items;
            }
            K7.d_2 listContent = (K7.d_2) remembered;
            composer.q(false);
            // dirty >> 12 & 0xe moves the modifier's slot (bits 13-15) into slot 0.
            a.a_2.k(base, listContent, composer, dirty >> 12 & 0xe);
            actualModifier = base;
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SummariesListLambda(listingSummaries, isLoading, loadingOrResults,
                    onListingSummaryClick, actualModifier, changed, 0);
        }
    }

    /**
     * Full-size column with a header and a grid of profile summaries. The header shows a quantity
     * string based on the list size and a close control. The grid has 2 columns unless windowSize
     * equals k2.a_2.b (then 1), padding 24 and spacing 20, and its items come from
     * PhotoPickerCallbacks wired to onProfileSummaryClick.
     */
    public static final void ProfileSummaryDialog(List uniqueProfileSummaries, K7.d_2 onProfileSummaryClick,
            K7.a_2 onClose, s_2 composer, int changed) {
        L7.k_2.f(uniqueProfileSummaries, "uniqueProfileSummaries");
        L7.k_2.f(onProfileSummaryClick, "onProfileSummaryClick");
        L7.k_2.f(onClose, "onClose");
        composer.a0(-1185191756);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(uniqueProfileSummaries) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onProfileSummaryClick) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.i(onClose) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            k2.a_2 windowSize = h3.a_2.a(composer);
            i0.n_2 base = i0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D_2 columnPolicy = A.B_2.a(A.m_2.c, i0.b_2.u, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, fillMaxSize);
            H0.k_2.b.getClass();
            H0.i constructor = H0.j_2.b;
            boolean validApplier = composer.a instanceof W.f_2;
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.e_2.Y(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.e_2.Y(setLocals, composer, columnLocals);
            H0.h_2 setCompoundKey = H0.j_2.g;
            if (composer.O || !L7.k_2.a(composer.N(), columnKey)) {
                d1.h_2.x(columnKey, composer, columnKey, setCompoundKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.e_2.Y(setModifier, composer, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            F0.I_2 headerPolicy = t_2.e(i0.b_2.i, false);
            int headerKey = composer.P;
            k0_2 headerLocals = composer.n();
            q_2 headerMaterialized = i0.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, headerPolicy);
            W.e_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !L7.k_2.a(composer.N(), headerKey)) {
                d1.h_2.x(headerKey, composer, headerKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title;
            // The plural title differs when the profiles belong to more than one owner.
            if (!uniqueProfileSummaries.isEmpty()) {
                // The profileId of every summary is collected in order; the initial capacity comes
                // from y7.n_2.N(list, 10).
                ArrayList ownerIds = new ArrayList<>(y7.n_2.N(uniqueProfileSummaries, 10));
                Iterator iterator = uniqueProfileSummaries.iterator();
                while (iterator.hasNext()) {
                    ownerIds.add(((ProfileSummary) iterator.next()).profileId);
                }
                // Both title branches pass the list size twice, once as the quantity and once as
                // the only format argument. Four summaries give quantity 4 and argument 4.
                if (l_2.V(ownerIds).size() != 1) {
                    composer.Y(-1058311403);
                    title = m5.d_2.L(AppResources.multipleOwnersTitle, uniqueProfileSummaries.size(),
                            new Object[]{uniqueProfileSummaries.size()}, composer);
                } else {
                    composer.Y(-1058603919);
                    title = m5.d_2.L(AppResources.singleOwnerTitle, uniqueProfileSummaries.size(),
                            new Object[]{uniqueProfileSummaries.size()}, composer);
                }
            } else {
                // An empty list uses singleOwnerTitle with quantity 0, under the same group key as
                // the single-owner branch.
                composer.Y(-1058603919);
                title = m5.d_2.L(AppResources.singleOwnerTitle, uniqueProfileSummaries.size(),
                        new Object[]{uniqueProfileSummaries.size()}, composer);
            }
            composer.q(false);
            H8.l_2.i(title, composer, 0);
            // dirty >> 6 & 0xe forwards onClose's slot. The control is placed with alignment
            // i0.b_2.k inside the header.
            z0.c_2.a(onClose, boxScope.a(base, i0.b_2.k), 0L, composer, dirty >> 6 & 0xe, 4);
            composer.q(true);
            // The column count depends only on windowSize: 1 for k2.a_2.b and 2 for anything else.
            C.b_2 columns = new C.b_2(!windowSize.equals(k2.a_2.b) ? 2 : 1);
            float gridPadding = 24;
            t0_2 contentPadding = new t0_2(gridPadding, gridPadding, gridPadding, gridPadding);
            float gridSpacing = 20;
            A.h_2 verticalArrangement = A.m_2.g(gridSpacing);
            A.h_2 horizontalArrangement = A.m_2.g(gridSpacing);
            composer.Y(340650525);
            // PhotoPickerCallbacks is rebuilt when composer.i reports a new list or
            // onProfileSummaryClick's slot reads 32. Otherwise the stored instance, with its
            // earlier reference, is reused.
            boolean itemsChanged = composer.i(uniqueProfileSummaries) | (dirty & 0x70) == 32;
            Object remembered = composer.N();
            if (itemsChanged || remembered == W.n_2.a) {
                remembered = new PhotoPickerCallbacks(uniqueProfileSummaries, (functions.ClickHandler) onProfileSummaryClick::m, 1);
                composer.i0(remembered);
            }
            functions.ClickHandler gridContent = (functions.ClickHandler) remembered;
            composer.q(false);
            H8.l_2.d(columns, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                    gridContent, composer, 1772544, 406);
            composer.q(true);
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.gallery.ui.ListScreenContent(uniqueProfileSummaries, onProfileSummaryClick, onClose,
                    changed, 1);
        }
    }

    /**
     * Search row whose keyboard action calls onPerformSearch through DeepLinkHandler.
     */
    public static final void SearchField(String query, K7.d_2 onQueryChange, K7.a_2 onClearQuery, K7.a_2 onPerformSearch,
            q_2 modifier, s_2 composer, int changed) {
        // The row holds a text field with placeholder and leading-icon slots and a ComposeBlock
        // clear control. DeepLinkHandler holds the keyboard controller and onPerformSearch and is
        // rebuilt when either changes. Keyboard options are Y_2(null, 0, 3, 119) and actions are
        // X_2(47, handler).
        L7.k_2.f(query, "query");
        L7.k_2.f(onQueryChange, "onQueryChange");
        L7.k_2.f(onClearQuery, "onClearQuery");
        L7.k_2.f(onPerformSearch, "onPerformSearch");
        composer.a0(631326328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClearQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPerformSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots; 9362 (0x2492) means none changed.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            // The keyboard controller is read from the r0_2.n composition local here so it can be
            // handed to the handler.
            W0_2 keyboardController = (W0_2) composer.l(r0_2.n);
            q_2 rowModifier = androidx.compose.foundation.a_2.a(modifier, p0.v_2.f, p0.O.a);
            z0_2 rowPolicy = x0_2.b(A.m_2.a, i0.b_2.r, composer, 0);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.k_2.b.getClass();
            H0.i constructor = H0.j_2.b;
            if (!(composer.a instanceof W.f_2)) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(H0.j_2.f, composer, rowPolicy);
            W.e_2.Y(H0.j_2.e, composer, rowLocals);
            H0.h_2 setCompoundKey = H0.j_2.g;
            if (composer.O || !L7.k_2.a(composer.N(), rowKey)) {
                d1.h_2.x(rowKey, composer, rowKey, setCompoundKey);
            }
            W.e_2.Y(H0.j_2.d, composer, rowMaterialized);
            Y_2 keyboardOptions = new Y_2(null, 0, 3, 119);
            composer.Y(-239834648);
            boolean actionChanged = composer.g(keyboardController) | (dirty & 0x1c00) == 2048;
            Object remembered = composer.N();
            if (actionChanged || remembered == W.n_2.a) {
                remembered = new DeepLinkHandler(keyboardController, 2, onPerformSearch);
                composer.i0(remembered);
            }
            K7.d_2 searchAction = (K7.d_2) remembered;
            composer.q(false);
            X_2 keyboardActions = new X_2(47, searchAction);
            // The literal weight 1.0 always passes this check, so the exception cannot occur. The
            // weight element receives what N7.a_2.M returns for 1.0 and Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = d1.h_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // query's and onQueryChange's slots (0 and 1) are forwarded in place; the clear
            // control is a ComposeBlock over query and onClearQuery.
            a.a_2.e(query, onQueryChange, new LayoutWeightElement(N7.a_2.M(1.0F, Float.MAX_VALUE), true), false, false,
                    null, null, SearchFieldSlots.placeholder, SearchFieldSlots.leadingIcon,
                    e0.c_2.c(-97513285, composer, new app.screens.ComposeBlock(query, 2, onClearQuery)), false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70, 24960, 1019000);
            composer.q(true);
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionRecompose(query, onQueryChange, onClearQuery, onPerformSearch, modifier, changed,
                    2);
        }
    }

    /**
     * Top bar: a row with a background and a bottom border, split into start, centre and end
     * boxes. The start box holds the up button only when showUpButton is true. The centre shows
     * titleContent if given, else the title text, else nothing. The end box is empty. Both side
     * boxes get sideWeight, and the centre gets 1.0.
     */
    public static final void TopBar(boolean showUpButton, String title, e0.b_2 titleContent, K7.a_2 onUpClicked,
            q_2 modifier, s_2 composer, int changed) {
        L7.k_2.f(onUpClicked, "onUpClicked");
        composer.a0(-1228821075);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(showUpButton) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slots 2 and 4 belong to no parameter here; composer.i(null) is queried for each of
            // them.
            dirtyBase |= composer.i(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.i(titleContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.i(null) ? 16384 : 8192;
        }
        // The modifier's slot (6) is marked 0x180000 without asking. The row uses i0.n_2.b
        // instead, and the restart object receives that.
        int dirty = ((0x30000 & changed) == 0 ? dirtyBase | (composer.i(onUpClicked) ? 131072 : 65536) : dirtyBase)
                | 0x180000;
        q_2 actualModifier;
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.S();
            actualModifier = modifier;
        } else {
            i0.n_2 base = i0.n_2.b;
            // Order matters in this chain: the size steps come first, then the topBarBackground
            // colour, and the bottom border from h3.g_2 is added last, on top of the background.
            q_2 background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0), 40),
                    k9.i.A(AppResources.topBarBackground, composer), p0.O.a);
            long borderColor = k9.i.A(AppResources.topBarBorder, composer);
            L7.k_2.f(background, "$this$bottomBorder");
            q_2 bordered = i0.a_2.b(background, new h3.g_2(1, 0, borderColor));
            z0_2 rowPolicy = x0_2.b(A.m_2.f, i0.b_2.s, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, bordered);
            H0.k_2.b.getClass();
            H0.i constructor = H0.j_2.b;
            boolean validApplier = composer.a instanceof W.f_2;
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.e_2.Y(setMeasurePolicy, composer, rowPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.e_2.Y(setLocals, composer, rowLocals);
            H0.h_2 setCompoundKey = H0.j_2.g;
            if (composer.O || !L7.k_2.a(composer.N(), rowKey)) {
                d1.h_2.x(rowKey, composer, rowKey, setCompoundKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.e_2.Y(setModifier, composer, rowMaterialized);
            B0_2 rowScope = B0_2.a;
            // 0.2 with an up button and 0.5 without. Both side boxes share the value, so start and
            // end stay equal whether or not the button is shown.
            float sideWeight = showUpButton ? 0.2F : 0.5F;
            q_2 startModifier = rowScope.a(base, sideWeight, true);
            F0.I_2 startPolicy = t_2.e(i0.b_2.l, false);
            int startKey = composer.P;
            k0_2 startLocals = composer.n();
            q_2 startMaterialized = i0.a_2.d(composer, startModifier);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, startPolicy);
            W.e_2.Y(setLocals, composer, startLocals);
            if (composer.O || !L7.k_2.a(composer.N(), startKey)) {
                d1.h_2.x(startKey, composer, startKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, startMaterialized);
            // Both branches open a group, with different keys, and the following q(false) closes
            // it, so the slots balance either way. dirty >> 15 & 0xe forwards onUpClicked's slot.
            if (showUpButton) {
                composer.Y(1111205274);
                l5.j_2.h(onUpClicked, composer, dirty >> 15 & 0xe);
            } else {
                composer.Y(1111278310);
            }
            composer.q(false);
            composer.q(true);
            q_2 centerModifier = rowScope.a(base, 1.0F, true);
            F0.I_2 centerPolicy = t_2.e(i0.b_2.m, false);
            int centerKey = composer.P;
            k0_2 centerLocals = composer.n();
            q_2 centerMaterialized = i0.a_2.d(composer, centerModifier);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, centerPolicy);
            W.e_2.Y(setLocals, composer, centerLocals);
            if (composer.O || !L7.k_2.a(composer.N(), centerKey)) {
                d1.h_2.x(centerKey, composer, centerKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, centerMaterialized);
            // titleContent takes precedence over title. dirty >> 9 & 0xe forwards titleContent's
            // slot, and dirty >> 3 & 0xe forwards title's.
            if (titleContent != null) {
                composer.Y(1111452530);
                A.E_2.A(dirty >> 9 & 0xe, composer, titleContent, false);
            } else {
                if (title != null) {
                    composer.Y(1111529038);
                    H8.d_2.n(title, null, null, composer, dirty >> 3 & 0xe, 6);
                } else {
                    composer.Y(1111582854);
                }
                composer.q(false);
            }
            composer.q(true);
            q_2 endModifier = rowScope.a(base, sideWeight, true);
            F0.I_2 endPolicy = t_2.e(i0.b_2.n, false);
            int endKey = composer.P;
            k0_2 endLocals = composer.n();
            q_2 endMaterialized = i0.a_2.d(composer, endModifier);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, endPolicy);
            W.e_2.Y(setLocals, composer, endLocals);
            if (composer.O || !L7.k_2.a(composer.N(), endKey)) {
                d1.h_2.x(endKey, composer, endKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, endMaterialized);
            // The end box contains only an empty group, which is opened and closed at once.
            composer.Y(728599246);
            composer.q(false);
            composer.q(true);
            composer.q(true);
            actualModifier = base;
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.adapter.DialogLambda(showUpButton, title, titleContent, onUpClicked, actualModifier, changed);
        }
    }

    /**
     * Notification-permission screen. It gets or creates a NotificationPermissionViewModel and
     * reads its WelcomeUiState. It registers a launcher for contract G_2(3) whose result goes to
     * onPushNotificationsPermissionResult, and starts PermissionLaunchEffect keyed on that
     * launcher. x2_2.a then lays out the top-bar slot, a ComposeBlock and PermissionScreenBody.
     */
    public static final void PushPermissionRoute(q_2 modifier, NotificationPermissionViewModel viewModel, s_2 composer,
            int changed) {
        composer.a0(-308685021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel is never compared; its slot is marked 0x10 (unchanged) unless the caller
            // filled it, and it is cleared again after defaults.
            dirty |= 0x10;
        }
        NotificationPermissionViewModel model;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
            model = viewModel;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.Y(-1352240441);
                U_2 owner = S1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = z0.c_2.z(owner);
                d9.a_2 koinScope = Q8.a_2.b(composer);
                composer.Z(-1614864554);
                O created = createViewModel(z_2.a(NotificationPermissionViewModel.class), owner.j(), null, extras, null,
                        koinScope, null);
                composer.q(false);
                I6.a_2 baseModel = (I6.a_2) created;
                composer.q(false);
                model = (NotificationPermissionViewModel) baseModel;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            WelcomeUiState uiState = (WelcomeUiState) W.e_2.x(model.uiState, null, composer, 0, 1).getValue();
            G_2 permissionContract = new G_2(3);
            composer.Y(-971283283);
            boolean modelChanged = composer.i(model);
            Object remembered = composer.N();
            W.T_2 empty = W.n_2.a;
            // ActionDispatcher is a bound reference to onPushNotificationsPermissionResult with
            // JVM signature (Z)V, meaning one boolean argument. It is rebuilt only for a new
            // model.
            if (modelChanged || remembered == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, model,
                        NotificationPermissionViewModel.class, "onPushNotificationsPermissionResult",
                        "onPushNotificationsPermissionResult(Z)V", 0, 2);
                composer.i0(reference);
                remembered = reference;
            }
            K7.d_2 resultCallback = (K7.d_2) remembered;
            composer.q(false);
            // The launcher is registered during composition with the remembered callback, so the
            // callback object stays the same across recompositions of one model.
            c.h_2 launcher = c5.e_2.R(permissionContract, (K7.d_2) resultCallback, composer);
            composer.Y(-971280049);
            boolean launchChanged = composer.i(model) | composer.i(launcher);
            Object rememberedEffect = composer.N();
            if (launchChanged || rememberedEffect == empty) {
                rememberedEffect = new PermissionLaunchEffect(model, launcher, null);
                composer.i0(rememberedEffect);
            }
            K7.g_2 launchEffect = (K7.g_2) rememberedEffect;
            composer.q(false);
            // The effect is rebuilt when the model or launcher changes, and W.e_2.e runs it keyed
            // on the launcher.
            W.e_2.e(launchEffect, composer, launcher);
            // dirtyAfterDefaults & 0xe forwards the modifier's slot to x2_2.a.
            x2_2.a(modifier, PermissionScreenSlots.topBar,
                    e0.c_2.c(-1970440088, composer, new app.screens.ComposeBlock(uiState, 0, model)), null, null, 0, 0L, 0L,
                    null, e0.c_2.c(-1313528270, composer, new PermissionScreenBody(0, uiState)), composer,
                    dirtyAfterDefaults & 0xe | 0x300001b0, 504);
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecompose(changed, 1, modifier, model);
        }
    }

    /**
     * Welcome content: a full-width column with an image row and a text row, sized through A.E_2.F
     * by 1 - textWeight and textWeight. The text column shows the title, the message, and
     * uiState.userMessage in errorTextColor when present.
     */
    public static final void EmptyStateContent(WelcomeUiState uiState, q_2 modifier, s_2 composer, int changed) {
        L7.k_2.f(uiState, "uiState");
        composer.a0(-1318830250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is merged inline. 18 (0x12) then means neither argument changed and
        // bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            i0.n_2 base = i0.n_2.b;
            UserMessage error = uiState.userMessage;
            // Example: with an error the image row gets 1 - 0.35 = 0.65 and the text row 0.35;
            // without one they get 0.7 and 0.3.
            float textWeight = error == null ? 0.3F : 0.35F;
            i0.g_2 centerHorizontally = i0.b_2.v;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier.c(fillMaxWidth), 16, 0.0F, 2);
            D_2 columnPolicy = A.B_2.a(A.m_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.n();
            q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.k_2.b.getClass();
            H0.i constructor = H0.j_2.b;
            boolean validApplier = composer.a instanceof W.f_2;
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.e_2.Y(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.e_2.Y(setLocals, composer, columnLocals);
            H0.h_2 setCompoundKey = H0.j_2.g;
            if (composer.O || !L7.k_2.a(composer.N(), columnKey)) {
                d1.h_2.x(columnKey, composer, columnKey, setCompoundKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.e_2.Y(setModifier, composer, columnMaterialized);
            i0.h_2 centerVertically = i0.b_2.t;
            q_2 imageRowModifier = A.E_2.F(base, 1.0F - textWeight);
            z0_2 imageRowPolicy = x0_2.b(A.m_2.a, centerVertically, composer, 48);
            int imageRowKey = composer.P;
            k0_2 imageRowLocals = composer.n();
            q_2 imageRowMaterialized = i0.a_2.d(composer, imageRowModifier);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, imageRowPolicy);
            W.e_2.Y(setLocals, composer, imageRowLocals);
            if (composer.O || !L7.k_2.a(composer.N(), imageRowKey)) {
                d1.h_2.x(imageRowKey, composer, imageRowKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, imageRowMaterialized);
            u0.c_2 painter = l5.j_2.K(AppResources.welcomeImage, composer);
            M_2 contentScale = F0.j_2.d;
            // The image gets an empty description string and a modifier built from c_2.q(base,
            // 600) followed by fillMaxWidth.
            l4.b_2.b(painter, "", androidx.compose.foundation.layout.c_2.q(base, 600).c(fillMaxWidth), null,
                    contentScale, 0.0F, null, composer, 25008, 104);
            composer.q(true);
            A.f_2 centerArrangement = A.m_2.d;
            i0.h_2 top = i0.b_2.r;
            q_2 textRowModifier = A.E_2.F(base, textWeight);
            z0_2 textRowPolicy = x0_2.b(centerArrangement, top, composer, 54);
            int textRowKey = composer.P;
            k0_2 textRowLocals = composer.n();
            q_2 textRowMaterialized = i0.a_2.d(composer, textRowModifier);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, textRowPolicy);
            W.e_2.Y(setLocals, composer, textRowLocals);
            if (composer.O || !L7.k_2.a(composer.N(), textRowKey)) {
                d1.h_2.x(textRowKey, composer, textRowKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, textRowMaterialized);
            float textSpacing = 20;
            A.h_2 textArrangement = A.m_2.g(textSpacing);
            q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.q(base, 360);
            D_2 textColumnPolicy = A.B_2.a(textArrangement, i0.b_2.u, composer, 6);
            int textColumnKey = composer.P;
            k0_2 textColumnLocals = composer.n();
            q_2 textColumnMaterialized = i0.a_2.d(composer, textColumnModifier);
            if (!validApplier) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            W.e_2.Y(setMeasurePolicy, composer, textColumnPolicy);
            W.e_2.Y(setLocals, composer, textColumnLocals);
            if (composer.O || !L7.k_2.a(composer.N(), textColumnKey)) {
                d1.h_2.x(textColumnKey, composer, textColumnKey, setCompoundKey);
            }
            W.e_2.Y(setModifier, composer, textColumnMaterialized);
            String title = stringResource(AppResources.welcomeTitle, composer);
            V0_2 typographyLocal = app.tellavan.theme.TellavanThemeKt.LocalTellavanTypography;
            Q0.J_2 titleStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanTitle;
            u3.b(title, null, 0L, 0L, null, V0.z_2.q, null, 0L, null, new b1.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 64990);
            String message = stringResource(AppResources.welcomeMessage, composer);
            Q0.J_2 bodyStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanBody;
            u3.b(message, androidx.compose.foundation.layout.a_2.m(base, textSpacing, 0.0F, 2), 0L, 0L, null, null, null,
                    0L, null, new b1.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
            composer.Y(1573596861);
            // The error line sits inside a group that is opened whether or not error is null, so
            // adding or removing it does not move the slots of its siblings.
            if (error != null) {
                long errorColor = k9.i.A(AppResources.errorTextColor, composer);
                Q0.J_2 errorStyle = ((TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                q_2 errorModifier = androidx.compose.foundation.layout.a_2.m(base, 30, 0.0F, 2);
                b1.TextAlign centered = new b1.TextAlign(3);
                u3.b(error.message, errorModifier, errorColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 48, 0, 65016);
            }
            // These close the error group, then the text column, the text row and the outer
            // column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        p0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecompose(changed, 2, uiState, modifier);
        }
    }

    /**
     * Builds a two-handle selection from layout.d. isCrossed is true when layout.g() is 1. Both
     * ends come from getSelectionAtOffset with the same adjustment, start first.
     */
    public static final M.o_2 createTextSelection(B0.d_2 layout, M.j_2 adjustment) {
        boolean isCrossed;
        if (layout.g() == 1) {
            isCrossed = true;
        } else {
            isCrossed = false;
        }
        M.m_2 info;
        return new M.o_2(getSelectionAtOffset(info = (M.m_2) layout.d, isCrossed, true, adjustment),
                getSelectionAtOffset(info, isCrossed, false, adjustment), isCrossed);
    }

    /**
     * Moves one handle of an existing selection. isStartHandle picks which of info.b and info.c is
     * the moving offset. When previous.c is 1 and the move stays on the line of info.d, the
     * previous handle or a handle at the raw offset is returned; in every other case the anchor
     * built from M.q_2 is returned.
     */
    public static final M.n_2 adjustSelectionHandle(B0.d_2 layout, M.m_2 info, M.n_2 previous) {
        M.n_2 result = previous;
        boolean notReversed = false;
        boolean isStartHandle = layout.b;
        int end = info.c;
        int start = info.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        x7.h_2 mode = x7.h_2.NONE;
        // currentLine and anchor are wrapped by l6.w_2.K with mode NONE and read through getValue
        // only where needed. anchor is read only on the fallback path.
        x7.g_2 currentLine = l6.w_2.K(mode, new M.r_2(offset, 0, info));
        int otherOffset = isStartHandle ? end : start;
        x7.g_2 anchor = l6.w_2.K(mode, new M.q_2(info, offset, otherOffset, layout, currentLine));
        // The shortcut paths apply only when previous.c equals 1.
        if (1L == previous.c) {
            int previousOffset = info.d;
            // The offset has not moved since the previous handle, so the previous handle is
            // returned unchanged.
            if (offset == previousOffset) {
                return result;
            }
            Q0.G_2 textLayout = (Q0.G_2) info.e;
            // Compares the line of the previous offset with the current line; a different line
            // goes straight to the anchor.
            int previousLine = textLayout.e(previousOffset);
            if (((Number) currentLine.getValue()).intValue() == previousLine) {
                int anchorOffset = previous.b;
                long wordBoundary = textLayout.k(anchorOffset);
                // The selection counts as reversed when start > end. A start handle on an
                // unreversed selection, or an end handle on a reversed one, keeps the raw offset
                // when moving to or past the previous offset. Example: start 5, end 9 and previous
                // 7 with the start handle at 5 fail this test and go on to the word check.
                if (previousOffset != -1 && (offset == previousOffset
                        || (isStartHandle ^ (start >= end && start > end ? true : notReversed)
                                ? offset >= previousOffset : offset <= previousOffset))) {
                    return info.a(offset);
                }
                int unused = I_2.c;
                // If previous.b sits at neither end of the pair textLayout.k returned for it, the
                // raw offset is used; otherwise the anchor decides.
                if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                    return info.a(offset);
                }
            }
        }
        result = (M.n_2) anchor.getValue();
        return result;
    }

    /**
     * Turns one side of info into a handle. adjustment.a returns a packed pair; the high half is
     * used when isCrossed differs from isStart, and the low half otherwise. Example: a pair (3, 8)
     * gives 3 for an uncrossed start and 8 for an uncrossed end, and crossing swaps them.
     */
    public static final M.n_2 getSelectionAtOffset(M.m_2 info, boolean isCrossed, boolean isStart, M.j_2 adjustment) {
        long boundary = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (isCrossed ^ isStart) {
            int unused = I_2.c;
            offset = boundary >> 32;
        } else {
            int unused = I_2.c;
            offset = 0xffffffffL & boundary;
        }
        return info.a((int) offset);
    }

    /**
     * Adds the segment start..end of query to builder. With equalsIndex -1 the trimmed segment
     * becomes a name added through builder.h. Otherwise the trimmed text before equalsIndex is the
     * name and the trimmed text after it is the value, added through builder.k. decode chooses
     * f7.b_2.d over a plain substring.
     */
    public static final void parseQueryPair(o_2 builder, String query, int start, int equalsIndex, int end,
            boolean decode) {
        if (equalsIndex == -1) {
            int nameStart = trimStartIndex(start, end, query);
            int nameEnd = trimEndIndex(nameStart, end, query);
            if (nameEnd > nameStart) {
                String name;
                if (decode) {
                    name = f7.b_2.d(query, nameStart, nameEnd, false, 12);
                } else {
                    name = query.substring(nameStart, nameEnd);
                    L7.k_2.e(name, "substring(...)");
                }
                builder.h(name, y7.t_2.i);
            }
            return;
        }
        int nameStart = trimStartIndex(start, equalsIndex, query);
        int nameEnd = trimEndIndex(nameStart, equalsIndex, query);
        // An empty name after trimming drops the whole pair, value included: "=x" adds nothing,
        // while "a=" adds a with an empty value.
        if (nameEnd > nameStart) {
            String name;
            if (decode) {
                name = f7.b_2.d(query, nameStart, nameEnd, false, 12);
            } else {
                name = query.substring(nameStart, nameEnd);
                L7.k_2.e(name, "substring(...)");
            }
            // The value scan starts just past '=', so any later '=' remains part of the value.
            int valueStart = trimStartIndex(equalsIndex + 1, end, query);
            int valueEnd = trimEndIndex(valueStart, end, query);
            String value;
            if (decode) {
                value = f7.b_2.d(query, valueStart, valueEnd, true, 8);
            } else {
                value = query.substring(valueStart, valueEnd);
                L7.k_2.e(value, "substring(...)");
            }
            builder.k(name, value);
        }
    }

    /**
     * Returns a new handle at offset, with the direction info.e reports for that offset and
     * anchor's c carried over. anchor itself is not modified.
     */
    public static final M.n_2 withSelectionOffset(M.n_2 anchor, M.m_2 info, int offset) {
        b1.h_2 direction = ((Q0.G_2) info.e).a(offset);
        long selectableId = anchor.c;
        anchor.getClass();
        return new M.n_2(direction, offset, selectableId);
    }

    /**
     * Throws NullPointerException with message str when obj is null, and does nothing otherwise.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Inclusive on all four edges: with a = 0, b = 0, c = 10 and d = 10, both (0, 0) and (10, 10)
     * are inside.
     */
    public static final boolean rectContains(o0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    // Deletes everything below the directory; the first failure is thrown after all entries were tried.
    public static final void deleteRecursively(M8.n_2 fileSystem, M8.y_2 directory) {
        List children;
        try {
            // The directory is listed first. A FileNotFoundException there means there is nothing
            // to delete, and the method returns normally.
            children = fileSystem.g(directory);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                return;
            }
            // Any other failure while listing is rethrown unchanged, whether checked or not.
            throw sneakyThrow(e);
        }
        IOException firstError = null;
        for (M8.y_2 child : (List<M8.y_2>) children) {
            try {
                // When fileSystem.h(child).b is true, the child is emptied by recursion first. It
                // is then removed through fileSystem.d like every other entry.
                if (fileSystem.h(child).b) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.d(child);
            } catch (Exception e) {
                // Non-IO exceptions abort at once. IO failures are recorded so the remaining
                // entries are still attempted.
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
                // Only the first IOException is kept and rethrown at the end; later ones are
                // dropped.
                if (firstError == null) {
                    firstError = (IOException) e;
                }
            }
        }
        if (firstError != null) {
            throw sneakyThrow(firstError);
        }
    }

    /**
     * Plain int equality. The three is-same helpers behave identically, and describeMode uses
     * isSameMode.
     */
    public static final boolean isSameInt(int i, int i2) {
        return i == i2;
    }

    public static final boolean isSameMode(int i, int i2) {
        return i == i2;
    }

    public static final boolean isSameValue(int i, int i2) {
        return i == i2;
    }

    /**
     * Copies the non-null elements, in order, into a new list presized to the input's size. The
     * input is not modified.
     */
    public static final ArrayList filterNotNull(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList<>(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj != null) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Joins list with separator and no prefix or postfix. mask bit 1 swaps in ", " as the
     * separator, and bit 0x20 clears transform. Example: ["a", 'b', 3, null] gives "a, b, 3,
     * null".
     */
    public static String joinToString$default(List list, String separator, F_2 transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // The separator precedes every element except the first, so an empty list yields
                // "" and a single element has no separator.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    d1.h_2.z(element);
                    throw null;
                }
                // null is not tested as a CharSequence and so counts as text; appending it through
                // Appendable writes "null".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                CharSequence sequence;
                if (isText) {
                    sequence = (CharSequence) element;
                } else {
                    if (element instanceof Character) {
                        ((Appendable) builder).append(((Character) element).charValue());
                        continue;
                    }
                    sequence = String.valueOf(element);
                }
                ((Appendable) builder).append(sequence);
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Any Throwable from the loop is rethrown as-is through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The only instance member of the class.
     */
    public abstract void execute();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so thrown leaves with its own type, checked or not. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
