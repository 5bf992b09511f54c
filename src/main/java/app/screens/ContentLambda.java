/*
 * Draws one of two small Compose columns, chosen by $kind, and gives each a background through
 * BackgroundKt.a using the stored rounded-corner shape. Kind 0 lays out the title and subtitle
 * strings, and any other kind lays out a loading spinner above the loading string. ScaffoldLambda
 * builds kind 0 and hands it to ProfileScreens.renderCenteredContent along with the same shape.
 * Each call gets the composer and a changed mask and may skip; otherwise it emits one column node,
 * adds its children, and closes the node with end(true).
 */
package app.screens;

import A.ColumnKt;
import H.RoundedCornerShape;
import H0.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Q0.TextStyle;
import S.TextKt;
import W.Applier;
import W.ComposerImpl;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ids.ResourceIds;
import app.tellavan.theme.TellavanThemeKt;
import app.tellavan.theme.TellavanTypography;
import app.ui.compose.AppComposables;
import support.Utilities;
import b1.TextAlign;
import i0.ComposedModifierKt;
import i0.Modifier;
import kotlin.Unit;

public final class ContentLambda implements Function2 {

	/**
	 * Kind 0 selects the title and subtitle column, and every other value selects the spinner
	 * column.
	 */
	public final int $kind;
	/**
	 * Both branches pass this shape to BackgroundKt.a; ScaffoldLambda passes the same instance to
	 * renderCenteredContent.
	 */
	public final RoundedCornerShape $S;

	public ContentLambda(RoundedCornerShape sh, int kind) {
		this.$kind = kind;
		this.$S = sh;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		final Unit unit = Unit.INSTANCE;
		final RoundedCornerShape shape = $S;
		final i0.n_2 modifierCompanion = i0.n_2.b;
		switch ($kind) {
		case 0: {
			final ComposerImpl composer = (ComposerImpl)p1;
			// Nothing is emitted when the low two bits of the mask equal 2 and the composer allows
			// skipping: masks 2 and 6 skip, while masks 0 and 3 compose.
			if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
				return unit;
			}
			// Mask 11 is binary 1011, setting bits 0, 1 and 3 for the zero arguments; bit 2, the
			// 300 argument, stays clear.
			final Modifier m = PaddingKt.k(
				SizeKt.o(
					BackgroundKt.a(modifierCompanion, p0.v_2.c, shape),
					0.0F, 0.0F, 300, 0.0F, 11),
				28);
			final i0.g_2 horizontalAlignment = i0.b_2.v;
			final A.d_2 arrangement = A.m_2.a;
			final A.D_2 measurePolicy = ColumnKt.columnMeasurePolicy(new A.h_2(16, false, new A.l_2()), horizontalAlignment, composer, 54);
			final int compoundKeyHash = composer.compoundKeyHash;
			final W.k0_2 localMap = composer.n();
			final Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
			ComposeUiNode.Companion.getClass();
			final H0.i factory = H0.j_2.Constructor;
			// The applier is checked before any node is created; with any other applier the method
			// reaches invalidApplier and never returns normally.
			if (!(composer.applier instanceof Applier)) {
				W.e_2.invalidApplier();
				throw null;
			}
			// Emit the column node and apply its measure policy, locals, key hash and modifier
			composer.startReusableNode();
			// On first composition the node is built through the factory; on recomposition the
			// node already at this position is reused.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			W.e_2.Y(H0.j_2.SetMeasurePolicy, composer, measurePolicy);
			W.e_2.Y(H0.j_2.SetResolvedCompositionLocals, composer, localMap);
			final H0.h_2 setCompositeKeyHash = H0.j_2.SetCompositeKeyHash;
			// The key hash is written only on insertion or when the remembered value differs, so
			// an unchanged recomposition skips the write.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				d1.h_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			W.e_2.Y(H0.j_2.SetModifier, composer, materialized);
			final String string = AppComposables.stringResource(ResourceIds.title, composer);
			final W.V0_2 typographyLocal = TellavanThemeKt.LocalTellavanTypography;
			// The style is read from LocalTellavanTypography at this point, so the title follows
			// whichever typography value is provided above it.
			TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((TellavanTypography) composer.consume(typographyLocal)).tellavanHeadline, composer, 0, 0, 65534);
			final String string1 = AppComposables.stringResource(ResourceIds.subtitle, composer);
			final TextStyle body = ((TellavanTypography) composer.consume(typographyLocal)).tellavanBody;
			// Only the string and the TextAlign argument are non-default here; 65022 is 65534
			// minus 512, so it differs from the title's mask only at bit 9, the tenth argument.
			TextKt.b(string1, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, body, composer,
							0, 0, 65022);
			// end(true) closes the node opened by startReusableNode, so both texts become its
			// children.
			composer.end(true);
			return unit;
		}
		default: {
			final ComposerImpl composer = (ComposerImpl)p1;
			if ((3 & ((Number)p2).intValue()) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
				return unit;
			}
			final Modifier m = SizeKt.m(
				BackgroundKt.a(modifierCompanion, p0.v_2.c, shape),
				140, 110);
			final i0.g_2 horizontalAlignment = i0.b_2.v;
			final A.d_2 arrangement = A.m_2.a;
			final A.D_2 measurePolicy = ColumnKt.columnMeasurePolicy(new A.h_2(4, false, new A.l_2()), horizontalAlignment, composer, 54);
			final int compoundKeyHash = composer.compoundKeyHash;
			final W.k0_2 localMap = composer.n();
			final Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
			ComposeUiNode.Companion.getClass();
			final H0.i factory = H0.j_2.Constructor;
			if (!(composer.applier instanceof Applier)) {
				W.e_2.invalidApplier();
				throw null;
			}
			// Emit the column node and apply its measure policy, locals, key hash and modifier
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			W.e_2.Y(H0.j_2.SetMeasurePolicy, composer, measurePolicy);
			W.e_2.Y(H0.j_2.SetResolvedCompositionLocals, composer, localMap);
			final H0.h_2 setCompositeKeyHash = H0.j_2.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				d1.h_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			W.e_2.Y(H0.j_2.SetModifier, composer, materialized);
			final float indicatorSize = 50;
			// indicatorSize goes into both dimension arguments, which keeps the spinner's two
			// sizes equal if the value changes.
			Utilities.LoadingSpinner(SizeKt.m(modifierCompanion, indicatorSize, indicatorSize), composer, 6);
			TextKt.b(AppComposables.stringResource(ResourceIds.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, ((TellavanTypography) composer.consume(TellavanThemeKt.LocalTellavanTypography)).tellavanMapCluster, composer, 0, 0, 65534);
			// Closes the column, whose children are the spinner and the loading text.
			composer.end(true);
			return unit;
		}
		}
	}
}
