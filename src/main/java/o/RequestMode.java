package o;

/** How a service request is made. */
enum RequestMode {
    DEFAULT
}
