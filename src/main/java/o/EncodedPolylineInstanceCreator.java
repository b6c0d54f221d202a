/*
 * Five boolean checks, reached through the DurationAdapter static methods of the same names.
 */
package o;

public interface EncodedPolylineInstanceCreator {
    boolean checkFive();

    boolean checkFour();

    boolean checkOne();

    boolean checkThree();

    boolean checkTwo();
}
