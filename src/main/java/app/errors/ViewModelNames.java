/*
 * Shares one value built by w_2.L from provider index 0.
 */
package app.errors;

import l6.w_2;

import x7.n_2;

public abstract class ViewModelNames {

	public static final n_2 VIEW_MODEL_NAMES = w_2.L(new ViewModelNameProvider(0));
}
