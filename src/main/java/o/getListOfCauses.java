package o;

/**
 * The base of tryEmitScalar, made with one flag. Its body is in no file and no built code reads it, so it
 * keeps the flag and is otherwise plain.
 */
public class getListOfCauses<T> {
    final boolean flag;

    public getListOfCauses(boolean flag) {
        this.flag = flag;
    }
}
