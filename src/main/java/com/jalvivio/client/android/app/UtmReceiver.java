/*
 * Reads the "referrer" extra of a campaign broadcast, splits it into key=value pairs on "&" and
 * "=", and copies recognised UTM values into fields. Every well-formed pair, UTM or not, is also
 * written to the "utm_campaign" shared preferences through saveParam. The base receiver runs
 * first, and any exception during parsing is caught and printed.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {
    /**
     * These fields live only on this receiver instance; when a key repeats in one referrer, the
     * later value wins.
     */
    String source;
    String medium;
    String term;
    String content;
    String campaign;

    public UtmReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        try {
            Bundle extras = intent.getExtras();
            if(extras != null) {
                String referrer = extras.getString("referrer");
                if(referrer != null) {
                    // A substring from 0 to the full length keeps the whole string, so the
                    // referrer is unchanged here.
                    referrer = referrer.substring(0, referrer.length());
                    String[] splitted = referrer.split("&");
                    if(splitted.length > 0) {
                        String[] pieces = splitted;
                        int count = splitted.length;

                        for(int i = 0; i < count; ++i) {
                            String piece = pieces[i];
                            // Only pairs that split into exactly two parts are used:
                            // "utm_source=google" gives ["utm_source","google"]; "a=b=c" gives
                            // three parts and "utm_term=" gives one, because split drops trailing
                            // empty strings, so both are skipped.
                            String[] keyVal = piece.split("=");
                            if(keyVal.length == 2) {
                                String key = keyVal[0];
                                String val = keyVal[1];
                                if(key != null) {
                                    // Unknown keys keep -1, which matches no case below, so no
                                    // field changes but the pair is still saved.
                                    byte index = -1;
                                    switch(key) {
                                        case "utm_content":
                                            index = 3;
                                            break;
                                        case "utm_campaign":
                                            index = 4;
                                            break;
                                        case "utm_term":
                                            index = 2;
                                            break;
                                        case "utm_medium":
                                            index = 1;
                                            break;
                                        case "utm_source":
                                            index = 0;
                                            break;
                                        default:
                                            break;
                                    }

                                    switch(index) {
                                        case 0:
                                            this.source = val;
                                            break;
                                        case 1:
                                            this.medium = val;
                                            break;
                                        case 2:
                                            this.term = val;
                                            break;
                                        case 3:
                                            this.content = val;
                                            break;
                                        case 4:
                                            this.campaign = val;
                                    }

                                    // Each pair gets its own edit and apply, so a repeated key
                                    // overwrites the earlier value in preferences.
                                    this.saveParam(context, key, val);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void saveParam(Context context, String key, String val) {
        try {
            // Mode 0 is Context.MODE_PRIVATE; apply() writes asynchronously and reports no
            // failure, so the catch only covers errors raised while getting or filling the editor.
            SharedPreferences.Editor editor = context.getSharedPreferences("utm_campaign", 0).edit();
            editor.putString(key, val);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
