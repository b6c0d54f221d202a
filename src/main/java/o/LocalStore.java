/*
 * Keeps card-holder accounts, one preferred account, per-location short card numbers, messages,
 * check-ins, device token rows and a second set of tokens in p97identity, all in one local SQLite
 * file. Each public method gets a database from the shared DbHelper, runs one query or write, and
 * maps rows to or from plain objects such as Identity, DefaultIdentity, Checkin, ShortCardNum,
 * Message and Fingerprint. Date arguments are stored as whole seconds and multiplied back to
 * milliseconds when read. Several save methods first look up a row and then either update it or
 * insert a new one. Lookups return null, or an empty list, when nothing matches.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LocalStore
{
  /**
   * Single helper shared by every method; each call asks it for a readable or writable database
   * instead of this object holding a connection, so no database state lives in LocalStore itself.
   */
  private final DbHelper helper;
  
  /**
   * Creating the helper does not open or create the file; SQLiteOpenHelper does that on the first
   * getReadableDatabase or getWritableDatabase call, which is also when onCreate or onUpgrade
   * runs.
   */
  public LocalStore(Context paramContext)
  {
    this.helper = new DbHelper(paramContext);
  }
  
  /**
   * Closes whatever database the helper still holds open, including ones left open by read methods
   * that close only their cursor.
   */
  public void close()
  {
    this.helper.close();
  }
  
  /**
   * Reads only the first row matching the given selection and binds; a null selection matches
   * every row, so the result is whichever row the cursor yields first. expiration_time holds
   * seconds and is multiplied by 1000 into a Date, so a stored 90 becomes 90,000 ms. is_registered
   * reads as true for any non-zero value. Returns null when nothing matches.
   */
  private Identity queryIdentity(String paramString, String[] paramArrayOfString)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("identity", new String[] { "_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time" }, paramString, paramArrayOfString, null, null, null);
    // The early return must close the cursor itself, because it skips the close further down.
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return null;
    }
    Identity localIdentity = new Identity(localCursor.getInt(localCursor.getColumnIndex("_id")), localCursor.getString(localCursor.getColumnIndex("username")), localCursor.getString(localCursor.getColumnIndex("card_num")), localCursor.getInt(localCursor.getColumnIndex("is_registered")) != 0, localCursor.getString(localCursor.getColumnIndex("access_token")), localCursor.getString(localCursor.getColumnIndex("refresh_token")), new Date(localCursor.getLong(localCursor.getColumnIndex("expiration_time")) * 1000L));
    localCursor.close();
    return localIdentity;
  }
  
  /**
   * Reads the first row of default_identity, which saveDefaultIdentity keeps to a single preferred
   * account; null when the table is empty.
   */
  public DefaultIdentity findDefaultIdentity()
  {
    Object localObject = null;
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("default_identity", new String[] { "_id", "username", "card_num" }, null, null, null, null, null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return null;
    }
    localObject = new DefaultIdentity(localCursor.getInt(localCursor.getColumnIndex("_id")), localCursor.getString(localCursor.getColumnIndex("username")), localCursor.getString(localCursor.getColumnIndex("card_num")));
    localCursor.close();
    return (DefaultIdentity)localObject;
  }
  
  /** Returns the row position of the identity matching the default identity, or -1. */
  public int indexOfMatchingIdentity()
  {
    // The default identity is looked up first; with none saved there is nothing to match, so
    // identity is never queried.
    DefaultIdentity localDefaultIdentity = findDefaultIdentity();
    int j = -1;
    if (localDefaultIdentity == null) {
      return -1;
    }
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("identity", new String[] { "username", "card_num" }, null, null, null, null, null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return -1;
    }
    // i counts rows in cursor order, and the query has no ORDER BY, so the position is relative to
    // the unsorted result; with rows for cards A then B and a default card B, the loop stops at i
    // = 1.
    int i = 0;
    do
    {
      String str1 = localCursor.getString(localCursor.getColumnIndex("username"));
      String str2 = localCursor.getString(localCursor.getColumnIndex("card_num"));
      // A row matches on an equal username or on an equal card number, so one shared field is
      // enough; null row values are tested first so equals is never called on null.
      if (((str1 != null) && (str1.equals(localDefaultIdentity.username))) || ((str2 != null) && (str2.equals(localDefaultIdentity.cardNum))))
      {
        j = i;
        break;
      }
      i += 1;
    } while (localCursor.moveToNext());
    localCursor.close();
    return j;
  }
  
  /**
   * Collects card_num from every identity row in cursor order, duplicates and nulls included; an
   * empty table gives an empty list, not null.
   */
  public List<String> getAllCardNums()
  {
    ArrayList localArrayList = new ArrayList();
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("identity", new String[] { "card_num" }, null, null, null, null, null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return localArrayList;
    }
    do
    {
      localArrayList.add(localCursor.getString(localCursor.getColumnIndex("card_num")));
    } while (localCursor.moveToNext());
    localCursor.close();
    return localArrayList;
  }
  
  /**
   * Searches by card number (second argument) first and falls back to username (first argument)
   * only when the card search found nothing or was skipped; with both arguments null it returns
   * null without querying.
   */
  public Identity findIdentity(String paramString1, String paramString2)
  {
    Identity localIdentity = null;
    if (paramString2 != null) {
      localIdentity = queryIdentity("card_num = ?", new String[] { paramString2 });
    }
    if ((localIdentity == null) && (paramString1 != null)) {
      localIdentity = queryIdentity("username = ?", new String[] { paramString1 });
    }
    return localIdentity;
  }
  
  /**
   * Passes no selection, so queryIdentity returns the first identity row, or null when the table
   * is empty.
   */
  public Identity getFirstIdentity()
  {
    return queryIdentity(null, null);
  }
  
  /**
   * Argument order is username, card number, registered flag, access token, refresh token, expiry.
   */
  public void insertIdentity(String paramString1, String paramString2, boolean paramBoolean, String paramString3, String paramString4, Date paramDate)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("username", paramString1);
    localContentValues.put("card_num", paramString2);
    // Stored as 1 or 0 because SQLite has no boolean type.
    localContentValues.put("is_registered", Integer.valueOf(paramBoolean ? 1 : 0));
    localContentValues.put("access_token", paramString3);
    localContentValues.put("refresh_token", paramString4);
    // A null expiry stores SQL NULL; otherwise milliseconds are cut to whole seconds, so 90,500 ms
    // is stored as 90 and reads back as 90,000 ms.
    localContentValues.put("expiration_time", paramDate == null ? null : Long.valueOf(paramDate.getTime() / 1000L));
    // card_num has no uniqueness rule, so inserting the same card twice leaves two rows, and
    // findIdentity then returns whichever the query yields first.
    localSQLiteDatabase.insert("identity", "card_num", localContentValues);
    localSQLiteDatabase.close();
  }
  
  /**
   * Overwrites every mapped column of the row whose _id equals the identity's id; an id that
   * matches no row updates nothing and raises no error.
   */
  public void updateIdentity(Identity paramIdentity)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("username", paramIdentity.username);
    localContentValues.put("card_num", paramIdentity.cardNum);
    localContentValues.put("is_registered", Integer.valueOf(paramIdentity.isRegistered ? 1 : 0));
    localContentValues.put("access_token", paramIdentity.accessToken);
    localContentValues.put("refresh_token", paramIdentity.refreshToken);
    localContentValues.put("expiration_time", paramIdentity.expirationTime == null ? null : Long.valueOf(paramIdentity.expirationTime.getTime() / 1000L));
    localSQLiteDatabase.update("identity", localContentValues, "_id = ?", new String[] { String.valueOf(paramIdentity.id) });
    localSQLiteDatabase.close();
  }
  
  /**
   * Same as updateIdentity except that is_registered is not written, so a token refresh leaves the
   * registered flag as stored.
   */
  public void updateIdentityTokens(Identity paramIdentity)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("username", paramIdentity.username);
    localContentValues.put("card_num", paramIdentity.cardNum);
    localContentValues.put("access_token", paramIdentity.accessToken);
    localContentValues.put("refresh_token", paramIdentity.refreshToken);
    localContentValues.put("expiration_time", paramIdentity.expirationTime == null ? null : Long.valueOf(paramIdentity.expirationTime.getTime() / 1000L));
    localSQLiteDatabase.update("identity", localContentValues, "_id = ?", new String[] { String.valueOf(paramIdentity.id) });
    localSQLiteDatabase.close();
  }
  
  /**
   * Sets is_guest_pbm to 1 or 0 on every identity row with this card number. String.valueOf turns
   * a null card into the text "null", so a null argument never matches a NULL card_num.
   */
  public void setGuestPbm(String paramString, boolean paramBoolean)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("is_guest_pbm", Integer.valueOf(paramBoolean ? 1 : 0));
    localSQLiteDatabase.update("identity", localContentValues, "card_num = ?", new String[] { String.valueOf(paramString) });
    localSQLiteDatabase.close();
  }
  
  /**
   * Returns true only when the first matching row holds exactly 1; no row, or any other stored
   * value, gives false.
   */
  public boolean isGuestPbm(String paramString)
  {
    boolean bool = false;
    String str = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
    Cursor localCursor = this.helper.getReadableDatabase().rawQuery(str, new String[] { String.valueOf(paramString) });
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return false;
    }
    if (localCursor.getInt(localCursor.getColumnIndex("is_guest_pbm")) == 1) {
      bool = true;
    }
    localCursor.close();
    return bool;
  }
  
  /**
   * Removes the row by _id only; a default_identity row naming the same account stays, unlike in
   * clearIdentities.
   */
  public void deleteIdentity(Identity paramIdentity)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    localSQLiteDatabase.delete("identity", "_id = ?", new String[] { String.valueOf(paramIdentity.id) });
    localSQLiteDatabase.close();
  }
  
  public void clearIdentities()
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    // The where clause is the bare _id column, which SQLite treats as true for any non-zero value;
    // AUTOINCREMENT ids start at 1, so every row is removed.
    localSQLiteDatabase.delete("identity", "_id", new String[0]);
    localSQLiteDatabase.close();
    // Runs after the identity rows are gone, so no default entry remains naming an account that no
    // longer exists.
    clearDefaultIdentity();
  }
  
  public void clearDefaultIdentity()
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    // Uses the same bare _id condition as clearIdentities, which empties default_identity.
    localSQLiteDatabase.delete("default_identity", "_id", new String[0]);
    localSQLiteDatabase.close();
  }
  
  /**
   * Called only from saveDefaultIdentity, and only when default_identity is empty.
   */
  private void insertDefaultIdentity(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("username", paramString1);
    localContentValues.put("card_num", paramString2);
    localSQLiteDatabase.insert("default_identity", "card_num", localContentValues);
    localSQLiteDatabase.close();
  }
  
  /**
   * Keeps default_identity to one row: inserts when none exists, otherwise overwrites username and
   * card of the row findDefaultIdentity returned, matched by its _id, so any further rows would be
   * left untouched.
   */
  public void saveDefaultIdentity(String paramString1, String paramString2)
  {
    DefaultIdentity localDefaultIdentity = findDefaultIdentity();
    if (localDefaultIdentity == null)
    {
      insertDefaultIdentity(paramString1, paramString2);
      return;
    }
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("username", paramString1);
    localContentValues.put("card_num", paramString2);
    localSQLiteDatabase.update("default_identity", localContentValues, "_id = ?", new String[] { String.valueOf(localDefaultIdentity.id) });
    localSQLiteDatabase.close();
  }
  
  /**
   * Argument order is message code, read state, card number; the read state is stored exactly as
   * given, and countUnreadMessages treats only 0 as unread.
   */
  public void insertMessage(String paramString1, int paramInt, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("messages_pcn", paramString2);
    localContentValues.put("messagecode", paramString1);
    localContentValues.put("read", Integer.valueOf(paramInt));
    localSQLiteDatabase.insert("messages", "messages_pcn", localContentValues);
    localSQLiteDatabase.close();
  }
  
  /**
   * Builds one Message per row stored for this card number, carrying only its code and read state;
   * returns an empty list, not null, when there are none.
   */
  public List<Message> getMessages(String paramString)
  {
    ArrayList localArrayList = new ArrayList();
    String str = "SELECT  * FROM messages WHERE messages_pcn=?";
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    Cursor localCursor = localSQLiteDatabase.rawQuery(str, new String[] { String.valueOf(paramString) });
    if (localCursor.moveToFirst()) {
      do
      {
        Message localMessage = new Message();
        localMessage.setMessageCode(localCursor.getString(localCursor.getColumnIndex("messagecode")));
        localMessage.setState(localCursor.getInt(localCursor.getColumnIndex("read")));
        localArrayList.add(localMessage);
      } while (localCursor.moveToNext());
    }
    localCursor.close();
    localSQLiteDatabase.close();
    return localArrayList;
  }
  
  /**
   * The first argument is the message code and the second the card number, but the binds list the
   * card first to follow the placeholder order in the where clause; every row with that pair is
   * deleted.
   */
  public void deleteMessage(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    localSQLiteDatabase.delete("messages", "messages_pcn = ? AND messagecode =?", new String[] { paramString2, paramString1 });
    localSQLiteDatabase.close();
  }
  
  /** Deletes the fingerprint rows of the card number given first; the second argument is not read. */
  public void deleteFingerprintsByPcn(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    localSQLiteDatabase.delete("fingerprint", "messages_pcn = ?", new String[] { paramString1 });
    localSQLiteDatabase.close();
  }
  
  /**
   * Counts rows with read exactly 0 from the cursor size without reading any column; rows set to 1
   * by markMessageRead, or holding any other value, are not counted.
   */
  public int countUnreadMessages(String paramString)
  {
    String str = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.rawQuery(str, new String[] { String.valueOf(paramString) });
    int i = localCursor.getCount();
    localCursor.close();
    localSQLiteDatabase.close();
    return i;
  }
  
  /**
   * Returns how many rows were set to read, 0 when code and card match nothing; binds follow the
   * where clause order, code then card.
   */
  public int markMessageRead(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("read", Integer.valueOf(1));
    int i = localSQLiteDatabase.update("messages", localContentValues, "messagecode = ? AND messages_pcn = ?", new String[] { paramString1, paramString2 });
    localSQLiteDatabase.close();
    return i;
  }
  
  /**
   * paramDate and paramBoolean are dereferenced directly, so both must be non-null; the closing
   * time is cut to whole seconds like the identity expiry.
   */
  public void insertCheckin(String paramString1, String paramString2, String paramString3, String paramString4, Date paramDate, Boolean paramBoolean)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("printedcardnumber", paramString1);
    localContentValues.put("checkin_location_code", paramString2);
    localContentValues.put("short_card_number", paramString3);
    localContentValues.put("store_name", paramString4);
    localContentValues.put("closing_time", Long.valueOf(paramDate.getTime() / 1000L));
    if (paramBoolean.booleanValue()) {
      localContentValues.put("is_paybymobile_active", Integer.valueOf(1));
    } else {
      localContentValues.put("is_paybymobile_active", Integer.valueOf(0));
    }
    localSQLiteDatabase.insert("checkin", "closing_time", localContentValues);
    localSQLiteDatabase.close();
  }
  
  /**
   * Argument order is refresh token, device id, card number; third_party_refresh_token and
   * single_sso_refresh_token are not written here and start as NULL.
   */
  public void insertFingerprint(String paramString1, String paramString2, String paramString3)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("messages_pcn", paramString3);
    localContentValues.put("refershtoken", paramString1);
    localContentValues.put("device_id", paramString2);
    localSQLiteDatabase.insert("fingerprint", "messages_pcn", localContentValues);
    localSQLiteDatabase.close();
  }
  
  /**
   * Keyed by device id: every fingerprint row for that device gets the new token and card number.
   * Argument order is device id, token, card number.
   */
  public void updateFingerprintToken(String paramString1, String paramString2, String paramString3)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("refershtoken", paramString2);
    localContentValues.put("messages_pcn", paramString3);
    localSQLiteDatabase.update("fingerprint", localContentValues, "device_id = ?", new String[] { paramString1 });
    localSQLiteDatabase.close();
  }
  
  /**
   * Returns only the first row for this card and location pair, with the closing time back in
   * milliseconds, or null when there is none; the Checkin allocated before the query is dropped on
   * that empty path.
   */
  public Checkin findCheckin(String paramString1, String paramString2)
  {
    String str = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
    Checkin localCheckin = new Checkin();
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.rawQuery(str, new String[] { String.valueOf(paramString1), String.valueOf(paramString2) });
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      localSQLiteDatabase.close();
      return null;
    }
    localCheckin.setPrintedCardNumber(localCursor.getString(localCursor.getColumnIndex("printedcardnumber")));
    localCheckin.setLocationCode(localCursor.getString(localCursor.getColumnIndex("checkin_location_code")));
    localCheckin.setShortCardNumber(localCursor.getString(localCursor.getColumnIndex("short_card_number")));
    localCheckin.setStoreName(localCursor.getString(localCursor.getColumnIndex("store_name")));
    localCheckin.setClosingTime(new Date(localCursor.getLong(localCursor.getColumnIndex("closing_time")) * 1000L));
    localCheckin.setIsPayByMobileActive(localCursor.getInt(localCursor.getColumnIndex("is_paybymobile_active")));
    localCursor.close();
    localSQLiteDatabase.close();
    return localCheckin;
  }
  
  /**
   * Returns null when the table is empty; otherwise every row overwrites the fields of the same
   * Fingerprint, so with several rows the values come from the last row the cursor visits.
   */
  public Fingerprint getFingerprint()
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.rawQuery("SELECT  * FROM fingerprint", null);
    int i = localCursor.getCount();
    Fingerprint localFingerprint = new Fingerprint();
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      localSQLiteDatabase.close();
      return null;
    }
    if ((i > 0) && (localCursor.moveToFirst())) {
      do
      {
        localFingerprint.setRefershToken(localCursor.getString(localCursor.getColumnIndex("refershtoken")));
        localFingerprint.setCardNum(localCursor.getString(localCursor.getColumnIndex("messages_pcn")));
        localFingerprint.setDeviceId(localCursor.getString(localCursor.getColumnIndex("device_id")));
        localFingerprint.setThirdPartySSOToken(localCursor.getString(localCursor.getColumnIndex("third_party_refresh_token")));
        localFingerprint.setSingleSSOToken(localCursor.getString(localCursor.getColumnIndex("single_sso_refresh_token")));
      } while (localCursor.moveToNext());
    }
    if (localSQLiteDatabase != null) {
      localSQLiteDatabase.close();
    }
    localSQLiteDatabase.close();
    localCursor.close();
    return localFingerprint;
  }
  
  /** Returns check-ins still open; expired ones are deleted along the way. */
  public List<Checkin> getActiveCheckins(String paramString)
  {
    String str = "SELECT  * FROM checkin WHERE printedcardnumber=?";
    Object localObject1 = new ArrayList();
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Object localObject2 = localSQLiteDatabase.rawQuery(str, new String[] { String.valueOf(paramString) });
    try
    {
      // An empty result returns null rather than an empty list, so callers have to handle both
      // null and empty.
      if (!((Cursor)localObject2).moveToFirst())
      {
        localSQLiteDatabase.close();
        return null;
      }
      if (((Cursor)localObject2).moveToFirst()) {
        do
        {
          Checkin localCheckin = new Checkin();
          // A check-in is open while its closing time, stored seconds times 1000, is after the
          // current clock. A stored 100 against a clock of 200,000 ms is expired and deleted; a
          // closing time equal to now also counts as expired, because after is strict.
          if (new Date(((Cursor)localObject2).getLong(((Cursor)localObject2).getColumnIndex("closing_time")) * 1000L).after(new Date()))
          {
            localCheckin.setPrintedCardNumber(((Cursor)localObject2).getString(((Cursor)localObject2).getColumnIndex("printedcardnumber")));
            localCheckin.setLocationCode(((Cursor)localObject2).getString(((Cursor)localObject2).getColumnIndex("checkin_location_code")));
            localCheckin.setShortCardNumber(((Cursor)localObject2).getString(((Cursor)localObject2).getColumnIndex("short_card_number")));
            localCheckin.setStoreName(((Cursor)localObject2).getString(((Cursor)localObject2).getColumnIndex("store_name")));
            localCheckin.setClosingTime(new Date(((Cursor)localObject2).getLong(((Cursor)localObject2).getColumnIndex("closing_time")) * 1000L));
            localCheckin.setIsPayByMobileActive(((Cursor)localObject2).getInt(((Cursor)localObject2).getColumnIndex("is_paybymobile_active")));
            ((List)localObject1).add(localCheckin);
          }
          else
          {
            // The delete matches on card and location rather than on this row alone, so every row
            // with that pair is removed.
            deleteCheckin(paramString, ((Cursor)localObject2).getString(((Cursor)localObject2).getColumnIndex("checkin_location_code")));
          }
        } while (((Cursor)localObject2).moveToNext());
      }
      if (localSQLiteDatabase != null) {
        localSQLiteDatabase.close();
      }
      return (List<Checkin>)localObject1;
    }
    catch (Exception localException)
    {
      // A failure while reading returns the open check-ins gathered so far; the finally block
      // still closes the cursor.
      return (List<Checkin>)localObject1;
    }
    finally
    {
      if (localObject2 != null) {
        ((Cursor)localObject2).close();
      }
    }
  }
  
  /**
   * Replaces any check-in for this card and location: a found one is deleted before the new row is
   * inserted. The third and fourth arguments reach insertCheckin swapped, so the third is stored
   * in store_name and the fourth in short_card_number.
   */
  public void saveCheckin(String paramString1, String paramString2, String paramString3, String paramString4, Date paramDate, Boolean paramBoolean)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    if (findCheckin(paramString1, paramString2) == null)
    {
      insertCheckin(paramString1, paramString2, paramString4, paramString3, paramDate, paramBoolean);
    }
    else
    {
      deleteCheckin(paramString1, paramString2);
      insertCheckin(paramString1, paramString2, paramString4, paramString3, paramDate, paramBoolean);
    }
    if (localSQLiteDatabase != null) {
      localSQLiteDatabase.close();
    }
  }
  
  /**
   * Returns how many rows matched the card and location pair and were removed, 0 if none.
   */
  public int deleteCheckin(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    int i = localSQLiteDatabase.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[] { paramString1, paramString2 });
    localSQLiteDatabase.close();
    return i;
  }
  
  /**
   * Removes both the check-in and the cached short card number for one card and location pair
   * through a single opened database; each table names the same two values with its own columns.
   */
  public void deleteLocation(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    localSQLiteDatabase.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[] { paramString1, paramString2 });
    localSQLiteDatabase.delete("short_card_num", "card_num = ? AND location_code =?", new String[] { paramString1, paramString2 });
    localSQLiteDatabase.close();
  }
  
  /**
   * Asks sqlite_master for entries whose tbl_name is this name, which covers the table and any
   * index on it; DISTINCT folds those into one row, so any count above zero means the table
   * exists. The name is spliced into the SQL text, and onUpgrade passes fixed literals here.
   */
  private boolean tableExists(SQLiteDatabase paramSQLiteDatabase, String paramString)
  {
    Cursor localCursor = paramSQLiteDatabase.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + paramString + "'", null);
    if (localCursor != null)
    {
      if (localCursor.getCount() > 0)
      {
        localCursor.close();
        return true;
      }
      localCursor.close();
    }
    return false;
  }
  
  /**
   * Returns the first cached short card number for this card and location, expiry back in
   * milliseconds, or null when there is none or reading throws; finally closes the cursor on every
   * path.
   */
  public ShortCardNum findShortCardNum(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    ShortCardNum localShortCardNum = null;
    Cursor localCursor = localSQLiteDatabase.query("short_card_num", new String[] { "_id", "card_num", "location_code", "short_card_num", "expiration_time" }, "card_num = ? AND location_code = ?", new String[] { paramString1, paramString2 }, null, null, null);
    try
    {
      if (!localCursor.moveToFirst()) {
        return null;
      }
      localShortCardNum = new ShortCardNum(localCursor.getInt(localCursor.getColumnIndex("_id")), localCursor.getString(localCursor.getColumnIndex("card_num")), localCursor.getString(localCursor.getColumnIndex("location_code")), localCursor.getString(localCursor.getColumnIndex("short_card_num")), new Date(localCursor.getLong(localCursor.getColumnIndex("expiration_time")) * 1000L));
      return localShortCardNum;
    }
    catch (Exception localException) {}finally
    {
      if (localCursor != null) {
        localCursor.close();
      }
    }
    return localShortCardNum;
  }
  
  /**
   * paramDate must be non-null because its time is read directly; the expiry is stored as whole
   * seconds.
   */
  private void insertShortCardNum(String paramString1, String paramString2, String paramString3, Date paramDate)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("card_num", paramString1);
    localContentValues.put("location_code", paramString2);
    localContentValues.put("short_card_num", paramString3);
    localContentValues.put("expiration_time", Long.valueOf(paramDate.getTime() / 1000L));
    localSQLiteDatabase.insert("short_card_num", "expiration_time", localContentValues);
    localSQLiteDatabase.close();
  }
  
  /**
   * Upsert keyed by card and location: a new pair is inserted, while an existing row keeps its
   * _id, card and location and gets the new short number and expiry.
   */
  public void saveShortCardNum(String paramString1, String paramString2, String paramString3, Date paramDate)
  {
    ShortCardNum localShortCardNum = findShortCardNum(paramString1, paramString2);
    if (localShortCardNum == null)
    {
      insertShortCardNum(paramString1, paramString2, paramString3, paramDate);
      return;
    }
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("short_card_num", paramString3);
    localContentValues.put("expiration_time", Long.valueOf(paramDate.getTime() / 1000L));
    localSQLiteDatabase.update("short_card_num", localContentValues, "_id = ?", new String[] { String.valueOf(localShortCardNum.id) });
    localSQLiteDatabase.close();
  }
  
  /**
   * Returns third_party_refresh_token from the first identity row with this card number, or null
   * when no row matches.
   */
  public String getThirdPartyRefreshToken(String paramString)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("identity", new String[] { "third_party_refresh_token" }, "card_num = ? ", new String[] { paramString }, null, null, null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return null;
    }
    paramString = localCursor.getString(localCursor.getColumnIndex("third_party_refresh_token"));
    localCursor.close();
    localSQLiteDatabase.close();
    return paramString;
  }
  
  /**
   * Same lookup as getThirdPartyRefreshToken, but for single_sso_refresh_token.
   */
  public String getSingleSsoRefreshToken(String paramString)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("identity", new String[] { "single_sso_refresh_token" }, "card_num = ? ", new String[] { paramString }, null, null, null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return null;
    }
    paramString = localCursor.getString(localCursor.getColumnIndex("single_sso_refresh_token"));
    localCursor.close();
    localSQLiteDatabase.close();
    return paramString;
  }
  
  /**
   * Writes single_sso_refresh_token on every identity row with this card; argument order is card
   * then token, and nothing is created when the card has no row.
   */
  public void setSingleSsoRefreshToken(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("single_sso_refresh_token", paramString2);
    localSQLiteDatabase.update("identity", localContentValues, "card_num = ?", new String[] { paramString1 });
    localSQLiteDatabase.close();
  }
  
  /**
   * Writes third_party_refresh_token on every identity row with this card; card first, token
   * second, and no row is created.
   */
  public void setThirdPartyRefreshToken(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("third_party_refresh_token", paramString2);
    localSQLiteDatabase.update("identity", localContentValues, "card_num = ?", new String[] { paramString1 });
    localSQLiteDatabase.close();
  }
  
  /**
   * Updates fingerprint rows whose messages_pcn equals the card, card first then token;
   * refershtoken and device_id stay as stored.
   */
  public void setFingerprintThirdPartyToken(String paramString1, String paramString2)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("third_party_refresh_token", paramString2);
    localSQLiteDatabase.update("fingerprint", localContentValues, "messages_pcn = ?", new String[] { paramString1 });
    localSQLiteDatabase.close();
  }
  
  /**
   * Reads single_sso_refresh_token from the first fingerprint row for this card, or null when none
   * exists.
   */
  public String getFingerprintSingleSsoToken(String paramString)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("fingerprint", new String[] { "single_sso_refresh_token" }, "messages_pcn = ? ", new String[] { paramString }, null, null, null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return null;
    }
    paramString = localCursor.getString(localCursor.getColumnIndex("single_sso_refresh_token"));
    localCursor.close();
    localSQLiteDatabase.close();
    return paramString;
  }
  
  /**
   * Applies the caller's where clause unchanged and without binds to both checkin and
   * short_card_num; a null clause empties both tables, and any clause given must be valid against
   * each table's columns.
   */
  public void deleteWhere(String paramString)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    localSQLiteDatabase.delete("checkin", paramString, new String[0]);
    localSQLiteDatabase.delete("short_card_num", paramString, new String[0]);
    localSQLiteDatabase.close();
  }
  
  /**
   * Empties the fingerprint table with one statement and reports no count.
   */
  public void clearFingerprints()
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    localSQLiteDatabase.execSQL("delete from fingerprint");
    localSQLiteDatabase.close();
  }
  
  /**
   * Argument order is access token, its expiry, refresh token, its expiry, card number; both
   * expiries are stored as the text given, not converted to seconds like the Date values
   * elsewhere.
   */
  public void saveP97Identity(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    ContentValues localContentValues = new ContentValues();
    localContentValues.put("p97_access_token", paramString1);
    localContentValues.put("p97_access_token_expiry", paramString2);
    localContentValues.put("p97_refresh_token", paramString3);
    localContentValues.put("p97_refresh_token_expiry", paramString4);
    localContentValues.put("card_num", paramString5);
    // Insert is ignored when the card already exists; update the existing row instead
    if ((int)localSQLiteDatabase.insertWithOnConflict("p97identity", null, localContentValues, SQLiteDatabase.CONFLICT_IGNORE) == -1)
    {
      // The second set of values leaves card_num out, so the update rewrites only the four token
      // columns of the row that already holds this card; the UNIQUE rule on card_num is what makes
      // the insert return -1.
      localContentValues = new ContentValues();
      localContentValues.put("p97_access_token", paramString1);
      localContentValues.put("p97_access_token_expiry", paramString2);
      localContentValues.put("p97_refresh_token", paramString3);
      localContentValues.put("p97_refresh_token_expiry", paramString4);
      localSQLiteDatabase.update("p97identity", localContentValues, "card_num = ?", new String[] { paramString5 });
    }
    localSQLiteDatabase.close();
  }
  
  /**
   * Returns p97_access_token for this card, or null when the card has no p97identity row.
   */
  public String getP97AccessToken(String paramString)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("p97identity", new String[] { "p97_access_token" }, "card_num = ? ", new String[] { paramString }, null, null, null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return null;
    }
    paramString = localCursor.getString(localCursor.getColumnIndex("p97_access_token"));
    localCursor.close();
    localSQLiteDatabase.close();
    return paramString;
  }
  
  /**
   * Returns p97_refresh_token for this card, or null when the card has no p97identity row.
   */
  public String getP97RefreshToken(String paramString)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Cursor localCursor = localSQLiteDatabase.query("p97identity", new String[] { "p97_refresh_token" }, "card_num = ? ", new String[] { paramString }, null, null, null);
    if (!localCursor.moveToFirst())
    {
      localCursor.close();
      return null;
    }
    paramString = localCursor.getString(localCursor.getColumnIndex("p97_refresh_token"));
    localCursor.close();
    localSQLiteDatabase.close();
    return paramString;
  }
  
  /**
   * Removes this card's p97identity row; card_num is UNIQUE, so at most one row matches.
   */
  public void deleteP97Identity(String paramString)
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    localSQLiteDatabase.delete("p97identity", "card_num = ?", new String[] { paramString });
    localSQLiteDatabase.close();
  }
  
  public void clearP97Identities()
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getWritableDatabase();
    localSQLiteDatabase.execSQL("delete from p97identity");
    localSQLiteDatabase.close();
  }
  
  /**
   * Lists messages_pcn of every fingerprint row in cursor order, or an empty list when there are
   * none; the second moveToFirst only re-places a cursor already on the first row.
   */
  public ArrayList<String> getFingerprintPcns()
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Object localObject = localSQLiteDatabase.rawQuery("SELECT  * FROM fingerprint", null);
    ArrayList localArrayList = new ArrayList();
    if (!((Cursor)localObject).moveToFirst())
    {
      ((Cursor)localObject).close();
      localSQLiteDatabase.close();
      return localArrayList;
    }
    ((Cursor)localObject).moveToFirst();
    do
    {
      localArrayList.add(((Cursor)localObject).getString(((Cursor)localObject).getColumnIndex("messages_pcn")));
    } while (((Cursor)localObject).moveToNext());
    ((Cursor)localObject).close();
    localSQLiteDatabase.close();
    return localArrayList;
  }
  
  /**
   * Lists card_num of every p97identity row in cursor order, or an empty list when there are none.
   */
  public ArrayList<String> getP97CardNums()
  {
    SQLiteDatabase localSQLiteDatabase = this.helper.getReadableDatabase();
    Object localObject = localSQLiteDatabase.rawQuery("SELECT  * FROM p97identity", null);
    ArrayList localArrayList = new ArrayList();
    if (!((Cursor)localObject).moveToFirst())
    {
      ((Cursor)localObject).close();
      localSQLiteDatabase.close();
      return localArrayList;
    }
    ((Cursor)localObject).moveToFirst();
    do
    {
      localArrayList.add(((Cursor)localObject).getString(((Cursor)localObject).getColumnIndex("card_num")));
    } while (((Cursor)localObject).moveToNext());
    ((Cursor)localObject).close();
    localSQLiteDatabase.close();
    return localArrayList;
  }
  
  /**
   * Opens px.db at schema version 30; SQLiteOpenHelper calls onCreate for a new file and onUpgrade
   * when an existing file has a lower version, both before the first database handle is returned.
   */
  class DbHelper
    extends SQLiteOpenHelper
  {
    DbHelper(Context paramContext)
    {
      super(paramContext, "px.db", null, 30);
    }
    
    /**
     * Builds all seven tables in their current layout; only p97identity has a uniqueness rule, on
     * card_num, which saveP97Identity depends on.
     */
    @Override
    public void onCreate(SQLiteDatabase paramSQLiteDatabase)
    {
      paramSQLiteDatabase.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
      paramSQLiteDatabase.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
      paramSQLiteDatabase.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
      paramSQLiteDatabase.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
      paramSQLiteDatabase.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
      paramSQLiteDatabase.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
    }
    
    /**
     * Column additions are gated by the old version, and the steps from 27 on also check the live
     * columns first, so those steps skip columns already present. The final block then drops and
     * rebuilds checkin, messages and fingerprint on every upgrade, while identity,
     * default_identity and short_card_num keep their rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2)
    {
      if (paramInt1 < 23) {
        paramSQLiteDatabase.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
      }
      if (paramInt1 < 27)
      {
        // SELECT * exposes the table's current column names even when it has no rows, so
        // getColumnIndex returning -1 means the column is absent.
        Cursor localIdentityCursor = paramSQLiteDatabase.rawQuery("SELECT * FROM identity", null);
        int j = localIdentityCursor.getColumnIndex("is_guest_pbm");
        localIdentityCursor.close();
        if (j < 0) {
          paramSQLiteDatabase.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
        }
      }
      Cursor localCursor;
      // fingerprint may be missing from an older file, so its columns are checked only after
      // tableExists confirms the table.
      if ((paramInt1 < 28) && (LocalStore.this.tableExists(paramSQLiteDatabase, "fingerprint")))
      {
        localCursor = paramSQLiteDatabase.rawQuery("SELECT * FROM fingerprint", null);
        if (localCursor.getColumnIndex("third_party_refresh_token") < 0) {
          paramSQLiteDatabase.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
        }
        localCursor.close();
      }
      // Upgrading from version 26, for example: the step under 23 is skipped, is_guest_pbm is
      // added if missing, the fingerprint checks run if that table exists,
      // single_sso_refresh_token is added to identity if absent, and then the tables below are
      // rebuilt.
      if (paramInt1 < 29)
      {
        if (LocalStore.this.tableExists(paramSQLiteDatabase, "fingerprint"))
        {
          localCursor = paramSQLiteDatabase.rawQuery("SELECT * FROM fingerprint", null);
          if (localCursor.getColumnIndex("single_sso_refresh_token") < 0) {
            paramSQLiteDatabase.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
          }
          if (localCursor.getColumnIndex("third_party_refresh_token") < 0) {
            paramSQLiteDatabase.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
          }
          localCursor.close();
        }
        if (LocalStore.this.tableExists(paramSQLiteDatabase, "identity"))
        {
          localCursor = paramSQLiteDatabase.rawQuery("SELECT * FROM identity", null);
          int k = localCursor.getColumnIndex("single_sso_refresh_token");
          localCursor.close();
          if (k < 0) {
            paramSQLiteDatabase.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
          }
        }
      }
      // These drops run whatever the old version was, so check-in, message and fingerprint rows,
      // along with any fingerprint columns added above, are lost and replaced by empty tables in
      // the onCreate layout.
      paramSQLiteDatabase.execSQL("DROP TABLE IF EXISTS checkin");
      paramSQLiteDatabase.execSQL("DROP TABLE IF EXISTS messages");
      paramSQLiteDatabase.execSQL("DROP TABLE IF EXISTS fingerprint");
      paramSQLiteDatabase.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
      paramSQLiteDatabase.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
      paramSQLiteDatabase.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
      // IF NOT EXISTS keeps existing p97identity rows and creates the table only for files that
      // lack it.
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
    }
  }
}
