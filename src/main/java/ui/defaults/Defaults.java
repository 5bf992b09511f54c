/*
 * Builds shared animation specs and factory helpers that wrap a DefaultsState in either an
 * AttachBannerSerializer or a ToolbarSpec. The static block creates one converter and three spring
 * specs once. The factories create fresh specs on each call, all with the same 400f first
 * argument. The offset and spacing factories fill the first DefaultsState slot with a FloatSpec,
 * and the clickable, hoverable and focusable ones fill the second with an InboxFlow around a
 * tagged Category. The title and subtitle factories fill the third slot with an AlignedSpec.
 */
package ui.defaults;

import runtime.Category;

import java.util.Map;

import alignment.Alignments;
import alignment.LayoutDirection;
import animation.AnimationSpecs;
import animation.CubicBezierEasing;
import animation.Easing;
import animation.MapHolder;
import animation.SpringSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;
import functions.ClickHandler;
import geometry.IntPacker;
import kotlin.jvm.internal.Intrinsics;
import unit.IntOffsetKey;
import unit.IntOffsetValue;
import util.PairPacker;

public abstract class Defaults {
    static {
        AnimationVectors first = AnimationVectors.FIRST;
        AnimationVectors second = AnimationVectors.SECOND;
        TwoWayConverter converter = VectorConverters.DEFAULT;
        defaultGradient = new TwoWayConverter(first, second);
        // defaultSpacing passes null and 5 as the trailing arguments, while the other two springs
        // pass a packed (1, 1) offset and 1.
        SpringSpec spring = AnimationSpecs.spring(400f, null, 5);
        defaultSpacing = spring;
        Map entries = MapHolder.ENTRIES;
        SpringSpec spring2 = AnimationSpecs.spring(400f, new IntOffsetValue(IntPacker.packInts(1, 1)), 1);
        mediumSpacing = spring2;
        largeSpacing = AnimationSpecs.spring(400f, new IntOffsetKey(PairPacker.packIntPair(1, 1)), 1);
    }

    public static AttachBannerSerializer createTitleStyle() {
        Map entries = MapHolder.ENTRIES;
        SpringSpec spring = AnimationSpecs.spring(400f, new IntOffsetKey(PairPacker.packIntPair(1, 1)), 1);
        LayoutDirection layoutDirection = Alignments.DEFAULT_DIRECTION;
        // Alignment is chosen by comparing the default layout direction with
        // Alignments.DIRECTION_CHECK; the Category is tagged 6 with the THIRD vector, and 59 goes
        // with the third slot being the only one filled.
        return new AttachBannerSerializer(new DefaultsState(null, null, new AlignedSpec(Intrinsics.areEqual(layoutDirection, Alignments.DIRECTION_CHECK) ? Alignments.START_ALIGNMENT : Intrinsics.areEqual(layoutDirection, layoutDirection) ? Alignments.END_ALIGNMENT : Alignments.CENTER_ALIGNMENT, new Category(6, AnimationVectors.THIRD), spring, true), null, false, null, 59));
    }

    /**
     * Bit 1 of defaults swaps cubicBezierEasing for a new spring and bit 2 forces value to 0; for
     * example, defaults 3 ignores both arguments and yields a FloatSpec of 0 with a spring.
     */
    public static AttachBannerSerializer createOffsetStyle(CubicBezierEasing cubicBezierEasing, float value, int defaults) {
        Easing easing = (defaults & 1) != 0 ? AnimationSpecs.spring(400f, null, 5) : cubicBezierEasing;
        if ((defaults & 2) != 0) {
            value = 0.0f;
        }
        return new AttachBannerSerializer(new DefaultsState(new FloatSpec(value, easing), null, null, null, false, null, 62));
    }

    /**
     * Same as createOffsetStyle with the value fixed at 0, but wrapped in a ToolbarSpec; only bit
     * 1 of defaults is read.
     */
    public static ToolbarSpec createSpacingStyle(CubicBezierEasing cubicBezierEasing, int defaults) {
        Easing easing = (defaults & 1) != 0 ? AnimationSpecs.spring(400f, null, 5) : cubicBezierEasing;
        return new ToolbarSpec(new DefaultsState(new FloatSpec(0.0f, easing), null, null, null, false, null, 62));
    }

    public static ToolbarSpec createSubtitleStyle() {
        Map entries = MapHolder.ENTRIES;
        SpringSpec spring = AnimationSpecs.spring(400f, new IntOffsetKey(PairPacker.packIntPair(1, 1)), 1);
        LayoutDirection layoutDirection = Alignments.DEFAULT_DIRECTION;
        // Mirrors createTitleStyle but tags the Category 7 with the FOURTH vector and wraps the
        // result in a ToolbarSpec.
        return new ToolbarSpec(new DefaultsState(null, null, new AlignedSpec(Intrinsics.areEqual(layoutDirection, Alignments.DIRECTION_CHECK) ? Alignments.START_ALIGNMENT : Intrinsics.areEqual(layoutDirection, layoutDirection) ? Alignments.END_ALIGNMENT : Alignments.CENTER_ALIGNMENT, new Category(7, AnimationVectors.FOURTH), spring, true), null, false, null, 59));
    }

    public static final AttachBannerSerializer createClickable(ClickHandler clickHandler, Easing easing) {
        // Category 8 carries the click handler, and the easing goes with it into the InboxFlow in
        // the second slot, which the last argument 61 accompanies.
        return new AttachBannerSerializer(new DefaultsState(null, new InboxFlow(new Category(8, clickHandler), easing), null, null, false, null, 61));
    }

    public static AttachBannerSerializer createHoverable(ClickHandler clickHandler) {
        Map entries = MapHolder.ENTRIES;
        // Delegates to createClickable with a fresh spring built from a packed (1, 1)
        // IntOffsetValue.
        return createClickable(clickHandler, AnimationSpecs.spring(400f, new IntOffsetValue(IntPacker.packInts(1, 1)), 1));
    }

    public static ToolbarSpec createFocusable(ClickHandler clickHandler) {
        Map entries = MapHolder.ENTRIES;
        SpringSpec spring = AnimationSpecs.spring(400f, new IntOffsetValue(IntPacker.packInts(1, 1)), 1);
        // Like createHoverable, but tags the Category 9 and wraps the state in a ToolbarSpec.
        return new ToolbarSpec(new DefaultsState(null, new InboxFlow(new Category(9, clickHandler), spring), null, null, false, null, 61));
    }

    /**
     * Assigned once in the static block above, so every reader shares the same instances.
     */
    public static final TwoWayConverter defaultGradient;
    public static final SpringSpec defaultSpacing;
    public static final SpringSpec largeSpacing;
    public static final SpringSpec mediumSpacing;
}
