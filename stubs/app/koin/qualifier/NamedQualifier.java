// Stand-in for Koin's StringQualifier under a second made-up name; the same as app.koin.qualifier.Qualifier.
package app.koin.qualifier;

public final class NamedQualifier extends Qualifier {
    public NamedQualifier(String value) {
        super(value);
    }
}
