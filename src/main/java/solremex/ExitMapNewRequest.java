/*
 * Request that leaves map-creation mode, naming the region through its single int32 regionId
 * field.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * 退出地图新建状态
 */
public interface ExitMapNewRequest extends Message {
  static final java.lang.String _TYPE = "solremex/ExitMapNewRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n";
  int getRegionId();
  void setRegionId(int value);
}
