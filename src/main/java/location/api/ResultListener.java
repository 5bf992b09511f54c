/*
 * An interface that adds no members to k5.i.
 */
package location.api;

public interface ResultListener extends k5.i {
}
