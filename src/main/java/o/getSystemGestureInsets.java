/*
 * Holds the settings of a reply input (result key, label, choices, allowed data types, free-form
 * flag, edit-choices mode and extras) and turns one input, or an array of them, into
 * android.app.RemoteInput through RemoteInput.Builder. Data types are added only on API 26 and up,
 * and the edit-choices setting only on API 29 and up.
 */
package o;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class getSystemGestureInsets {
    private String resultKey;
        private CharSequence label;
        private CharSequence[] choices;
        private Set<String> allowedDataTypes;
        private boolean allowFreeFormInput;

    private int editChoicesBeforeSending;
    private Bundle extras;

        public String getResultKey() {
            return resultKey;
        }

        public CharSequence getLabel() {
        return label;
    }

        public CharSequence[] getChoices() {
        return choices;
    }

        public Set<String> getAllowedDataTypes() {
            return allowedDataTypes;
        }

        public boolean isAllowFreeFormInput() {
        return allowFreeFormInput;
    }

        public int getEditChoicesBeforeSending() { return editChoicesBeforeSending;}

        public Bundle getExtras() {
        return extras;
    }

    /**
     * Converts an array of these inputs to a framework RemoteInput array.
     * @param src the array to coerce
     * @return the coerced array
     */
    static RemoteInput[] toRemoteInputs(getSystemGestureInsets[] src) {
        // A null array maps to null; otherwise the result keeps the same length and order, with
        // each element converted by toRemoteInput.
        if(src == null) return null;
        RemoteInput[] result = new RemoteInput[src.length];
        for (int i = 0; i < src.length; i++) {
            result[i] = toRemoteInput(src[i]);
        }
        return result;
    }

    /**
     * Coerces an input to a framework RemoteInput.
     * @param src an input
     * @return the coerced remote input
     */
    static RemoteInput toRemoteInput(getSystemGestureInsets src) {
        return Impl.toRemoteInput(src);
    }

    static class Impl {
        /**
         * The result key goes to the Builder constructor; the other settings are chained onto it
         * before build().
         */
        public static RemoteInput toRemoteInput(getSystemGestureInsets src) {
            final RemoteInput.Builder builder = new RemoteInput.Builder(src.getResultKey())
                    .setLabel(src.getLabel())
                    .setChoices(src.getChoices())
                    .setAllowFreeFormInput(src.isAllowFreeFormInput())
                    .addExtras(src.getExtras());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Set<String> allowedDataTypes = src.getAllowedDataTypes();
                // A null set adds no types; each type in the set is allowed with doAllow set to
                // true.
                if (allowedDataTypes != null) {
                    for (String type : allowedDataTypes) {
                        Api26Impl.setAllowDataType(builder, type, true);
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Api29Impl.setEditChoicesBeforeSending(builder,src.getEditChoicesBeforeSending());
            }
            return builder.build();
        }
    }

    /**
     * Api26Impl and Api29Impl wrap builder methods added in API 26 and 29, and are called only
     * behind the matching SDK_INT checks.
     */
    static class Api26Impl {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String mimeType, boolean doAllow) {
            return builder.setAllowDataType(mimeType, doAllow);
        }
    }

    static class Api29Impl {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoicesBeforeSending) {
            return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
        }
    }
}
