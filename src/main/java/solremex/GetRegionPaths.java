/*
 * Service definition that maps an int32 regionId request to a response list of CleanPath messages,
 * the two split by ---.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionPaths extends Message {
  static final java.lang.String _TYPE = "solremex/GetRegionPaths";
  static final java.lang.String _DEFINITION = "int32 regionId\n" +
      "---\n" +
      "solremex/CleanPath[] paths\n";
}
