/*
 * Single-method listener that receives a result of type ResultT.
 */
package o;

public interface getStrExpirationDate<ResultT> {
    void create(ResultT result);
}
