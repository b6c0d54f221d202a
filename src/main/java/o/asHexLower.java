package o;

/** A suspended caller that a job's completion resumes (a cancellable continuation). */
public interface asHexLower<T> extends getMIGRATION_19_20$annotations<T> {
}
