package app;

/**
 * Closing notice handed to a MessageHandler.
 */
public class MondayClose {
}
