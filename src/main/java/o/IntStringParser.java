/*
 * Declares one operation that turns an int and a string into an int.
 */
package o;

interface IntStringParser {
    int parse(int number, String number2);
}
