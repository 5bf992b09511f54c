// Stand-in for moko-resources' resource holder object under this made-up name.
package resources;

public class NoArgResource {
}
