/*
 * Supplies composable slot bodies: each variant takes the slot's receiver scope, the composer and
 * changed-flag bits, then either calls composer.S() or emits UI for the captured object. Most
 * bodies first test the flags, either merging a receiver check and comparing with mask 0x13
 * against 18, or comparing with mask 0x11 against 16. The bodies render main or document content
 * with padding, an inbox badge, a width-fitted grid of listing images, a themed date picker,
 * dropdown content, profile and term cards, or a three-column term list. The default body forwards
 * its Card scope to a captured three-argument lambda.
 */
package app.screens;

import A.BoxScope;
import A.BoxWithConstraintsScopeImpl;
import A.B_2;
import A.ColumnScope;
import A.D_2;
import A.FlowRowScope;
import A.PaddingValues;
import A.d0_2;
import A.x0_2;
import A.z0_2;

import J3.InboxBadge;

import L7.Intrinsics;

import Q0.TextStyle;

import S.DatePickerColors;
import S.DatePickerDefaults;
import S.DatePickerKt;
import S.DatePickerState;
import S.TextKt;

import V0.FontWeight;

import W.ComposerImpl;
import W.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import i0.Modifier;

import java.util.Iterator;
import java.util.List;

import p0.v_2;

import app.listing2.ProfilesHolder;
import app.listing2.ProfileSummary;

import x7.Unit;

import app.jobs.MainState;

// Composable content lambdas; the variant selects which body runs.
public final class ComposeSlotLambda implements K7.Function3 {
    /**
     * Fixed at construction. Values 0 to 9 select a named body, and every other value, negatives
     * included, falls to the Card body at the end of i.
     */
    public final int variant;
    /**
     * What each body renders. Its expected type depends on variant (MainState, DocumentUiState,
     * ProfilesHolder, ProfileSummary, DatePickerState, a Function2, Profile, a list of
     * ProfileTermListItem, EventTermListItem, CasualTermListItem or a Function3), and a mismatch
     * throws ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeSlotLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Used by variants 0 and 1 as the base passed, together with the padding values, to
        // PaddingKt.j.
        i0.n_2 modifierCompanion = i0.n_2.b;
        // The bit merged into the flags when composer.g returns false for the receiver. 4 is
        // merged when it returns true, and either happens only when bits 1 and 2 of the incoming
        // flags are both clear.
        int same = 2;
        // Every branch returns this value.
        Unit unit = Unit.a;
        Object target = captured;
        switch (variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(paddingValues, "paddingValues");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : same) : changed) & 0x13) == 18 && composer.D()) {
                        // Reached only when the merged flags masked with 0x13 equal 18 and D
                        // returns true. Incoming 16 with g false becomes 16 | 2 = 18 and can skip,
                        // while incoming 0 with g true becomes 4, and 4 & 0x13 = 4 sends control
                        // to the else branch. Variants 1, 3, 7 and default use the same test.
                        composer.S();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, paddingValues);
                        // Flags 0 are passed whatever the incoming changed value was; variant 1
                        // does the same for DocumentContent.
                        B5.AppComposables.MainContent((MainState) target, modifier, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : same) : changed) & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, paddingValues);
                        // The built modifier is cast to ui.ComposeModifier, so PaddingKt.j must
                        // return that type here or this line throws ClassCastException.
                        app.flow.ComposeUtils.DocumentContent((app.jobs.DocumentUiState) target, (ui.ComposeModifier) modifier, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScope badgedBox = (BoxScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(badgedBox, "$this$BadgedBox");
                    // The shorter test never checks the receiver and reads only bits 0 and 4:
                    // incoming 16 or 48 can skip, while 17 cannot.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        resources.IdResource icon = app.ids.ResourceIds.inboxIcon;
                        String label = B5.AppComposables.stringResource(app.ids.ResourceIds.inboxLabel, composer);
                        ProfilesHolder inbox = ProfilesHolder.INBOX;
                        // The inbox entry is marked selected only when the captured tab is
                        // ProfilesHolder.INBOX.
                        InboxBadge.show(icon, label, (ProfilesHolder) target == inbox, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : same) : changed) & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        // Each image slot is 20 wide with 4 between, so one slot plus its gap
                        // costs 24 of maxWidth.
                        float itemSize = 20;
                        float spacing = 4;
                        long constraints = scope.b;
                        float maxWidth;
                        // When d1.a_2.e is true, the pixel width is converted through scope.a.j0.
                        // Otherwise maxWidth is infinite, and the int cast below turns floor of
                        // infinity into Integer.MAX_VALUE, so every image counts as visible.
                        if (d1.a_2.e(constraints)) {
                            int maxWidthPx = d1.a_2.i(constraints);
                            maxWidth = scope.a.j0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // How many items fit in the available width.
                        int visibleCount = (int) (float) Math.floor((maxWidth - 24) / (itemSize + spacing));
                        ProfileSummary summary = (ProfileSummary) target;
                        int size = summary.listingsImageUrls.size();
                        // Example: maxWidth 200 gives floor((200 - 24) / 24) = floor(7.33) = 7
                        // slots, so 10 images leave hiddenCount 3. The 24 is subtracted before
                        // dividing, so it takes up width that no slot can use.
                        int hiddenCount = size - visibleCount;
                        // When everything fits, visibleCount drops to the image count but
                        // hiddenCount keeps its non-positive value: 5 images in 7 slots pass
                        // visibleCount 5 and hiddenCount -2 on to ProfileChipsContent.
                        if (hiddenCount <= 0) {
                            visibleCount = size;
                        }
                        C.a_2 rows = new C.a_2(itemSize);
                        A.h_2 verticalArrangement = A.m_2.g(spacing);
                        A.f_2 horizontalArrangement = A.m_2.d;
                        FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.a;
                        // Y here and q(false) after the cast enclose the lookup of the cached grid
                        // content.
                        composer.Y(-843328159);
                        // All three checks run on every pass because | does not short-circuit. A
                        // new ProfileChipsContent is built only when one of them returns true or
                        // N() yields W.n_2.a, and it is then handed to i0. Otherwise the instance
                        // returned by N() is reused.
                        boolean invalid = composer.e(visibleCount) | composer.i(summary) | composer.e(hiddenCount);
                        Object remembered = composer.N();
                        if (invalid || remembered == W.n_2.a) {
                            remembered = new P3.ProfileChipsContent(visibleCount, hiddenCount, summary, itemSize);
                            composer.i0(remembered);
                        }
                        K7.Function1 gridContent = (K7.Function1) remembered;
                        composer.q(false);
                        // The grid gets the holder built from the 20 size, the fill modifier and
                        // the arrangement spaced by 4, with the cached lambda as its content.
                        H8.l_2.d(rows, fillModifier, null, null, false, horizontalArrangement, verticalArrangement, null, false, gridContent, composer, 1769520, 412);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope dialog = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(dialog, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        DatePickerDefaults defaults = DatePickerDefaults.a;
                        resources.IdFlagResource background = app.ids.ResourceIds.backgroundColor;
                        long containerColor = k9.i.A(background, composer);
                        resources.IdFlagResource text = app.ids.ResourceIds.textColor;
                        long titleColor = k9.i.A(text, composer);
                        long headlineColor = k9.i.A(text, composer);
                        long weekdayColor = k9.i.A(text, composer);
                        long subheadColor = k9.i.A(text, composer);
                        resources.IdFlagResource primary = app.ids.ResourceIds.primaryColor;
                        long navigationColor = k9.i.A(primary, composer);
                        long clear = v_2.c;
                        resources.IdFlagResource muted = app.ids.ResourceIds.mutedColor;
                        long yearColor = k9.i.A(muted, composer);
                        long currentYearColor = k9.i.A(text, composer);
                        resources.IdFlagResource highlight = app.ids.ResourceIds.highlightColor;
                        // Every color is looked up through k9.i.A on each pass, and only its
                        // position in this call decides which slot it fills. textColor is reused
                        // for title, headline, weekday, subhead and current year, highlightColor
                        // appears twice, primaryColor three times, and v_2.c fills two slots.
                        DatePickerColors colors = DatePickerDefaults.c(containerColor, titleColor, headlineColor, weekdayColor, subheadColor, navigationColor, clear, yearColor, currentYearColor, k9.i.A(highlight, composer), clear, k9.i.A(highlight, composer),
                                k9.i.A(muted, composer), k9.i.A(background, composer), k9.i.A(primary, composer), k9.i.A(primary, composer), composer, 31462576);
                        // The captured state goes straight through with the custom colors; the
                        // other optional arguments stay null or false.
                        DatePickerKt.b((DatePickerState) target, null, null, null, null, false, colors, composer, 196608);
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope dropdownMenu = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(dropdownMenu, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The captured two-argument lambda runs with flags 0 whatever changed was,
                        // and the ColumnScope receiver is not passed to it.
                        Integer zero = 0;
                        ((K7.Function2) target).j(composer, zero);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope card = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(card, "$this$ListingLocationMapView");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.o(i0.n_2.b, 0.0F, 0.0F, 0.0F, 8, 7);
                        D_2 columnPolicy = B_2.a(A.m_2.c, i0.b_2.u, composer, 0);
                        // Node setup follows a fixed order. It reads key P and locals n(),
                        // materializes the modifier and checks the applier, then calls c0. Next
                        // comes m(nodeFactory) when O is true or l0 otherwise, then the Y setters.
                        // The matching q(true) follows the two texts, and variant 7 repeats this
                        // sequence three times per item.
                        int columnKey = composer.P;
                        k0_2 columnLocals = composer.n();
                        Modifier columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.k_2.b.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        // The applier must be a W.Applier. Otherwise W.e_2.M() is called, and if
                        // it returns, throw null raises NullPointerException, so nothing is
                        // emitted.
                        if (!(composer.a instanceof W.Applier)) {
                            W.e_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        W.e_2.Y(H0.j_2.f, composer, columnPolicy);
                        W.e_2.Y(H0.j_2.e, composer, columnLocals);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        // The key hash is written only on the O path or when N() differs from
                        // columnKey, compared with Intrinsics.a on the boxed int.
                        if (composer.O || !Intrinsics.a(composer.N(), columnKey)) {
                            d1.h_2.x(columnKey, composer, columnKey, setKeyHash);
                        }
                        W.e_2.Y(H0.j_2.d, composer, columnMaterialized);
                        app.listing2.Profile profile = (app.listing2.Profile) target;
                        String title = profile.user.name;
                        FontWeight emphasisWeight = FontWeight.q;
                        W.V0_2 typographyLocal = app.tellavan.theme.TellavanThemeKt.LocalTellavanTypography;
                        TextKt.b(title, null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody, composer, 196608, 3120, 55262);
                        TextStyle body = ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                        TextKt.b(profile.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, body, composer, 0,
                                3120, 55294);
                        // Everything after this q(true), meaning the item and event counts, is
                        // emitted after the column sequence has ended.
                        composer.q(true);
                        // Y and the q(false) below wrap only the item-count text; the event-count
                        // text that follows lies outside that bracket.
                        composer.Y(-274334680);
                        List items = profile.items;
                        // An empty list emits nothing. With 3 items the plural resource gets
                        // quantity 3 and 3 as its format argument, and events work the same way
                        // through extrasCountPlural.
                        if (!items.isEmpty()) {
                            TextKt.b(m5.TextResources.pluralStringResource(app.ids.ResourceIds.itemsCountPlural, items.size(), new Object[]{items.size()}, composer), null, 0L, 0L, null, emphasisWeight,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody, composer, 196608,
                                    3120, 55262);
                        }
                        composer.q(false);
                        List extras = profile.events;
                        if (!extras.isEmpty()) {
                            TextKt.b(m5.TextResources.pluralStringResource(app.ids.ResourceIds.extrasCountPlural, extras.size(), new Object[]{extras.size()}, composer), null, 0L, 0L, null, emphasisWeight,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody, composer, 196608,
                                    3120, 55262);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    FlowRowScope flowRow = (FlowRowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(flowRow, "$this$FlowRow");
                    if ((((changed & 6) == 0 ? changed | (composer.g(flowRow) ? 4 : same) : changed) & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        // Each element must be a ProfileTermListItem. It yields three sibling
                        // columns in the flow row: label, optional detail and value.
                        Iterator iterator = ((List) target).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index feeds only this check. It turns negative only after more than
                            // Integer.MAX_VALUE elements, at which point y7.m_2.M() is called and
                            // throw null follows.
                            if (index < 0) {
                                y7.m_2.M();
                                throw null;
                            }
                            app.listing2.ProfileTermListItem item = (app.listing2.ProfileTermListItem) next;
                            i0.h_2 detailAlignment = i0.b_2.s;
                            // The FlowRowScope receiver must also be a d0_2, or this cast throws
                            // ClassCastException. Its a(...) call builds the label and value
                            // modifiers.
                            d0_2 rowScope = (d0_2) flowRow;
                            // Label column.
                            Modifier labelModifier = rowScope.a(new VerticalAlignElement(), 0.7F, true);
                            A.d_2 horizontalArrangement = A.m_2.a;
                            i0.h_2 columnAlignment = i0.b_2.r;
                            z0_2 labelPolicy = x0_2.b(horizontalArrangement, columnAlignment, composer, 0);
                            int labelKey = composer.P;
                            k0_2 labelLocals = composer.n();
                            Modifier labelMaterialized = i0.a_2.d(composer, labelModifier);
                            H0.k_2.b.getClass();
                            H0.i nodeFactory = H0.j_2.b;
                            // Computed once per item; the detail and value columns reuse the
                            // result instead of checking composer.a again.
                            boolean validApplier = composer.a instanceof W.Applier;
                            if (!validApplier) {
                                W.e_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            H0.h_2 setMeasurePolicy = H0.j_2.f;
                            W.e_2.Y(setMeasurePolicy, composer, labelPolicy);
                            H0.h_2 setLocals = H0.j_2.e;
                            W.e_2.Y(setLocals, composer, labelLocals);
                            H0.h_2 setKeyHash = H0.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.N(), labelKey)) {
                                d1.h_2.x(labelKey, composer, labelKey, setKeyHash);
                            }
                            H0.h_2 setModifier = H0.j_2.d;
                            W.e_2.Y(setModifier, composer, labelMaterialized);
                            String label = item.label;
                            W.V0_2 typographyLocal = app.tellavan.theme.TellavanThemeKt.LocalTellavanTypography;
                            TextStyle body = ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                            FontWeight emphasisWeight = FontWeight.q;
                            resources.IdFlagResource labelColor = app.ids.ResourceIds.labelColor;
                            // Label and value both take their color from labelColor; only the
                            // detail text uses textColor.
                            TextKt.b(label, null, k9.i.A(labelColor, composer), 0L, null, emphasisWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    body, composer, 196608, 3120, 55258);
                            composer.q(true);
                            // The weight is a constant, so this cannot throw as written. Changing
                            // it to zero or below would raise IllegalArgumentException with the
                            // weight in its message.
                            if (!(0.2F > 0.0)) {
                                String message = d1.h_2.m("invalid weight ", 0.2F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Detail column.
                            LayoutWeightElement element = new LayoutWeightElement(N7.a_2.M(0.2F, Float.MAX_VALUE), true);
                            // The detail column passes 54 and alignment i0.b_2.s, where the label
                            // and value columns pass 0 and i0.b_2.r.
                            z0_2 detailPolicy = x0_2.b(horizontalArrangement, detailAlignment, composer, 54);
                            int detailKey = composer.P;
                            k0_2 detailLocals = composer.n();
                            Modifier detailMaterialized = i0.a_2.d(composer, element);
                            if (!validApplier) {
                                W.e_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            W.e_2.Y(setMeasurePolicy, composer, detailPolicy);
                            W.e_2.Y(setLocals, composer, detailLocals);
                            if (composer.O || !Intrinsics.a(composer.N(), detailKey)) {
                                d1.h_2.x(detailKey, composer, detailKey, setKeyHash);
                            }
                            W.e_2.Y(setModifier, composer, detailMaterialized);
                            composer.Y(1168750909);
                            // The detail column is emitted either way; only the text inside it
                            // depends on hasDetail.
                            if (item.hasDetail()) {
                                TextStyle detailStyle = ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                                long detailColor = k9.i.A(app.ids.ResourceIds.textColor, composer);
                                TextKt.b(item.detail, null, detailColor, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle,
                                        composer, 196608, 3120, 55258);
                            }
                            // q(false) pairs with Y(1168750909), and q(true) ends the detail
                            // column's sequence that began at c0.
                            composer.q(false);
                            composer.q(true);
                            // Value column.
                            Modifier valueModifier = rowScope.a(new VerticalAlignElement(), 0.35F, true);
                            // The value column gets 0.35 through rowScope.a, beside 0.7 for the
                            // label and 0.2 for the detail.
                            z0_2 valuePolicy = x0_2.b(horizontalArrangement, columnAlignment, composer, 0);
                            int valueKey = composer.P;
                            k0_2 valueLocals = composer.n();
                            Modifier valueMaterialized = i0.a_2.d(composer, valueModifier);
                            if (!validApplier) {
                                W.e_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            W.e_2.Y(setMeasurePolicy, composer, valuePolicy);
                            W.e_2.Y(setLocals, composer, valueLocals);
                            if (composer.O || !Intrinsics.a(composer.N(), valueKey)) {
                                d1.h_2.x(valueKey, composer, valueKey, setKeyHash);
                            }
                            W.e_2.Y(setModifier, composer, valueMaterialized);
                            // The value uses tellavanHeading, while every other text in this body
                            // uses tellavanBody.
                            TextStyle valueStyle = ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanHeading;
                            long valueColor = k9.i.A(labelColor, composer);
                            TextKt.b(item.value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                                    0, 3120, 55290);
                            composer.q(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope card = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(card, "$this$ListingLocationMapView");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Two texts, a title drawn with FontWeight.q and a description with no
                        // weight set. Variant 9 has the same layout for CasualTermListItem.
                        app.listing2.EventTermListItem eventTermListItem = (app.listing2.EventTermListItem) target;
                        String title = eventTermListItem.title;
                        W.V0_2 typographyLocal = app.tellavan.theme.TellavanThemeKt.LocalTellavanTypography;
                        TextStyle titleStyle = ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                        TextKt.b(title, null, 0L, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        TextStyle descriptionStyle = ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                        TextKt.b(eventTermListItem.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, descriptionStyle, composer, 0,
                                3120, 55294);
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope card = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(card, "$this$ListingLocationMapView");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // A captured EventTermListItem here, or a CasualTermListItem in variant 8,
                        // fails its cast with ClassCastException.
                        app.listing2.CasualTermListItem casualTermListItem = (app.listing2.CasualTermListItem) target;
                        String title = casualTermListItem.title;
                        W.V0_2 typographyLocal = app.tellavan.theme.TellavanThemeKt.LocalTellavanTypography;
                        TextStyle titleStyle = ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                        TextKt.b(title, null, 0L, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        TextStyle descriptionStyle = ((app.tellavan.theme.TellavanTypography) composer.l(typographyLocal)).tellavanBody;
                        TextKt.b(casualTermListItem.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, descriptionStyle, composer, 0,
                                3120, 55294);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope card = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.f(card, "$this$Card");
                    // Unlike the other bodies, this updates changed itself, so the merged receiver
                    // bit also reaches the forwarded flags.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(card) ? 4 : same;
                    }
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        // Only bits 1 to 3 are forwarded. Incoming 0 with g true becomes 4 and is
                        // passed as 4, while 18 (when D returns false) is passed as 18 & 0xe = 2.
                        Integer flags = changed & 0xe;
                        ((K7.Function3) target).i(card, composer, flags);
                    }
                    return unit;
                }
        }
    }
}
