/*
 * Holds a message with an int, a nested message and a byte string, serialized in protocol-buffer
 * wire format. Public callers change fields through Builder, whose setters call copyOnWrite before
 * writing. dynamicMethod handles the base class's generic operations, such as creating instances,
 * visiting, parsing from a stream and supplying the parser. writeTo and getSerializedSize skip
 * fields left at their defaults, and the parser is created lazily from the shared default
 * instance.
 */
package o;

import java.io.IOException;
import java.util.Objects;

final public class NumberedMessage extends
        ProtoMessage<NumberedMessage,
                NumberedMessage.Builder> implements
        NumberedMessageOrBuilder {
  private NumberedMessage() {}
  private int number_;
  public int getNumber() {
    return number_;
  }
  private void setNumber(int value) {
    
    number_ = value;
  }
  private SubMessage sub_;
  public SubMessage getSub() {
    // An unset sub-message reads as the default instance, never null. writeTo and
    // getSerializedSize test sub_ directly, so an unset field is left out.
    return sub_ == null ? SubMessage.getDefaultInstance() : sub_;
  }
  private void setSub(SubMessage value) {
    Objects.requireNonNull(value);
  sub_ = value;
    
    }

  private ProtoBytes bytes_ = ProtoBytes.EMPTY;
  public ProtoBytes getBytes() {
    return bytes_;
  }
  private void setBytes(ProtoBytes value) {
    Objects.requireNonNull(value);
  
    bytes_ = value;
  }

  @Override
  public void writeTo(CodedOutput output)
                      throws IOException {
    // Fields at their defaults (0, unset, empty) are not written, which matches what
    // getSerializedSize counts.
    if (number_ != 0) {
      output.writeInt32(1, number_);
    }
    if (sub_ != null) {
      output.writeMessage(2, getSub());
    }
    if (!bytes_.isEmpty()) {
      output.writeBytes(3, bytes_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (number_ != 0) {
      size += CodedOutput
        .computeInt32Size(1, number_);
    }
    if (sub_ != null) {
      size += CodedOutput
        .computeMessageSize(2, getSub());
    }
    if (!bytes_.isEmpty()) {
      size += CodedOutput
        .computeBytesSize(3, bytes_);
    }
    memoizedSize = size;
    return size;
  }

  public static NumberedMessage parseFrom(
      ProtoBytes data)
      throws ProtoParseException {
    return ProtoMessage.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static final class Builder extends
      ProtoMessage.AbstractBuilder<
          NumberedMessage, Builder>
      implements
      NumberedMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setNumber(int value) {
      copyOnWrite();
      ((NumberedMessage) instance).setNumber(value);
      return this;
    }

    public Builder setSub(SubMessage value) {
      copyOnWrite();
      ((NumberedMessage) instance).setSub(value);
      return this;
      }

    public Builder setBytes(ProtoBytes value) {
      copyOnWrite();
      ((NumberedMessage) instance).setBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NumberedMessage();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NumberedMessage other = (NumberedMessage) arg1;
        // Each field is merged using whether it differs from its default on this side and on the
        // other side. Bytes are compared by reference to EMPTY.
        number_ = visitor.visitInt(number_ != 0, number_,
            other.number_ != 0, other.number_);
        sub_ = visitor.visitMessage(sub_, other.sub_);
        bytes_ = visitor.visitBytes(bytes_ !=
            ProtoBytes.EMPTY, bytes_, other.bytes_ !=
            ProtoBytes.EMPTY, other.bytes_);
        Flag flag = Flag.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInput input = (CodedInput) arg0;
        ProtoExtensions extensionRegistry = (ProtoExtensions) arg1;
        boolean done = false;

        while (!done) {
          try {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 0 ends
            // the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                number_ = input.readInt32();
                break;
              }
              case 18: {
                SubMessage.Builder subBuilder = null;
                // When field 2 appears again, the newly read message is merged into the earlier
                // one rather than replacing it.
                if (sub_ != null) {
                  subBuilder = sub_.toBuilder();
                }
                sub_ = input.readMessage(
                    SubMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sub_);
                  sub_ = (SubMessage) subBuilder.buildPartial();
                }

                break;
              }
              case 26: {

                bytes_ = input.readBytes();
                break;
              }
              default: {
                // Unknown fields are skipped; a false result from skipField stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (ProtoParseException e) {
            // Parse errors are wrapped in a RuntimeException that carries this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new ProtoParseException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a merge
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds the parser only once, even under
        // concurrent calls.
        if (PARSER == null) {    synchronized (NumberedMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NumberedMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NumberedMessage();
    // Made immutable once at class load; newBuilder and the parser both start from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NumberedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile ProtoParser<NumberedMessage> PARSER;

  public static ProtoParser<NumberedMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
