/*
 * Response half of GetRegionPaths. The CleanPath[] array in the definition appears in Java as a
 * List of CleanPath messages.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionPathsResponse extends Message {
  static final java.lang.String _TYPE = "solremex/GetRegionPathsResponse";
  static final java.lang.String _DEFINITION = "solremex/CleanPath[] paths";
  java.util.List<solremex.CleanPath> getPaths();
  void setPaths(java.util.List<solremex.CleanPath> value);
}
