/*
 * Request half of GetRegionMap. Its regionId picks the region whose occupancy grid the service
 * sends back.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMapRequest extends Message {
  static final java.lang.String _TYPE = "solremex/GetRegionMapRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n";
  int getRegionId();
  void setRegionId(int value);
}
