// Stand-in for ktor's HeaderValueWithParameters as its parameter rendering reads it.
package formats;

public class FilterFormatter {
}
