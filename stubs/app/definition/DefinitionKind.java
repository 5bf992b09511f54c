// Stand-in for Koin's definition Kind as the decompiled code names it.
package app.definition;

public enum DefinitionKind {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind real;

    DefinitionKind(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
