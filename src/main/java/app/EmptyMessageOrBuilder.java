/*
 * Declares no members of its own; it only extends access$2302.
 */
package app;

import o.access$2302;

public interface EmptyMessageOrBuilder extends access$2302 {
}
