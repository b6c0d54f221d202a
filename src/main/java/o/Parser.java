package o;

/** Reads one message of type M from a stream. */
public interface Parser<M> extends MessageParser<M> {
    M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
