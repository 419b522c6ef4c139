/*
 * Request half of GetRegionPaths. Its regionId picks the region whose cleaning paths are returned.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionPathsRequest extends Message {
  static final java.lang.String _TYPE = "solremex/GetRegionPathsRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\n";
  int getRegionId();
  void setRegionId(int value);
}
