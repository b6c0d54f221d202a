package app;

import o.access$2302;

/** Implemented by the message and its Builder; adds nothing to access$2302. */
public interface IntValueMessageOrBuilder extends access$2302 {
}
