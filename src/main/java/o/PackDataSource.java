package o;

/** Where the asset pack service reads pack data from. */
public interface PackDataSource {
}
