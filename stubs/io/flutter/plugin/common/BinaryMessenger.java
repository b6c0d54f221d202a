/*
 * Stand-in for the Flutter embedding's BinaryMessenger (not the real library): no Dart side runs here, so a
 * message travels in-process, as an object, to the handler that is registered for its channel.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }

    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
