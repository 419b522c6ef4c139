/*
 * Request half of StartAutoTask. It picks what to clean through regionId and subRegionId, and how
 * through cleanTimes and cleanMode.
 */
package solremex;

import org.ros.internal.message.Message;

public interface StartAutoTaskRequest extends Message {
  static final java.lang.String _TYPE = "solremex/StartAutoTaskRequest";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 subRegionId\r\nint8  cleanTimes\r\nint8  cleanMode\r\nint8  MODE_CLEAN = 1\r\nint8  MODE_PUSH_DUST = 2\r\n";
  /**
   * These are the two cleanMode values the definition names: 1 for cleaning and 2 for pushing
   * dust.
   */
  static final byte MODE_CLEAN = 1;
  static final byte MODE_PUSH_DUST = 2;
  int getRegionId();
  void setRegionId(int value);
  int getSubRegionId();
  void setSubRegionId(int value);
  /**
   * cleanTimes is int8, so as a Java byte it can reach at most 127.
   */
  byte getCleanTimes();
  void setCleanTimes(byte value);
  byte getCleanMode();
  void setCleanMode(byte value);
}
