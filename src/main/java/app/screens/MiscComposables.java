/*
 * Wraps ScaffoldLambda.columnContent, the box holding the title card, as one keyed composable.
 */
package app.screens;

import e0.ComposableLambdaImpl;

public abstract class MiscComposables {
	
	static {
		composable = new ComposableLambdaImpl(1070290750, ScaffoldLambda.columnContent, false);
	}
    
	public static final ComposableLambdaImpl composable;
    
}
