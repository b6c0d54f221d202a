package o;

// Supplies a default message instance and the parser for its type.
public interface DefaultInstanceProvider {
    ProtoMessage getDefaultInstance();

    /**
     * Parser that produces messages of the default instance's type.
     */
    MessageParser<ProtoMessage> getParserForType();
}
