/*
 * Wraps each of the sixteen RouteContent instances in a ComposableLambdaImpl under its own fixed
 * integer key, giving navigation code one field per destination body. The content numbers do not
 * follow the kind numbers: content1 holds itemRoute, kind 8, and content9 holds settingsRoute,
 * kind 1.
 */
package app.screens;

import e0.ComposableLambdaImpl;

public abstract class ScreenComposables {

	static {
		// Reading a RouteContent field first runs that class's static initializer, so every
		// instance passed here already exists. The sixteen keys are all distinct, so when adding a
		// destination, pick a key that none of them uses.
		content0 = new ComposableLambdaImpl(-1495804197, RouteContent.mainRoute, false);
		content1 = new ComposableLambdaImpl(1615335762, RouteContent.itemRoute, false);
		content2 = new ComposableLambdaImpl(-248881069, RouteContent.eventRoute, false);
		content3 = new ComposableLambdaImpl(-2113097900, RouteContent.userRoute, false);
		content4 = new ComposableLambdaImpl(317652565, RouteContent.listingDetailRoute, false);
		content5 = new ComposableLambdaImpl(-1546564266, RouteContent.successRoute, false);
		content6 = new ComposableLambdaImpl(884186199, RouteContent.confirmRoute, false);
		content7 = new ComposableLambdaImpl(-980030632, RouteContent.listingRoute, false);
		content8 = new ComposableLambdaImpl(1450719833, RouteContent.defaultRoute, false);
		content9 = new ComposableLambdaImpl(-413496998, RouteContent.settingsRoute, false);
		content10 = new ComposableLambdaImpl(153288006, RouteContent.conversationRoute, false);
		content11 = new ComposableLambdaImpl(-1710928825, RouteContent.documentRoute, false);
		content12 = new ComposableLambdaImpl(719821640, RouteContent.membershipRoute, false);
		content13 = new ComposableLambdaImpl(-1144395191, RouteContent.profileRoute, false);
		content14 = new ComposableLambdaImpl(-1210135721, RouteContent.pathSheetRoute, false);
		content15 = new ComposableLambdaImpl(1264834254, RouteContent.sheetRoute, false);
	}
	public static final ComposableLambdaImpl content0;
	public static final ComposableLambdaImpl content1;
	public static final ComposableLambdaImpl content2;
	public static final ComposableLambdaImpl content3;
	public static final ComposableLambdaImpl content4;
	public static final ComposableLambdaImpl content5;
	public static final ComposableLambdaImpl content6;
	public static final ComposableLambdaImpl content7;
	public static final ComposableLambdaImpl content8;
	public static final ComposableLambdaImpl content9;
	public static final ComposableLambdaImpl content10;
	public static final ComposableLambdaImpl content11;
	public static final ComposableLambdaImpl content12;
	public static final ComposableLambdaImpl content13;
	public static final ComposableLambdaImpl content14;
	public static final ComposableLambdaImpl content15;
}
