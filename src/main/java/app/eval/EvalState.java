package app.eval;

// The state of a JavaScript evaluation in a web view: failed once reading its result failed.
public final class EvalState {
    public boolean failed;
}
