package o;

/**
 * Checkpoint of an asset-pack slice extraction (implemented by getSurveyDetails): status, file
 * path, offset in the file, bytes remaining and the previous chunk.
 */
abstract class setQuestionType {
    abstract int invokeSuspend();

    abstract String invoke();

    abstract long values();

    abstract long create();

    abstract int valueOf();
}
