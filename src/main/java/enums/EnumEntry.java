/*
 * Declares no members; implementing it only marks a type.
 */
package enums;

public interface EnumEntry {
}
