/*
 * Response half of EnterMapNew, carrying an int8 error code and an int32 region id.
 */
package solremex;

import org.ros.internal.message.Message;

public interface EnterMapNewResponse extends Message {
  static final java.lang.String _TYPE = "solremex/EnterMapNewResponse";
  static final java.lang.String _DEFINITION = "int8  errCode\r\nint8  SUCCESSFUL = 0\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\n#\ufffd\ufffd\ufffderrCode\ufffd\ufffd\ufffdSUCCESSFUL\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregionId\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 regionId\r";
  /**
   * An errCode equal to SUCCESSFUL (0) marks success, and the definition names no other code.
   * Check this before using getRegionId().
   */
  static final byte SUCCESSFUL = 0;
  byte getErrCode();
  void setErrCode(byte value);
  int getRegionId();
  void setRegionId(int value);
}
