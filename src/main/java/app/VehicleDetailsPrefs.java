/*
 * Keeps a vehicle's make, color and model, plus a curbside-flow flag, in one shared-preferences
 * file. The getters return an empty string or false when nothing is stored.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;

public class VehicleDetailsPrefs {
    private static VehicleDetailsPrefs INSTANCE = null;
    private SharedPreferences prefs = null;

    private VehicleDetailsPrefs(Activity ctx) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = ctx.getSharedPreferences("vechicleDetailsOD", 0);
    }

    /**
     * The first Activity passed creates the instance; later calls return that same instance and
     * ignore their argument.
     */
    public static VehicleDetailsPrefs getInstance(Activity ctx) {
        if (INSTANCE == null) {
            INSTANCE = new VehicleDetailsPrefs(ctx);
        }
        return INSTANCE;
    }

    /**
     * All three values are put in one editor, so they are written together.
     */
    public void saveVehicle(String make, String color, String model) {
        if (this.prefs != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString("vMakePref", make);
            editor.putString("vColorPref", color);
            editor.putString("vModelPref", model);
            editor.apply();
            editor.commit();
        }
    }

    public void setCurbsideFlow(boolean curbsideFlow) {
        if (this.prefs != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putBoolean("isCurbsideFlow", curbsideFlow);
            editor.apply();
            editor.commit();
        }
    }

    public String getMake() {
        if (this.prefs != null) {
            return this.prefs.getString("vMakePref", "");
        }
        return "";
    }

    public String getModel() {
        if (this.prefs != null) {
            return this.prefs.getString("vModelPref", "");
        }
        return "";
    }

    public String getColor() {
        if (this.prefs != null) {
            return this.prefs.getString("vColorPref", "");
        }
        return "";
    }

    public boolean isCurbsideFlow() {
        if (this.prefs != null) {
            return this.prefs.getBoolean("isCurbsideFlow", false);
        }
        return false;
    }

    /**
     * Only the three vehicle keys are removed; the curbside flag keeps its stored value.
     */
    public void clear() {
        if (this.prefs != null) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.remove("vMakePref");
            editor.remove("vColorPref");
            editor.remove("vModelPref");
            editor.apply();
            editor.commit();
        }
    }
}
