/*
 * Checked exception that names the failing field. The string is kept for getField only; no super
 * constructor is called, so the exception message stays unset.
 */
package o;

public class InvalidFieldException extends Exception {

    private static final long serialVersionUID = 3405841212935112525L;
    private String field;

    public InvalidFieldException(String str) {
        this.field = str;
    }

    public String getField() {
        return this.field;
    }
}
