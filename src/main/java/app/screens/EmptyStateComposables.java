/*
 * Wraps ScaffoldLambda.rowContent, the empty-state image column, as one keyed composable.
 */
package app.screens;

import e0.ComposableLambdaImpl;

public abstract class EmptyStateComposables {
	
	static {
		composable = new ComposableLambdaImpl(-1451147801, ScaffoldLambda.rowContent, false);
    }
    
    public static final ComposableLambdaImpl composable;
    
}
