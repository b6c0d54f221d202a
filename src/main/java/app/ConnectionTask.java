package app;

/** A step of a client's connection work, run on the client's thread. */
abstract class ConnectionTask implements Runnable {
}
