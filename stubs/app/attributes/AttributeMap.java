// Stand-in for ktor's Attributes under a made-up name; a real Attributes.
package app.attributes;

public interface AttributeMap extends io.ktor.util.Attributes {
}
