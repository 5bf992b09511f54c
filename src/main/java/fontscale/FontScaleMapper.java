/*
 * Declares conversion from sp to dp and back, one method each way.
 */
package fontscale;

public interface FontScaleMapper {
    float spToDp(float sp);

    float dpToSp(float dp);
}
