/*
 * Picks one helper per TextView that adds or removes an EmojiInputFilter and wraps or unwraps the
 * view's transformation method. The public methods only forward to that helper. Below API 19 a
 * pass-through BaseHelper does nothing. EnabledHelper changes the view directly. ConditionalHelper
 * checks FeatureAvailability on every call, and while the feature is unavailable it only records
 * the enabled flag.
 */
package o;

import android.os.Build;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewHelper {
    private final BaseHelper helper;

    /**
     * Below API 19 the flag is ignored and BaseHelper is used. Otherwise a false flag selects
     * ConditionalHelper, whose inner EnabledHelper still starts with its flag set to true.
     */
    public TextViewHelper(TextView textView, boolean enabledAtStart) {
        NullChecks.checkNotNull(textView, "textView cannot be null");
        if (Build.VERSION.SDK_INT < 19) {
            helper = new BaseHelper();
        } else if (!enabledAtStart) {
            helper = new ConditionalHelper(textView);
        } else {
            helper = new EnabledHelper(textView);
        }
    }

    /**
     * Returns the input unchanged, with the emoji filter appended, or with emoji filters removed,
     * depending on the helper's state. The caller must install the result itself.
     */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return helper.filtersFor(filters);
    }

    public TransformationMethod getTransformationMethod(TransformationMethod method) {
        return helper.wrapTransformation(method);
    }

    public void setEnabled(boolean z) {
        helper.setEnabled(z);
    }

    public void updateTransformation(boolean z) {
        helper.updateTransformation(z);
    }

    public boolean isEnabled() {
        return helper.isEnabled();
    }

    static class EnabledHelper extends BaseHelper {
        /**
         * A single instance per helper; addFilter finds it by identity, not by type.
         */
        private final EmojiInputFilter filter;
        private final TextView textView;
        private boolean enabled;

        EnabledHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.filter = new EmojiInputFilter(textView);
        }

        @Override
        void applyTransformation() {
            // Re-reads the view's current transformation so it is wrapped or unwrapped according
            // to the flag as it is now.
            TransformationMethod method = wrapTransformation(textView.getTransformationMethod());
            textView.setTransformationMethod(method);
        }

        private void applyFilters() {
            InputFilter[] filters = textView.getFilters();
            textView.setFilters(filtersFor(filters));
        }

        @Override
        InputFilter[] filtersFor(InputFilter[] filters) {
            if (!enabled) {
                return removeFilter(filters);
            }
            return addFilter(filters);
        }

        /**
         * Repeated calls are harmless: [A, B] becomes [A, B, filter], and a second call returns
         * that same array. A different EmojiInputFilter instance does not count as a match, so
         * this filter is added next to it.
         */
        private InputFilter[] addFilter(InputFilter[] filters) {
            int length = filters.length;
            for (int i = 0; i < length; i++) {
                if (filters[i] == filter) {
                    return filters;
                }
            }
            InputFilter[] filters2 = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, filters2, 0, length);
            filters2[length] = filter;
            return filters2;
        }

        /**
         * Removal is by type, so every EmojiInputFilter goes, not only this helper's. [A, E1, B,
         * E2] excludes indexes 1 and 3 and gives [A, B]. With no match, the original array is
         * returned.
         */
        private InputFilter[] removeFilter(InputFilter[] filters) {
            SparseArray<InputFilter> array = excludedFilters(filters);
            if (array.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] filters2 = new InputFilter[filters.length - array.size()];
            int j = 0;
            for (int i = 0; i < length; i++) {
                if (array.indexOfKey(i) < 0) {
                    filters2[j] = filters[i];
                    j++;
                }
            }
            return filters2;
        }

        private SparseArray<InputFilter> excludedFilters(InputFilter[] filters) {
            // Keys are array indexes; a key missing in removeFilter marks a filter to keep.
            SparseArray<InputFilter> array = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] instanceof EmojiInputFilter) {
                    array.put(i, filters[i]);
                }
            }
            return array;
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod method) {
            if (enabled) {
                return wrap(method);
            }
            return unwrap(method);
        }

        private TransformationMethod unwrap(TransformationMethod method) {
            return method instanceof TransformationWrapper
                    ? ((TransformationWrapper) method).original()
                    : method;
        }

        private TransformationMethod wrap(TransformationMethod method) {
            // A method that is already wrapped is returned as is, so repeated calls never nest
            // wrappers.
            if (method instanceof TransformationWrapper) {
                return method;
            }
            // Password fields keep their own transformation.
            if (method instanceof PasswordTransformationMethod) {
                return method;
            }
            return new TransformationWrapper(method);
        }

        @Override
        void updateTransformation(boolean z) {
            // With false, nothing happens and the view keeps its current transformation.
            if (z) {
                applyTransformation();
            }
        }

        @Override
        void setEnabled(boolean enabled) {
            // The flag must be set first, because both apply steps read it to decide whether to
            // add or remove.
            this.enabled = enabled;
            applyTransformation();
            applyFilters();
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Stores the flag without touching the TextView; the next call that applies the helper
         * uses it.
         */
        void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * Pass-through behavior: filters and transformations come back unchanged, and isEnabled always
     * reports false.
     */
    static class BaseHelper {
        InputFilter[] filtersFor(InputFilter[] filters) {
            return filters;
        }

        void applyTransformation() {
        }

        TransformationMethod wrapTransformation(TransformationMethod method) {
            return method;
        }

        void updateTransformation(boolean z) {
        }

        void setEnabled(boolean z) {
        }

        public boolean isEnabled() {
            return false;
        }
    }

    // Delegates to EnabledHelper only while the feature is available.
    static class ConditionalHelper extends BaseHelper {
        private final EnabledHelper enabledHelper;

        ConditionalHelper(TextView textView) {
            this.enabledHelper = new EnabledHelper(textView);
        }

        /**
         * Checked on every call, so a change in availability takes effect on the next call.
         */
        private boolean isDisabled() {
            return !FeatureAvailability.isAvailable();
        }

        @Override
        void applyTransformation() {
            if (isDisabled()) {
                return;
            }
            enabledHelper.applyTransformation();
        }

        @Override
        InputFilter[] filtersFor(InputFilter[] filters) {
            if (isDisabled()) {
                return filters;
            }
            return enabledHelper.filtersFor(filters);
        }

        @Override
        TransformationMethod wrapTransformation(TransformationMethod method) {
            if (isDisabled()) {
                return method;
            }
            return enabledHelper.wrapTransformation(method);
        }

        @Override
        void updateTransformation(boolean z) {
            if (isDisabled()) {
                return;
            }
            enabledHelper.updateTransformation(z);
        }

        @Override
        void setEnabled(boolean z) {
            // While the feature is unavailable, only the flag is stored. The view is updated
            // later, when a call made while the feature is available applies it.
            if (isDisabled()) {
                enabledHelper.setEnabledFlag(z);
            } else {
                enabledHelper.setEnabled(z);
            }
        }

        @Override
        public boolean isEnabled() {
            // Reports the inner flag even while the feature is unavailable.
            return enabledHelper.isEnabled();
        }
    }
}
