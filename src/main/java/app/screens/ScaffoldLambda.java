/*
 * Provides two shared composable bodies picked by kind. Kind 0 emits a box, builds a rounded
 * shape, and passes that shape together with a ContentLambda of kind 0 to
 * ProfileScreens.renderCenteredContent. Any other kind emits a column holding the empty-state
 * image. MiscComposables wraps columnContent and EmptyStateComposables wraps rowContent.
 */
package app.screens;

import A.BoxKt;
import A.ColumnKt;
import F0.MeasurePolicy;
import H.RoundedCornerShape;
import H.RoundedCornerShapeKt;
import H0.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import W.Applier;
import W.ComposerImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ids.ResourceIds;
import app.profile.screens.ProfileScreens;
import app.sheets.PathSheet;
import app.util.ComposeUtils;
import e0.ComposableLambdaKt;
import i0.ComposedModifierKt;
import i0.Modifier;
import kotlin.Unit;

public final class ScaffoldLambda implements Function2 {
  
  /**
   * Both instances are created once at class initialization and hold no state other than their
   * kind.
   */
  public static final ScaffoldLambda columnContent = new ScaffoldLambda(0);
  public static final ScaffoldLambda rowContent = new ScaffoldLambda(1);
  
  public final int kind;

  public ScaffoldLambda(int kind) {
    this.kind = kind;
  }
  
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Kind 0 dispatches to invoke$0, and every other value goes to invoke$1.
    switch (this.kind) {
      case 0:
        return invoke$0((ComposerImpl)p1, ((Number)p2).intValue());
      default:
        return invoke$1((ComposerImpl)p1, ((Number)p2).intValue());
    }
  }
  
  private Object invoke$0(ComposerImpl c, int changed) {
    // This uses the same skip rule as the content lambdas: a mask whose low two bits are 2 skips
    // when the composer allows it.
    if ((changed & 3) == 2 && c.getSkipping()) {
      c.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    FillElement size = SizeKt.c;
    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(i0.b_2.m, false);
    int compoundKeyHash = c.compoundKeyHash;
    W.k0_2 localMap = c.n();
    Modifier materialized = ComposedModifierKt.materializeModifier(c, size);
    ComposeUiNode.Companion.getClass();
    H0.i factory = H0.j_2.Constructor;
    if (!(c.applier instanceof Applier)) {
      W.e_2.invalidApplier();
      throw null;
    }
    // Emit the box node and apply its measure policy, locals, key hash and modifier
    c.startReusableNode();
    if (c.inserting) {
      c.createNode(factory);
    } else {
      c.useNode();
    }
    W.e_2.Y(H0.j_2.SetMeasurePolicy, c, measurePolicy);
    W.e_2.Y(H0.j_2.SetResolvedCompositionLocals, c, localMap);
    H0.h_2 setter = H0.j_2.SetCompositeKeyHash;
    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
      d1.h_2.x(compoundKeyHash, c, compoundKeyHash, setter);
    }
    W.e_2.Y(H0.j_2.SetModifier, c, materialized);
    // The one shape instance goes both to ContentLambda and to renderCenteredContent, so both
    // calls get the same shape object.
    RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(10);
    // The title and subtitle column reaches renderCenteredContent through ComposableLambdaKt.c
    // under a fixed key, along with the value 25 and mask 3078.
    ProfileScreens.renderCenteredContent(25, roundedShape, null, ComposableLambdaKt.c(-1632013289, c, new ContentLambda(roundedShape, 0)), c, 3078);
    c.end(true);
    return Unit.INSTANCE;
  }

  private Object invoke$1(ComposerImpl c, int changed) {
    if ((changed & 3) == 2 && c.getSkipping()) {
      c.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    i0.n_2 row = i0.n_2.b;
    FillElement rowMod = SizeKt.a;
    i0.g_2 alignment = i0.b_2.v;
    A.D_2 measurePolicy = ColumnKt.columnMeasurePolicy(A.m_2.c, alignment, c, 48);
    int compoundKeyHash = c.compoundKeyHash;
    W.k0_2 localMap = c.n();
    Modifier materialized = ComposedModifierKt.materializeModifier(c, rowMod);
    ComposeUiNode.Companion.getClass();
    H0.i factory = H0.j_2.Constructor;
    if (!(c.applier instanceof Applier)) {
      W.e_2.invalidApplier();
      throw null;
    }
    // Emit the column node and apply its measure policy, locals, key hash and modifier
    c.startReusableNode();
    if (c.inserting) {
      c.createNode(factory);
    } else {
      c.useNode();
    }
    W.e_2.Y(H0.j_2.SetMeasurePolicy, c, measurePolicy);
    W.e_2.Y(H0.j_2.SetResolvedCompositionLocals, c, localMap);
    H0.h_2 setter = H0.j_2.SetCompositeKeyHash;
    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compoundKeyHash)) {
      d1.h_2.x(compoundKeyHash, c, compoundKeyHash, setter);
    }
    W.e_2.Y(H0.j_2.SetModifier, c, materialized);
	// Padding mask 13 is binary 1101, marking the three zero arguments and leaving bit 1, the 16,
	// clear. The image mask 120 sets bits 3 to 6 for the four trailing null or zero arguments
	// after the modifier.
	ComposeUtils.image(
		l5.j_2.K(ResourceIds.emptyStateImage, c),
		"",
		PaddingKt.o(
			row,
			0.0F,
			16,
			0.0F,
			0.0F,
			13),
		null,
		null,
		0.0F,
		null,
		c, 432, 120);
    // Closes the column opened above, with the image as its only child.
    c.end(true);
    return Unit.INSTANCE;
  }
}
