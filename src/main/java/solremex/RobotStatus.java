/*
 * Status message for the cleaning robot, reporting its current state, error code, power, total
 * clean area and duration, and clean and dirty water levels. The state and error fields come with
 * named constants for readers to compare against.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * 扫地机器人状态信息
 */
public interface RobotStatus extends Message {
  static final java.lang.String _TYPE = "solremex/RobotStatus";
  static final java.lang.String _DEFINITION = "#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint8 STAT_MALFUNCTION = -1\nint8 STAT_UNKNOWN = 0\nint8 STAT_CLEANING = 2\nint8 STAT_PAUSE = 3\n#other stats ..\nint8 stat\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint16 ERR_UNKNOWN = 0\nint16 ERR_DUST_BIN = 1\n#other errors ..\nint16 error_code\nint8 power\nint32 total_clean_area\nint32 total_clean_duration\nint8 clean_water_level\nint8 dirty_water_level\n";
  /**
   * Known stat values, where -1 marks a malfunction and 0 an unknown state. The definition leaves
   * room for more states, so other values can appear.
   */
  static final byte STAT_MALFUNCTION = -1;
  static final byte STAT_UNKNOWN = 0;
  static final byte STAT_CLEANING = 2;
  static final byte STAT_PAUSE = 3;
  /**
   * Known error_code values, held as short to match int16. The definition notes that more codes
   * exist beyond these two.
   */
  static final short ERR_UNKNOWN = 0;
  static final short ERR_DUST_BIN = 1;
  byte getStat();
  void setStat(byte value);
  short getErrorCode();
  void setErrorCode(short value);
  /**
   * power and both water levels are int8, so in Java each is a signed byte from -128 to 127.
   */
  byte getPower();
  void setPower(byte value);
  int getTotalCleanArea();
  void setTotalCleanArea(int value);
  int getTotalCleanDuration();
  void setTotalCleanDuration(int value);
  byte getCleanWaterLevel();
  void setCleanWaterLevel(byte value);
  byte getDirtyWaterLevel();
  void setDirtyWaterLevel(byte value);
}
