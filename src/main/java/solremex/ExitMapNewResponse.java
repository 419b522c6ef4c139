/*
 * Reply type for ExitMapNew; its empty definition declares no fields.
 */
package solremex;

import org.ros.internal.message.Message;

public interface ExitMapNewResponse extends Message {
  static final java.lang.String _TYPE = "solremex/ExitMapNewResponse";
  static final java.lang.String _DEFINITION = "";
}
