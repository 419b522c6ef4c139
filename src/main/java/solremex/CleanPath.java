/*
 * ROS message that pairs an integer path id with a nav_msgs Path, matching the two fields in
 * _DEFINITION.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanPath extends Message {
  static final java.lang.String _TYPE = "solremex/CleanPath";
  static final java.lang.String _DEFINITION = "int32 id\nnav_msgs/Path path\n";
  int getId();
  void setId(int value);
  nav_msgs.Path getPath();
  void setPath(nav_msgs.Path value);
}
