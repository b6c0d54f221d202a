/*
 * Declares an interface that extends MessageOrBuilderBase and adds no members of its own.
 */
package o;

public interface HoursOfOperationOrBuilder extends MessageOrBuilderBase {
}
