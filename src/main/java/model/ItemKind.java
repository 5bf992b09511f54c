/*
 * Two item kinds, PRIMARY and SECONDARY, exposed through EnumEntry.
 */
package model;

import enums.EnumEntry;

public enum ItemKind implements EnumEntry {
    PRIMARY,
    SECONDARY
}
