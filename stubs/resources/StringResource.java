// Stand-in for moko-resources' StringResource under this made-up package: a string resource id.
package resources;

public class StringResource {
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }
}
