package o;

/** Reads one message of type M; Parser is this under its other name. */
public interface MessageParser<M> {
    M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
