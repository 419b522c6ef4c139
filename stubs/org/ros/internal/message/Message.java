// Stand-in for rosjava's Message, which no reachable registry serves.
package org.ros.internal.message;

/**
 * Empty here; rosjava's declares methods such as toRawMessage.
 */
public interface Message {
}
