/*
 * Coroutine step launched for each orientation sensor event. It reads the current orientation
 * angles, converts them to whole degrees, and appends a timestamped sample to each list in
 * OrientationSensors.history whose last sample differs, trimming every updated list to its 50
 * newest entries. invoke builds a fresh instance with the continuation and runs invokeSuspend
 * directly. Any exception thrown while sampling is dropped.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public final class OrientationSensors$Sample extends getMIGRATION_26_27 implements AppDatabase_Impl$1 {
   @Override
   public final Object invoke(Object o1, Object o2) {
      hasBluetoothScanPermission scope = (hasBluetoothScanPermission) o1;
      getMIGRATION_19_20$annotations continuation = (getMIGRATION_19_20$annotations) o2;

      return new OrientationSensors$Sample(continuation).invokeSuspend(OrderDao_Impl$5.invoke);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      try {
         // Radians become degrees truncated toward zero, e.g. 0.5 rad gives 28.6 and so 28; key
         // holds pitch from orientation[1], roll comes from orientation[2] and azimuth from
         // orientation[0].
         int key = (int)((double)(180 * OrientationSensors.orientation[1]) / 3.141592653589793D);
         int roll = (int)((double)(180 * OrientationSensors.orientation[2]) / 3.141592653589793D);
         int azimuth = (int)((double)(180 * OrientationSensors.orientation[0]) / 3.141592653589793D);
         Iterator<String> iterator = OrientationSensors.history.keySet().iterator();

         while(iterator.hasNext()) {
            String name = iterator.next();
            ArrayList<SensorSample> h = OrientationSensors.history.get(name);
            PickupWindow.invoke(h);
            boolean update = false;
            // A sample is added for an empty list, or when any of the three angles differs from
            // the last one, so repeated identical readings are stored once.
            if (!h.isEmpty()) {
               SensorSample last = (SensorSample)CollectionsKt.last(h);
               if (last.pitch == key && last.roll == roll && last.azimuth == azimuth) {
                  update = false;
               } else {
                  update = true;
               }
            } else {
               update = true;
            }

            if (update) {
               long now = (new Date()).getTime();
               // Milliseconds since the time held by
               // PXSessionsManager.RemoteActionCompatParcelizer, narrowed to int, which wraps
               // negative past 2^31 ms.
               int timestamp = (int)(now - PXSessionsManager.RemoteActionCompatParcelizer.getTime());

               h.add(new SensorSample(timestamp, key, roll, azimuth));
               // keep at most the 50 latest samples
               int trimCount = Math.max(h.size() - 50, 0);
               // With 52 entries trimCount is 2 and the two oldest samples go; at 50 or fewer it
               // is 0.
               for (int removed = 1; removed <= trimCount; removed++) {
                  CollectionsKt.removeFirst(h);
               }

               HashMap<String, ArrayList<SensorSample>> map = OrientationSensors.history;
               PickupWindow.create(name, "");
               // The same list goes back under a key that already exists, so the map is not
               // structurally changed while its keySet is being iterated.
               map.put(name, h);
            }
         }
      } catch (Exception e) {
         // a failed sample is ignored
      }

      return OrderDao_Impl$5.invoke;
   }

   public OrientationSensors$Sample(getMIGRATION_19_20$annotations<? super OrientationSensors$Sample> $completion) {
      super(2, (getMIGRATION_19_20$annotations) $completion);
   }

   @Override
   public final getMIGRATION_19_20$annotations<OrderDao_Impl$5> create(Object value,
         getMIGRATION_19_20$annotations<?> completion) {
      return (getMIGRATION_19_20$annotations<OrderDao_Impl$5>) (getMIGRATION_19_20$annotations) new OrientationSensors$Sample((getMIGRATION_19_20$annotations) completion);
   }
}
