// Stand-in for Koin's Module under its readable name in the obfuscated package; the same as Z8.a_2.
package Z8;

public final class Module extends a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
