/*
 * Parcelable pair of an int id and a name, whose CREATOR comes from a platform wallet class.
 */
package app;

import o.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import o.ConstructorConstructor$2;

public final class WalletEntry
  extends BaseParcelable
{
  /**
   * Parcelable requires this static field so a Parcel can rebuild instances.
   */
  public static final Parcelable.Creator<WalletEntry> CREATOR = new com.google.android.gms.wallet.zzad();
  int id;
  String name;
  
  private WalletEntry() {}
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The position held in start is passed back at the end, so id and name, written as field
    // numbers 2 and 3, sit between these two calls.
    int start = ConstructorConstructor$2.valueOf(parcel);
    ConstructorConstructor$2.valueOf(parcel, 2, id);
    ConstructorConstructor$2.values(parcel, 3, name, false);
    ConstructorConstructor$2.values(parcel, start);
  }
  
  /**
   * Public route for building an entry; the no-argument constructor is private.
   */
  public WalletEntry(int id, String name)
  {
    this.id = id;
    this.name = name;
  }
}
