/*
 * Groups an EditText, a TextView and a String in one mutable holder, each reached only through its
 * own getter and setter.
 */
package o;

import android.widget.EditText;
import android.widget.TextView;

public class AppliedTipViews  {
    /**
     * Each field stays null until its setter runs, and the getters return it unchecked.
     */
    private EditText editText;
    private TextView textView;
    private String text;

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
