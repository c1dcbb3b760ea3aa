/*
 * Maps the protobuf enum proto.TestDataOverrideType onto a Java enum. Each declared constant
 * carries a wire number from 0 to 17, and UNRECOGNIZED stands for any number without a case.
 * getNumber reads the stored number. forNumber switches from a number back to a constant, and
 * internalValueMap wraps forNumber for the protobuf runtime. Descriptor lookups go through
 * TestDataOverrideTypeProto's file descriptor and pair constants with descriptor values by
 * ordinal, so declaration order must match the order of values in the descriptor.
 */
package com.calvadex.models;

/**
 * Protobuf enum {@code proto.TestDataOverrideType}
 */
public enum TestDataOverrideType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STEP_OVERRIDES_PARENT_STEP_TDP = 0;</code>
   */
  STEP_OVERRIDES_PARENT_STEP_TDP(0),
  /**
   * <code>STEP_OVERRIDES_TEST_CASE_TDP = 1;</code>
   */
  STEP_OVERRIDES_TEST_CASE_TDP(1),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_PARENT_STEP_TDP = 2;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_PARENT_STEP_TDP(2),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_TDP = 3;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_TDP(3),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_TEST_CASE_TDP = 4;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_TEST_CASE_TDP(4),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_TEST_CASE_STEP_GROUP_TDP = 5;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_TEST_CASE_STEP_GROUP_TDP(5),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_PARENT_STEP_TDP = 6;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_PARENT_STEP_TDP(6),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_TEST_CASE_PARENT_STEP_TDP = 7;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_TEST_CASE_PARENT_STEP_TDP(7),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_RAW = 8;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_RAW(8),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_ENVIRONMENT = 9;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_ENVIRONMENT(9),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_RUNTIME = 10;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_RUNTIME(10),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_RANDOM = 11;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_RANDOM(11),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_DATA_GENARATOR = 12;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_DATA_GENARATOR(12),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_PHONE_NUMBER = 13;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_PHONE_NUMBER(13),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_MAIL_BOX = 14;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_MAIL_BOX(14),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_GLOBAL = 15;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_GLOBAL(15),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_UPLOAD_PATH = 16;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_UPLOAD_PATH(16),
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_SELECTABLE = 17;</code>
   */
  STEP_GROUP_STEP_OVERRIDES_SELECTABLE(17),
  /**
   * UNRECOGNIZED holds -1, which no declared wire number uses. It is declared last, so ordinals 0
   * to 17 of the other constants line up with their wire numbers and with descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STEP_OVERRIDES_PARENT_STEP_TDP = 0;</code>
   */
  public static final int STEP_OVERRIDES_PARENT_STEP_TDP_VALUE = 0;
  /**
   * <code>STEP_OVERRIDES_TEST_CASE_TDP = 1;</code>
   */
  public static final int STEP_OVERRIDES_TEST_CASE_TDP_VALUE = 1;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_PARENT_STEP_TDP = 2;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_PARENT_STEP_TDP_VALUE = 2;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_TDP = 3;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_TDP_VALUE = 3;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_TEST_CASE_TDP = 4;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_TEST_CASE_TDP_VALUE = 4;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_TEST_CASE_STEP_GROUP_TDP = 5;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_TEST_CASE_STEP_GROUP_TDP_VALUE = 5;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_PARENT_STEP_TDP = 6;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_PARENT_STEP_TDP_VALUE = 6;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_TEST_CASE_PARENT_STEP_TDP = 7;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_TEST_CASE_PARENT_STEP_TDP_VALUE = 7;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_RAW = 8;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_RAW_VALUE = 8;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_ENVIRONMENT = 9;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_ENVIRONMENT_VALUE = 9;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_RUNTIME = 10;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_RUNTIME_VALUE = 10;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_RANDOM = 11;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_RANDOM_VALUE = 11;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_DATA_GENARATOR = 12;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_DATA_GENARATOR_VALUE = 12;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_PHONE_NUMBER = 13;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_PHONE_NUMBER_VALUE = 13;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_MAIL_BOX = 14;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_MAIL_BOX_VALUE = 14;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_GLOBAL = 15;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_GLOBAL_VALUE = 15;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_UPLOAD_PATH = 16;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_UPLOAD_PATH_VALUE = 16;
  /**
   * <code>STEP_GROUP_STEP_OVERRIDES_SELECTABLE = 17;</code>
   */
  public static final int STEP_GROUP_STEP_OVERRIDES_SELECTABLE_VALUE = 17;


  /**
   * UNRECOGNIZED throws here instead of returning -1, so code that may hold an unknown value must
   * check for that constant before asking for its number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TestDataOverrideType valueOf(int value) {
    // Delegates unchanged, so it gives the same result as forNumber, including null for numbers
    // with no case.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TestDataOverrideType forNumber(int value) {
    // Each case returns the constant whose stored value equals the number; for example, 9 gives
    // STEP_GROUP_STEP_OVERRIDES_ENVIRONMENT and 17 gives STEP_GROUP_STEP_OVERRIDES_SELECTABLE.
    switch (value) {
      case 0: return STEP_OVERRIDES_PARENT_STEP_TDP;
      case 1: return STEP_OVERRIDES_TEST_CASE_TDP;
      case 2: return STEP_GROUP_STEP_OVERRIDES_PARENT_STEP_TDP;
      case 3: return STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_TDP;
      case 4: return STEP_GROUP_STEP_OVERRIDES_TEST_CASE_TDP;
      case 5: return STEP_GROUP_STEP_OVERRIDES_TEST_CASE_STEP_GROUP_TDP;
      case 6: return STEP_GROUP_STEP_OVERRIDES_STEP_GROUP_PARENT_STEP_TDP;
      case 7: return STEP_GROUP_STEP_OVERRIDES_TEST_CASE_PARENT_STEP_TDP;
      case 8: return STEP_GROUP_STEP_OVERRIDES_RAW;
      case 9: return STEP_GROUP_STEP_OVERRIDES_ENVIRONMENT;
      case 10: return STEP_GROUP_STEP_OVERRIDES_RUNTIME;
      case 11: return STEP_GROUP_STEP_OVERRIDES_RANDOM;
      case 12: return STEP_GROUP_STEP_OVERRIDES_DATA_GENARATOR;
      case 13: return STEP_GROUP_STEP_OVERRIDES_PHONE_NUMBER;
      case 14: return STEP_GROUP_STEP_OVERRIDES_MAIL_BOX;
      case 15: return STEP_GROUP_STEP_OVERRIDES_GLOBAL;
      case 16: return STEP_GROUP_STEP_OVERRIDES_UPLOAD_PATH;
      case 17: return STEP_GROUP_STEP_OVERRIDES_SELECTABLE;
      // Any number outside 0 to 17, including -1, yields null rather than UNRECOGNIZED, so callers
      // must handle null themselves.
      default: return null;
    }
  }

  /**
   * Hands out the single shared lookup object that turns wire numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TestDataOverrideType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads and keeps no state of its own. It delegates to forNumber, so
   * unknown numbers also come back as null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TestDataOverrideType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TestDataOverrideType>() {
          @java.lang.Override
          public TestDataOverrideType findValueByNumber(int number) {
            return TestDataOverrideType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry among the descriptor values, so it is rejected before any index is
    // taken.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the index into the descriptor's values; for example, ordinal 3 gives the
    // value numbered 3. This holds only while declaration order matches descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes enum type index 0 from TestDataOverrideTypeProto's file descriptor, which that class
    // builds once in its static initializer.
    return com.calvadex.models.TestDataOverrideTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because every values() call returns a fresh array copy.
   */
  private static final TestDataOverrideType[] VALUES = values();

  public static TestDataOverrideType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by identity, so a value descriptor from any other enum type is
    // refused.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used as an array index, which would
    // throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the descriptor index serves as the ordinal; for example, index 8 yields
    // STEP_GROUP_STEP_OVERRIDES_RAW.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed by the constructor argument of each constant; getNumber returns it.
   */
  private final int value;

  private TestDataOverrideType(int value) {
    this.value = value;
  }
}
