/*
 * Computes an elliptic curve Diffie-Hellman combined unified agreement. init stores the private
 * parameters and checks the static key against the registrar's constraints, and calculateAgreement
 * runs one basic agreement on the static key pair and one on the ephemeral pair, then packs both
 * secrets into two fixed-width halves sized by getFieldSize. Before returning the field's byte
 * length, getFieldSize runs a reflective hash check. The private helpers build the class, method
 * and field names used for reflective lookups. The static counters stateA, stateB, callIndexA and
 * callIndexB are shared by every instance and shift on each call, and their parity picks between
 * branches.
 */
package org.bouncycastle.crypto.agreement;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import support.CharCursor;
import support.MemberCache;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.params.ECDHUPrivateParameters;
import org.bouncycastle.crypto.params.ECDHUPublicParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.util.BigIntegers;

/**
 * Elliptic curve Diffie-Hellman Combined Unified Key Agreement: the static and
 * the ephemeral shared secrets are concatenated into one output.
 */
public class ECDHCUnifiedAgreement {
	/**
	 * Delta table read by decodeString; when lengthSeed is 0 the result has one byte and no entry
	 * is read.
	 */
	private static final byte[] emptyByteTable = {};
	private static final int emptyByteTableSeed;
	private static int callIndexA;
	private static int callIndexB;
	/**
	 * Delta table read by decodeBytesInto, one entry for each output byte after the first.
	 */
	private static final byte[] keyTable;
	private static final int keyTableSeed;
	/**
	 * Counters kept in the range 0 to 127; each update adds a constant to the other counter, and
	 * the parity of the sum picks a branch.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * Table that decodeStringInto maps through a reflective char decoder before indexing it.
	 */
	private static char[] charTable;
	/**
	 * Passed through a reflective decoder, which gives the value subtracted from each table entry
	 * during decoding.
	 */
	private static int intKey;
	/**
	 * The byte path is tested first, so while useBytesFlag is true the char and int paths are not
	 * reached.
	 */
	private static boolean useCharsFlag;
	private static boolean useBytesFlag;
	/**
	 * Set only by init; calculateAgreement and getFieldSize dereference it, so init must be called
	 * first.
	 */
	private ECDHUPrivateParameters privParams;

	static {
		emptyByteTableSeed = 24;
		callIndexA = 0;
		callIndexB = 1;
		keyTable = new byte[]{};
		keyTableSeed = 78;
		stateA = 0;
		stateB = 1;
		charTable = new char[]{};
		intKey = 1440764776;
		useCharsFlag = true;
		useBytesFlag = true;
	}

	public void init(CipherParameters key) {
		int unused = 2 % 2;
		int state = stateB + 1;
		stateA = state % 128;
		int branch = state % 2;
		ECDHUPrivateParameters privateParameters = (ECDHUPrivateParameters) key;
		this.privParams = privateParameters;
		if (branch != 0) {
			CryptoServicesRegistrar.checkConstraints(Utils.getDefaultProperties("",
					privateParameters.getStaticPrivateKey()));
			((Object) null).hashCode();
			throw null;
		}
		// The constraint check uses only the static private key; the ephemeral key is stored
		// without a check.
		CryptoServicesRegistrar
				.checkConstraints(Utils.getDefaultProperties("",
						privateParameters.getStaticPrivateKey()));
	}

	public byte[] calculateAgreement(CipherParameters pubKey) {
		int unused = 2 % 2;
		// Any other parameter type fails here with a ClassCastException before any work is done.
		ECDHUPublicParameters p = (ECDHUPublicParameters) pubKey;
		// Two separate engines are needed because each is initialised with a different private
		// key.
		ECDHCBasicAgreement basicAgree = new ECDHCBasicAgreement(), ephemAgree = new ECDHCBasicAgreement();
		basicAgree.init(privParams.getStaticPrivateKey());
		BigInteger z = basicAgree.calculateAgreement(p
				.getStaticPublicKey());
		ephemAgree.init(privParams.getEphemeralPrivateKey());
		BigInteger ze = ephemAgree.calculateAgreement(p
				.getEphemeralPublicKey());
		// e is the field size in bytes, so for a 256-bit field e is 32 and the output is 64 bytes.
		int e = getFieldSize(), out = e * 2;
		byte[] bytes = new byte[out];
		// The ephemeral secret fills the first half and the static secret the second, each
		// big-endian and left-padded with zeros to exactly e bytes, so the output is ze followed
		// by z.
		BigIntegers.asUnsignedByteArray(ze, bytes, 0, e);
		BigIntegers.asUnsignedByteArray(z, bytes, e, e);
		// Only advances the shared counter; the computed branch does not change the returned
		// bytes.
		int state = stateA + 19;
		stateB = state % 128;
		int branch = state % 2;
		return bytes;
	}

	/**
	 * Calculate the required size of the output based on the curve length.
	 * Before returning, an integrity check is run against values fetched by
	 * reflection.
	 */
	public int getFieldSize() {
		try {
			int unused = 2 % 2;
			ECDomainParameters parameters = this.privParams
					.getStaticPrivateKey().getParameters();
			// Looks up a cached static field and resolves it on a miss; getInt(null) reads its
			// static int value as the hash to match.
			Object cachedField = MemberCache.get(1413159907);
			int expectedHash = ((Field) (cachedField == null
					? MemberCache.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63,
							(android.os.Process.myPid() >> 22) + 16, (char) Drawable.resolveOpacity(0, 0), 783329040, false,
							"read", null) : cachedField)).getInt(null);
			byte[] classNameBytes = {};
			int classNameOffset = TextUtils.indexOf("", "") + 127;
			Object[] classNameResult = new Object[1];
			decodeStringInto(null, classNameBytes, classNameOffset, null, classNameResult);
			Class<?> sourceClass = Class.forName((String) classNameResult[0]);
			byte[] methodNameBytes = {};
			int methodNameOffset = Color.argb(0, 0, 0, 0) + 127;
			Object[] methodNameResult = new Object[1];
			decodeStringInto(null, methodNameBytes, methodNameOffset, null, methodNameResult);
			// Calls a reflectively found static no-arg method returning a Long and clears its low
			// 10 bits, so stamp is a multiple of 1024.
			long stamp = (Long) sourceClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null) & ~0x3ffL;
			int identityHashCode = System.identityHashCode(this);
			long factor = 220;
			long allBits = -1;
			long identity = identityHashCode;
			long inverted = identity ^ allBits;
			// Mixes the identity hash of this instance with fixed constants, so the second hashed
			// value depends on which object calls.
			long mixed = 221 * 1841399883456400576L + -219 * 4079352404547800049L + ((allBits ^ 0x198df77016dd4cc0L
					| allBits ^ 0x389cc5660ab50bf1L) ^ allBits | (inverted | 0x399df7761efd4ff1L) ^ allBits) * factor
					+ -440 * ((inverted | 0x389cc5660ab50bf1L) ^ allBits | 0x198df77016dd4cc0L)
					+ factor * (identity | 0x399df7761efd4ff1L);
			int attempt = 0;
			// Up to ten attempts; each one that misses moves stamp back one 1024-unit window.
			while (true) {
				if (attempt != 10) {
					Object seedField = MemberCache.get(-198411145);
					if (seedField == null) {
						seedField = MemberCache.resolve(79 - (ViewConfiguration.getLongPressTimeout() >> 16),
								22 - TextUtils.indexOf("", ""), (char) (60496 - TextUtils.getCapsMode("", 0, 0)),
								-1901608828, false, "read", null);
					}
					// The hash starts from the int value of a second reflectively resolved static
					// field on every attempt.
					int hash = ((Field) seedField).getInt(null);
					int round = 0;
					long current = stamp;
					// Hash the time stamp first, then the identity-derived value
					while (true) {
						int shift = 0;
						// Reads eight 8-bit windows that start at bit offsets 0 through 7, not
						// eight separate bytes.
						while (shift != 8) {
							int state = stateB + 119;
							stateA = state % 128;
							if (state % 2 != 0) {
								hash *= ((int) (current >>> shift) & 0x78e2) + hash / 39 - (hash - 103);
								shift += 49;
								continue;
							}
							// The multiply-by-65599 step of the well-known sdbm string hash,
							// written as shifts: hash times 64 plus hash times 65536 minus hash,
							// plus the next window.
							hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
							shift++;
						}
						// The first pass hashes stamp with round still 0; round is then raised and
						// current becomes mixed, and after that second pass the loop exits.
						if (round != 0) {
							break;
						}
						int state = stateA + 13;
						stateB = state % 128;
						if (state % 2 == 0) {
							round += 7;
						} else {
							round++;
						}
						current = mixed;
					}
					// On a match the loop falls through to the return below; on a miss the next
					// attempt uses a stamp 1024 lower.
					if (hash != expectedHash) {
						stamp -= 1024L;
						attempt++;
						continue;
					}
				} else {
					// Reached only after ten misses: hashes this object through a reflectively
					// named static method and passes the result to a reflective check method.
					byte[] ownerNameBytes = {};
					int ownerNameOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
					Object[] ownerNameResult = new Object[1];
					decodeStringInto(null, ownerNameBytes, ownerNameOffset, null, ownerNameResult);
					Class<?> ownerClass = Class.forName((String) ownerNameResult[0]);
					byte[] hashMethodBytes = {};
					int hashMethodOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
					Object[] hashMethodResult = new Object[1];
					decodeStringInto(null, hashMethodBytes, hashMethodOffset, null, hashMethodResult);
					int hashValue = (Integer) ownerClass.getMethod((String) hashMethodResult[0], Object.class)
							.invoke(null, this);
					Object[] checkResult;
					try {
						// Arguments are filled from the last slot down, but only their final
						// positions matter to invoke.
						Object[] args = new Object[3];
						args[2] = -1390896105;
						args[1] = 0;
						args[0] = hashValue;
						Object checkMethod = MemberCache.get(-203323478);
						if (checkMethod == null) {
							int first = TextUtils.indexOf("", "") + 715;
							int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
							char third = (char) View.resolveSizeAndState(0, 0, 0);
							byte seed = keyTable[28];
							byte seedCopy = seed;
							Object[] nameResult = new Object[1];
							decodeBytesInto(seed, seedCopy, seedCopy, nameResult);
							checkMethod = MemberCache.resolve(first, second, third, -1989526695, false,
									(String) nameResult[0], new Class[]{int.class, int.class, int.class});
						}
						checkResult = (Object[]) ((Method) checkMethod).invoke(null, args);
					} catch (Throwable e) {
						// Reflective invoke wraps exceptions from the target, so the underlying
						// cause is rethrown when there is one.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The check returns an array whose slots 1 and 3 hold single-element int
					// arrays that are compared here.
					int expected = ((int[]) checkResult[1])[0];
					int actual = ((int[]) checkResult[3])[0];
					if (actual != expected) {
						List<String> names = new ArrayList<>();
						String[] reported = (String[]) checkResult[0];
						if (reported != null) {
							int index = 0;
							while (index < reported.length) {
								int state = stateA + 99;
								stateB = state % 128;
								int branch = state % 2;
								names.add(reported[index]);
								index++;
								int nextState = stateA + 113;
								stateB = nextState % 128;
								int nextBranch = nextState % 2;
							}
						}
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					}
				}
				// Rounds the field's bit length up to whole bytes: 256 bits gives (256 + 7) / 8 =
				// 32, and 521 bits gives 66.
				return (parameters.getCurve().getFieldSize() + 7) / 8;
			}
		} catch (Throwable undeclared) {
			// Passes any checked reflection exception on unchanged without declaring it.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Decodes an encoded string through the char table and stores it in the
	 * first slot of the result array.
	 */
	private static void decodeStringInto(int[] intStringBytes, byte[] stringBytes,
			int stringBytesLength, char[] charStringBytes, Object[] resultCache) {
		try {
			int unused = 2 % 2;
			CharCursor cursor = new CharCursor();
			char[] table = charTable;
			// Holds the first failure from a reflective call; breaking out of the labelled block
			// sends it to the rethrow at the end.
			Throwable failure;
			decode: {
				// When charTable is present, each char is replaced by the result of a reflective
				// decoder before the table is used.
				if (table != null) {
					int length = table.length;
					char[] decodedTable = new char[length];
					int position = 0;
					while (position < length) {
						int state = callIndexB + 25;
						callIndexA = state % 128;
						if (state % 2 != 0) {
							char encoded = table[position];
							char decoded;
							try {
								Object[] args = {(int) encoded};
								Object charDecoder = MemberCache.get(827583031);
								if (charDecoder == null) {
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									int first = 1941 - (convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
									int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
									char third = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
									byte seed = (byte) 0;
									byte seedCopy = seed;
									charDecoder = MemberCache.resolve(first, second, third, 1272469188, false,
											decodeString(seed, seedCopy, seedCopy), new Class[]{int.class});
								}
								decoded = (Character) ((Method) charDecoder).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							decodedTable[position] = decoded;
							continue;
						}
						char encoded = table[position];
						char decoded;
						try {
							Object[] args = {(int) encoded};
							Object charDecoder = MemberCache.get(827583031);
							if (charDecoder == null) {
								int first = 1941 - (ViewConfiguration.getJumpTapTimeout() >> 16);
								int second = View.resolveSize(0, 0) + 14;
								char third = (char) (ViewConfiguration.getTouchSlop() >> 8);
								byte seed = (byte) 0;
								byte seedCopy = seed;
								charDecoder = MemberCache.resolve(first, second, third, 1272469188, false,
										decodeString(seed, seedCopy, seedCopy), new Class[]{int.class});
							}
							decoded = (Character) ((Method) charDecoder).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						decodedTable[position] = decoded;
						position++;
					}
					table = decodedTable;
				}
				// The decoded key is subtracted from every looked-up table value below.
				int key = intKey;
				int keyValue;
				try {
					Object[] args = {key};
					Object keyDecoder = MemberCache.get(522799199);
					if (keyDecoder == null) {
						int first = 2284 - ExpandableListView.getPackedPositionChild(0L);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int second = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
						char third = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18045);
						byte seed = (byte) 0;
						byte next = (byte) (seed + 1);
						keyDecoder = MemberCache.resolve(first, second, third, 1705178284, false,
								decodeString(seed, next, (byte) (next - 1)), new Class[]{int.class});
					}
					keyValue = (Integer) ((Method) keyDecoder).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break decode;
				}
				// Walks the source from its last element to its first, so the output reverses the
				// input order; on this path the offset is added to each index.
				if (useBytesFlag) {
					cursor.length = stringBytes.length;
					char[] buff = new char[cursor.length];
					cursor.index = 0;
					int state = callIndexA + 117;
					callIndexB = state % 128;
					int branch = state % 2;
					while (cursor.index < cursor.length) {
						int loopState = callIndexA + 79;
						callIndexB = loopState % 128;
						int loopBranch = loopState % 2;
						buff[cursor.index] = (char) (table[stringBytes[cursor.length - 1
								- cursor.index] + stringBytesLength] - keyValue);
						// Advances the cursor reflectively
						try {
							Object[] args = {cursor, cursor};
							Object advance = MemberCache.get(1381935462);
							if (advance == null) {
								advance = MemberCache.resolve(277
										- (ViewConfiguration.getJumpTapTimeout() >> 16),
										(byte) KeyEvent.getModifierMetaStateMask() + 15, (char) Color.blue(0),
										685053333, false, "", new Class[]{Object.class, Object.class});
							}
							((Method) advance).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
					// The decoded string is returned through resultCache[0] because the method
					// returns void.
					resultCache[0] = new String(buff);
					return;
				}
				// The char path and the int path below subtract the offset from each index instead
				// of adding it.
				if (useCharsFlag) {
					cursor.length = charStringBytes.length;
					char[] buff = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						buff[cursor.index] = (char) (table[charStringBytes[cursor.length - 1
								- cursor.index] - stringBytesLength] - keyValue);
						// Advances the cursor reflectively
						try {
							Object[] args = {cursor, cursor};
							Object advance = MemberCache.get(1381935462);
							if (advance == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								int first = 278 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
								int second = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
								float complexToFloat = TypedValue.complexToFloat(0);
								advance = MemberCache.resolve(first, second,
										(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 685053333,
										false, "", new Class[]{Object.class, Object.class});
							}
							((Method) advance).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
					resultCache[0] = new String(buff);
					return;
				}
				// The int path advances the cursor directly instead of through the reflective
				// advance call.
				int nextIndex = 0;
				cursor.length = intStringBytes.length;
				char[] buff = new char[cursor.length];
				while (true) {
					cursor.index = nextIndex;
					if (cursor.index >= cursor.length) {
						break;
					}
					buff[cursor.index] = (char) (table[intStringBytes[cursor.length - 1
							- cursor.index] - stringBytesLength] - keyValue);
					nextIndex = cursor.index + 1;
				}
				resultCache[0] = new String(buff);
				return;
			}
			// Unwraps the invocation cause the same way as the inline handlers before rethrowing.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds a short string from the empty byte table and the given seeds.
	 */
	private static String decodeString(short indexSeed, short valueSeed, short lengthSeed) {
		// The output length is always odd, 2 * lengthSeed + 1; with lengthSeed 0 it is one byte.
		int size = lengthSeed * 2 + 1;
		int index = 3 - indexSeed * 2;
		byte[] table = emptyByteTable;
		// The first byte comes from valueSeed alone; each later byte subtracts the next table
		// entry from the previous value.
		int value = 117 - valueSeed * 50;
		byte[] bs = new byte[size];
		int position;
		if (table == null) {
			position = 0;
			value = index + -size;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			bs[position] = (byte) value;
			// Returns right after writing the last byte, so the table is read size - 1 times and
			// never past that.
			if (++position == size) {
				// The deprecated String(byte[], int) constructor with high byte 0 maps each byte
				// directly to the char with that low 8 bits.
				return new String(bs, 0);
			}
			value += -table[index];
		}
	}

	/**
	 * Builds a string from the key table and the given seeds and stores it in
	 * the first slot of the result array.
	 */
	private static void decodeBytesInto(short indexSeed, short valueSeed, int lengthSeed, Object[] resultCache) {
		// The first byte comes from valueSeed; each later byte adds the next table entry plus 2 to
		// the previous value.
		int value = 65 - valueSeed * 3;
		byte[] table = keyTable;
		int scaled = lengthSeed * 4;
		int index = 3 - indexSeed * 4;
		// The buffer holds 4 * lengthSeed + 31 bytes, and last is its final index, so with
		// lengthSeed 0 it writes 31 bytes.
		byte[] bs = new byte[scaled + 31];
		int last = scaled + 30;
		int position;
		if (table == null) {
			position = 0;
			value = index + value + 2;
		} else {
			position = 0;
		}
		while (true) {
			bs[position] = (byte) value;
			int next = position + 1;
			// The check runs after the write, so the final byte is stored before the string is
			// built and no table entry is read for it.
			if (position == last) {
				resultCache[0] = new String(bs, 0);
				return;
			}
			index++;
			byte delta = table[index];
			position = next;
			value = value + delta + 2;
		}
	}

	/**
	 * Throws any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is unchecked and does nothing at runtime, so the
		// original throwable is thrown as is; the RuntimeException return type only lets callers
		// write throw rethrow(e).
		throw (T) thrown;
	}
}
