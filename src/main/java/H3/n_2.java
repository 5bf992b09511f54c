/*
 * Supplies sheet content by delegating to a ListingSectionContent. It captures a report-abuse view
 * model and two callbacks. When invoked with a scope, composer and changed flags, it builds the
 * content with kind 2 and composes it at once, ignoring the scope.
 */
package H3;

import app.jobs.ReportAbuseViewModel;
import app.screens.ListingSectionContent;

/** Sheet content of three captured values; kind 2 is the report-abuse form of ComposeScreens.ReportAbuseDialog. */
public final class n_2 implements K7.h_2 {
    public final Object first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final int kind;

    public n_2(Object first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changedArg) {
        // Unlike the restart lambdas, these flags come from the caller and are passed on as they
        // are, with no bit set.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                // A new ListingSectionContent is built on each invocation; first must be a
                // ReportAbuseViewModel or the cast fails.
                new ListingSectionContent((ReportAbuseViewModel) first, second, third, 2).j(composer, changed);
                return x7.y_2.a;
        }
    }
}
