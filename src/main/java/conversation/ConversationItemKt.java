/*
 * Draws one conversation row with Jetpack Compose: a square image at the start, then a block
 * holding the counterparty name, an optional item line, an unread badge, and a summary line with
 * the unread count and the recent-activity time. The method first combines the caller's `changed`
 * bits with its own checks of `modifier` and `conversation` into `dirty`. It runs the body only
 * when the skip test fails or composer.D() is false, and otherwise calls composer.S(). Each nested
 * node is emitted with the same fixed sequence of composer calls. At the end, an H3.b_2 built from
 * the original arguments is stored on the scope returned by composer.u().
 */
package conversation;

import A.B_2;
import A.D_2;
import A.E_2;
import A.m_2;
import A.x0_2;
import A.z0_2;

import C2.C_2;

import F0.M_2;

import H0.j_2;

import L7.Intrinsics;

import S.u3;

import V0.z_2;

import W.V0_2;
import W.e_2;
import W.f_2;
import W.k0_2;
import W.p0_2;
import W.s_2;

import androidx.compose.foundation.layout.FillElement;

import h3.g_2;

import i0.h_2;
import i0.n_2;
import i0.q_2;

import app.ids.ResourceIds;

import app.tellavan.theme.TellavanTypography;

import java.util.Locale;

import k9.i;

import p0.O;
import p0.v_2;

import app.listing2.ItemPreview;
import app.listing2.Conversation;

public abstract class ConversationItemKt {
    /**
     * Used for the row height and for both sides of the image, so the image spans the full 82
     * height of the row.
     */
    public static final float imageSize = 82;

    public static final void ConversationItem(q_2 modifier, Conversation conversation, s_2 composer, int changed) {
        int dirty;
        // A null conversation fails here, before any composer call is made.
        Intrinsics.f(conversation, "conversation");
        composer.a0(-1613021714);
        // Bits 6 carry the caller's state for modifier. When those bits are zero,
        // composer.g(modifier) picks 4 or 2, and the chosen value is OR-ed into changed.
        if ((changed & 6) == 0) {
            if (composer.g(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for conversation, using 32 or 16. Example: with changed 0 and both
        // checks false, dirty becomes 2 | 16 = 18. Since 18 & 19 equals 18, the body is skipped
        // whenever composer.D() is true.
        if ((changed & 48) == 0) {
            if (composer.i(conversation)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 19) != 18 || !composer.D()) {
            n_2 companion = n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 sized = androidx.compose.foundation.layout.c_2.d(modifier.c(fillMaxWidth), imageSize);
            long background = v_2.c;
            // The row background is v_2.c, and the same value is reused later as the badge text
            // colour.
            q_2 withBackground = androidx.compose.foundation.a_2.a(sized, background, O.a);
            float borderWidth = 1;
            J6.b_2 borderColorResource = ResourceIds.borderColor;
            // The border colour is read twice from the same resource, once for each edge. The
            // second argument of g_2, 1 here and 0 for the bottom edge, is the only difference
            // between the two border specs.
            long topBorderColor = i.A(borderColorResource, composer);
            Intrinsics.f(withBackground, "$this$topBorder");
            q_2 withTopBorder = i0.a_2.b(withBackground, new g_2(borderWidth, 1, topBorderColor));
            long bottomBorderColor = i.A(borderColorResource, composer);
            Intrinsics.f(withTopBorder, "$this$bottomBorder");
            q_2 rowModifier = i0.a_2.b(withTopBorder, new g_2(borderWidth, 0, bottomBorderColor));
            h_2 rowAlignment = i0.b_2.s;
            A.d_2 rowArrangement = m_2.a;
            z0_2 rowPolicy = x0_2.b(rowArrangement, rowAlignment, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.k_2.b.getClass();
            H0.i nodeFactory = j_2.b;
            // Computed once and reused for every node below. When it is false, e_2.M() runs and
            // throw null follows, so no node code runs against any other applier type.
            boolean validApplier = composer.a instanceof f_2;
            if (!validApplier) {
                e_2.M();
                throw null;
            }
            composer.c0();
            // composer.O chooses between building a node with nodeFactory and calling
            // composer.l0(). The same branch repeats for each of the five nodes.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            H0.h_2 setMeasurePolicy = j_2.f;
            e_2.Y(setMeasurePolicy, composer, rowPolicy);
            H0.h_2 setLocals = j_2.e;
            e_2.Y(setLocals, composer, rowLocals);
            H0.h_2 setCompositeHash = j_2.g;
            // The composite hash is written only when composer.O is true or the stored value from
            // composer.N() differs, so a pass with an unchanged hash skips the write.
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(rowHash))) {
                d1.h_2.x(rowHash, composer, rowHash, setCompositeHash);
            }
            H0.h_2 setModifier = j_2.d;
            e_2.Y(setModifier, composer, rowMaterialized);
            M_2 contentScale = F0.j_2.c;
            // Both dimensions come from imageSize, which gives an 82 by 82 image regardless of the
            // text beside it.
            q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, imageSize), imageSize);
            C_2.c(conversation.imageUrl, "Conversation image.", imageModifier, contentScale, composer, 1573296);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float largeSpacing = 12;
            float verticalPadding = 10;
            // Padding values are 12, 10, 6 and 10 in that argument order. largeSpacing is reused
            // later as the badge corner size.
            q_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, largeSpacing, verticalPadding, 6, verticalPadding);
            A.f_2 detailsArrangement = m_2.f;
            i0.g_2 columnAlignment = i0.b_2.u;
            D_2 detailsPolicy = B_2.a(detailsArrangement, columnAlignment, composer, 6);
            int detailsHash = composer.P;
            k0_2 detailsLocals = composer.n();
            q_2 detailsMaterialized = i0.a_2.d(composer, detailsModifier);
            if (!validApplier) {
                e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            e_2.Y(setMeasurePolicy, composer, detailsPolicy);
            e_2.Y(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(detailsHash))) {
                d1.h_2.x(detailsHash, composer, detailsHash, setCompositeHash);
            }
            e_2.Y(setModifier, composer, detailsMaterialized);
            // E_2.F gets 0.7 here and 0.4 for the summary row, and both start from fillMaxWidth.
            q_2 topRowModifier = E_2.F(fillMaxWidth, 0.7F);
            z0_2 topRowPolicy = x0_2.b(detailsArrangement, i0.b_2.r, composer, 54);
            int topRowHash = composer.P;
            k0_2 topRowLocals = composer.n();
            q_2 topRowMaterialized = i0.a_2.d(composer, topRowModifier);
            if (!validApplier) {
                e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            e_2.Y(setMeasurePolicy, composer, topRowPolicy);
            e_2.Y(setLocals, composer, topRowLocals);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(topRowHash))) {
                d1.h_2.x(topRowHash, composer, topRowHash, setCompositeHash);
            }
            e_2.Y(setModifier, composer, topRowMaterialized);
            D_2 titlePolicy = B_2.a(m_2.c, columnAlignment, composer, 0);
            int titleHash = composer.P;
            k0_2 titleLocals = composer.n();
            q_2 titleMaterialized = i0.a_2.d(composer, companion);
            if (!validApplier) {
                e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            e_2.Y(setMeasurePolicy, composer, titlePolicy);
            e_2.Y(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(titleHash))) {
                d1.h_2.x(titleHash, composer, titleHash, setCompositeHash);
            }
            e_2.Y(setModifier, composer, titleMaterialized);
            // counterparty must be non-null, because its name is read directly as the title.
            String title = conversation.counterparty.name;
            q_2 titleModifier = androidx.compose.foundation.layout.c_2.r(E_2.F(companion, 1.0F), rowAlignment, 2);
            z_2 fontWeight = z_2.q;
            V0_2 localTypography = app.tellavan.theme.TellavanThemeKt.LocalTellavanTypography;
            u3.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TellavanTypography) composer.l(localTypography)).tellavanTitle, composer, 196608, 3120, 55260);
            // The item text sits between composer.Y and composer.q(false), so both outcomes of the
            // null check make the same pair of calls.
            composer.Y(-1027603761);
            ItemPreview itemPreview = conversation.item;
            if (itemPreview != null) {
                // Example: an item named Lamp with price 20 yields "Lamp - 20", with the price
                // joined in by its string form.
                u3.b(itemPreview.name + " - " + itemPreview.price, null, i.A(ResourceIds.itemTextColor, composer), 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((TellavanTypography) composer.l(localTypography)).tellavanSubheadline, composer, 196608, 3120, 55258);
            }
            composer.q(false);
            // Balances the title node's c0 call. The q(false)/q(true) pair after the badge does
            // the same for the badge group and the top row.
            composer.q(true);
            composer.Y(749067707);
            long unreadCount = conversation.unreadCount;
            // The badge appears only for a positive count. For zero or a negative value nothing is
            // drawn here, while the summary line below still prints the count.
            if (unreadCount > 0L) {
                // Locale.ROOT keeps the upper-casing identical on every device locale. For
                // example, a count of 3 yields "3 UNREAD".
                String upperCase = (unreadCount + " Unread").toUpperCase(Locale.ROOT);
                Intrinsics.e(upperCase, "toUpperCase(...)");
                long badgeColor = i.A(ResourceIds.badgeColor, composer);
                // One corner-size object is shared by all four corners, giving equal rounding of
                // 12 on each.
                H.b_2 cornerSize = new H.b_2(largeSpacing);
                H.d_2 defaultShape = H.e_2.a;
                q_2 badgeBackground = androidx.compose.foundation.a_2.a(companion, badgeColor, new H.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                float badgeHorizontalPadding = 8;
                float badgeVerticalPadding = 4;
                // The badge is filled with badgeColor and padded by 8 horizontally and 4
                // vertically. Its text is drawn in the row background value.
                u3.b(upperCase, androidx.compose.foundation.layout.a_2.n(badgeBackground, badgeHorizontalPadding, badgeVerticalPadding, badgeHorizontalPadding, badgeVerticalPadding),
                        background, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((TellavanTypography) composer.l(localTypography)).tellavanCaption, composer, 196992, 3120, 55256);
            }
            composer.q(false);
            composer.q(true);
            q_2 summaryModifier = E_2.F(fillMaxWidth, 0.4F);
            z0_2 summaryPolicy = x0_2.b(rowArrangement, i0.b_2.t, composer, 54);
            int summaryHash = composer.P;
            k0_2 summaryLocals = composer.n();
            q_2 summaryMaterialized = i0.a_2.d(composer, summaryModifier);
            if (!validApplier) {
                e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            e_2.Y(setMeasurePolicy, composer, summaryPolicy);
            e_2.Y(setLocals, composer, summaryLocals);
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(summaryHash))) {
                d1.h_2.x(summaryHash, composer, summaryHash, setCompositeHash);
            }
            e_2.Y(setModifier, composer, summaryMaterialized);
            // Unlike the badge, this label is built for every count, so a count of 0 yields "0
            // UNREAD".
            String unreadLabel = unreadCount + " Unread";
            Locale locale = Locale.ROOT;
            String upperCase2 = unreadLabel.toUpperCase(locale);
            Intrinsics.e(upperCase2, "toUpperCase(...)");
            q_2 unreadModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            J6.b_2 mutedColorResource = ResourceIds.mutedTextColor;
            u3.b(upperCase2, unreadModifier, i.A(mutedColorResource, composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TellavanTypography) composer.l(localTypography)).tellavanCaption, composer, 196656, 3120, 55256);
            // Joins the two activity fields as "(a @ b)" and upper-cases the whole string. For
            // example, a time-ago of "5 min ago" becomes "(5 MIN AGO @ ", followed by the
            // upper-cased timestamp and ")".
            String upperCase3 = ("(" + conversation.recentActivityTimeAgoInWords + " @ " + conversation.recentActivityFormattedTimestamp + ")").toUpperCase(locale);
            Intrinsics.e(upperCase3, "toUpperCase(...)");
            u3.b(upperCase3, null, i.A(mutedColorResource, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TellavanTypography) composer.l(localTypography)).tellavanCaption, composer, 0, 3120, 55290);
            // These three q(true) calls balance the c0 calls of the summary, details and outer
            // row, in reverse order of opening. The five c0 calls and five q(true) calls must stay
            // matched.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when dirty & 19 equals 18 and composer.D() is true.
            composer.S();
        }
        // When composer.u() returns null, nothing is stored for a restart.
        p0_2 scope = composer.u();
        if (scope != null) {
            // Lets the composable be restarted with the same arguments.
            scope.d = new H3.b_2(changed, 17, modifier, conversation);
        }
    }
}
