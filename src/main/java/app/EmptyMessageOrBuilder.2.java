package app;

import o.access$2302;

/**
 * Declares no members of its own and only inherits them.
 */
public interface EmptyMessageOrBuilder extends access$2302 {
}
