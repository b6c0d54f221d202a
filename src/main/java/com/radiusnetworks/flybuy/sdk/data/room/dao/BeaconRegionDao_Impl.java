package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import runtime.CipherState;
import runtime.ColumnIndexes;
import runtime.DatabaseHandle;
import runtime.DateTime;
import runtime.DecodeState;
import runtime.DeleteAdapter;
import runtime.InsertAdapter;
import runtime.LongArrayMap;
import runtime.PairState;
import runtime.QueryRunner;
import runtime.ReflectionCache;
import runtime.SharedStatement;
import runtime.ShiftState;
import runtime.SqlStatement;
import runtime.SqlUtil;
import runtime.StatementBinder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  public static final byte[] NAME_BYTES = {};

  public static final int NAME_SEED = 91;

  private static long decodeKey = -1551168147250212412L;

  private static final byte[] SHIFT_NAME_BYTES = {};

  private static final int SHIFT_KEY = 631569385;

  private static final byte[] MIXED_NAME_BYTES = {};

  private static final int MIXED_SALT = -1098736287;

  private static final char MIXED_CHAR = '\u4490';

  private static final long MIXED_KEY = 6690454273106550113L;

  private static final byte[] PAIR_NAME_BYTES = {};

  private static final char[] PAIR_ALPHABET = new char[]{};

  private static final char PAIR_SEED = '\uacbd';

  private final DatabaseHandle __db;

  private final InsertAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  private final DeleteAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  private final SharedStatement __preparedStmtOfDeleteAll;

  private final RoomConverters __roomConverters = new RoomConverters();

  public BeaconRegionDao_Impl(DatabaseHandle __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new InsertAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(StatementBinder stmt, BeaconRegion value) {
        final String _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinor());
        }
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new DeleteAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(StatementBinder stmt, BeaconRegion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  // Decodes an obfuscated string through the reflective helpers registered in ReflectionCache.
  private static void decodeString(int key, char[] encrypted, Object[] out) {
    try {
      CipherState state = new CipherState();
      state.key = key;
      int length = encrypted.length;
      long[] decoded = new long[length];
      state.index = 0;
      while (state.index < encrypted.length) {
        int index = state.index;
        char c = encrypted[state.index];
        long value;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) c;
          Object method = ReflectionCache.methodCache.get(-343218333);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                540 - Gravity.getAbsoluteGravity(0, 0));
            byte first = (byte) (NAME_SEED & 5);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            buildName(first, second, second, name);
            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-343218333, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        decoded[index] = value ^ (decodeKey ^ 0xd2ba899974c55203L);
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(-589256644);
          if (method == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                : complexToFloat == 0.0F ? 0 : -1) + 56376), ImageFormat.getBitsPerPixel(0) + 4,
                146 - ExpandableListView.getPackedPositionType(0L));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            buildName(zero, zero, zero, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-589256644, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      char[] result = new char[length];
      state.index = 0;
      while (state.index < encrypted.length) {
        result[state.index] = (char) (int) decoded[state.index];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(-589256644);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char kind = (char) (56377
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int count = MotionEvent.axisFromString("") + 4;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(kind, count,
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 145);
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            buildName(zero, zero, zero, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-589256644, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void buildName(byte valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
    byte[] bytes = NAME_BYTES;
    int value = valueSeed * 2 + 65;
    int length = lengthSeed * 3 + 1;
    int index = indexSeed * 2 + 4;
    byte[] name = new byte[length];
    int last = length - 1;
    int position = 0;
    if (bytes == null) {
      value += -index;
      index++;
    }
    while (true) {
      name[position] = (byte) value;
      if (position == last) {
        out[0] = new String(name, 0);
        return;
      }
      position++;
      value += -bytes[index];
      index++;
    }
  }

  // Decodes an obfuscated string by shifting, rotating and optionally reversing its characters.
  private static void decodeShifted(int length, int shift, char[] encrypted, int offset, boolean reverse,
      Object[] out) {
    try {
      ShiftState state = new ShiftState();
      char[] result = new char[length];
      state.index = 0;
      while (state.index < length) {
        state.current = encrypted[state.index];
        result[state.index] = (char) (offset + state.current);
        int index = state.index;
        char c = result[index];
        int key = SHIFT_KEY;
        char value;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) c;
          Object method = ReflectionCache.methodCache.get(313824728);
          if (method == null) {
            char kind = (char) View.resolveSize(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            method = ((Class<?>) ReflectionCache.loadClass(kind,
                20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                880 - (ViewConfiguration.getTapTimeout() >> 16)))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(313824728, method);
          }
          value = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        result[index] = value;
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(-176212031);
          if (method == null) {
            char kind = (char) (-16777216 - Color.rgb(0, 0, 0));
            float maxVolume = AudioTrack.getMaxVolume();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(kind,
                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                662 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            buildShiftedName(zero, zero, zero, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-176212031, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      if (shift > 0) {
        state.shift = shift;
        char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = result[length - state.index - 1];
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-176212031);
            if (method == null) {
              Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                  2 - ImageFormat.getBitsPerPixel(0), KeyEvent.getDeadChar(0, 0) + 662);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              buildShiftedName(zero, zero, zero, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-176212031, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
        }
        result = reversed;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void buildShiftedName(byte lengthSeed, int valueSeed, int indexSeed, Object[] out) {
    int value = 119 - valueSeed * 4;
    byte[] bytes = SHIFT_NAME_BYTES;
    int index = 4 - indexSeed * 3;
    int length = lengthSeed * 4 + 1;
    byte[] name = new byte[length];
    int position = -1;
    int last = length - 1;
    if (bytes == null) {
      value = last + index++;
    }
    while (true) {
      position++;
      name[position] = (byte) value;
      if (position == last) {
        out[0] = new String(name, 0);
        return;
      }
      byte delta = bytes[index];
      index++;
      value += delta;
    }
  }

  // Decodes an obfuscated string with a key and a lookup table updated by reflective helpers.
  private static void decodeMixed(char seed, int offset, char[] encrypted, char[] keySource, char[] tableSource,
      Object[] out) {
    try {
      DecodeState state = new DecodeState();
      int keyLength = keySource.length;
      char[] keys = new char[keyLength];
      int tableLength = tableSource.length;
      char[] table = new char[tableLength];
      System.arraycopy(keySource, 0, keys, 0, keyLength);
      System.arraycopy(tableSource, 0, table, 0, tableLength);
      keys[0] ^= seed;
      table[2] += (char) offset;
      int length = encrypted.length;
      char[] result = new char[length];
      state.index = 0;
      while (state.index < length) {
        int firstIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methodCache.get(-1413314029);
          if (method == null) {
            char kind = (char) (ViewConfiguration.getTapTimeout() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(kind,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                683 - View.resolveSizeAndState(0, 0, 0));
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            buildMixedName(zero, zero, zero, name);
            method = owner.getMethod((String) name[0], Object.class);
            ReflectionCache.methodCache.put(-1413314029, method);
          }
          firstIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int secondIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methodCache.get(1324436595);
          if (method == null) {
            char kind = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int count = TextUtils.indexOf("", '0', 0, 0) + 19;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(kind, count,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 362);
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            Object[] name = new Object[1];
            buildMixedName(zero, one, (byte) (one - 1), name);
            method = owner.getMethod((String) name[0], Object.class);
            ReflectionCache.methodCache.put(1324436595, method);
          }
          secondIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int product = keys[state.index % 4] * 32718;
        char tableChar = table[firstIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) tableChar;
          args[1] = product;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(501898828);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (37294
                - android.os.Process.getGidForName("")), 19 - TextUtils.lastIndexOf("", '0'),
                Color.argb(0, 0, 0, 0) + 306);
            byte zero = (byte) 0;
            byte three = (byte) (zero + 3);
            Object[] name = new Object[1];
            buildMixedName(zero, three, (byte) (three - 3), name);
            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(501898828, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int secondProduct = keys[secondIndex] * 32718;
        char secondTableChar = table[firstIndex];
        char value;
        try {
          Object[] args = new Object[2];
          args[1] = (int) secondTableChar;
          args[0] = secondProduct;
          Object method = ReflectionCache.methodCache.get(1179768627);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                : maxVolume == 0.0F ? 0 : -1) - 1),
                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                Gravity.getAbsoluteGravity(0, 0) + 721);
            byte zero = (byte) 0;
            byte two = (byte) (zero + 2);
            Object[] name = new Object[1];
            buildMixedName(zero, two, (byte) (two - 2), name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(1179768627, method);
          }
          value = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        table[secondIndex] = value;
        keys[secondIndex] = state.lastChar;
        result[state.index] = (char) (int) (encrypted[state.index] ^ keys[secondIndex]
            ^ (MIXED_KEY ^ 0x5cd944b6be829d61L) ^ (int) (MIXED_SALT ^ 0x5cd944b6be829d61L)
            ^ (char) (int) (MIXED_CHAR ^ 0x5cd944b6be829d61L));
        state.index++;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void buildMixedName(int lengthSeed, int valueSeed, int indexSeed, Object[] out) {
    byte[] bytes = MIXED_NAME_BYTES;
    int length = lengthSeed * 2 + 1;
    int index = 3 - indexSeed * 2;
    int value = 106 - valueSeed;
    byte[] name = new byte[length];
    int position = -1;
    int last = length - 1;
    if (bytes == null) {
      value = last + index;
    }
    while (true) {
      index++;
      position++;
      name[position] = (byte) value;
      if (position == last) {
        out[0] = new String(name, 0);
        return;
      }
      value = bytes[index] + value;
    }
  }

  // Decodes an obfuscated string two characters at a time against a square lookup table.
  private static void decodePairs(int length, char[] encrypted, byte offset, Object[] out) {
    try {
      PairState state = new PairState();
      char[] alphabet = PAIR_ALPHABET;
      if (alphabet != null) {
        int alphabetLength = alphabet.length;
        char[] mapped = new char[alphabetLength];
        int position = 0;
        while (position < alphabetLength) {
          char c = alphabet[position];
          char value;
          try {
            Object[] args = {(int) c};
            Object method = ReflectionCache.methodCache.get(307362425);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              char kind = (char) (28150
                  - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              int count = 12 - (KeyEvent.getMaxKeyCode() >> 16);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class<?>) ReflectionCache.loadClass(kind, count,
                  790 - (packedPositionForChild < 0L ? -1
                  : packedPositionForChild == 0L ? 0 : 1))).getMethod("", int.class);
              ReflectionCache.methodCache.put(307362425, method);
            }
            value = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          mapped[position] = value;
          position++;
        }
        alphabet = mapped;
      }
      char seed = PAIR_SEED;
      char width;
      try {
        Object[] args = {(int) seed};
        Object method = ReflectionCache.methodCache.get(307362425);
        if (method == null) {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          method = ((Class<?>) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
              : complexToFraction == 0.0F ? 0 : -1) + 28149),
              11 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", "") + 791))
              .getMethod("", int.class);
          ReflectionCache.methodCache.put(307362425, method);
        }
        width = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      char[] result = new char[length];
      int end;
      if (length % 2 != 0) {
        end = length - 1;
        result[end] = (char) (encrypted[end] - offset);
      } else {
        end = length;
      }
      if (end > 1) {
        state.index = 0;
        while (state.index < end) {
          state.first = encrypted[state.index];
          state.second = encrypted[state.index + 1];
          if (state.first == state.second) {
            result[state.index] = (char) (state.first - offset);
            result[state.index + 1] = (char) (state.second - offset);
          } else {
            int column;
            try {
              Object[] args = new Object[13];
              args[12] = state;
              args[11] = (int) width;
              args[10] = state;
              args[9] = state;
              args[8] = (int) width;
              args[7] = state;
              args[6] = state;
              args[5] = (int) width;
              args[4] = state;
              args[3] = state;
              args[2] = (int) width;
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(1847752512);
              if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                    >> 16) + 19916),
                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (android.os.Process.myPid() >> 22) + 194);
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                buildPairName(zero, zero, zero, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                    Object.class, Object.class, int.class, Object.class, Object.class,
                    int.class, Object.class, Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(1847752512, method);
              }
              column = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            if (column == state.secondColumn) {
              int firstIndex;
              try {
                Object[] args = new Object[11];
                args[10] = state;
                args[9] = (int) width;
                args[8] = state;
                args[7] = (int) width;
                args[6] = (int) width;
                args[5] = state;
                args[4] = state;
                args[3] = (int) width;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-40176468);
                if (method == null) {
                  method = ((Class<?>) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0)
                      + 51812), View.resolveSizeAndState(0, 0, 0) + 16,
                      851 - Gravity.getAbsoluteGravity(0, 0)))
                      .getMethod("", Object.class, Object.class, int.class,
                      int.class, Object.class, Object.class, int.class, int.class,
                      Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-40176468, method);
                }
                firstIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              int secondIndex = state.secondRow * width + state.secondColumn;
              result[state.index] = alphabet[firstIndex];
              result[state.index + 1] = alphabet[secondIndex];
            } else if (state.firstRow == state.secondRow) {
              state.firstColumn = (state.firstColumn + width - 1) % width;
              state.secondColumn = (state.secondColumn + width - 1) % width;
              int firstIndex = state.firstRow * width + state.firstColumn;
              int secondIndex = state.secondRow * width + state.secondColumn;
              result[state.index] = alphabet[firstIndex];
              result[state.index + 1] = alphabet[secondIndex];
            } else {
              int firstIndex = state.firstRow * width + state.secondColumn;
              int secondIndex = state.secondRow * width + state.firstColumn;
              result[state.index] = alphabet[firstIndex];
              result[state.index + 1] = alphabet[secondIndex];
            }
          }
          state.index += 2;
        }
      }
      for (int position = 0; position < length; position++) {
        result[position] ^= 0x359a;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void buildPairName(byte valueSeed, short indexSeed, short lengthSeed, Object[] out) {
    int value = 97 - valueSeed * 3;
    int length = lengthSeed * 2 + 1;
    byte[] bytes = PAIR_NAME_BYTES;
    int index = 4 - indexSeed * 4;
    byte[] name = new byte[length];
    int last = length - 1;
    int position = 0;
    if (bytes == null) {
      value = -value + last;
      index++;
    }
    while (true) {
      name[position] = (byte) value;
      if (position == last) {
        out[0] = new String(name, 0);
        return;
      }
      position++;
      value = -bytes[index] + value;
      index++;
    }
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final StatementBinder _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.execute();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final SqlStatement _statement = SqlStatement.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = ColumnIndexes.indexOfOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = ColumnIndexes.indexOfOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = ColumnIndexes.indexOfOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = ColumnIndexes.indexOfOrThrow(_cursor, "order_id");
          final Object[] _columnName = new Object[1];
          decodeShifted((ViewConfiguration.getTouchSlop() >> 8) + 2, KeyEvent.getDeadChar(0, 0) + 1, new char[]{'\ufffe', '\u0003'}, Color.red(0) + 180, false, _columnName);
          final int _cursorIndexOfId = ColumnIndexes.indexOfOrThrow(_cursor, ((String) _columnName[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid = __roomConverters.fromString(_tmp);
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final SqlStatement _statement = SqlStatement.acquire(_sql, 1);
    _statement.bind(1, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = ColumnIndexes.indexOfOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = ColumnIndexes.indexOfOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = ColumnIndexes.indexOfOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = ColumnIndexes.indexOfOrThrow(_cursor, "order_id");
      final long _globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      final Object[] _columnName = new Object[1];
      decodeString(57074 - (_globalActionKeyTimeout < 0L ? -1 : _globalActionKeyTimeout == 0L ? 0 : 1), new char[]{'\u43ae', '\u9d52'}, _columnName);
      final int _cursorIndexOfId = ColumnIndexes.indexOfOrThrow(_cursor, ((String) _columnName[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconRegion _item;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        }
        final UUID _tmpUuid = __roomConverters.fromString(_tmp);
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final SqlStatement _statement = SqlStatement.acquire(_sql, 1);
    _statement.bind(1, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = ColumnIndexes.indexOfOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = ColumnIndexes.indexOfOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = ColumnIndexes.indexOfOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = ColumnIndexes.indexOfOrThrow(_cursor, "order_id");
          final Object[] _columnName = new Object[1];
          decodeMixed((char) ((ViewConfiguration.getTapTimeout() >> 16) + 49446), TextUtils.indexOf("", '0', 0, 0) + 1, new char[]{'\ueec1', '\u1a34'}, new char[]{}, new char[]{}, _columnName);
          final int _cursorIndexOfId = ColumnIndexes.indexOfOrThrow(_cursor, ((String) _columnName[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid = __roomConverters.fromString(_tmp);
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final SqlStatement _statement = SqlStatement.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = QueryRunner.query(__db, _statement, true, null);
          try {
            final long _packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            final Object[] _columnName = new Object[1];
            decodePairs(KeyEvent.getDeadChar(0, 0) + 2, new char[]{'\u0001', '\0'}, (byte) (91 - (_packedPosition < 0L ? -1 : _packedPosition == 0L ? 0 : 1)), _columnName);
            final int _cursorIndexOfId = ColumnIndexes.indexOfOrThrow(_cursor, ((String) _columnName[0]).intern());
            final int _cursorIndexOfType = ColumnIndexes.indexOfOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = ColumnIndexes.indexOfOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = ColumnIndexes.indexOfOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = ColumnIndexes.indexOfOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = ColumnIndexes.indexOfOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = ColumnIndexes.indexOfOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = ColumnIndexes.indexOfOrThrow(_cursor, "state");
            final int _cursorIndexOfEta = ColumnIndexes.indexOfOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = ColumnIndexes.indexOfOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = ColumnIndexes.indexOfOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = ColumnIndexes.indexOfOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = ColumnIndexes.indexOfOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = ColumnIndexes.indexOfOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = ColumnIndexes.indexOfOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = ColumnIndexes.indexOfOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = ColumnIndexes.indexOfOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = ColumnIndexes.indexOfOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = ColumnIndexes.indexOfOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = ColumnIndexes.indexOfOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = ColumnIndexes.indexOfOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = ColumnIndexes.indexOfOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = ColumnIndexes.indexOfOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = ColumnIndexes.indexOfOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = ColumnIndexes.indexOfOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = ColumnIndexes.indexOfOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = ColumnIndexes.indexOfOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = ColumnIndexes.indexOfOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = ColumnIndexes.indexOfOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = ColumnIndexes.indexOfOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = ColumnIndexes.indexOfOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = ColumnIndexes.indexOfOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = ColumnIndexes.indexOfOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = ColumnIndexes.indexOfOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = ColumnIndexes.indexOfOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfPickupWindowStart = ColumnIndexes.indexOfOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = ColumnIndexes.indexOfOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = ColumnIndexes.indexOfOrThrow(_cursor, "site_id");
            final int _cursorIndexOfSiteName = ColumnIndexes.indexOfOrThrow(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = ColumnIndexes.indexOfOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = ColumnIndexes.indexOfOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = ColumnIndexes.indexOfOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = ColumnIndexes.indexOfOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = ColumnIndexes.indexOfOrThrow(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = ColumnIndexes.indexOfOrThrow(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = ColumnIndexes.indexOfOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = ColumnIndexes.indexOfOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = ColumnIndexes.indexOfOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = ColumnIndexes.indexOfOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = ColumnIndexes.indexOfOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = ColumnIndexes.indexOfOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = ColumnIndexes.indexOfOrThrow(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = ColumnIndexes.indexOfOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = ColumnIndexes.indexOfOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = ColumnIndexes.indexOfOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = ColumnIndexes.indexOfOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = ColumnIndexes.indexOfOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = ColumnIndexes.indexOfOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = ColumnIndexes.indexOfOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = ColumnIndexes.indexOfOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = ColumnIndexes.indexOfOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = ColumnIndexes.indexOfOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = ColumnIndexes.indexOfOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = ColumnIndexes.indexOfOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = ColumnIndexes.indexOfOrThrow(_cursor, "customer_licensePlate");
            final LongArrayMap<ArrayList<BeaconRegion>> _collectionBeaconRegions = new LongArrayMap<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<BeaconRegion> _tmpBeaconRegionsCollection = _collectionBeaconRegions.get(_tmpKey);
              if (_tmpBeaconRegionsCollection == null) {
                _tmpBeaconRegionsCollection = new ArrayList<BeaconRegion>();
                _collectionBeaconRegions.put(_tmpKey, _tmpBeaconRegionsCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final OrderAndBeaconRegions _item;
              final Order _tmpOrder;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfArrivedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfRedeemedAt) && _cursor.isNull(_cursorIndexOfCustomerState) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfEta) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfDisplayDetail) && _cursor.isNull(_cursorIndexOfPartnerIdentifier) && _cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer) && _cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew) && _cursor.isNull(_cursorIndexOfRedemptionCode) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfPickupType) && _cursor.isNull(_cursorIndexOfCustomerRatingValue) && _cursor.isNull(_cursorIndexOfCustomerRatingComments) && _cursor.isNull(_cursorIndexOfPushToken) && _cursor.isNull(_cursorIndexOfAlwaysShowVehicleInfoFields) && _cursor.isNull(_cursorIndexOfCustomerNameEditingEnabled) && _cursor.isNull(_cursorIndexOfPickupTypeSelectionEnabled) && _cursor.isNull(_cursorIndexOfRequireVehicleInfoIfVisible) && _cursor.isNull(_cursorIndexOfCurbsideLocalizedString) && _cursor.isNull(_cursorIndexOfPickupLocalizedString) && _cursor.isNull(_cursorIndexOfLocationTrackingEnabled) && _cursor.isNull(_cursorIndexOfProjectAccentColor) && _cursor.isNull(_cursorIndexOfProjectAccentTextColor) && _cursor.isNull(_cursorIndexOfSpotIdentifier) && _cursor.isNull(_cursorIndexOfSpotIdentifierEntryEnabled) && _cursor.isNull(_cursorIndexOfSpotIdentifierInputType) && _cursor.isNull(_cursorIndexOfWrongSiteDetectionEnabled) && _cursor.isNull(_cursorIndexOfDistanceFilteringDisabled) && _cursor.isNull(_cursorIndexOfWrongSiteSearchRadius) && _cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd) && _cursor.isNull(_cursorIndexOfSiteId) && _cursor.isNull(_cursorIndexOfSiteName) && _cursor.isNull(_cursorIndexOfSitePhone) && _cursor.isNull(_cursorIndexOfSiteStreetAddress) && _cursor.isNull(_cursorIndexOfSiteFullAddress) && _cursor.isNull(_cursorIndexOfSiteLocality) && _cursor.isNull(_cursorIndexOfSiteRegion) && _cursor.isNull(_cursorIndexOfSiteCountry) && _cursor.isNull(_cursorIndexOfSitePostalCode) && _cursor.isNull(_cursorIndexOfSiteLatitude) && _cursor.isNull(_cursorIndexOfSiteLongitude) && _cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl) && _cursor.isNull(_cursorIndexOfSiteIconUrl) && _cursor.isNull(_cursorIndexOfSiteInstructions) && _cursor.isNull(_cursorIndexOfSiteDescription) && _cursor.isNull(_cursorIndexOfSitePartnerIdentifier) && _cursor.isNull(_cursorIndexOfSiteWrongSiteArrivalRadius) && _cursor.isNull(_cursorIndexOfSiteOperationalStatus) && _cursor.isNull(_cursorIndexOfSitePrearrivalSeconds) && _cursor.isNull(_cursorIndexOfSitePickupConfig) && _cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius) && _cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfCustomerPhone) && _cursor.isNull(_cursorIndexOfCustomerCarType) && _cursor.isNull(_cursorIndexOfCustomerCarColor) && _cursor.isNull(_cursorIndexOfCustomerLicensePlate) )) {
                final Site _tmpSite;
                if (! (_cursor.isNull(_cursorIndexOfSiteId) && _cursor.isNull(_cursorIndexOfSiteName) && _cursor.isNull(_cursorIndexOfSitePhone) && _cursor.isNull(_cursorIndexOfSiteStreetAddress) && _cursor.isNull(_cursorIndexOfSiteFullAddress) && _cursor.isNull(_cursorIndexOfSiteLocality) && _cursor.isNull(_cursorIndexOfSiteRegion) && _cursor.isNull(_cursorIndexOfSiteCountry) && _cursor.isNull(_cursorIndexOfSitePostalCode) && _cursor.isNull(_cursorIndexOfSiteLatitude) && _cursor.isNull(_cursorIndexOfSiteLongitude) && _cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl) && _cursor.isNull(_cursorIndexOfSiteIconUrl) && _cursor.isNull(_cursorIndexOfSiteInstructions) && _cursor.isNull(_cursorIndexOfSiteDescription) && _cursor.isNull(_cursorIndexOfSitePartnerIdentifier) && _cursor.isNull(_cursorIndexOfSiteWrongSiteArrivalRadius) && _cursor.isNull(_cursorIndexOfSiteOperationalStatus) && _cursor.isNull(_cursorIndexOfSitePrearrivalSeconds) && _cursor.isNull(_cursorIndexOfSitePickupConfig) && _cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius) )) {
                  _tmpSite = new Site(_cursor.getInt(_cursorIndexOfSiteId),_cursor.isNull(_cursorIndexOfSiteName) ? null : _cursor.getString(_cursorIndexOfSiteName),_cursor.isNull(_cursorIndexOfSitePhone) ? null : _cursor.getString(_cursorIndexOfSitePhone),_cursor.isNull(_cursorIndexOfSiteStreetAddress) ? null : _cursor.getString(_cursorIndexOfSiteStreetAddress),_cursor.isNull(_cursorIndexOfSiteFullAddress) ? null : _cursor.getString(_cursorIndexOfSiteFullAddress),_cursor.isNull(_cursorIndexOfSiteLocality) ? null : _cursor.getString(_cursorIndexOfSiteLocality),_cursor.isNull(_cursorIndexOfSiteRegion) ? null : _cursor.getString(_cursorIndexOfSiteRegion),_cursor.isNull(_cursorIndexOfSiteCountry) ? null : _cursor.getString(_cursorIndexOfSiteCountry),_cursor.isNull(_cursorIndexOfSitePostalCode) ? null : _cursor.getString(_cursorIndexOfSitePostalCode),_cursor.isNull(_cursorIndexOfSiteLatitude) ? null : _cursor.getString(_cursorIndexOfSiteLatitude),_cursor.isNull(_cursorIndexOfSiteLongitude) ? null : _cursor.getString(_cursorIndexOfSiteLongitude),_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl) ? null : _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl),_cursor.isNull(_cursorIndexOfSiteIconUrl) ? null : _cursor.getString(_cursorIndexOfSiteIconUrl),_cursor.isNull(_cursorIndexOfSiteInstructions) ? null : _cursor.getString(_cursorIndexOfSiteInstructions),_cursor.isNull(_cursorIndexOfSiteDescription) ? null : _cursor.getString(_cursorIndexOfSiteDescription),_cursor.isNull(_cursorIndexOfSitePartnerIdentifier) ? null : _cursor.getString(_cursorIndexOfSitePartnerIdentifier),!(_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) ? new CircularRegion(_cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude),_cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude),_cursor.getFloat(_cursorIndexOfSiteGeofenceRadius)) : null,_cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius),_cursor.isNull(_cursorIndexOfSiteOperationalStatus) ? null : _cursor.getString(_cursorIndexOfSiteOperationalStatus),_cursor.getInt(_cursorIndexOfSitePrearrivalSeconds),__roomConverters.toPickupConfig(_cursor.isNull(_cursorIndexOfSitePickupConfig) ? null : _cursor.getString(_cursorIndexOfSitePickupConfig)));
                } else {
                  _tmpSite = null;
                }
                final CustomerInfo _tmpCustomer;
                if (!(_cursor.isNull(_cursorIndexOfCustomerName) && _cursor.isNull(_cursorIndexOfCustomerPhone) && _cursor.isNull(_cursorIndexOfCustomerCarType) && _cursor.isNull(_cursorIndexOfCustomerCarColor) && _cursor.isNull(_cursorIndexOfCustomerLicensePlate))) {
                  _tmpCustomer = new CustomerInfo(_cursor.isNull(_cursorIndexOfCustomerName) ? null : _cursor.getString(_cursorIndexOfCustomerName),_cursor.isNull(_cursorIndexOfCustomerPhone) ? null : _cursor.getString(_cursorIndexOfCustomerPhone),_cursor.isNull(_cursorIndexOfCustomerCarType) ? null : _cursor.getString(_cursorIndexOfCustomerCarType),_cursor.isNull(_cursorIndexOfCustomerCarColor) ? null : _cursor.getString(_cursorIndexOfCustomerCarColor),_cursor.isNull(_cursorIndexOfCustomerLicensePlate) ? null : _cursor.getString(_cursorIndexOfCustomerLicensePlate));
                } else {
                  _tmpCustomer = null;
                }
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final DateTime _tmpCreatedAt;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                _tmpCreatedAt = __roomConverters.toInstant(_tmp_1);
                final DateTime _tmpArrivedAt;
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
                }
                _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
                final DateTime _tmpUpdatedAt;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                _tmpUpdatedAt = __roomConverters.toInstant(_tmp_3);
                final DateTime _tmpRedeemedAt;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfRedeemedAt);
                }
                _tmpRedeemedAt = __roomConverters.toInstant(_tmp_4);
                final String _tmpCustomerState;
                if (_cursor.isNull(_cursorIndexOfCustomerState)) {
                  _tmpCustomerState = null;
                } else {
                  _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
                }
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmpState = null;
                } else {
                  _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                final DateTime _tmpEta;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfEta)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfEta);
                }
                _tmpEta = __roomConverters.toInstant(_tmp_5);
                final String _tmpDisplayName;
                if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                  _tmpDisplayName = null;
                } else {
                  _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                }
                final String _tmpDisplayDetail;
                if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                  _tmpDisplayDetail = null;
                } else {
                  _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
                }
                final String _tmpPartnerIdentifier;
                if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                  _tmpPartnerIdentifier = null;
                } else {
                  _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
                }
                final String _tmpPartnerIdentifierForCustomer;
                if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                  _tmpPartnerIdentifierForCustomer = null;
                } else {
                  _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
                }
                final String _tmpPartnerIdentifierForCrew;
                if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                  _tmpPartnerIdentifierForCrew = null;
                } else {
                  _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
                }
                final String _tmpRedemptionCode;
                if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                  _tmpRedemptionCode = null;
                } else {
                  _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
                }
                final String _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpCustomerId = null;
                } else {
                  _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
                }
                final String _tmpPickupType;
                if (_cursor.isNull(_cursorIndexOfPickupType)) {
                  _tmpPickupType = null;
                } else {
                  _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
                }
                final Integer _tmpCustomerRatingValue;
                if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                  _tmpCustomerRatingValue = null;
                } else {
                  _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
                }
                final String _tmpCustomerRatingComments;
                if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                  _tmpCustomerRatingComments = null;
                } else {
                  _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
                }
                final String _tmpPushToken;
                if (_cursor.isNull(_cursorIndexOfPushToken)) {
                  _tmpPushToken = null;
                } else {
                  _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
                }
                final boolean _tmpAlwaysShowVehicleInfoFields;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
                _tmpAlwaysShowVehicleInfoFields = _tmp_6 != 0;
                final boolean _tmpCustomerNameEditingEnabled;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
                _tmpCustomerNameEditingEnabled = _tmp_7 != 0;
                final boolean _tmpPickupTypeSelectionEnabled;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
                _tmpPickupTypeSelectionEnabled = _tmp_8 != 0;
                final boolean _tmpRequireVehicleInfoIfVisible;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
                _tmpRequireVehicleInfoIfVisible = _tmp_9 != 0;
                final String _tmpCurbsideLocalizedString;
                if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                  _tmpCurbsideLocalizedString = null;
                } else {
                  _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
                }
                final String _tmpPickupLocalizedString;
                if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                  _tmpPickupLocalizedString = null;
                } else {
                  _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
                }
                final boolean _tmpLocationTrackingEnabled;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
                _tmpLocationTrackingEnabled = _tmp_10 != 0;
                final String _tmpProjectAccentColor;
                if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                  _tmpProjectAccentColor = null;
                } else {
                  _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
                }
                final String _tmpProjectAccentTextColor;
                if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                  _tmpProjectAccentTextColor = null;
                } else {
                  _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
                }
                final String _tmpSpotIdentifier;
                if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                  _tmpSpotIdentifier = null;
                } else {
                  _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
                }
                final boolean _tmpSpotIdentifierEntryEnabled;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
                _tmpSpotIdentifierEntryEnabled = _tmp_11 != 0;
                final InputType _tmpSpotIdentifierInputType;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfSpotIdentifierInputType)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
                }
                _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_12);
                final boolean _tmpWrongSiteDetectionEnabled;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
                _tmpWrongSiteDetectionEnabled = _tmp_13 != 0;
                final boolean _tmpDistanceFilteringDisabled;
                final int _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
                _tmpDistanceFilteringDisabled = _tmp_14 != 0;
                final double _tmpWrongSiteSearchRadius;
                _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
                final PickupWindow _tmpPickupWindow;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmpPickupWindow = null;
                } else {
                  final String _tmp_15;
                  if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                    _tmp_15 = null;
                  } else {
                    _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                  }
                  final DateTime _tmpStart = __roomConverters.toInstant(_tmp_15);
                  final String _tmp_16;
                  if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                    _tmp_16 = null;
                  } else {
                    _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                  }
                  final DateTime _tmpEnd = __roomConverters.toInstant(_tmp_16);
                  _tmpPickupWindow = new PickupWindow(_tmpStart, _tmpEnd);
                }
                _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEta,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius);
              } else {
                _tmpOrder = null;
              }
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpBeaconRegionsCollection_1 = _collectionBeaconRegions.get(_tmpKey_1);
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              _item.setBeaconRegions(_tmpBeaconRegionsCollection_1 != null ? _tmpBeaconRegionsCollection_1 : new ArrayList<BeaconRegion>());
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongArrayMap<ArrayList<BeaconRegion>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      LongArrayMap<ArrayList<BeaconRegion>> _tmpInnerMap = new LongArrayMap<ArrayList<BeaconRegion>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpInnerMap);
          _tmpInnerMap = new LongArrayMap<ArrayList<BeaconRegion>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = SqlUtil.newBuilder();
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    SqlUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final SqlStatement _stmt = SqlStatement.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bind(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = QueryRunner.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = ColumnIndexes.indexOf(_cursor, "order_id");
      if(_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = ColumnIndexes.indexOfOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = ColumnIndexes.indexOfOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = ColumnIndexes.indexOfOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = ColumnIndexes.indexOfOrThrow(_cursor, "order_id");
      final Object[] _columnName = new Object[1];
      decodeString(TextUtils.indexOf("", '0', 0) + 57074, new char[]{'\u43ae', '\u9d52'}, _columnName);
      final int _cursorIndexOfId = ColumnIndexes.indexOfOrThrow(_cursor, ((String) _columnName[0]).intern());
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final BeaconRegion _item_1;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          }
          final UUID _tmpUuid = __roomConverters.fromString(_tmp);
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
