// Stand-in for rosjava's message factory, which no reachable registry serves: it builds a working
// message from an interface's _DEFINITION with a Proxy. No serialization or transport.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultMessageFactory {
  public <T> T newFromType(String messageType) {
    return newMessage(messageType, definitionOf(messageType));
  }

  public <T> T newServiceRequest(String serviceType) {
    return newMessage(serviceType + "Request", definitionOf(serviceType).split("---", -1)[0]);
  }

  public <T> T newServiceResponse(String serviceType) {
    return newMessage(serviceType + "Response", definitionOf(serviceType).split("---", -1)[1]);
  }

  private static String definitionOf(String type) {
    try {
      return (String) interfaceOf(type).getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No _DEFINITION in " + type, e);
    }
  }

  private static Class<?> interfaceOf(String type) {
    try {
      return Class.forName(type.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No interface for message type " + type, e);
    }
  }

  @SuppressWarnings("unchecked")
  private <T> T newMessage(String messageType, String definition) {
    Class<?> type = interfaceOf(messageType);
    Map<String, Object> values = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String field = line.replaceAll("#.*", "").trim();
      if (field.isEmpty() || field.contains("=")) {
        continue;
      }
      String[] words = field.split("\\s+");
      values.put(words[1], initialValue(words[0]));
    }
    // This proxy serves only toString and get or set calls that match a field. Any other method,
    // equals and hashCode included, throws IllegalArgumentException, while rosjava's real messages
    // implement equality and hashing.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      if (method.getName().equals("toString")) {
        StringBuilder text = new StringBuilder(messageType).append(" {");
        for (Map.Entry<String, Object> value : values.entrySet()) {
          Object shown = value.getValue() instanceof int[] ? Arrays.toString((int[]) value.getValue()) : value.getValue();
          text.append(' ').append(value.getKey()).append('=').append(shown);
        }
        return text.append(" }").toString();
      }
      for (Map.Entry<String, Object> value : values.entrySet()) {
        if (camelCase(value.getKey()).equals(method.getName().substring(3))) {
          if (args == null) {
            return value.getValue();
          }
          value.setValue(args[0]);
          return null;
        }
      }
      throw new IllegalArgumentException(messageType + " has no field for " + method.getName());
    });
  }

  private Object initialValue(String fieldType) {
    switch (fieldType) {
      case "int8":
        return (byte) 0;
      case "int16":
        return (short) 0;
      case "int32":
        return 0;
      case "string":
        return "";
      case "int32[]":
        return new int[0];
      default:
        if (fieldType.endsWith("[]")) {
          return new ArrayList<Object>();
        }
        return newFromType(fieldType);
    }
  }

  private static String camelCase(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }
}
