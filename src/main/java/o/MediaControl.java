/*
 * Declares a control bound to a Context and a MediaItem, with an enabled flag, per-item selection
 * and visibility checks against Options, a Listener for selection changes and requests, and state
 * saved and restored as a Parcelable.
 */
package o;

import android.os.Parcelable;

public interface MediaControl {
   void bind(android.content.Context context, MediaItem item);

   int getCount();

   void setEnabled(boolean enabled);

   boolean isEnabled();

   void setSelected(MediaItem item, boolean selected);

   boolean shouldShow(MediaItem item, Options options);

   boolean canSelect(MediaItem item, Options options);

   void setListener(MediaControl.Listener listener);

   boolean hasItem(ItemState state);

   Parcelable saveState();

   void restoreState(Parcelable state);

   public interface Listener {
      void onChanged(MediaItem item, boolean selected);

      boolean onSelect(MediaItem item);
   }
}
