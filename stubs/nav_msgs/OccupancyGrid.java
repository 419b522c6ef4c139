// Stand-in for rosjava's nav_msgs package, which no reachable registry serves.
package nav_msgs;

import org.ros.internal.message.Message;

public interface OccupancyGrid extends Message {
  /**
   * Empty here; rosjava's holds the message text.
   */
  static final java.lang.String _TYPE = "nav_msgs/OccupancyGrid";
  static final java.lang.String _DEFINITION = "";
}
