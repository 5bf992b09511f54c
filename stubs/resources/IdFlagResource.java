// Stand-in for moko-resources' ColorResource and PluralsResource merged under this made-up name: a resource id and which of the two it is (0 colour, 1 plurals).
package resources;

public class IdFlagResource {
    public final int resourceId;
    public final int kind;

    public IdFlagResource(int resourceId, int kind) {
        this.resourceId = resourceId;
        this.kind = kind;
    }
}
