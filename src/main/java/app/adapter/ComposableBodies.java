/*
 * Renders one of several small composable bodies, chosen by an integer selector, each drawing UI
 * for the single captured value it was built with. invoke receives the composer and a change mask.
 * Every branch first checks whether it may skip; otherwise it either calls shared composables
 * (title bar, image, button, surface) or emits layout nodes by hand. Branches 3, 4 and the default
 * build their row, column or box nodes with the same sequence: start the node, set its properties,
 * emit its children, end the node. Their groups must therefore open and close in matching order.
 * The captured value is cast to a different type in each branch, so selector and value must be
 * paired correctly at construction.
 */
package app.adapter;

import androidx.compose.foundation.layout.FillElement;

import app.jobs.DocumentUiState;
import app.jobs.ScreenUiState;
import app.ids.ResourceIds;
import app.util.ComposeUtils;

import layout.ColorScheme;
import layout.CreateListingRequest;
import layout.LazyState;
import layout.MeasurePolicy;

import app.listing2.ListingSummary;
import app.listing2.ListingType;
import app.listing2.ProfileSummary;

import material.ExtendedFabHost;

import runtime.CompositionContext;
import runtime.ListingStore;

import pbandk.wkt.Timestamp;

/**
 * Acts as a two-argument function of (composer, change mask) that always returns Unit.
 */
public final class ComposableBodies implements functions.FieldSetter {
    /**
     * Picks the branch in invoke: 0 to 5 select specific bodies, and any other value falls to the
     * default box body.
     */
    public final int selector;
    /**
     * Captured input whose type depends on selector: DocumentUiState for 0, IdResource for 1,
     * ListingStore for 2, ListingSummary for 3, ProfileSummary for 4, ScreenUiState for 5, and a
     * BlockFunction otherwise. A mismatch fails with ClassCastException when invoke runs.
     */
    public final Object value;

    public ComposableBodies(int selector, Object value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // companion is the empty base modifier that branches 1 and 4 extend; unit is the value
        // every branch returns.
        modifiers.BaseModifier companion = modifiers.BaseModifier.empty;
        core.Unit unit = core.Unit.INSTANCE;
        Object captured = value;
        switch (selector) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o;
                // Skips only when the low two bits of the change mask equal 2 and the composer
                // reports it may skip; skipToGroupEnd then keeps what the previous composition
                // emitted for this group.
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J6.d_2 title = ((DocumentUiState) captured).titleResource;
                    // The replaceable group wraps the conditional stringResource call, so the
                    // group structure is the same whether the title resource is null or not. A
                    // null resource yields null text for TitleBar.
                    composer.startReplaceableGroup(1244970673);
                    String text = title == null ? null : app.ui.compose.AppComposables.stringResource(title, composer);
                    composer.endGroup(false);
                    app.ui.CommonComposables.TitleBar(text, true, composer, 48, 0);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the captured image resource, converted through l5.j_2.K, with the
                    // fixed description "Star image" and a modifier built from the empty base with
                    // the values 6 and 20.
                    l4.b_2.b(l5.j_2.K((resources.IdResource) captured, composer), "Star image", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(companion, 6), 20), null, null, 0.0F, null, composer, 432, 120);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1795142617);
                    // The click handler is created on first composition only. While the slot still
                    // holds the EMPTY sentinel, a StateValueSetter over the captured store with
                    // mode 8 is built and stored; later recompositions reuse that same instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == runtime.RememberSentinel.EMPTY) {
                        rememberedValue = new StateValueSetter((ListingStore) captured, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.BlockFunction onClick = (functions.BlockFunction) rememberedValue;
                    composer.endGroup(false);
                    shapes.CornerShape shape = shapes.CornerShapes.rounded(3);
                    ColorScheme scheme = material.ButtonStyles.defaultScheme;
                    long color = colors.Palette.baseColor;
                    // The outline color resource is resolved twice: once for the button colors and
                    // once for the argument built by l3.c_2.c.
                    resources.IdFlagResource resourceFlag = ResourceIds.outlineColor;
                    ExtendedFabHost.button(onClick, null, false, shape, material.ButtonStyles.colors(color, k9.i.A(resourceFlag, composer), 0L, 0L, composer, 12), null, l3.c_2.c(1, k9.i.A(resourceFlag, composer)), null, null, app.search.ui.DialogButtonLambdas.cancelButtonLambda, composer, 805306374, 422);
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((3 & ((Number) o1).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.RowAlignment alignment = modifiers.Alignments.rowAlignment;
                    modifiers.BaseModifier base = modifiers.BaseModifier.empty;
                    // Outer row node; rowPolicy places children with the default row arrangement
                    // and row alignment.
                    modifiers.UiModifier modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(base, 4), 320);
                    LazyState rowPolicy = CreateListingRequest.measurePolicy(layout.Arrangements.rowDefault, alignment, composer, 48);
                    // Key hash, local scope and materialized modifier are read before startNode
                    // because they describe the node about to be emitted.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionLocalScope();
                    modifiers.UiModifier materialized = modifiers.ModifierFactory.materialize(composer, modifier);
                    uinodes.UiNode.Companion.getClass();
                    uinodes.NodeConstructor factory = uinodes.NodeOperations.factory;
                    // Computed once and reused for the nested column below. Emitting nodes
                    // requires a NodeApplier; without one, invalidApplier is called before any
                    // node is created.
                    boolean isApplier = composer.applier instanceof runtime.NodeApplier;
                    if (!isApplier) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // When inserting, a new node is made from factory; on recomposition the node
                    // already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    uinodes.NodeSetter setMeasurePolicy = uinodes.NodeOperations.setMeasurePolicy;
                    // Properties are pushed onto the node in a fixed order: measure policy,
                    // composition context, key hash, then modifier.
                    runtime.ComposerHelpers.update(setMeasurePolicy, composer, rowPolicy);
                    uinodes.NodeSetter setCompositionContext = uinodes.NodeOperations.setCompositionContext;
                    runtime.ComposerHelpers.update(setCompositionContext, composer, context);
                    uinodes.NodeSetter setCompositeKeyHash = uinodes.NodeOperations.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs. For example, a remembered 17 and a current 17 on recomposition skip
                    // the write.
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        keyhash.KeyHashes.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    uinodes.NodeSetter setModifier = uinodes.NodeOperations.setModifier;
                    runtime.ComposerHelpers.update(setModifier, composer, materialized);
                    // This group holds the optional event date, so the slot layout stays stable
                    // whether or not the date is drawn.
                    composer.startReplaceableGroup(2028524432);
                    ListingSummary listing = (ListingSummary) captured;
                    listing.getClass();
                    ListingType type = ListingType.EVENT;
                    // The date appears only for EVENT listings that also carry an eventDate, and
                    // only its seconds field is passed on. Any other type, or a null date, emits
                    // nothing inside the group.
                    if ((listing.type == type ? 1 : 0) != 0) {
                        Timestamp date = listing.eventDate;
                        if (date != null) {
                            X8.c_2.f(androidx.compose.foundation.layout.a_2.o(base, 8, 5, 0.0F, 0.0F, 12), date.seconds, composer, 6, 0);
                        }
                    }
                    composer.endGroup(false);
                    // Inner column with spacing 6, built as a child of the row, holding the text
                    // content.
                    layout.Spacing arrangement = layout.Arrangements.spaced(6);
                    modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.k(base, 8);
                    MeasurePolicy columnPolicy = layout.ColumnLayouts.measurePolicy(arrangement, modifiers.Alignments.columnAlignment, composer, 6);
                    int compositeKeyHash1 = composer.compoundKeyHash;
                    CompositionContext context1 = composer.currentCompositionLocalScope();
                    modifiers.UiModifier padded1 = modifiers.ModifierFactory.materialize(composer, padded);
                    // Same applier check as for the row, reusing the earlier result.
                    if (!isApplier) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.update(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerHelpers.update(setCompositionContext, composer, context1);
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        keyhash.KeyHashes.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    runtime.ComposerHelpers.update(setModifier, composer, padded1);
                    // Heading shows title and subtitle; its third slot is null here, whereas
                    // branch 4 fills it with a plural count.
                    headings.Headings.heading(listing.title, listing.subtitle, null, composer, 0, 4);
                    composer.startReplaceableGroup(-2005576988);
                    String description = listing.description;
                    // An empty description adds nothing; the surrounding group keeps the structure
                    // the same either way.
                    if (description.length() != 0) {
                        X8.c_2.X(description, null, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    // Price is emitted last inside the column.
                    summaries.SummaryViews.extrasRow(null, listing.price, composer, 0, 1);
                    // The first endGroup(true) closes the column node and the second closes the
                    // row; dropping or reordering either would leave the node tree unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Spacing arrangement2 = layout.Arrangements.spaced(6);
                    // A single column node with spacing 6, whose modifier is built from the empty
                    // base with 12 and 320.
                    modifiers.UiModifier modifier2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(companion, 12), 320);
                    MeasurePolicy columnPolicy2 = layout.ColumnLayouts.measurePolicy(arrangement2, modifiers.Alignments.columnAlignment, composer, 6);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionContext context2 = composer.currentCompositionLocalScope();
                    modifiers.UiModifier materialized2 = modifiers.ModifierFactory.materialize(composer, modifier2);
                    uinodes.UiNode.Companion.getClass();
                    uinodes.NodeConstructor factory2 = uinodes.NodeOperations.factory;
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.update(uinodes.NodeOperations.setMeasurePolicy, composer, columnPolicy2);
                    runtime.ComposerHelpers.update(uinodes.NodeOperations.setCompositionContext, composer, context2);
                    uinodes.NodeSetter setCompositeKeyHash2 = uinodes.NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        keyhash.KeyHashes.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    runtime.ComposerHelpers.update(uinodes.NodeOperations.setModifier, composer, materialized2);
                    ProfileSummary item = (ProfileSummary) captured;
                    String name = item.name;
                    resources.IdFlagResource label = ResourceIds.itemCount;
                    // The active listing count is passed both as the plural quantity and as the
                    // format argument, so a count of 3 selects the form for 3 and substitutes 3
                    // into it.
                    int count = item.activeListings;
                    headings.Headings.heading(name, null, m5.TextResources.pluralStringResource(label, count, new Object[]{count}, composer), composer, 0, 2);
                    composer.startReplaceableGroup(-970956186);
                    String subtitle = item.bio;
                    // An empty bio is skipped; afterwards only the column node needs closing, done
                    // by endGroup(true).
                    if (subtitle.length() != 0) {
                        X8.c_2.X(subtitle, null, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike branch 0, the title is resolved unconditionally, with no null check
                    // and no wrapping group.
                    app.ui.CommonComposables.TitleBar(app.ui.compose.AppComposables.stringResource(((ScreenUiState) captured).title, composer), true, composer, 48, 0);
                }
                return unit;
            }
            // Any selector outside 0 to 5 ends up here, and the captured value must then be a
            // BlockFunction.
            default: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box node sized by the FillElement in c_2.c, with box alignment and false
                    // passed to the box measure policy.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    measuring.MeasurePolicy boxPolicy = layout.BoxLayouts.measurePolicy(modifiers.Alignments.boxAlignment, false);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionContext context3 = composer.currentCompositionLocalScope();
                    modifiers.UiModifier materialized3 = modifiers.ModifierFactory.materialize(composer, fill);
                    uinodes.UiNode.Companion.getClass();
                    uinodes.NodeConstructor factory3 = uinodes.NodeOperations.factory;
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.update(uinodes.NodeOperations.setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposerHelpers.update(uinodes.NodeOperations.setCompositionContext, composer, context3);
                    uinodes.NodeSetter setCompositeKeyHash3 = uinodes.NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        keyhash.KeyHashes.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    runtime.ComposerHelpers.update(uinodes.NodeOperations.setModifier, composer, materialized3);
                    shapes.CornerShape shape2 = shapes.CornerShapes.rounded(10);
                    // Surface content is a stored lambda remembered under a fixed key. It wraps a
                    // ComposeBlock built from the same rounded(10) shape, the value 3 and the
                    // captured block, so surface and content share one shape.
                    widgets.Widgets.surface(25, shape2, null, lambdas.StoredLambdas.remember(1991098360, composer, new app.screens.ComposeBlock(shape2, 3, (functions.BlockFunction) captured)), composer, 3078);
                    // Closes the box node opened above.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
