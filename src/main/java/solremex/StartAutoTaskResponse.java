/*
 * Response half of StartAutoTask. errCode equals SUCCESSFUL (0) on success, and the definition
 * treats any non-zero value as an error code.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartAutoTaskResponse extends Message {
  static final java.lang.String _TYPE = "solremex/StartAutoTaskResponse";
  static final java.lang.String _DEFINITION = "int8  errCode\r\nint8  SUCCESSFUL = 0\r\n#other value not zero means error code\r";
  static final byte SUCCESSFUL = 0;
  byte getErrCode();
  void setErrCode(byte value);
}
