/*
 * Reads the html text of a CustomProfileDTO by testing whether its section is an ObjectWrapper2
 * and, if so, returning that wrapper's a field cast to String.
 */
package app.model;

public final class HtmlProperty extends L7.q_2 {
    public static final HtmlProperty INSTANCE = new HtmlProperty(CustomProfileDTO.class, "html", "getHtml()Ljava/lang/String;", 0);

    /**
     * Returns the html text only when the section holds the html case, otherwise null.
     */
    @Override
    public final Object get(Object obj) {
        m9.v_2 htmlSection;
        CustomProfileSection customProfileSection = ((CustomProfileDTO) obj).section;
        // Any other section, including null, fails instanceof and yields null instead of throwing.
        if (customProfileSection instanceof ObjectWrapper2) {
            htmlSection = (ObjectWrapper2) customProfileSection;
        } else {
            htmlSection = null;
        }
        if (htmlSection != null) {
            return (String) htmlSection.a;
        }
        return null;
    }

    public HtmlProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
