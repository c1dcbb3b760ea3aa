/*
 * Gives each kind of locator a fixed integer for protocol buffer messages and converts both ways
 * between constants, numbers and descriptor entries. forNumber maps a number to its constant, and
 * internalValueMap offers the same lookup to the protobuf runtime through EnumLiteMap.
 * getValueDescriptor and valueOf(descriptor) match constants to descriptor entries by position,
 * using enum type 0 of the LocatorTypeProto file descriptor, so the declaration order here must
 * follow the descriptor's value order. UNRECOGNIZED covers numbers outside the listed set and has
 * neither a usable number nor a descriptor entry.
 */
package com.calvadex.models;

/**
 * Protobuf enum {@code proto.LocatorType}
 */
public enum LocatorType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>xpath = 0;</code>
   */
  xpath(0),
  /**
   * <code>csspath = 1;</code>
   */
  csspath(1),
  /**
   * <code>id_value = 2;</code>
   */
  id_value(2),
  /**
   * <code>NAME = 3;</code>
   */
  NAME(3),
  /**
   * <code>link_text = 4;</code>
   */
  link_text(4),
  /**
   * <code>partial_link_text = 5;</code>
   */
  partial_link_text(5),
  /**
   * <code>class_name = 6;</code>
   */
  class_name(6),
  /**
   * <code>tag_name = 7;</code>
   */
  tag_name(7),
  /**
   * <code>accessibility_id = 8;</code>
   */
  accessibility_id(8),
  /**
   * <code>ios_predicate_string = 9;</code>
   */
  ios_predicate_string(9),
  /**
   * <code>ios_class_chain = 10;</code>
   */
  ios_class_chain(10),
  /**
   * <code>js_path = 11;</code>
   */
  js_path(11),
  /**
   * <code>resource_id = 12;</code>
   */
  resource_id(12),
  /**
   * <code>IMAGE = 13;</code>
   */
  IMAGE(13),
  /**
   * <code>flutter_key = 14;</code>
   */
  flutter_key(14),
  /**
   * <code>flutter_text = 15;</code>
   */
  flutter_text(15),
  /**
   * <code>flutter_text_containing = 16;</code>
   */
  flutter_text_containing(16),
  /**
   * <code>flutter_type = 17;</code>
   */
  flutter_type(17),
  /**
   * <code>flutter_semantics_label = 18;</code>
   */
  flutter_semantics_label(18),
  /**
   * Placeholder for unknown numbers; forNumber never returns it, and getNumber throws for it, so
   * its -1 is not exposed.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>xpath = 0;</code>
   */
  public static final int xpath_VALUE = 0;
  /**
   * <code>csspath = 1;</code>
   */
  public static final int csspath_VALUE = 1;
  /**
   * <code>id_value = 2;</code>
   */
  public static final int id_value_VALUE = 2;
  /**
   * <code>NAME = 3;</code>
   */
  public static final int NAME_VALUE = 3;
  /**
   * <code>link_text = 4;</code>
   */
  public static final int link_text_VALUE = 4;
  /**
   * <code>partial_link_text = 5;</code>
   */
  public static final int partial_link_text_VALUE = 5;
  /**
   * <code>class_name = 6;</code>
   */
  public static final int class_name_VALUE = 6;
  /**
   * <code>tag_name = 7;</code>
   */
  public static final int tag_name_VALUE = 7;
  /**
   * <code>accessibility_id = 8;</code>
   */
  public static final int accessibility_id_VALUE = 8;
  /**
   * <code>ios_predicate_string = 9;</code>
   */
  public static final int ios_predicate_string_VALUE = 9;
  /**
   * <code>ios_class_chain = 10;</code>
   */
  public static final int ios_class_chain_VALUE = 10;
  /**
   * <code>js_path = 11;</code>
   */
  public static final int js_path_VALUE = 11;
  /**
   * <code>resource_id = 12;</code>
   */
  public static final int resource_id_VALUE = 12;
  /**
   * <code>IMAGE = 13;</code>
   */
  public static final int IMAGE_VALUE = 13;
  /**
   * <code>flutter_key = 14;</code>
   */
  public static final int flutter_key_VALUE = 14;
  /**
   * <code>flutter_text = 15;</code>
   */
  public static final int flutter_text_VALUE = 15;
  /**
   * <code>flutter_text_containing = 16;</code>
   */
  public static final int flutter_text_containing_VALUE = 16;
  /**
   * <code>flutter_type = 17;</code>
   */
  public static final int flutter_type_VALUE = 17;
  /**
   * <code>flutter_semantics_label = 18;</code>
   */
  public static final int flutter_semantics_label_VALUE = 18;


  /**
   * Returns the number given to the constructor, e.g. IMAGE yields 13.
   */
  public final int getNumber() {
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
  public static LocatorType valueOf(int value) {
    return forNumber(value);
  }

  public static LocatorType forNumber(int value) {
    switch (value) {
      case 0: return xpath;
      case 1: return csspath;
      case 2: return id_value;
      case 3: return NAME;
      case 4: return link_text;
      case 5: return partial_link_text;
      case 6: return class_name;
      case 7: return tag_name;
      case 8: return accessibility_id;
      case 9: return ios_predicate_string;
      case 10: return ios_class_chain;
      case 11: return js_path;
      case 12: return resource_id;
      case 13: return IMAGE;
      case 14: return flutter_key;
      case 15: return flutter_text;
      case 16: return flutter_text_containing;
      case 17: return flutter_type;
      case 18: return flutter_semantics_label;
      // Every other number, including -1 and 19, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocatorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to forNumber, so it shares the null result for unlisted numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocatorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocatorType>() {
          public LocatorType findValueByNumber(int number) {
            return LocatorType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on each listed constant's ordinal matching its position in the descriptor's values;
    // here ordinal also equals the number, e.g. class_name has ordinal 6 and value 6. UNRECOGNIZED
    // is declared last with ordinal 19 and has no entry, which is why the guard above is needed.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects the first enum type in the file descriptor; calling this loads
    // LocatorTypeProto, whose static block builds that descriptor.
    return com.calvadex.models.LocatorTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call; valueOf indexes it by
   * descriptor index.
   */
  private static final LocatorType[] VALUES = values();

  public static LocatorType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison, so the descriptor must belong to this exact enum type object.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index is used directly as a position in
    // VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Number sent on the wire; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private LocatorType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.LocatorType)
}
