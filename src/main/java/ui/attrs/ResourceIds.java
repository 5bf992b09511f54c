/*
 * Five fixed int arrays named themeAttrs, layoutAttrs, styleAttrs, textAttrs and iconAttrs. The
 * class declares no methods, and being abstract it cannot be instantiated.
 */
package ui.attrs;

public abstract class ResourceIds {
    /**
     * The first value here is also the first entry of iconAttrs.
     */
    public static final int[] themeAttrs = {16843173, 16843551, 16844359, 2130903084, 2130903226};
    /**
     * Seven consecutive numbers, each one greater than the last.
     */
    public static final int[] layoutAttrs = {2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
    public static final int[] styleAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903205, 2130903206,
            2130903207, 2130903405};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] iconAttrs = {16843173, 16844052};
}
