/*
 * Turns accelerometer-style readings into shake events. Each event's acceleration is divided by
 * standard gravity, and a magnitude above 1.7 counts as a shake. Shakes less than 400 ms apart are
 * dropped, a gap of over 1500 ms resets the count, and each accepted shake calls listener.invoke
 * and clears the count.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector implements SensorEventListener
{
    public int shakeCount;
    /**
     * Starts at 0, so the first strong reading always passes the 400 ms check.
     */
    public long lastShakeTime;
    public ClaimOrderRequest listener;

    @Override
    public final void onSensorChanged(SensorEvent event)
    {
        if(event == null)
            return;
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // A device at rest reading (0, 0, 9.81) gives a gForce of about 1.0, below the threshold.
        float gX = x / SensorManager.GRAVITY_EARTH;
        float gY = y / SensorManager.GRAVITY_EARTH;
        float gZ = z / SensorManager.GRAVITY_EARTH;
        float gForce = (float)Math.sqrt((gX * gX) + (gY * gY) + (gZ * gZ));
        if (gForce > 1.7f)
        {
            long now = System.currentTimeMillis();
            // Ignore shakes that follow each other too closely.
            if ((lastShakeTime + 400) > now)
                return;
            // A gap over 1500 ms starts a new count rather than adding to the old one.
            if ((lastShakeTime + 1500) < now)
                shakeCount = 0;
            lastShakeTime = now;
            shakeCount = (shakeCount + 1);
            // After the increment the count is at least 1, so every shake that passes the 400 ms
            // check reaches the listener.
            if(shakeCount > 0){
                shakeCount = 0;
                if(listener != null)
                    listener.invoke();
            }

        }

    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy)
    {
    }
}
