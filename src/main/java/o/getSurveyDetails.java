/*
 * Immutable value holder for a slice checkpoint (extraction status, file path, file offset,
 * remaining bytes and previous chunk), read through the setQuestionType accessors it overrides,
 * with value-based equals, hashCode and toString.
 */
package o;

final class getSurveyDetails extends setQuestionType {
    private final int status;
    private final String filePath;
    private final long fileOffset;
    private final long remainingBytes;
    private final int previousChunk;

        @Override
public final boolean equals(Object obj) {
        // Equality is checked against any setQuestionType through its accessors, so another
        // subclass with the same five values compares equal; a null filePath equals only a null
        // path.
        if (obj == this) {
        return true;
                }
                if (obj instanceof setQuestionType) {
                setQuestionType setquestiontype = (setQuestionType) obj;
                if (this.status == setquestiontype.invokeSuspend() && (this.filePath == null ? setquestiontype.invoke() == null : this.filePath.equals(setquestiontype.invoke())) && this.fileOffset == setquestiontype.values() && this.remainingBytes == setquestiontype.create() && this.previousChunk == setquestiontype.valueOf()) {
            return true;
                }
                }
                return false;
                }

                @Override
public final int hashCode() {
        // Each field is XORed into the running hash and the result is multiplied by 1000003; a
        // null filePath contributes 0.
        int hashCode = (this.status ^ 1000003) * 1000003;
                String str = this.filePath;
                int i = 0;
                if (str != null) {
                i = str.hashCode();
                }
                long j = this.fileOffset;
                // A long folds its high and low 32 bits together, e.g. 1L << 32 gives (int)
                // 0x100000001L, which is 1.
                int i2 = (((hashCode ^ i) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003;
                long j2 = this.remainingBytes;
                return ((i2 ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ this.previousChunk;
                }

                @Override
public final String toString() {
        int i = this.status;
                String str = this.filePath;
                long j = this.fileOffset;
                long j2 = this.remainingBytes;
                int i2 = this.previousChunk;
                // The capacity is the path's printed length plus 157 for the fixed labels and
                // numbers; String.valueOf makes a null path count as "null".
                StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 157);
                sb.append("SliceCheckpoint{fileExtractionStatus=");
                sb.append(i);
                sb.append(", filePath=");
                sb.append(str);
                sb.append(", fileOffset=");
                sb.append(j);
                sb.append(", remainingBytes=");
                sb.append(j2);
                sb.append(", previousChunk=");
                sb.append(i2);
                sb.append("}");
                return sb.toString();
                }

/**
 * Fields are assigned as given, with no checks, so filePath may be null.
 */
getSurveyDetails(int i, String str, long j, long j2, int i2) {
        this.status = i;
                this.filePath = str;
                this.fileOffset = j;
                this.remainingBytes = j2;
                this.previousChunk = i2;
                }

                @Override
final long create() {
        return this.remainingBytes;
                }

@Override
final String invoke() {
        return this.filePath;
                }

@Override
final int invokeSuspend() {
        return this.status;
                }

@Override
final int valueOf() {
        return this.previousChunk;
                }

                @Override
final long values() {
        return this.fileOffset;
                }
                }
