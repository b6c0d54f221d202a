/*
 * Keeps the device orientation from the accelerometer and magnetometer in static arrays. start
 * registers this listener once with the system SensorManager. Each event then updates gravity or
 * geomagnetic, recomputes rotationMatrix and orientation, and launches an
 * OrientationSensors$Sample on scope to record the new angles into history.
 */
package o;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.HashMap;

public final class OrientationSensors implements SensorEventListener {
   public static SensorManager sensorManager;
   public static final float[] gravity;
   public static final float[] geomagnetic;
   public static final float[] rotationMatrix;
   public static final float[] orientation;
   public static HashMap<String, ArrayList<SensorSample>> history;
   public static final hasBackgroundLocationPermission scope;
   public static final OrientationSensors INSTANCE;
   
   public final void start(Application application) {
      PickupWindow.valueOf(application, "");
      // sensorManager doubles as the started flag, so later calls register nothing.
      if (sensorManager != null) {
         return;
      }
      Object service = application.getSystemService("sensor");
      PickupWindow.invoke(service);
      SensorManager managerLocal = (SensorManager)service;
      sensorManager = managerLocal;
      PickupWindow.invoke(managerLocal);
      // Type 1 is the accelerometer and type 2 the magnetic field sensor; each is registered only
      // if the device has one, with sampling period 3 (SENSOR_DELAY_NORMAL) and a maximum report
      // latency of 2 microseconds.
      Sensor accelerometer = managerLocal.getDefaultSensor(1);
      if (accelerometer != null) {
         managerLocal = sensorManager;
         PickupWindow.invoke(managerLocal);
         managerLocal.registerListener(this, accelerometer, 3, 2);
      }

      managerLocal = sensorManager;
      PickupWindow.invoke(managerLocal);
      Sensor magnetometer = managerLocal.getDefaultSensor(2);
      if (magnetometer != null) {
         managerLocal = sensorManager;
         PickupWindow.invoke(managerLocal);
         managerLocal.registerListener(this, magnetometer, 3, 2);
      }

   }

   public void onSensorChanged(SensorEvent event) {
      PickupWindow.valueOf(event, "");
      if (event.sensor.getType() == 1) {
         // Only the first three values, the x, y and z axes, are copied.
         System.arraycopy(event.values, 0, this.gravity, 0, 3);
      } else if (event.sensor.getType() == 2) {
         System.arraycopy(event.values, 0, this.geomagnetic, 0, 3);
      }
      float[] rotationMatrix = this.rotationMatrix;
      // The boolean result of getRotationMatrix is ignored, so getOrientation still runs when no
      // matrix could be built, such as before both sensors have reported.
      SensorManager.getRotationMatrix(rotationMatrix, (float[])null, this.gravity, this.geomagnetic);
      SensorManager.getOrientation(rotationMatrix, this.orientation);
      // One new coroutine per event, so samples are taken as often as either sensor reports.
      CoroutineLauncher.launch(this.scope, new OrientationSensors$Sample(null));
   }

   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   static {
      OrientationSensors monitor = new OrientationSensors();
      INSTANCE = monitor;
      gravity = new float[3];
      geomagnetic = new float[3];
      rotationMatrix = new float[9];
      orientation = new float[3];
      history = new HashMap<>();
      scope = ScopeFactory.create();
   }
}
