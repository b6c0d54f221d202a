/*
 * Holds a TextView and an optional TextClassifier override; getTextClassifier returns the override
 * when one is set and otherwise asks the view's TextClassificationManager for the default.
 */
package o;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class TextClassifierHolder {

    private TextView textView;
    private TextClassifier classifier;

    TextClassifierHolder(TextView textView) {
        this.textView = Preconditions.checkNotNull(textView);
    }

    public void setTextClassifier(TextClassifier textClassifier) {
        this.classifier = textClassifier;
    }

    public TextClassifier getTextClassifier() {
        // Passing null to the setter removes the override, so later calls fall back to the system
        // classifier.
        return classifier == null ? Api28Impl.getDefaultClassifier(textView) : classifier;
    }

    static final class Api28Impl {

        static TextClassifier getDefaultClassifier(TextView textView) {
            TextClassificationManager textClassificationManager =
                    textView.getContext().getSystemService(TextClassificationManager.class);
            // When the service is unavailable, the no-op classifier is returned instead of null.
            if (textClassificationManager != null) {
                return textClassificationManager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
    }
}
