/*
 * Service definition in which an int32 regionId request is answered with a nav_msgs OccupancyGrid
 * map, the two split by the --- line.
 */
package solremex;

import org.ros.internal.message.Message;

public interface GetRegionMap extends Message {
  static final java.lang.String _TYPE = "solremex/GetRegionMap";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n---\r\nnav_msgs/OccupancyGrid map \r\n";
}
