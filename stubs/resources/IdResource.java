// Stand-in for moko-resources' ImageResource under this made-up name: a drawable resource id.
package resources;

public class IdResource {
    public final int drawableResId;

    public IdResource(int drawableResId) {
        this.drawableResId = drawableResId;
    }
}
