/*
 * Request half of the EnterMapNew service. Its definition is an empty string, so it carries no
 * fields.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * 进入新建地图状态
 */
public interface EnterMapNewRequest extends Message {
  static final java.lang.String _TYPE = "solremex/EnterMapNewRequest";
  static final java.lang.String _DEFINITION = "";
}
