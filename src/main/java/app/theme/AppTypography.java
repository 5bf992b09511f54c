/*
 * Final class that declares no fields, constructors or methods.
 */
package app.theme;

public final class AppTypography {
}
