/*
 * Draws one of two summary cards by emitting UI nodes directly through the Composer passed as the
 * first argument; the second argument carries change flags. Both kinds open an outer column spaced
 * by 12 and end with a pluralized count text in the small secondary style. Every node they open is
 * closed with composer.end in reverse order of opening. Kind 0 fills the column with a flow row
 * whose cells come from a ComposeSlotLambda. Any other kind lists each ProfileSummary name in its
 * own row inside a nested column. The whole body is skipped when the flags and composer allow it.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionErrors;

import app.ui.components.ComposeHelpers;

import composablelambdas.ComposableLambdas;

import fonts.FontWeight;

import functions.FieldSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.CompositeKeys;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.FlowLayouts;
import layout.LazyState;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.SpacingArrangement;

import material.Text;

import app.listing2.ProfileSummary;

import modifiers.Alignments;
import modifiers.ComposeModifier;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import app.resources.AppResources;

import m5.TextResources;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.RuntimeHelpers;

import app.screens.ComposeSlotLambda;

import Q0.TextStyle;

import textstyle.TextAlign;

import app.tellavan.theme.TellavanTypography;
import app.tellavan.theme.TellavanThemeKt;

public final class PageGridScreen implements FieldSetter {
    public final int kind;
    /**
     * Both kinds use this list, either for the flow-row cells or for the name rows, and also as
     * the quantity and format argument of the count text. It is always an ArrayList, as the
     * constructor requires.
     */
    public final List items;

    public PageGridScreen(ArrayList list, int kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        List list = items;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // The body is skipped only when the two low flag bits equal 2 and the composer
                // reports skipping. Flags 2 or 6 can skip, while 0, 1 or 3 always run the body.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 12 serves as the column's item spacing and is also passed with 320
                    // into the column modifier, so changing one of these uses leaves the other as
                    // it is.
                    float spacing = 12;
                    SpacingArrangement columnArrangement = Arrangements.spacedBy(spacing);
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.q(base, 320), spacing);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.START,
                            composer, 6);
                    // The compound key hash and the current composition context are read before
                    // the node starts, and both are written onto the node just below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionContext();
                    ComposeModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Creating a node requires an Applier. Otherwise invalidApplier is called, and
                    // the throw null ends the method with an exception should that call return.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created only while the composer is inserting. On
                    // recomposition the existing node is reused and only the setters below run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    RuntimeHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    SpacingArrangement rowSpacing = Arrangements.spacedBy(8);
                    SpacingArrangement itemSpacing = Arrangements.spacedBy(spacing);
                    // The row arrangement uses spacing 8 and the item arrangement uses 12. Cell
                    // content is a ComposeSlotLambda of kind 7 over this list, passed through
                    // ComposableLambdas.remember with a fixed integer key.
                    FlowLayouts.flowRow(androidx.compose.foundation.layout.c_2.f(base, 0.0F, 130, 1), rowSpacing,
                            itemSpacing, 3, 0, null,
                            ComposableLambdas.remember(-1801098936, composer, new ComposeSlotLambda(7, (ArrayList) list)),
                            composer, 1576374);
                    // The list size both picks the plural form and fills the format argument, so
                    // an empty list still produces the text with 0 as its argument.
                    String countText = TextResources.pluralStringResource(AppResources.countProfilesShort, list.size(),
                            new Object[]{list.size()}, composer);
                    // Typography is read from the composition through LocalTellavanTypography on
                    // each run, and only its small-text style is used here.
                    TextStyle smallText = ((TellavanTypography) composer.consume(TellavanThemeKt.LocalTellavanTypography)).tellavanSmallText;
                    long color = ComposeHelpers.resolveColor(AppResources.secondaryTextColor, composer);
                    Text.render(countText, androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, smallText, composer, 48, 0, 65016);
                    // Closes the column opened by startReusableNode above, so the count text sits
                    // inside the column, below the flow row.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 12;
                    SpacingArrangement columnArrangement = Arrangements.spacedBy(spacing);
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.q(base, 320), spacing);
                    HorizontalAlignment start = Alignments.START;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionContext();
                    ComposeModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The applier check is done once here, and its result is reused for the inner
                    // column and for each row below.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    RuntimeHelpers.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    RuntimeHelpers.set(setModifier, composer, materialized);
                    // The inner column repeats the outer spacing of 12 and start alignment. Its
                    // modifier comes from c_2.f(base, 0.0F, 130, 1), the same call kind 0 uses for
                    // its flow row, rather than the 320-based one.
                    SpacingArrangement innerArrangement = Arrangements.spacedBy(spacing);
                    ComposeModifier innerModifier = androidx.compose.foundation.layout.c_2.f(base, 0.0F, 130, 1);
                    MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(innerArrangement, start, composer, 6);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionContext innerLocals = composer.currentCompositionContext();
                    ComposeModifier innerMaterialized = ComposedModifiers.materialize(composer, innerModifier);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, composer, innerPolicy);
                    RuntimeHelpers.set(setLocals, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        CompositeKeys.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, composer, innerMaterialized);
                    // The rows are wrapped in a replace group with a fixed key. That group is
                    // closed by end(false) right after the loop, before the inner column ends.
                    composer.startReplaceGroup(1782378454);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 alongside the iterator. If it wrapped past
                        // Integer.MAX_VALUE it would turn negative, and throwIndexOverflow is then
                        // called.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // Elements are cast to ProfileSummary, so a list holding another type
                        // fails here with ClassCastException.
                        ProfileSummary profileSummary = (ProfileSummary) next;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Each row packs its children from the start and centers them vertically.
                        // The row is its own node and goes through the same create-or-reuse and
                        // key-hash steps as the columns.
                        LazyState rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentCompositionContext();
                        ComposeModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        RuntimeHelpers.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                        NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        RuntimeHelpers.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                        String name = profileSummary.name;
                        TextStyle caption = ((TellavanTypography) composer.consume(TellavanThemeKt.LocalTellavanTypography)).tellavanCaption;
                        FontWeight fontWeight = FontWeight.EMPHASIZED;
                        // Each row shows only the profile name, in the caption style with
                        // emphasized weight and the primary text color.
                        Text.render(name, null, ComposeHelpers.resolveColor(AppResources.primaryText, composer), 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer, 196608, 3120,
                                55258);
                        // Closes the current row node before the next iteration opens another.
                        composer.end(true);
                        index = nextIndex;
                    }
                    // Closing mirrors opening: end(false) closes the replace group, then end(true)
                    // closes the inner column. This leaves the outer column open for the count
                    // text.
                    composer.end(false);
                    composer.end(true);
                    // Uses the same count logic as kind 0 but with the followers plural resource.
                    // The text follows the inner column, inside the outer column.
                    String countText = TextResources.pluralStringResource(AppResources.countFollowersShort, list.size(),
                            new Object[]{list.size()}, composer);
                    TextStyle smallText = ((TellavanTypography) composer.consume(TellavanThemeKt.LocalTellavanTypography)).tellavanSmallText;
                    Text.render(countText, null, ComposeHelpers.resolveColor(AppResources.secondaryTextColor, composer), 0L,
                            null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, smallText, composer, 0,
                            0, 65018);
                    // Closes the outer column. Removing or reordering any end call here would
                    // leave the groups opened above unbalanced.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
