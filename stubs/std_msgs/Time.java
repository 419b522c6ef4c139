// Stand-in for rosjava's std_msgs package, which no reachable registry serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Time extends Message {
  /**
   * Empty here; rosjava's holds the message text.
   */
  static final java.lang.String _TYPE = "std_msgs/Time";
  static final java.lang.String _DEFINITION = "";
}
