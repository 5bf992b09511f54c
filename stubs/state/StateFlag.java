// Stand-in for the state a sheet-hide completion handler reads (isActive: still shown).
package state;

public interface StateFlag {
    boolean isActive();
}
