package o;

/** Parser under the name PxAuthCode keeps its parser as. */
public interface BaseParser<M> extends Parser<M> {
}
