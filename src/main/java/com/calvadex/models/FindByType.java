package com.calvadex.models;

/**
 * <pre>
 * Find By protocol buffer
 * </pre>
 *
 * Protobuf enum {@code findByType.FindByType}
 */
public enum FindByType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOT_USED = 0;</code>
   */
  NOT_USED(0),
  /**
   * <code>ID = 1;</code>
   */
  ID(1),
  /**
   * <code>NAME = 2;</code>
   */
  NAME(2),
  /**
   * <code>CLASS_NAME = 3;</code>
   */
  CLASS_NAME(3),
  /**
   * <code>CSS_SELECTOR = 4;</code>
   */
  CSS_SELECTOR(4),
  /**
   * <code>TAG_NAME = 5;</code>
   */
  TAG_NAME(5),
  /**
   * <code>XPATH = 6;</code>
   */
  XPATH(6),
  /**
   * <code>ACCESSIBILITY_ID = 7;</code>
   */
  ACCESSIBILITY_ID(7),
  /**
   * <code>LINK_TEXT = 8;</code>
   */
  LINK_TEXT(8),
  /**
   * <code>PARTIAL_LINK_TEXT = 9;</code>
   */
  PARTIAL_LINK_TEXT(9),
  /**
   * <code>IOS_PREDICATE_STRING = 10;</code>
   */
  IOS_PREDICATE_STRING(10),
  /**
   * <code>IOS_CLASS_CHAIN = 11;</code>
   */
  IOS_CLASS_CHAIN(11),
  /**
   * <pre>
   * other
   * </pre>
   *
   * <code>JS_PATH = 12;</code>
   */
  JS_PATH(12),
  /**
   * <code>RESOURCE_ID = 13;</code>
   */
  RESOURCE_ID(13),
  /**
   * <code>IMAGE = 14;</code>
   */
  IMAGE(14),
  /**
   * <pre>
   * flutter
   * </pre>
   *
   * <code>FLUTTER_KEY = 15;</code>
   */
  FLUTTER_KEY(15),
  /**
   * <code>FLUTTER_TEXT = 16;</code>
   */
  FLUTTER_TEXT(16),
  /**
   * <code>FLUTTER_TEXT_CONTAINING = 17;</code>
   */
  FLUTTER_TEXT_CONTAINING(17),
  /**
   * <code>FLUTTER_TYPE = 18;</code>
   */
  FLUTTER_TYPE(18),
  /**
   * <code>FLUTTER_SEMANTICS_LABEL = 19;</code>
   */
  FLUTTER_SEMANTICS_LABEL(19),
  /**
   * Stands in for any wire number not listed above, so a message carrying a newer value still
   * parses. -1 is never sent as a real number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOT_USED = 0;</code>
   */
  public static final int NOT_USED_VALUE = 0;
  /**
   * <code>ID = 1;</code>
   */
  public static final int ID_VALUE = 1;
  /**
   * <code>NAME = 2;</code>
   */
  public static final int NAME_VALUE = 2;
  /**
   * <code>CLASS_NAME = 3;</code>
   */
  public static final int CLASS_NAME_VALUE = 3;
  /**
   * <code>CSS_SELECTOR = 4;</code>
   */
  public static final int CSS_SELECTOR_VALUE = 4;
  /**
   * <code>TAG_NAME = 5;</code>
   */
  public static final int TAG_NAME_VALUE = 5;
  /**
   * <code>XPATH = 6;</code>
   */
  public static final int XPATH_VALUE = 6;
  /**
   * <code>ACCESSIBILITY_ID = 7;</code>
   */
  public static final int ACCESSIBILITY_ID_VALUE = 7;
  /**
   * <code>LINK_TEXT = 8;</code>
   */
  public static final int LINK_TEXT_VALUE = 8;
  /**
   * <code>PARTIAL_LINK_TEXT = 9;</code>
   */
  public static final int PARTIAL_LINK_TEXT_VALUE = 9;
  /**
   * <code>IOS_PREDICATE_STRING = 10;</code>
   */
  public static final int IOS_PREDICATE_STRING_VALUE = 10;
  /**
   * <code>IOS_CLASS_CHAIN = 11;</code>
   */
  public static final int IOS_CLASS_CHAIN_VALUE = 11;
  /**
   * <pre>
   * other
   * </pre>
   *
   * <code>JS_PATH = 12;</code>
   */
  public static final int JS_PATH_VALUE = 12;
  /**
   * <code>RESOURCE_ID = 13;</code>
   */
  public static final int RESOURCE_ID_VALUE = 13;
  /**
   * <code>IMAGE = 14;</code>
   */
  public static final int IMAGE_VALUE = 14;
  /**
   * <pre>
   * flutter
   * </pre>
   *
   * <code>FLUTTER_KEY = 15;</code>
   */
  public static final int FLUTTER_KEY_VALUE = 15;
  /**
   * <code>FLUTTER_TEXT = 16;</code>
   */
  public static final int FLUTTER_TEXT_VALUE = 16;
  /**
   * <code>FLUTTER_TEXT_CONTAINING = 17;</code>
   */
  public static final int FLUTTER_TEXT_CONTAINING_VALUE = 17;
  /**
   * <code>FLUTTER_TYPE = 18;</code>
   */
  public static final int FLUTTER_TYPE_VALUE = 18;
  /**
   * <code>FLUTTER_SEMANTICS_LABEL = 19;</code>
   */
  public static final int FLUTTER_SEMANTICS_LABEL_VALUE = 19;


  /**
   * Throws for UNRECOGNIZED instead of returning -1. Callers that need the original number must
   * read the message's *Value getter.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FindByType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FindByType forNumber(int value) {
    // Maps a wire number to its constant; for example, 6 gives XPATH and 19 gives
    // FLUTTER_SEMANTICS_LABEL.
    switch (value) {
      case 0: return NOT_USED;
      case 1: return ID;
      case 2: return NAME;
      case 3: return CLASS_NAME;
      case 4: return CSS_SELECTOR;
      case 5: return TAG_NAME;
      case 6: return XPATH;
      case 7: return ACCESSIBILITY_ID;
      case 8: return LINK_TEXT;
      case 9: return PARTIAL_LINK_TEXT;
      case 10: return IOS_PREDICATE_STRING;
      case 11: return IOS_CLASS_CHAIN;
      case 12: return JS_PATH;
      case 13: return RESOURCE_ID;
      case 14: return IMAGE;
      case 15: return FLUTTER_KEY;
      case 16: return FLUTTER_TEXT;
      case 17: return FLUTTER_TEXT_CONTAINING;
      case 18: return FLUTTER_TYPE;
      case 19: return FLUTTER_SEMANTICS_LABEL;
      // Unknown numbers, such as 20 or -1, return null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FindByType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the runtime when reading values. Because it delegates to forNumber, an unknown
   * number yields null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FindByType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FindByType>() {
          @Override
          public FindByType findValueByNumber(int number) {
            return FindByType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order matching the order of the descriptor's values. XPATH has ordinal
    // 6 and maps to value index 6, so inserting a constant out of order would misalign every later
    // entry. UNRECOGNIZED is rejected above because it has no descriptor entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in FindByType.proto.
    return com.calvadex.models.FindByTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh copy of the array on every call.
   */
  private static final FindByType[] VALUES = values();

  public static FindByType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor that belongs to a different enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for a value this enum does not know.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index-to-constant lookup; this also depends on declaration order matching descriptor order.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private FindByType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:findByType.FindByType)
}
