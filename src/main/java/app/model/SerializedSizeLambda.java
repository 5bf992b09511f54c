package app.model;

public final class SerializedSizeLambda implements K7.a_2 {
    public final int index;
    public final Object captured;

    public SerializedSizeLambda(Object captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 8:
                return l4.a_2.k((ListingSummary) this.captured);
            default:
                return l4.a_2.k((ReportAbuseResponse) this.captured);
        }
    }
}
