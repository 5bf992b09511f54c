/*
 * Restart callback that calls MainScreen.renderWithState again with the stored modifier, view
 * model and changed mask; both values of $kind make the same call.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import W.ComposerImpl;
import app.jobs.FindAndBuyViewModel;
import app.main.MainScreen;
import i0.Modifier;
import kotlin.Unit;

public final class ErrorContentLambda implements Function2 {

	public final Modifier m;
	public final FindAndBuyViewModel obj;
	public final int changed;
	public final int $kind;
	
	public ErrorContentLambda(Modifier im, FindAndBuyViewModel vm, int changed, int kind) {
		this.$kind = kind;
		this.m = im;
		this.obj = vm;
		this.changed = changed;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch ($kind) {
		case 0: {
			final ComposerImpl composer = (ComposerImpl)p1;
			((Integer)p2).getClass();
			// The low bit is ORed into the stored mask before updateChangedFlags, so a stored 6
			// arrives as 7 ahead of that adjustment.
			int changed = W.e_2.updateChangedFlags(this.changed | 1);
			MainScreen.renderWithState(m, obj, composer, changed);
			return Unit.INSTANCE;
		}
		default: {
			final ComposerImpl composer = (ComposerImpl)p1;
			((Integer)p2).getClass();
			int changed = W.e_2.updateChangedFlags(this.changed | 1);
			MainScreen.renderWithState(m, obj, composer, changed);
			return Unit.INSTANCE;
		}
		}
	}
}
