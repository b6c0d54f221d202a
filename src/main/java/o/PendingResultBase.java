/*
 * Declares a reader that pulls typed values out of a serialized input one at a time. Scalar
 * methods return a single value, list methods take a list supplied by the caller, and message
 * methods decode a nested object with a Schema, such as one from PendingResult.getSchema, plus an
 * ExtensionRegistry.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface PendingResultBase {
    double readDouble() throws IOException;

    float readFloat() throws IOException;

    int readEnum() throws IOException;

    int readFixed32() throws IOException;

    long readFixed64() throws IOException;

    long readFixed64Value() throws IOException;

    int readFixed32Value() throws IOException;

    boolean readFlag() throws IOException;

    /**
     * readVarint64 and readLong both return a long; the implementation decides how each one
     * decodes the input.
     */
    long readVarint64() throws IOException;

    String readString() throws IOException;

    String readUtf8() throws IOException;

    ResponseData readResponse() throws IOException;

    int readUInt() throws IOException;

    int readSInt32() throws IOException;

    long readSInt64() throws IOException;

    <T> T readMessage(Schema<T> schema,
                      ExtensionRegistry extensionRegistry) throws IOException;

    /**
     * This is the deprecated twin of readMessage and takes the same schema and registry.
     */
    @Deprecated
    <T> T readMessageLegacy(Schema<T> schema,
                            ExtensionRegistry extensionRegistry) throws IOException;

    <K, V> void readMap(Map<K, V> map,
                        MapEntryMetadata<K, V> metadata,
                        ExtensionRegistry extensionRegistry) throws IOException;

    int readTag() throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    boolean readBoolean() throws IOException;

    /**
     * List variants fill the list they are given and do not return a new one, so the caller owns
     * and sizes it.
     */
    void readFloatList(List<Float> list) throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    void readBoolList(List<Boolean> list) throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    void readFixed32ValueList(List<Integer> list) throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    void readFixed64ValueList(List<Long> list) throws IOException;

    void readIntList(List<Integer> list) throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    void readLongList(List<Long> list) throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    void readUIntList(List<Integer> list) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    void readStringList(List<String> list) throws IOException;

    void readUtf8List(List<String> list) throws IOException;

    void readResponseList(List<ResponseData> list) throws IOException;

    void readVarint64List(List<Long> list) throws IOException;

    <T> void readMessageList(List<T> list,
                             Schema<T> schema,
                             ExtensionRegistry extensionRegistry) throws IOException;

    /**
     * This is the deprecated twin of readMessageList and takes the same list, schema and registry.
     */
    @Deprecated
    <T> void readMessageListLegacy(List<T> list,
                                   Schema<T> schema,
                                   ExtensionRegistry extensionRegistry) throws IOException;

    /**
     * It is the only method here that declares no IOException, so no checked failure can come out
     * of it.
     */
    int readVarint32();
}
