/*
 * Abstract base that passes its constructor value unchanged to the m9.v_2 superclass.
 */
package app.model;

public abstract class ReportTarget extends m9.v_2 {
    public ReportTarget(Object value) {
        super(value);
    }
}
