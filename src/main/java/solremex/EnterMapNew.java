/*
 * Combined service definition for entering map-creation mode. Nothing comes before the ---
 * separator, so the request has no fields, and the response carries errCode and regionId.
 */
package solremex;

import org.ros.internal.message.Message;

public interface EnterMapNew extends Message {
  static final java.lang.String _TYPE = "solremex/EnterMapNew";
  static final java.lang.String _DEFINITION = "---\r\nint8  errCode\r\nint8  SUCCESSFUL = 0\r\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\n#\ufffd\ufffd\ufffderrCode\ufffd\ufffd\ufffdSUCCESSFUL\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdregionId\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\r\nint32 regionId\r\n";
}
