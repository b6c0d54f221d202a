/*
 * Plain data holder with public int and char fields and no behavior.
 */
package o;

public class getEndDate {
    public int create;
    public int invokeSuspend;
    public char valueOf;
    public char values;
    public int position;
}
