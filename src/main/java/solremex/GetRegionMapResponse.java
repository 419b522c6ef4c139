/*
 * Response half of GetRegionMap, holding the requested region's map as a nav_msgs OccupancyGrid
 * message.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMapResponse extends Message {
  static final java.lang.String _TYPE = "solremex/GetRegionMapResponse";
  static final java.lang.String _DEFINITION = "nav_msgs/OccupancyGrid map \r";
  nav_msgs.OccupancyGrid getMap();
  void setMap(nav_msgs.OccupancyGrid value);
}
