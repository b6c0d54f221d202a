/*
 * Objects that return their own state as a Parcelable.
 */
package app;

import android.os.Parcelable;

 public interface StateSaver
{

    public abstract Parcelable saveState();
}
