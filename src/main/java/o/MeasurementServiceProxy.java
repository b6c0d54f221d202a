/*
 * Client-side Binder proxy that turns each measurement-service call into a Parcel transaction
 * against the remote interface named in the constructor. Every method obtains a fresh Parcel from
 * the base class, writes its arguments in a fixed order and hands it off with a numeric
 * transaction code. Calls that return nothing go through send and read no reply. Calls that return
 * data go through transact, decode the reply Parcel, recycle it and return the value. The code and
 * argument order form the contract with the service, so changing either breaks the call.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {

    MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor string names the remote interface for the base class along with the
        // binder.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public void logEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The event goes first and the metadata second, the layout the service reads under code 1.
        ParcelWriter.writeParcelable(obtainParcel, eventParcel);
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        send(1, obtainParcel);
    }

    @Override
    public void setUserProperty(UserAttribute userAttribute, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, userAttribute);
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        send(2, obtainParcel);
    }

    @Override
    public void register(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        send(4, obtainParcel);
    }

    @Override
    public void logEventWithOrigin(EventParcel eventParcel, String str, String str2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, eventParcel);
        // The two strings follow the event parcelable; either may be null, since
        // Parcel.writeString accepts null.
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        send(5, obtainParcel);
    }

    @Override
    public void onAppStart(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        send(6, obtainParcel);
    }

    @Override
    public List<UserAttribute> getUserProperties(AppMetadata appMetadata, boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        ParcelWriter.writeBoolean(obtainParcel, z);
        // Code 7 carries metadata before the flag, while the other getUserProperties overload uses
        // code 14 with its strings first.
        Parcel transact = transact(7, obtainParcel);
        // Each element is rebuilt with UserAttribute.CREATOR, and the reply is recycled only after
        // this read because recycling first would discard its data.
        ArrayList<UserAttribute> createTypedArrayList = transact.createTypedArrayList(UserAttribute.CREATOR);
        transact.recycle();
        return createTypedArrayList;
    }

    @Override
    public byte[] getEventBytes(EventParcel eventParcel, String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, eventParcel);
        obtainParcel.writeString(str);
        Parcel transact = transact(9, obtainParcel);
        // createByteArray yields null when the service wrote a null array, so callers may receive
        // null.
        byte[] createByteArray = transact.createByteArray();
        transact.recycle();
        return createByteArray;
    }

    @Override
    public void logEventTimed(long j, String str, String str2, String str3) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The long goes first and the three strings follow it, in the layout code 10 expects.
        obtainParcel.writeLong(j);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        send(10, obtainParcel);
    }

    @Override
    public String getAppInstanceId(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        Parcel transact = transact(11, obtainParcel);
        // The reply consists of a single string.
        String readString = transact.readString();
        transact.recycle();
        return readString;
    }

    @Override
    public void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, conditionalUserProperty);
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        // Set writes the property and then the metadata under code 12, while clear below sends
        // only the property under code 13.
        send(12, obtainParcel);
    }

    @Override
    public void clearConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, conditionalUserProperty);
        send(13, obtainParcel);
    }

    @Override
    public List<UserAttribute> getUserProperties(String str, String str2, boolean z, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeBoolean(obtainParcel, z);
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        Parcel transact = transact(14, obtainParcel);
        ArrayList<UserAttribute> createTypedArrayList = transact.createTypedArrayList(UserAttribute.CREATOR);
        transact.recycle();
        return createTypedArrayList;
    }

    @Override
    public List<UserAttribute> getUserPropertiesByOrigin(String str, String str2, String str3, boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        // Three strings and then the flag, with no metadata, unlike the code 14 overload.
        obtainParcel.writeString(str3);
        ParcelWriter.writeBoolean(obtainParcel, z);
        Parcel transact = transact(15, obtainParcel);
        ArrayList<UserAttribute> createTypedArrayList = transact.createTypedArrayList(UserAttribute.CREATOR);
        transact.recycle();
        return createTypedArrayList;
    }

    @Override
    public List<ConditionalUserProperty> getConditionalUserProperties(String str, String str2, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        Parcel transact = transact(16, obtainParcel);
        // Elements are rebuilt with ConditionalUserProperty.CREATOR before the reply is recycled.
        ArrayList<ConditionalUserProperty> createTypedArrayList = transact.createTypedArrayList(ConditionalUserProperty.CREATOR);
        transact.recycle();
        return createTypedArrayList;
    }

    @Override
    public List<ConditionalUserProperty> getConditionalUserPropertiesByOrigin(String str, String str2, String str3) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        Parcel transact = transact(17, obtainParcel);
        ArrayList<ConditionalUserProperty> createTypedArrayList = transact.createTypedArrayList(ConditionalUserProperty.CREATOR);
        transact.recycle();
        return createTypedArrayList;
    }

    @Override
    public void resetData(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, appMetadata);
        // Sends only the metadata under code 18 and reads nothing back.
        send(18, obtainParcel);
    }
}
