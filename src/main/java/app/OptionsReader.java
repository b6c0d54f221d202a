/*
 * Single-method contract that reads a map keyed by OptionKey into a ReadResult.
 */
package app;

import java.util.Map;

public interface OptionsReader {
  ReadResult valueOf(Map<OptionKey, ?> options);

}
