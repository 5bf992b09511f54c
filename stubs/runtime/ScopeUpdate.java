// Stand-in for Compose's ScopeUpdateScope under this made-up name.
package runtime;

public class ScopeUpdate extends ScopeUpdateRecord {
    public Object updateBlock;
}
