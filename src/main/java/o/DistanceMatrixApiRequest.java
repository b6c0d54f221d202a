package o;

/** A function from F to T; a flag source (units) may hold one to check its context. */
interface DistanceMatrixApiRequest<F, T> {
    T apply(F input);
}
