/*
 * Finds every class compiled alongside the agent-home protocol classes, loads each one, and sorts
 * them by their static getDescriptor method. Classes whose descriptor is a FileDescriptor are
 * outer classes and must name a .proto file. Generated message classes are filled twice through
 * their descriptor: once with the generated builder and once as a DynamicMessage. The two results
 * must serialize to the same bytes and parse back equal. fill and value call each other to build
 * nested messages, and a depth counter bounds that recursion. Minimum counts at the end make the
 * test fail if the scan finds too few classes.
 */
package com.calvadex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * The rule every job rests on: each outer class loads its descriptor, and each message class, with
 * every field set through its descriptor, serializes and parses back equal, byte for byte with the
 * same message built as a DynamicMessage.
 */
class AllMessagesRoundTripTest {

  /**
   * Walks the code-source location of the compiled agent-home classes. Each .class path becomes a
   * binary name by turning separators into dots and dropping the suffix. Nested classes keep their
   * $ and load too.
   */
  static List<Class<?>> libraryClasses() throws Exception {
    Path root = Path.of(com.calvadex.agent.AgentHomeServiceProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      // Casting the method reference to Iterable lets the stream drive a plain for loop. That way
      // the checked exception from Class.forName propagates instead of having to be caught inside
      // a lambda.
      for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
        String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
        classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
      }
    }
    return classes;
  }

  /** Sets every field: repeated fields twice, maps once, one field of each real oneof, messages to depth 3. */
  static Message.Builder fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // Only the first field of a real oneof is set, because setting a later member would replace
      // it.
      if (oneof != null && oneof.getField(0) != field) {
        continue;
      }
      // At depth 0 message fields, including maps, are left unset, which ends the recursion.
      // Starting from 3, messages nest at most three levels below the top.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
        continue;
      }
      if (field.isMapField()) {
        // A map field is a repeated entry message. Filling one entry builder sets its key and
        // value, so each map gets a single entry.
        builder.addRepeatedField(field, fill(builder.newBuilderForField(field), depth - 1).build());
      } else if (field.isRepeated()) {
        for (int i = 0; i < 2; i++) {
          builder.addRepeatedField(field, value(builder, field, depth, i));
        }
      } else {
        builder.setField(field, value(builder, field, depth, 0));
      }
    }
    return builder;
  }

  static Object value(Message.Builder builder, FieldDescriptor field, int depth, int i) {
    // Derives a distinct number per field and repeat index. For example, field 4 with i = 1 gives
    // 4*7+1+1 = 30, so the two repeated values differ.
    int n = field.getNumber() * 7 + i + 1;
    switch (field.getJavaType()) {
      case INT: return n;
      // Lies above the int range, so 64-bit fields carry a value that 32 bits cannot hold.
      case LONG: return 10_000_000_000L + n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + i;
      // For n = 30 this gives the bytes 30, 0, 0, so a zero byte always sits in the middle.
      case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, 0, (byte) (n >> 8)});
      case ENUM:
        EnumDescriptor type = field.getEnumType();
        // Counts back from the last declared value, so with three values i = 0 picks the third and
        // i = 1 the second. The first, default value is avoided whenever the enum has two or more
        // values.
        return type.getValues().get(type.getValues().size() - 1 - i % type.getValues().size());
      // Every remaining Java type is MESSAGE, so this recurses one level deeper.
      default: return fill(builder.newBuilderForField(field), depth - 1).build();
    }
  }

  @Test
  void everyOuterClassLoadsAndEveryMessageRoundTrips() throws Exception {
    int outerClasses = 0;
    int messageClasses = 0;
    for (Class<?> type : libraryClasses()) {
      Method getDescriptor;
      try {
        // Classes without getDescriptor are skipped. Builders and enums pass this point but match
        // neither branch below.
        getDescriptor = type.getMethod("getDescriptor");
      } catch (NoSuchMethodException notGenerated) {
        continue;
      }
      // getMethod also finds instance methods, and only a static one can be invoked with the null
      // receiver used below.
      if (!Modifier.isStatic(getDescriptor.getModifiers())) {
        continue;
      }
      if (getDescriptor.getReturnType() == FileDescriptor.class) {
        FileDescriptor file = (FileDescriptor) getDescriptor.invoke(null);
        assertTrue(file.getName().endsWith(".proto"), type.getName());
        outerClasses++;
      } else if (GeneratedMessageV3.class.isAssignableFrom(type)) {
        Descriptor descriptor = (Descriptor) getDescriptor.invoke(null);
        // Both builders go through the same deterministic fill. Equal bytes therefore mean the
        // generated code and the descriptor agree on field numbers, types and encoding.
        Message generated = fill((Message.Builder) type.getMethod("newBuilder").invoke(null), 3).build();
        Message dynamic = fill(DynamicMessage.newBuilder(descriptor), 3).build();
        for (FieldDescriptor field : descriptor.getFields()) {
          OneofDescriptor oneof = field.getRealContainingOneof();
          // A field without presence whose enum has a single value can only hold its default,
          // which does not count as set, so the presence check exempts it.
          boolean onlyDefault = field.getJavaType() == FieldDescriptor.JavaType.ENUM
              && field.getEnumType().getValues().size() == 1;
          if ((oneof == null || oneof.getField(0) == field) && !(onlyDefault && !field.hasPresence())) {
            assertTrue(field.isRepeated() ? generated.getRepeatedFieldCount(field) > 0 : generated.hasField(field),
                field.getFullName());
          }
        }
        byte[] bytes = generated.toByteArray();
        // Each map holds one entry, so entry order cannot make the two encodings differ.
        assertArrayEquals(dynamic.toByteArray(), bytes, type.getName());
        assertEquals(generated, generated.getParserForType().parseFrom(bytes), type.getName());
        assertEquals(dynamic, DynamicMessage.parseFrom(descriptor, bytes), type.getName());
        messageClasses++;
      }
    }
    // These are floors rather than exact counts, so a scan that finds too few classes fails
    // instead of passing vacuously.
    assertTrue(outerClasses >= 115, "outer classes: " + outerClasses);
    assertTrue(messageClasses >= 173, "message classes: " + messageClasses);
  }
}
