/*
 * Record of intent settings, built only through the static create factory, that picks one of four
 * PendingIntents by the type of an IntentOptions. Type 0 prefers itemIntent and falls back to
 * descriptionIntent; type 1 prefers searchIntent and falls back to mediaIntent. A fallback is
 * returned only when the options allow it and validFrom does not exceed validUntil. Apart from
 * those choices, the one piece of mutable state is a touched flag that, once set, stays set.
 */
package app;

import android.app.PendingIntent;

public class PendingIntentInfo {
    private final String name;
    private final int mode;
    private final int type;
    private final int flags;
    private final Integer priority;
    private final int requestCode;
    private final long duration;
    private final long createdAt;
    private final long validFrom;
    private final long validUntil;
    private final PendingIntent searchIntent;
    private final PendingIntent itemIntent;
    private final PendingIntent mediaIntent;
    private final PendingIntent descriptionIntent;
    private boolean touchState = false;

    /**
     * Both conditions must hold, so validFrom 100 with validUntil 50 fails even when fallback is
     * allowed, while equal bounds pass.
     */
    private final boolean isValid(IntentOptions options) {
        return options.allowsFallback() && validFrom <= validUntil;
    }

    /**
     * Any type other than 0 or 1 yields null, and a non-null preferred intent is returned without
     * checking validity.
     */
    final PendingIntent getIntent(IntentOptions options) {
        if (options.getType() == 0) {
            if (itemIntent != null) {
                return itemIntent;
            }
            return isValid(options) ? descriptionIntent : null;
        }
        if (options.getType() == 1) {
            if (searchIntent != null) {
                return searchIntent;
            }
            return isValid(options) ? mediaIntent : null;
        }
        return null;
    }

    /**
     * True when getIntent finds either the preferred intent or a permitted fallback for these
     * options.
     */
    public boolean hasIntent(IntentOptions options) {
        return getIntent(options)!= null;
    }

    private PendingIntentInfo(String name, int mode, int type, int flags, Integer priority, int requestCode,
                                    long duration, long createdAt, long validFrom, long validUntil, PendingIntent searchIntent,
                                    PendingIntent itemIntent, PendingIntent mediaIntent, PendingIntent descriptionIntent) {
        this.name = name;
        this.mode = mode;
        this.type = type;
        this.flags = flags;
        this.priority = priority;
        this.requestCode = requestCode;
        this.duration = duration;
        this.createdAt = createdAt;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.searchIntent = searchIntent;
        this.itemIntent = itemIntent;
        this.mediaIntent = mediaIntent;
        this.descriptionIntent = descriptionIntent;
    }


    public static PendingIntentInfo create(String name, int mode, int type, int flags, Integer priority, int requestCode,
                                                 long duration, long createdAt, long validFrom, long validUntil, PendingIntent searchIntent,
                                                 PendingIntent itemIntent, PendingIntent mediaIntent, PendingIntent descriptionIntent) {
        return new PendingIntentInfo(name, mode, type, flags, priority, requestCode, duration, createdAt, validFrom, validUntil,
                searchIntent, itemIntent, mediaIntent, descriptionIntent);
    }



    final boolean isTouched() {
        return touchState;
    }

    /**
     * The flag only moves one way, because no method sets it back to false.
     */
    final void touch() {
        this.touchState = true;
    }

    public int getType() {
        return type;
    }

    public int getMode() {
        return mode;
    }

    public int getFlags() {
        return flags;
    }
}
