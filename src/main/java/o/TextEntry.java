/*
 * Holds an optional text string given at construction and returns it on request.
 */
package o;

public class TextEntry {

    private String text;
    private String defaultValue="0";
    private boolean flag = false;

    public TextEntry(){}

    public TextEntry(String text){
        this.text = text;
    }
    public String getText() {
        return text;
    }
}
