/*
 * A protobuf-lite message with three enum fields kept as raw ints: hash as field 1, curve as field
 * 2 and encoding as field 3. Serialization and size computation skip any field still equal to its
 * UNKNOWN value, and the computed size is cached. invokeSuspend dispatches the runtime's requests:
 * new instances and builders, merging through a visitor, parsing from a stream, and a parser
 * created once.
 */
package o;

import java.io.IOException;

/**
 * Protobuf message holding the hash, curve and encoding codes.
 */
public final class Subtypes extends
		access$1300<Subtypes, Subtypes.Builder> implements SubtypesOrBuilder {
	private Subtypes() {
	}

	private int hash_;
	/**
	 * @return The hash.
	 */
	public HashType getHash() {
		HashType result = HashType.forNumber(hash_);
		// Numbers with no matching constant come back as UNRECOGNIZED, while hash_ keeps the raw
		// number, so it is written out again unchanged.
		return result == null ? HashType.UNRECOGNIZED : result;
	}

	private int curve_;
	/**
	 * @return The curve.
	 */
	public CurveType getCurve() {
		CurveType result = CurveType.forNumber(curve_);
		return result == null ? CurveType.UNRECOGNIZED : result;
	}

	private int encoding_;
	/**
	 * @return The encoding.
	 */
	public EncodingType getEncoding() {
		EncodingType result = EncodingType.forNumber(encoding_);
		return result == null ? EncodingType.UNRECOGNIZED : result;
	}

	@Override
	public void valueOf(access$1000 output)
			throws IOException {
		// Fields equal to their UNKNOWN number are left out of the output; the size computation in
		// values applies the same checks, so the two agree.
		if (hash_ != HashType.UNKNOWN_HASH.getNumber()) {
			output.create(1, hash_);
		}
		if (curve_ != CurveType.UNKNOWN_CURVE.getNumber()) {
			output.create(2, curve_);
		}
		if (encoding_ != EncodingType.UNKNOWN_ENCODING.getNumber()) {
			output.create(3, encoding_);
		}
	}

	@Override
	public int values() {
		// valueOf_4 caches the serialized size, with -1 meaning it has not been computed yet.
		int size = valueOf_4;
		if (size != -1)
			return size;

		size = 0;
		if (hash_ != HashType.UNKNOWN_HASH.getNumber()) {
			size += access$1000
					.invoke(1, hash_);
		}
		if (curve_ != CurveType.UNKNOWN_CURVE.getNumber()) {
			size += access$1000
					.invoke(2, curve_);
		}
		if (encoding_ != EncodingType.UNKNOWN_ENCODING.getNumber()) {
			size += access$1000
					.invoke(3, encoding_);
		}
		valueOf_4 = size;
		return size;
	}

	public static Subtypes getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends
			access$1300.values<
					Subtypes, Builder> implements
			SubtypesOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override

	public final Object invokeSuspend(
			access$1300.read method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Subtypes();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Subtypes.Builder();
		}
		case VISIT: {
			access$1300.IconCompatParcelizer visitor = (access$1300.IconCompatParcelizer) arg0;
			Subtypes other = (Subtypes) arg1;
			// Each field goes to the visitor as a present flag (nonzero), its value, and the same
			// pair from the other message, and the result is stored back.
			hash_ = visitor.create(hash_ != 0, hash_,
					other.hash_ != 0, other.hash_);
			curve_ = visitor.create(curve_ != 0, curve_,
					other.curve_ != 0, other.curve_);
			encoding_ = visitor.create(encoding_ != 0, encoding_,
					other.encoding_ != 0, other.encoding_);
			access$1300.write unused = access$1300.write.invokeSuspend;
			return this;
		}
		case MERGE_FROM_STREAM: {
			onClick input = (onClick) arg0;
			access$1800 extensionRegistry = (access$1800) arg1;
			boolean done = false;
			while (!done) {
				try {
					// A tag is the field number shifted left three bits with the wire type in the
					// low bits: 8, 16 and 24 are fields 1, 2 and 3 as varints. Tag 0 ends the
					// loop.
					int tag = input.read();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Other tags are passed to input.invokeSuspend, and a false result stops
						// parsing.
						if (!input.invokeSuspend(tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						int rawValue = input.valueOf();

						// The number is stored without checking it against HashType, so unknown
						// values survive a parse.
						hash_ = rawValue;
						break;
					}
					case 16: {
						int rawValue = input.valueOf();

						curve_ = rawValue;
						break;
					}
					case 24: {
						int rawValue = input.valueOf();

						encoding_ = rawValue;
						break;
					}
					}
				} catch (access$1900 e) {
					// Parse errors are rethrown unchecked, carrying this partly filled message.
					throw new RuntimeException(e
							.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new access$1900(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
		}
		// After the parse loop ends, control falls through into this case and returns
		// DEFAULT_INSTANCE.
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked locking; PARSER is volatile, so a thread that skips the lock still
			// sees a fully built parser.
			if (PARSER == null) {
				synchronized (Subtypes.class) {
					if (PARSER == null) {
						PARSER = new access$1300.invoke<Subtypes>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * One shared instance, returned by getDefaultInstance and used by new builders and by the
	 * parser.
	 */
	private static final Subtypes DEFAULT_INSTANCE;

	public static access$2300<Subtypes> parser() {
		return DEFAULT_INSTANCE.RatingCompat$1();
	}

	static {
		DEFAULT_INSTANCE = new Subtypes();
		DEFAULT_INSTANCE.MediaDescriptionCompat$1();
	}

	private static volatile access$2300<Subtypes> PARSER;
}
