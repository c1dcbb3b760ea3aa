/*
 * Maps the wire numbers 0 to 15 onto enum constants, plus UNRECOGNIZED for values this enum has no
 * constant for. forNumber and internalValueMap turn numbers into constants, and getNumber turns
 * constants back into numbers. getValueDescriptor and valueOf(EnumValueDescriptor) bridge to the
 * EnumDescriptor that TestDataTypeProto holds. Those bridges index the descriptor by ordinal, and
 * each constant's ordinal equals its number here. Because of that, declaration order must match
 * the descriptor's value order.
 */
package com.calvadex.models;

/**
 * <pre>
 *Test Data Types
 * </pre>
 *
 * Protobuf enum {@code proto.TestDataType}
 */
public enum TestDataType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>raw = 0;</code>
   */
  raw(0),
  /**
   * <code>parameter = 1;</code>
   */
  parameter(1),
  /**
   * <code>runtime = 2;</code>
   */
  runtime(2),
  /**
   * <code>global = 3;</code>
   */
  global(3),
  /**
   * <code>environment = 4;</code>
   */
  environment(4),
  /**
   * <code>random = 5;</code>
   */
  random(5),
  /**
   * <code>function = 6;</code>
   */
  function(6),
  /**
   * <code>phone_number = 7;</code>
   */
  phone_number(7),
  /**
   * <code>mail_box = 8;</code>
   */
  mail_box(8),
  /**
   * <code>upload_path = 9;</code>
   */
  upload_path(9),
  /**
   * <code>salesforce_connection = 10;</code>
   */
  salesforce_connection(10),
  /**
   * <code>salesforce_object = 11;</code>
   */
  salesforce_object(11),
  /**
   * <code>salesforce_tab = 12;</code>
   */
  salesforce_tab(12),
  /**
   * <code>salesforce_application = 13;</code>
   */
  salesforce_application(13),
  /**
   * <code>salesforce_object_form = 14;</code>
   */
  salesforce_object_form(14),
  /**
   * <code>selectable = 15;</code>
   */
  selectable(15),
  /**
   * UNRECOGNIZED takes -1, which no real constant uses; it has no usable number or descriptor, as
   * both getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>raw = 0;</code>
   */
  public static final int raw_VALUE = 0;
  /**
   * <code>parameter = 1;</code>
   */
  public static final int parameter_VALUE = 1;
  /**
   * <code>runtime = 2;</code>
   */
  public static final int runtime_VALUE = 2;
  /**
   * <code>global = 3;</code>
   */
  public static final int global_VALUE = 3;
  /**
   * <code>environment = 4;</code>
   */
  public static final int environment_VALUE = 4;
  /**
   * <code>random = 5;</code>
   */
  public static final int random_VALUE = 5;
  /**
   * <code>function = 6;</code>
   */
  public static final int function_VALUE = 6;
  /**
   * <code>phone_number = 7;</code>
   */
  public static final int phone_number_VALUE = 7;
  /**
   * <code>mail_box = 8;</code>
   */
  public static final int mail_box_VALUE = 8;
  /**
   * <code>upload_path = 9;</code>
   */
  public static final int upload_path_VALUE = 9;
  /**
   * <code>salesforce_connection = 10;</code>
   */
  public static final int salesforce_connection_VALUE = 10;
  /**
   * <code>salesforce_object = 11;</code>
   */
  public static final int salesforce_object_VALUE = 11;
  /**
   * <code>salesforce_tab = 12;</code>
   */
  public static final int salesforce_tab_VALUE = 12;
  /**
   * <code>salesforce_application = 13;</code>
   */
  public static final int salesforce_application_VALUE = 13;
  /**
   * <code>salesforce_object_form = 14;</code>
   */
  public static final int salesforce_object_form_VALUE = 14;
  /**
   * <code>selectable = 15;</code>
   */
  public static final int selectable_VALUE = 15;


  /**
   * Returns the wire number stored at construction; for example, mail_box yields 8.
   */
  public final int getNumber() {
    // UNRECOGNIZED is rejected because its -1 is only a marker and must not be written out as a
    // value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TestDataType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 15, such as 16 or -1, fall to the default case and give null, not
   * UNRECOGNIZED, so callers must handle null.
   */
  public static TestDataType forNumber(int value) {
    switch (value) {
      case 0: return raw;
      case 1: return parameter;
      case 2: return runtime;
      case 3: return global;
      case 4: return environment;
      case 5: return random;
      case 6: return function;
      case 7: return phone_number;
      case 8: return mail_box;
      case 9: return upload_path;
      case 10: return salesforce_connection;
      case 11: return salesforce_object;
      case 12: return salesforce_tab;
      case 13: return salesforce_application;
      case 14: return salesforce_object_form;
      case 15: return selectable;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TestDataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup object is exposed through internalGetValueMap and delegates to forNumber, so it
   * also gives null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TestDataType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TestDataType>() {
          public TestDataType findValueByNumber(int number) {
            return TestDataType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the index into the descriptor's value list; for example,
    // salesforce_tab has ordinal 12 and gets the value at index 12. This is correct only while the
    // declaration order matches the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type from TestDataTypeProto's file descriptor; the first call triggers
    // that class's static initialization.
    return com.calvadex.models.TestDataTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() is cached once so valueOf does not allocate a fresh array on each call; the cache
   * includes UNRECOGNIZED at index 16.
   */
  private static final TestDataType[] VALUES = values();

  public static TestDataType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects value descriptors that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED; any other index is the value's position, which
    // equals the ordinal used to pick from VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private TestDataType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.TestDataType)
}
