package o;

import java.util.Iterator;

/** A sequence of values that hands out an iterator over them. */
public interface openOrdersObserver$lambda_1<T> {
    Iterator<T> valueOf();
}
