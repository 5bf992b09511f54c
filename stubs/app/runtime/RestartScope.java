// Stand-in for Compose's ScopeUpdateScope under this made-up name; what endRestartGroup returns.
package app.runtime;

public class RestartScope extends runtime.ScopeUpdate {
}
