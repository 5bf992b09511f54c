/*
 * Combines seven composable content bodies in one three-argument function, and classId picks the
 * body that invoke runs, with first and second holding that body's captured values. Each branch
 * unboxes the changed bits and checks the receiver for null. If the bits show nothing changed and
 * the composer is skipping, the branch calls skipToGroupEnd; otherwise it emits UI. Case 0 and the
 * default take PaddingValues and remember a view-model-bound callback inside a replaceable group
 * before rendering state content. Case 1 builds an event card from four hand-made layout nodes.
 * Cases 2 and 3 fill a card and a button, and cases 4 and 5 render lazy list items with a shadow.
 */
package app.adapter;

import app.di.SwitchLambda;

import app.canvas.Colors;
import app.canvas.ShadowStyle;
import app.canvas.Shapes;

import app.compose.screens.ComposeScreens;

import app.encoding.ResultWrapper;


import app.util.MapsHelper;
import app.effects.Shadows;

import app.font.TextOverflowValues;

import functions.BlockFunction;
import functions.ClickHandler;
import functions.ThreeArgFunction;

import app.screens.DeepLinkHandler;
import app.screens.SignInActions;

import app.ui.components.ComposeHelpers;

import app.image.ImageWidgets;

import app.jobs.EditProfileUiState;
import app.jobs.EditProfileViewModel;
import app.jobs.InboxUiState;
import app.jobs.ListAndSellViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.keys.ClientCalls;

import app.layout.ArrangementDefaults;
import app.layout.BoxLayoutPolicy;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.ColumnLayout;
import app.layout.HashUtil;
import app.layout.HorizontalArrangement;
import app.layout.LazyState;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowPolicies;
import app.layout.SpacingArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;

import app.lazy.LazyItemScope;

import app.lineheight.LineHeightDefaults;
import app.lineheight.LineHeightStyleValue;

import app.links.LinkTextKt;

import app.listing2.FollowedUser;
import app.listing2.Listing;
import app.listing2.ListingSummary;
import app.listing2.ProfileSummary;
import app.listing2.User;

import app.listingcard.ListingCardKt;

import app.material.Text;

import app.measure.LayoutMeasurePolicy;

import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeOperations;
import app.node.NodeSetter;

import app.painter.ColorFilterHolder;

import app.ui.compose2.ComposeScreensKt;

import app.progress.ProgressIndicators;

import app.content.ListingFormAction;

import app.ids.ResourceIds;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.ComposerNoValue;
import app.runtime.CompositionContext;
import app.runtime.ProvidableCompositionLocal;

import app.shapes.RoundedShapes;

import app.textstyle.TextStyle;

import app.tellavan.theme.TellavanThemeKt;
import app.tellavan.theme.TellavanTypography;

import pbandk.wkt.Timestamp;

import app.ui.Alignments;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import kotlin.Unit;

import app.ui.common.UiHelpers;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContentLambda implements ThreeArgFunction {
    /**
     * Cases 0 through 5 each have their own branch; any other value falls to the default branch,
     * which renders inbox listings.
     */
    public final int classId;
    /**
     * The casts of first and second depend on the branch: case 0 expects an EditProfileUiState and
     * an EditProfileViewModel, case 1 a Listing and a BlockFunction, and case 3 an h8.e_2 date and
     * a fallback String. A mismatched pairing throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, classId, second), which differs from the field order.
     */
    public ScreenContentLambda(Object first, int i, Object second) {
        this.classId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int i = this.classId;
        final Object second = this.second;
        final Object first = this.first;
        switch (i) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 and 2 (mask 6) are both clear, the caller has said nothing about the
                // padding, so they are filled from composer.changed: 4 if it changed, 2 if not.
                // For example, intValue 16 with unchanged padding gives i2 = 18.
                int i2 = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
                // Mask 19 covers bits 0, 1 and 4. The result is 18 only when the padding is known
                // unchanged (bit 1), bit 4 is set and bit 0 is clear. So i2 = 18 can skip, while
                // i2 = 20 (padding changed) gives 16 and always runs the body.
                if ((i2 & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The SwitchLambda is rebuilt only when the view model instance changes or the
                    // slot still holds the empty marker; otherwise the same handler object is
                    // reused on each recomposition.
                    composer.startReplaceableGroup(287218358);
                    EditProfileViewModel viewModel = (EditProfileViewModel) second;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerCompanion.empty marks a remember slot that has never been written;
                    // the later rememberedValue checks in this case reuse this local.
                    ComposerNoValue empty = ComposerCompanion.empty;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new SwitchLambda(2, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickHandler clickHandler = (ClickHandler) rememberedValue;
                    composer.endGroup(false);
                    // Each remembered value has its own replaceable group with a distinct key, and
                    // each group is closed by endGroup(false) before the next one starts.
                    composer.startReplaceableGroup(287264817);
                    EditProfileViewModel viewModel2 = (EditProfileViewModel) second;
                    boolean changedInstance2 = composer.changedInstance(viewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // The SignInActions object refers to the view model's onSaveAction method
                        // and is cached under the same rule as the click handler above.
                        rememberedValue2 = new SignInActions(0, viewModel2, EditProfileViewModel.class, "onSaveAction", "onSaveAction()V", 0, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered object is cast to L7.i and then to BlockFunction, so the
                    // cached value must implement both interfaces.
                    L7.i suspendLambda = (L7.i) rememberedValue2;
                    composer.endGroup(false);
                    BlockFunction blockFunction = (BlockFunction) suspendLambda;
                    // A modifier built from the received paddingValues is passed to the screen
                    // content, so the content is laid out inside those insets.
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, paddingValues);
                    ComposeHelpers.stateContent((EditProfileUiState) first, clickHandler, blockFunction, padding, composer, 0);
                    // The progress indicator is emitted after the content and depends only on the
                    // isSaving flag of the same state object.
                    ProgressIndicators.showProgress(((EditProfileUiState) first).isSaving, composer, 0);
                    break;
                }
            case 1:
                CardScope card = (CardScope) receiver;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Mask 17 covers bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear) lets a
                // skipping composer skip the card body; for example, 17 or 0 always recomposes it.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    LayoutMeasurePolicy boxMeasurePolicy = BoxLayoutPolicy.boxPolicy(Alignments.topStart, false);
                    // Every node below follows the same order. It reads the compound key hash and
                    // composition context, materializes the modifier and checks the applier. It
                    // then starts the node, creating it while inserting or reusing it otherwise.
                    // Finally it sets the measure policy, context, key hash and modifier before
                    // its children are emitted.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOperations.constructor;
                    // The applier check is computed once and reused for all four nodes. If the
                    // applier is not an Applier, ComposerKt.invalidApplier is called, and throw
                    // null ends the branch if it returns.
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // A node is created only while the composer is inserting new content; during
                    // recomposition useNode moves onto the node that already exists.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposerKt.updaterSet(setMeasurePolicy, composer2, boxMeasurePolicy);
                    NodeSetter setDensity = NodeOperations.setDensity;
                    ComposerKt.updaterSet(setDensity, composer2, compositionContext);
                    NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no extra write on
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ClientCalls.setCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.setModifier;
                    ComposerKt.updaterSet(setModifier, composer2, modifier);
                    // The image is the box's first child and the column below is its second;
                    // boxScope.b() supplies the image's modifier.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Listing listing = (Listing) first;
                    String firstImageUrl = listing.getFirstImageUrl();
                    // The placeholder color is resolved from a resource id for the current
                    // composition and wrapped as the image's color filter.
                    ColorFilterHolder colorFilterHolder = new ColorFilterHolder(ComposeHelpers.resolveColor(ResourceIds.placeholderImage, composer2));
                    ImageWidgets.displayImage(firstImageUrl, "Event image", boxScope.b(), colorFilterHolder, composer2, 48);
                    VerticalArrangement top = ArrangementDefaults.top;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.compositionContext();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer2, companion);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updaterSet(setMeasurePolicy, composer2, columnMeasurePolicy);
                    ComposerKt.updaterSet(setDensity, composer2, compositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ClientCalls.setCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.updaterSet(setModifier, composer2, modifier2);
                    HorizontalArrangement start = ArrangementDefaults.start;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // rowModifier is the base for both the date/favorite row and the translucent
                    // text column below.
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 8;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, horizontalPadding, 0.0f, 2);
                    LazyState rowLayoutPolicy = RowPolicies.rowPolicy(start, centerVertically, composer2, 54);
                    int keyHash3 = composer2.compoundKeyHash;
                    CompositionContext compositionContext3 = composer2.compositionContext();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer2, paddingModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updaterSet(setMeasurePolicy, composer2, rowLayoutPolicy);
                    ComposerKt.updaterSet(setDensity, composer2, compositionContext3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        ClientCalls.setCompositeKeyHash(keyHash3, composer2, keyHash3, setCompositeKeyHash);
                    }
                    ComposerKt.updaterSet(setModifier, composer2, modifier3);
                    Timestamp startDate = listing.getStartDate();
                    // The Timestamp is converted to epoch milliseconds, and integer division drops
                    // sub-millisecond nanos. For example, seconds 12 and nanos 345999999 give
                    // 12000 + 345 = 12345. A listing without a start date passes null.
                    ListingCardKt.DateBookmark(null, startDate != null ? Long.valueOf(startDate.seconds * 1000 + startDate.nanos / 1000000) : null, composer2, 0, 1);
                    boolean favorite = listing.isFavorite();
                    // second is the icon button's action, and the listing's favorite flag sets the
                    // button's state.
                    UiHelpers.ClickableIconButton((BlockFunction) second, favorite, null, composer2, 0, 4);
                    // This closes the row node, so the spacer that follows is a sibling inside the
                    // outer column.
                    composer2.endGroup(true);
                    float verticalPadding = 10;
                    // The spacer is given weight 1.0 within the column and sits between the date
                    // row and the text block.
                    Spacers.spacer(composer2, HashUtil.weight(androidx.compose.foundation.layout.c_2.f(companion, verticalPadding, 0.0f, 2), 1.0f));
                    SpacingArrangement spacing = ArrangementDefaults.spacedBy(4);
                    long baseColor = Colors.baseColor;
                    // The text column's modifier layers a rectangular background in
                    // Colors.copy(0.35f, baseColor) and the horizontal padding. The outer call
                    // then adds the 10 and 12 values on its remaining sides.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(rowModifier,
                            Colors.copy(0.35f, baseColor), Shapes.rectangle), horizontalPadding, 0.0f, 2), 0.0f, verticalPadding, 0.0f, 12, 5);
                    MeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnPolicy(spacing, centerHorizontally, composer2, 6);
                    int keyHash4 = composer2.compoundKeyHash;
                    CompositionContext compositionContext4 = composer2.compositionContext();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer2, textModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updaterSet(setMeasurePolicy, composer2, columnMeasurePolicy2);
                    ComposerKt.updaterSet(setDensity, composer2, compositionContext4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        ClientCalls.setCompositeKeyHash(keyHash4, composer2, keyHash4, setCompositeKeyHash);
                    }
                    ComposerKt.updaterSet(setModifier, composer2, modifier4);
                    String name = listing.getName();
                    TextOverflowValues ellipsis = TextOverflowValues.ellipsis;
                    W.V0_2 localTypography = TellavanThemeKt.LocalTellavanTypography;
                    // The title and subtitle differ only in typography entry, overflow (ellipsis
                    // versus clip) and shadow parameters; both merge a theme style read from
                    // LocalTellavanTypography with a ShadowStyle.
                    Text.render(name, null, 0L, 0L, null, ellipsis, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextStyle.merge(((TellavanTypography) composer2.consume(localTypography)).tellavanBody, 0L, 0L, null, null, 0L,
                            new ShadowStyle(Colors.copy(0.4f, baseColor), MapsHelper.packFloats(0.0f, 2.0f), 2.0f), 0, 0L, null, null, 0,
                            16769023), composer2, 196608, 3120, 55262);
                    Text.render(listing.getSubtitle(), null, 0L, 0L, null, TextOverflowValues.clip, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextStyle.merge(((TellavanTypography) composer2.consume(localTypography)).tellavanSmallText, 0L, 0L, null, null, 0L,
                            new ShadowStyle(Colors.copy(0.7f, baseColor), MapsHelper.packFloats(0.0f, 1.0f), 2.0f), 0, 0L, null, null, 0,
                            16769023), composer2, 196608, 3120, 55262);
                    // These three calls close the text column, the outer column and the box, in
                    // the reverse of the order they were started.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    break;
                }
            case 2:
                CardScope card2 = (CardScope) receiver;
                Composer composer3 = (Composer) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    FollowedUser followedUser = (FollowedUser) first;
                    // The banner URL is preferred, and the user's avatar URL is used only when the
                    // banner is null.
                    String bannerUrl = followedUser.bannerUrl;
                    User user = followedUser.user;
                    UiHelpers.ListingCard(null, null, bannerUrl == null ? user.avatarUrl : bannerUrl, false, user.favorite, false, null, (BlockFunction) second, null, null, null, composer3, 0, 0, 1899);
                    // The text block below the card shows the user's name, offerings and address.
                    LinkTextKt.link(user.name, followedUser.offerings, null, followedUser.address, null, false, composer3, 0, 52);
                    break;
                }
            case 3:
                ButtonScope button = (ButtonScope) receiver;
                Composer composer4 = (Composer) composerValue;
                int intValue4 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    h8.e_2 dateValue = (h8.e_2) first;
                    String label;
                    // The formatted date is used when it exists; with no date, or if formatting
                    // returns null, the label falls back to second, which must then be a String.
                    if (dateValue == null || (label = ResultWrapper.format(ResultWrapper.toLocalDate(dateValue), "MMM d, yyyy")) == null) {
                        label = (String) second;
                    }
                    Text.render(label, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.merge(((TellavanTypography) composer4.consume(TellavanThemeKt.LocalTellavanTypography)).tellavanField, 0L, 0L, null, null, 0L, null, 0, 0L, null,
                            new LineHeightStyleValue(1, LineHeightDefaults.standard), 0, 15728639), composer4, 48, 0, 65532);
                    break;
                }
            case 4:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerValue;
                int intValue5 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Cases 4 and 5 build the same modifier: a shadow with 4 and a
                    // RoundedShapes.of(10) shape.
                    Modifier shadowModifier = Shadows.shadow(ModifierCompanion.instance, 4, RoundedShapes.of(10), 0L, 28);
                    ClickHandler clickHandler3 = (ClickHandler) second;
                    // The method reference creates a new K7.d_2 adapter on every composition,
                    // unlike case 5, which remembers its click handler.
                    ComposeScreens.listingSummaryCard((ListingSummary) first, (K7.d_2) clickHandler3::invoke, shadowModifier, composer5, 0);
                    break;
                }
            case 5:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerValue;
                int intValue6 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    composer6.startReplaceableGroup(-1225662422);
                    ClickHandler clickHandler4 = (ClickHandler) second;
                    boolean changedHandler = composer6.changed(clickHandler4);
                    ProfileSummary profileSummary = (ProfileSummary) first;
                    // The non-short-circuit | makes both changed checks run every time. The
                    // DeepLinkHandler is rebuilt when either the handler or the profile instance
                    // changes.
                    boolean changed = changedHandler | composer6.changedInstance(profileSummary);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed || rememberedValue3 == ComposerCompanion.empty) {
                        rememberedValue3 = new DeepLinkHandler(clickHandler4, 6, profileSummary);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    ClickHandler onClick = (ClickHandler) rememberedValue3;
                    composer6.endGroup(false);
                    ComposeScreensKt.renderProfileSummary(profileSummary, onClick, Shadows.shadow(ModifierCompanion.instance, 4, RoundedShapes.of(10), 0L, 28), composer6, 0);
                    break;
                }
            default:
                PaddingValues paddingValues2 = (PaddingValues) receiver;
                Composer composer7 = (Composer) composerValue;
                int intValue7 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // This is the same flag fill as case 0: with bits 1 and 2 clear, 4 is added if
                // paddingValues changed and 2 if not.
                int i3 = (intValue7 & 6) == 0 ? intValue7 | (composer7.changed(paddingValues2) ? 4 : 2) : intValue7;
                if ((i3 & 19) == 18 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    composer7.startReplaceableGroup(2062189080);
                    ListAndSellViewModel listViewModel = (ListAndSellViewModel) second;
                    boolean changedInstance3 = composer7.changedInstance(listViewModel);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == ComposerCompanion.empty) {
                        // The ListingFormAction refers to the view model's onConversationClick
                        // method and is recreated only when the view model instance changes or the
                        // slot is empty.
                        ListingFormAction listingFormAction = new ListingFormAction(1, listViewModel, ListAndSellViewModel.class, "onConversationClick",
                                "onConversationClick(Lcom/tellavan/model/Conversation;)V", 0, 13);
                        composer7.updateRememberedValue(listingFormAction);
                        rememberedValue4 = listingFormAction;
                    }
                    L7.i suspendLambda2 = (L7.i) rememberedValue4;
                    composer7.endGroup(false);
                    // The remembered object is cast to L7.i and then to ClickHandler, so the
                    // cached value must implement both.
                    ClickHandler clickHandler5 = (ClickHandler) suspendLambda2;
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, paddingValues2);
                    UiHelpers.ListingsStateContent((InboxUiState) first, clickHandler5, padding2, composer7, 0);
                    break;
                }
        }
        // Every branch, including a skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
