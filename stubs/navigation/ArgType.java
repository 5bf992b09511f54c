// Stand-in for androidx-navigation's NavType under this made-up enum name: how a route argument is read from its text.
package navigation;

public enum ArgType {
    STRING,
    BOOLEAN
}
