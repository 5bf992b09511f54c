/*
 * A Flow subtype that adds no members of its own.
 */
package streams;

public interface UnreadCountFlow extends Flow {
}
