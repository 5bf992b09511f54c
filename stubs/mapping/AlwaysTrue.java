// Stand-in for kotlinx-datetime's always-true predicate under a made-up name.
package mapping;

public class AlwaysTrue {
}
