/*
 * Three speed levels, each with a fixed multiplier: 0.5, 1.0 and 1.5.
 */
package o;

public enum SpeedLevel {
    LOW (0.5f), NORMAL (1.0f), HIGH (1.5f);

    private final float multiplier;

    SpeedLevel(float f) { multiplier = f; }

    public float getMultiplier() { return multiplier; }
}
