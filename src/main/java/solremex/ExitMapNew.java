/*
 * Service whose request holds an int32 regionId; the part after --- is empty.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * 退出地图新建状态
 */
public interface ExitMapNew extends Message {
  static final java.lang.String _TYPE = "solremex/ExitMapNew";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n---\r\n";
}
