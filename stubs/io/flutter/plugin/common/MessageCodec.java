/*
 * Stand-in for the Flutter embedding's MessageCodec (not the real library): messages travel in-process as
 * objects here (see BinaryMessenger), so a codec only names the kind of messages a channel carries.
 */
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
