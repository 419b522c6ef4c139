/*
 * Combined service definition for starting an automatic cleaning task. The request names the
 * region, sub-region, cleanTimes and cleanMode, and the response returns an int8 errCode where 0
 * means success and any other value is an error code.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * 开始自动清扫任务
 */
public interface StartAutoTask extends Message {
  static final java.lang.String _TYPE = "solremex/StartAutoTask";
  static final java.lang.String _DEFINITION = "int32 regionId\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdsubRegionId\ufffd\ufffd\ufffd-1\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 subRegionId\r\nint8  cleanTimes\r\nint8  cleanMode\r\nint8  MODE_CLEAN = 1\r\nint8  MODE_PUSH_DUST = 2\r\n---\r\nint8  errCode\r\nint8  SUCCESSFUL = 0\r\n#other value not zero means error code\r\n";
}
