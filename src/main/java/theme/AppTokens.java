/*
 * Builds each token once, when the class loads, from a resource id in ResourceIds or AppResources;
 * Components.resolveColor turns a ColorToken into a colour.
 */
package theme;

import app.ids.ResourceIds;
import app.resources.AppResources;
import tokens.ColorToken;
import tokens.IconToken;

// The theme's colour and icon tokens.
public final class AppTokens {
    public static final ColorToken PRIMARY = new ColorToken(ResourceIds.primaryColor);
    public static final ColorToken ON_PRIMARY = new ColorToken(AppResources.buttonText);
    public static final ColorToken ACCENT = new ColorToken(AppResources.buttonAccent);
    public static final ColorToken BORDER = new ColorToken(ResourceIds.borderColor);
    /**
     * BORDER and AVATAR_BORDER are separate objects over the same borderColor resource, so they
     * resolve to the same colour and changing that resource changes both.
     */
    public static final ColorToken AVATAR_BORDER = new ColorToken(ResourceIds.borderColor);
    public static final ColorToken DISABLED_CONTENT = new ColorToken(ResourceIds.mutedColor);
    public static final ColorToken DISABLED_TEXT = new ColorToken(ResourceIds.mutedTextColor);
    public static final ColorToken TEXT_PRIMARY = new ColorToken(ResourceIds.textColor);
    public static final ColorToken TEXT_SECONDARY = new ColorToken(AppResources.secondaryTextColor);
    public static final IconToken DEFAULT_ICON = new IconToken(ResourceIds.inboxIcon);
}
