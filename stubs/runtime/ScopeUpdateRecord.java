// Stand-in for Compose's ScopeUpdateScope under this made-up name.
package runtime;

public class ScopeUpdateRecord extends RecomposeScope {
}
