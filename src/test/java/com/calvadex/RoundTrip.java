package com.calvadex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/** Serializes a message, parses it back with the message's own parser, and checks the two are equal. */
public final class RoundTrip {
  private RoundTrip() {}

  @SuppressWarnings("unchecked")
  public static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    return parsed;
  }
}
