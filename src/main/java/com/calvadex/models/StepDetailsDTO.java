/*
 * Holds one test step as a protocol buffer message with 23 fields. Built StepDetailsDTO instances
 * expose the fields through getters. The nested Builder collects values, records in a bit mask
 * which fields were touched, and copies those fields into a new instance in buildPartial. Bytes
 * come in through PARSER, which runs Builder.mergeFrom over a CodedInputStream, and go out through
 * writeTo; getSerializedSize repeats writeTo's per-field skip rules to predict the encoded length.
 * String fields are stored as either String or ByteString and converted lazily when read, while
 * size, hash code and initialization status are computed once and cached on the instance.
 */
package com.calvadex.models;

/**
 * After construction, the only changes made to an instance are caches: converted string forms, the
 * serialized size, the hash code and the initialization flag. Everything else is fixed once
 * buildPartial has copied the builder's values in.
 */
public final class StepDetailsDTO extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.StepDetailsDTO)
    StepDetailsDTOOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only two bits are used here: 0x1 marks dataMap as present and 0x2 marks kibbutzPluginNlpData
   * as present. Scalar and string fields have no presence bit, so for them "set" simply means "not
   * equal to the default".
   */
  private int bitField0_;
  // Use StepDetailsDTO.newBuilder() to construct.
  private StepDetailsDTO(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The field initializers below run before this body, so any field that buildPartial0 does not
    // copy keeps its zero, empty or false default.
    super(builder);
  }
  /**
   * Creates the empty prototype that DEFAULT_INSTANCE and newInstance hand out. Strings start as
   * empty text and every enum field starts at raw number 0.
   */
  private StepDetailsDTO() {
    stepDescription_ = "";
    priority_ = 0;
    action_ = "";
    exceptedResult_ = "";
    type_ = 0;
    conditionType_ = 0;
    testDataName_ = "";
    testDataValue_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective paths a blank instance that is equal to the default one.
    return new StepDetailsDTO();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor seeds hashCode and drives reflective field access, so this message
    // shares its schema with every other user of StepDetailsDTOProto.
    return StepDetailsDTOProto.internal_static_proto_StepDetailsDTO_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is needed,
    // so that reflective getField and setField calls reach the typed members.
    return StepDetailsDTOProto.internal_static_proto_StepDetailsDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StepDetailsDTO.class, StepDetailsDTO.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 is indistinguishable from unset: writeTo omits it and Builder.mergeFrom does not
   * copy it.
   */
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int STEPDESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. The field is volatile so that a
   * cached conversion written by one reader thread is seen by others; both forms are equal in
   * meaning, so a race between them only costs a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object stepDescription_ = "";
  /**
   * <code>string stepDescription = 2;</code>
   * @return The stepDescription.
   */
  @java.lang.Override
  public java.lang.String getStepDescription() {
    // The field is read once into a local so that the instanceof test and the cast see the same
    // object even if another thread swaps the cached form in between.
    java.lang.Object ref = stepDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A value set through setStepDescriptionBytes reaches the built message as a ByteString; it
      // is decoded here once and the String replaces it for later calls.
      java.lang.String s = bs.toStringUtf8();
      stepDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string stepDescription = 2;</code>
   * @return The bytes for stepDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStepDescriptionBytes() {
    java.lang.Object ref = stepDescription_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the ByteString in its place, so the field flips to whichever
      // form was last requested; each flip costs one conversion.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stepDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so numbers this schema does not know survive
   * a parse and re-serialize unchanged.
   */
  private int priority_ = 0;
  /**
   * <code>.proto.TestStepPriority priority = 3;</code>
   * @return The enum numeric value on the wire for priority.
   */
  @java.lang.Override public int getPriorityValue() {
    return priority_;
  }
  /**
   * <code>.proto.TestStepPriority priority = 3;</code>
   * @return The priority.
   */
  @java.lang.Override public com.calvadex.models.TestStepPriority getPriority() {
    // forNumber returns null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getPriorityValue still returns the original number.
    com.calvadex.models.TestStepPriority result = com.calvadex.models.TestStepPriority.forNumber(priority_);
    return result == null ? com.calvadex.models.TestStepPriority.UNRECOGNIZED : result;
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  /**
   * As with the other int32 fields, 0 is both the default and the value that is left out of the
   * encoding.
   */
  private int position_ = 0;
  /**
   * <code>int32 position = 4;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }

  public static final int PREREQUISITESTEPID_FIELD_NUMBER = 5;
  private long preRequisiteStepId_ = 0L;
  /**
   * <code>int64 preRequisiteStepId = 5;</code>
   * @return The preRequisiteStepId.
   */
  @java.lang.Override
  public long getPreRequisiteStepId() {
    return preRequisiteStepId_;
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage and lazy conversion as stepDescription_, for field 6.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object action_ = "";
  /**
   * <code>string action = 6;</code>
   * @return The action.
   */
  @java.lang.Override
  public java.lang.String getAction() {
    java.lang.Object ref = action_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <code>string action = 6;</code>
   * @return The bytes for action.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    java.lang.Object ref = action_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      action_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TESTCASEID_FIELD_NUMBER = 7;
  private long testCaseId_ = 0L;
  /**
   * <code>int64 testCaseId = 7;</code>
   * @return The testCaseId.
   */
  @java.lang.Override
  public long getTestCaseId() {
    return testCaseId_;
  }

  public static final int TESTCOMPONENTID_FIELD_NUMBER = 8;
  private long testComponentId_ = 0L;
  /**
   * <code>int64 testComponentId = 8;</code>
   * @return The testComponentId.
   */
  @java.lang.Override
  public long getTestComponentId() {
    return testComponentId_;
  }

  public static final int DATAMAP_FIELD_NUMBER = 9;
  /**
   * Null means the field was never set; the getters below substitute the default instance, so
   * callers must use hasDataMap to tell "unset" from "set to an empty message".
   */
  private com.calvadex.models.TestStepDataMapEntity dataMap_;
  /**
   * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
   * @return Whether the dataMap field is set.
   */
  @java.lang.Override
  public boolean hasDataMap() {
    // Bit 0x1 is set by buildPartial0 when the builder's dataMap bit 0x100 was on, so presence
    // here mirrors presence in the builder that produced this message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
   * @return The dataMap.
   */
  @java.lang.Override
  public com.calvadex.models.TestStepDataMapEntity getDataMap() {
    // Never returns null: an unset field reads as TestStepDataMapEntity's default instance.
    return dataMap_ == null ? com.calvadex.models.TestStepDataMapEntity.getDefaultInstance() : dataMap_;
  }
  /**
   * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
   */
  @java.lang.Override
  public com.calvadex.models.TestStepDataMapEntityOrBuilder getDataMapOrBuilder() {
    return dataMap_ == null ? com.calvadex.models.TestStepDataMapEntity.getDefaultInstance() : dataMap_;
  }

  public static final int EXCEPTEDRESULT_FIELD_NUMBER = 10;
  /**
   * Same dual storage and lazy conversion as the other string fields, for field 10.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object exceptedResult_ = "";
  /**
   * <code>string exceptedResult = 10;</code>
   * @return The exceptedResult.
   */
  @java.lang.Override
  public java.lang.String getExceptedResult() {
    java.lang.Object ref = exceptedResult_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      exceptedResult_ = s;
      return s;
    }
  }
  /**
   * <code>string exceptedResult = 10;</code>
   * @return The bytes for exceptedResult.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExceptedResultBytes() {
    java.lang.Object ref = exceptedResult_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exceptedResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TEMPLATEID_FIELD_NUMBER = 11;
  private int templateId_ = 0;
  /**
   * <code>int32 templateId = 11;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public int getTemplateId() {
    return templateId_;
  }

  public static final int TYPE_FIELD_NUMBER = 12;
  /**
   * Raw number for the TestStepType enum. Note that writeTo skips it when it equals NLP_TEXT's
   * number, not when it equals 0.
   */
  private int type_ = 0;
  /**
   * <code>.proto.TestStepType type = 12;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.proto.TestStepType type = 12;</code>
   * @return The type.
   */
  @java.lang.Override public com.calvadex.models.TestStepType getType() {
    // Unknown raw numbers read as UNRECOGNIZED, while getTypeValue keeps the number itself.
    com.calvadex.models.TestStepType result = com.calvadex.models.TestStepType.forNumber(type_);
    return result == null ? com.calvadex.models.TestStepType.UNRECOGNIZED : result;
  }

  public static final int WAITTIME_FIELD_NUMBER = 13;
  private int waitTime_ = 0;
  /**
   * <code>int32 waitTime = 13;</code>
   * @return The waitTime.
   */
  @java.lang.Override
  public int getWaitTime() {
    return waitTime_;
  }

  public static final int CONDITIONTYPE_FIELD_NUMBER = 14;
  /**
   * Raw number for TestStepConditionType; writeTo leaves it out when it matches NOT_USED's number.
   */
  private int conditionType_ = 0;
  /**
   * <code>.proto.TestStepConditionType conditionType = 14;</code>
   * @return The enum numeric value on the wire for conditionType.
   */
  @java.lang.Override public int getConditionTypeValue() {
    return conditionType_;
  }
  /**
   * <code>.proto.TestStepConditionType conditionType = 14;</code>
   * @return The conditionType.
   */
  @java.lang.Override public com.calvadex.models.TestStepConditionType getConditionType() {
    com.calvadex.models.TestStepConditionType result = com.calvadex.models.TestStepConditionType.forNumber(conditionType_);
    return result == null ? com.calvadex.models.TestStepConditionType.UNRECOGNIZED : result;
  }

  public static final int PARENTID_FIELD_NUMBER = 15;
  private long parentId_ = 0L;
  /**
   * <code>int64 parentId = 15;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public long getParentId() {
    return parentId_;
  }

  public static final int TESTDATANAME_FIELD_NUMBER = 16;
  /**
   * Same dual storage and lazy conversion as the other string fields, for field 16.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object testDataName_ = "";
  /**
   * <code>string testDataName = 16;</code>
   * @return The testDataName.
   */
  @java.lang.Override
  public java.lang.String getTestDataName() {
    java.lang.Object ref = testDataName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      testDataName_ = s;
      return s;
    }
  }
  /**
   * <code>string testDataName = 16;</code>
   * @return The bytes for testDataName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestDataNameBytes() {
    java.lang.Object ref = testDataName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      testDataName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TESTDATAVALUE_FIELD_NUMBER = 17;
  /**
   * Same dual storage and lazy conversion as the other string fields, for field 17.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object testDataValue_ = "";
  /**
   * <code>string testDataValue = 17;</code>
   * @return The testDataValue.
   */
  @java.lang.Override
  public java.lang.String getTestDataValue() {
    java.lang.Object ref = testDataValue_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      testDataValue_ = s;
      return s;
    }
  }
  /**
   * <code>string testDataValue = 17;</code>
   * @return The bytes for testDataValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestDataValueBytes() {
    java.lang.Object ref = testDataValue_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      testDataValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IGNORESTEPRESULT_FIELD_NUMBER = 18;
  /**
   * Only true is written to the wire; false is the default and encodes as nothing.
   */
  private boolean ignoreStepResult_ = false;
  /**
   * <code>bool ignoreStepResult = 18;</code>
   * @return The ignoreStepResult.
   */
  @java.lang.Override
  public boolean getIgnoreStepResult() {
    return ignoreStepResult_;
  }

  public static final int MAXITERATIONS_FIELD_NUMBER = 19;
  private int maxIterations_ = 0;
  /**
   * <code>int32 maxIterations = 19;</code>
   * @return The maxIterations.
   */
  @java.lang.Override
  public int getMaxIterations() {
    return maxIterations_;
  }

  public static final int RETRIEDORDER_FIELD_NUMBER = 20;
  private int retriedOrder_ = 0;
  /**
   * <code>int32 retriedOrder = 20;</code>
   * @return The retriedOrder.
   */
  @java.lang.Override
  public int getRetriedOrder() {
    return retriedOrder_;
  }

  public static final int STEPGROUPID_FIELD_NUMBER = 21;
  private long stepGroupId_ = 0L;
  /**
   * <code>int64 stepGroupId = 21;</code>
   * @return The stepGroupId.
   */
  @java.lang.Override
  public long getStepGroupId() {
    return stepGroupId_;
  }

  public static final int KIBBUTZPLUGINNLPDATA_FIELD_NUMBER = 22;
  /**
   * Null when unset; presence is tracked by bit 0x2 of bitField0_, which buildPartial0 sets from
   * the builder's bit 0x200000.
   */
  private com.calvadex.models.KibbutzPluginStepDetails kibbutzPluginNlpData_;
  /**
   * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
   * @return Whether the kibbutzPluginNlpData field is set.
   */
  @java.lang.Override
  public boolean hasKibbutzPluginNlpData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
   * @return The kibbutzPluginNlpData.
   */
  @java.lang.Override
  public com.calvadex.models.KibbutzPluginStepDetails getKibbutzPluginNlpData() {
    // Like getDataMap, this falls back to the default instance and so never returns null.
    return kibbutzPluginNlpData_ == null ? com.calvadex.models.KibbutzPluginStepDetails.getDefaultInstance() : kibbutzPluginNlpData_;
  }
  /**
   * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
   */
  @java.lang.Override
  public com.calvadex.models.KibbutzPluginStepDetailsOrBuilder getKibbutzPluginNlpDataOrBuilder() {
    return kibbutzPluginNlpData_ == null ? com.calvadex.models.KibbutzPluginStepDetails.getDefaultInstance() : kibbutzPluginNlpData_;
  }

  public static final int KIBBUTZPLUGINNLPID_FIELD_NUMBER = 23;
  private long kibbutzPluginNlpId_ = 0L;
  /**
   * <code>int64 kibbutzPluginNlpId = 23;</code>
   * @return The kibbutzPluginNlpId.
   */
  @java.lang.Override
  public long getKibbutzPluginNlpId() {
    return kibbutzPluginNlpId_;
  }

  /**
   * Cache states are -1 not yet checked, 0 false and 1 true. This message has no required fields,
   * so the only value ever stored is 1 and isInitialized returns true on every call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The result is stored before returning so that later calls are answered by the early checks
    // above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each one is skipped when it holds its default.
    // For example, id_ 0 writes nothing, while id_ 5 writes tag byte 8 followed by varint 5.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // isStringEmpty checks either storage form without converting it, and writeString emits the
    // String or ByteString as it is.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stepDescription_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, stepDescription_);
    }
    // Unlike the int fields, priority is skipped when it equals TestStepPriority.MAJOR's number;
    // getSerializedSize applies the same test so that the predicted size matches.
    if (priority_ != com.calvadex.models.TestStepPriority.MAJOR.getNumber()) {
      output.writeEnum(3, priority_);
    }
    if (position_ != 0) {
      output.writeInt32(4, position_);
    }
    if (preRequisiteStepId_ != 0L) {
      output.writeInt64(5, preRequisiteStepId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(action_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, action_);
    }
    if (testCaseId_ != 0L) {
      output.writeInt64(7, testCaseId_);
    }
    if (testComponentId_ != 0L) {
      output.writeInt64(8, testComponentId_);
    }
    // Message fields are written on their presence bit, not their content, so a set but empty
    // dataMap still emits tag 74 with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getDataMap());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exceptedResult_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, exceptedResult_);
    }
    if (templateId_ != 0) {
      output.writeInt32(11, templateId_);
    }
    // The default test for type compares against TestStepType.NLP_TEXT's number.
    if (type_ != com.calvadex.models.TestStepType.NLP_TEXT.getNumber()) {
      output.writeEnum(12, type_);
    }
    if (waitTime_ != 0) {
      output.writeInt32(13, waitTime_);
    }
    // The default test for conditionType compares against TestStepConditionType.NOT_USED's number.
    if (conditionType_ != com.calvadex.models.TestStepConditionType.NOT_USED.getNumber()) {
      output.writeEnum(14, conditionType_);
    }
    if (parentId_ != 0L) {
      output.writeInt64(15, parentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, testDataName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataValue_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, testDataValue_);
    }
    // Written only when true, since false is the encoding default.
    if (ignoreStepResult_ != false) {
      output.writeBool(18, ignoreStepResult_);
    }
    if (maxIterations_ != 0) {
      output.writeInt32(19, maxIterations_);
    }
    if (retriedOrder_ != 0) {
      output.writeInt32(20, retriedOrder_);
    }
    if (stepGroupId_ != 0L) {
      output.writeInt64(21, stepGroupId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getKibbutzPluginNlpData is used rather than the field so that the call goes through the
      // same non-null accessor as the has-check.
      output.writeMessage(22, getKibbutzPluginNlpData());
    }
    if (kibbutzPluginNlpId_ != 0L) {
      output.writeInt64(23, kibbutzPluginNlpId_);
    }
    // Unknown fields kept from parsing are appended last, so fields from a newer schema pass
    // through a read-modify-write unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached because writeTo on an
    // enclosing message asks each nested message for its size before writing it.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match the corresponding one in writeTo exactly; any mismatch
    // would make length prefixes disagree with the bytes actually written.
    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stepDescription_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, stepDescription_);
    }
    if (priority_ != com.calvadex.models.TestStepPriority.MAJOR.getNumber()) {
      // Uses the same MAJOR comparison as writeTo, so a default priority adds 0 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, priority_);
    }
    if (position_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, position_);
    }
    if (preRequisiteStepId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, preRequisiteStepId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(action_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, action_);
    }
    if (testCaseId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, testCaseId_);
    }
    if (testComponentId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, testComponentId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDataMap());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exceptedResult_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, exceptedResult_);
    }
    if (templateId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, templateId_);
    }
    // Mirrors writeTo's NLP_TEXT test for field 12.
    if (type_ != com.calvadex.models.TestStepType.NLP_TEXT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, type_);
    }
    if (waitTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, waitTime_);
    }
    // Mirrors writeTo's NOT_USED test for field 14.
    if (conditionType_ != com.calvadex.models.TestStepConditionType.NOT_USED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, conditionType_);
    }
    if (parentId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, parentId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, testDataName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataValue_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, testDataValue_);
    }
    if (ignoreStepResult_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, ignoreStepResult_);
    }
    if (maxIterations_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, maxIterations_);
    }
    if (retriedOrder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, retriedOrder_);
    }
    if (stepGroupId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, stepGroupId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getKibbutzPluginNlpData());
    }
    if (kibbutzPluginNlpId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, kibbutzPluginNlpId_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because a built instance's field values do not change.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut avoids comparing all 23 fields with itself.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass, which compares by descriptor and field
    // values.
    if (!(obj instanceof com.calvadex.models.StepDetailsDTO)) {
      return super.equals(obj);
    }
    com.calvadex.models.StepDetailsDTO other = (com.calvadex.models.StepDetailsDTO) obj;

    if (getId()
        != other.getId()) return false;
    // Strings are compared through their getters, so a String form and a ByteString form holding
    // the same text are equal.
    if (!getStepDescription()
        .equals(other.getStepDescription())) return false;
    // Enums are compared by raw number, so two different unknown numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (priority_ != other.priority_) return false;
    if (getPosition()
        != other.getPosition()) return false;
    if (getPreRequisiteStepId()
        != other.getPreRequisiteStepId()) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (getTestCaseId()
        != other.getTestCaseId()) return false;
    if (getTestComponentId()
        != other.getTestComponentId()) return false;
    // Presence is compared first: an unset dataMap and one set to an empty message are different.
    if (hasDataMap() != other.hasDataMap()) return false;
    if (hasDataMap()) {
      if (!getDataMap()
          .equals(other.getDataMap())) return false;
    }
    if (!getExceptedResult()
        .equals(other.getExceptedResult())) return false;
    if (getTemplateId()
        != other.getTemplateId()) return false;
    if (type_ != other.type_) return false;
    if (getWaitTime()
        != other.getWaitTime()) return false;
    if (conditionType_ != other.conditionType_) return false;
    if (getParentId()
        != other.getParentId()) return false;
    if (!getTestDataName()
        .equals(other.getTestDataName())) return false;
    if (!getTestDataValue()
        .equals(other.getTestDataValue())) return false;
    if (getIgnoreStepResult()
        != other.getIgnoreStepResult()) return false;
    if (getMaxIterations()
        != other.getMaxIterations()) return false;
    if (getRetriedOrder()
        != other.getRetriedOrder()) return false;
    if (getStepGroupId()
        != other.getStepGroupId()) return false;
    if (hasKibbutzPluginNlpData() != other.hasKibbutzPluginNlpData()) return false;
    if (hasKibbutzPluginNlpData()) {
      if (!getKibbutzPluginNlpData()
          .equals(other.getKibbutzPluginNlpData())) return false;
    }
    if (getKibbutzPluginNlpId()
        != other.getKibbutzPluginNlpId()) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed", so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53 to the running hash.
    // Optional message fields are mixed in only when present, which keeps this consistent with
    // equals.
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types that hold the same
    // values unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + STEPDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getStepDescription().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    // The raw enum number is mixed in directly, matching equals, which compares raw numbers.
    hash = (53 * hash) + priority_;
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    hash = (37 * hash) + PREREQUISITESTEPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPreRequisiteStepId());
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    hash = (37 * hash) + TESTCASEID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTestCaseId());
    hash = (37 * hash) + TESTCOMPONENTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTestComponentId());
    if (hasDataMap()) {
      hash = (37 * hash) + DATAMAP_FIELD_NUMBER;
      hash = (53 * hash) + getDataMap().hashCode();
    }
    hash = (37 * hash) + EXCEPTEDRESULT_FIELD_NUMBER;
    hash = (53 * hash) + getExceptedResult().hashCode();
    hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateId();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + WAITTIME_FIELD_NUMBER;
    hash = (53 * hash) + getWaitTime();
    hash = (37 * hash) + CONDITIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + conditionType_;
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getParentId());
    hash = (37 * hash) + TESTDATANAME_FIELD_NUMBER;
    hash = (53 * hash) + getTestDataName().hashCode();
    hash = (37 * hash) + TESTDATAVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getTestDataValue().hashCode();
    hash = (37 * hash) + IGNORESTEPRESULT_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIgnoreStepResult());
    hash = (37 * hash) + MAXITERATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxIterations();
    hash = (37 * hash) + RETRIEDORDER_FIELD_NUMBER;
    hash = (53 * hash) + getRetriedOrder();
    hash = (37 * hash) + STEPGROUPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStepGroupId());
    if (hasKibbutzPluginNlpData()) {
      hash = (37 * hash) + KIBBUTZPLUGINNLPDATA_FIELD_NUMBER;
      hash = (53 * hash) + getKibbutzPluginNlpData().hashCode();
    }
    hash = (37 * hash) + KIBBUTZPLUGINNLPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getKibbutzPluginNlpId());
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calvadex.models.StepDetailsDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, which throws InvalidProtocolBufferException on malformed bytes and
    // carries any partly parsed message along with the exception.
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed to nested parsing but is otherwise unused here, because these fields
    // declare no extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message; parseWithIOException rethrows stream failures as
    // IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calvadex.models.StepDetailsDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calvadex.models.StepDetailsDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses straight from an existing CodedInputStream, leaving its position after the last
    // consumed field.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.StepDetailsDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes its identity branch, this returns a fresh Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calvadex.models.StepDetailsDTO prototype) {
    // Copies only the non-default scalars, the present message fields and the unknown fields of
    // prototype, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is merged into a new builder, so the builder starts with the same
    // visible values and unknown fields as this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent notifies that parent through onChanged when it is edited as a
    // nested field of an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.StepDetailsDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.StepDetailsDTO)
      com.calvadex.models.StepDetailsDTOOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Identical to StepDetailsDTO.getDescriptor, so the reflective views of the builder and of
      // the message agree.
      return StepDetailsDTOProto.internal_static_proto_StepDetailsDTO_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StepDetailsDTOProto.internal_static_proto_StepDetailsDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calvadex.models.StepDetailsDTO.class, com.calvadex.models.StepDetailsDTO.Builder.class);
    }

    // Construct using com.calvadex.models.StepDetailsDTO.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so their onChanged calls notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library sets this global flag, both nested field builders are created eagerly
      // instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDataMapFieldBuilder();
        getKibbutzPluginNlpDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and every builder presence bit. The nested field builders are disposed
      // and dropped so that they stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      stepDescription_ = "";
      priority_ = 0;
      position_ = 0;
      preRequisiteStepId_ = 0L;
      action_ = "";
      testCaseId_ = 0L;
      testComponentId_ = 0L;
      dataMap_ = null;
      if (dataMapBuilder_ != null) {
        dataMapBuilder_.dispose();
        dataMapBuilder_ = null;
      }
      exceptedResult_ = "";
      templateId_ = 0;
      type_ = 0;
      waitTime_ = 0;
      conditionType_ = 0;
      parentId_ = 0L;
      testDataName_ = "";
      testDataValue_ = "";
      ignoreStepResult_ = false;
      maxIterations_ = 0;
      retriedOrder_ = 0;
      stepGroupId_ = 0L;
      kibbutzPluginNlpData_ = null;
      if (kibbutzPluginNlpDataBuilder_ != null) {
        kibbutzPluginNlpDataBuilder_.dispose();
        kibbutzPluginNlpDataBuilder_ = null;
      }
      kibbutzPluginNlpId_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StepDetailsDTOProto.internal_static_proto_StepDetailsDTO_descriptor;
    }

    @java.lang.Override
    public com.calvadex.models.StepDetailsDTO getDefaultInstanceForType() {
      return com.calvadex.models.StepDetailsDTO.getDefaultInstance();
    }

    @java.lang.Override
    public com.calvadex.models.StepDetailsDTO build() {
      // isInitialized on the result always returns true for this message, so the exception branch
      // below is not reached.
      com.calvadex.models.StepDetailsDTO result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calvadex.models.StepDetailsDTO buildPartial() {
      // The constructor leaves every field at its default; buildPartial0 then overwrites only the
      // fields whose builder bits are set.
      com.calvadex.models.StepDetailsDTO result = new com.calvadex.models.StepDetailsDTO(this);
      // With no bits set the result already equals the default instance, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calvadex.models.StepDetailsDTO result) {
      // Builder bits map one per field in field-number order, 0x1 for id through 0x400000 for
      // kibbutzPluginNlpId. After only setTestCaseId(7), bit 0x40 alone is set, so the result gets
      // testCaseId_ 7 and keeps defaults everywhere else.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The string is shared in whatever form the builder holds it; no conversion happens while
        // building.
        result.stepDescription_ = stepDescription_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.priority_ = priority_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.position_ = position_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.preRequisiteStepId_ = preRequisiteStepId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.testCaseId_ = testCaseId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.testComponentId_ = testComponentId_;
      }
      // Collects the message's own presence bits, which exist only for the two message fields:
      // builder bit 0x100 becomes message bit 0x1 and builder bit 0x200000 becomes message bit
      // 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a field builder exists it owns the value and builds a snapshot; otherwise the
        // stored message is shared as it is.
        result.dataMap_ = dataMapBuilder_ == null
            ? dataMap_
            : dataMapBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.exceptedResult_ = exceptedResult_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.templateId_ = templateId_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.waitTime_ = waitTime_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.conditionType_ = conditionType_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.parentId_ = parentId_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.testDataName_ = testDataName_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.testDataValue_ = testDataValue_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.ignoreStepResult_ = ignoreStepResult_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.maxIterations_ = maxIterations_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.retriedOrder_ = retriedOrder_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.stepGroupId_ = stepGroupId_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.kibbutzPluginNlpData_ = kibbutzPluginNlpDataBuilder_ == null
            ? kibbutzPluginNlpData_
            : kibbutzPluginNlpDataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.kibbutzPluginNlpId_ = kibbutzPluginNlpId_;
      }
      // The bits are ORed in rather than assigned, leaving any bits the result already had
      // untouched.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // The copy is taken by the superclass; it is returned with this Builder's own type so calls
      // can keep chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message is merged field by field
      // through the superclass's reflective path.
      if (other instanceof com.calvadex.models.StepDetailsDTO) {
        return mergeFrom((com.calvadex.models.StepDetailsDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calvadex.models.StepDetailsDTO other) {
      // Merging the default instance changes nothing, so this returns before onChanged is called
      // or any unknown fields are touched.
      if (other == com.calvadex.models.StepDetailsDTO.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field. For example,
      // merging an other whose id is 0 leaves this builder's id as it was.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getStepDescription().isEmpty()) {
        // Copies the other message's stored form directly, avoiding a conversion, and sets bit 0x2
        // by hand because no setter is called here.
        stepDescription_ = other.stepDescription_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The raw number is tested against 0 here, not against MAJOR's number as writeTo does.
      if (other.priority_ != 0) {
        setPriorityValue(other.getPriorityValue());
      }
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      if (other.getPreRequisiteStepId() != 0L) {
        setPreRequisiteStepId(other.getPreRequisiteStepId());
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getTestCaseId() != 0L) {
        setTestCaseId(other.getTestCaseId());
      }
      if (other.getTestComponentId() != 0L) {
        setTestComponentId(other.getTestComponentId());
      }
      // Message fields are merged recursively into any existing value rather than replacing it.
      if (other.hasDataMap()) {
        mergeDataMap(other.getDataMap());
      }
      if (!other.getExceptedResult().isEmpty()) {
        exceptedResult_ = other.exceptedResult_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getTemplateId() != 0) {
        setTemplateId(other.getTemplateId());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getWaitTime() != 0) {
        setWaitTime(other.getWaitTime());
      }
      if (other.conditionType_ != 0) {
        setConditionTypeValue(other.getConditionTypeValue());
      }
      if (other.getParentId() != 0L) {
        setParentId(other.getParentId());
      }
      if (!other.getTestDataName().isEmpty()) {
        testDataName_ = other.testDataName_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getTestDataValue().isEmpty()) {
        testDataValue_ = other.testDataValue_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.getIgnoreStepResult() != false) {
        setIgnoreStepResult(other.getIgnoreStepResult());
      }
      if (other.getMaxIterations() != 0) {
        setMaxIterations(other.getMaxIterations());
      }
      if (other.getRetriedOrder() != 0) {
        setRetriedOrder(other.getRetriedOrder());
      }
      if (other.getStepGroupId() != 0L) {
        setStepGroupId(other.getStepGroupId());
      }
      if (other.hasKibbutzPluginNlpData()) {
        mergeKibbutzPluginNlpData(other.getKibbutzPluginNlpData());
      }
      if (other.getKibbutzPluginNlpId() != 0L) {
        setKibbutzPluginNlpId(other.getKibbutzPluginNlpId());
      }
      // Unknown fields are combined as well, so unrecognized data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so building never fails for lack of a value.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type. For
          // example, 8 is field 1 as a varint and 18 is field 2 as length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // parsed strings are stored already decoded as String.
              stepDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw enum number is stored without checking it against the enum's constants.
              priority_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              position_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              preRequisiteStepId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              testCaseId_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              testComponentId_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 74 is field 9 (9 shifted left 3 is 72, plus wire type 2). The data is read into
            // the field builder, so repeated occurrences of field 9 in the input merge into one
            // value.
            case 74: {
              input.readMessage(
                  getDataMapFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              exceptedResult_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              templateId_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              waitTime_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              conditionType_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              parentId_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 130 is field 16 (128 plus wire type 2); from field 16 on, tags take two varint
            // bytes.
            case 130: {
              testDataName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              testDataValue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              ignoreStepResult_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              maxIterations_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              retriedOrder_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              stepGroupId_ = input.readInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            // Tag 178 is field 22 (176 plus wire type 2), merged into the nested builder the same
            // way as dataMap.
            case 178: {
              input.readMessage(
                  getKibbutzPluginNlpDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Tag 184 is field 23 (23 shifted left 3, wire type 0).
            case 184: {
              kibbutzPluginNlpId_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            default: {
              // Tags not listed above are stored as unknown fields; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying stream IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged also runs on failure, because fields read before the error have already been
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message's mask, this one holds a bit for each of the 23 fields; buildPartial0
     * reads it to decide what to copy.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Any long is accepted. Setting 0 still turns the bit on, but the value is still left out of
      // the encoding because writeTo tests the value.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing drops the bit and restores 0, so buildPartial0 leaves the result's id at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stores String or ByteString like the message field, and is converted lazily by the two
     * getters below.
     */
    private java.lang.Object stepDescription_ = "";
    /**
     * <code>string stepDescription = 2;</code>
     * @return The stepDescription.
     */
    public java.lang.String getStepDescription() {
      java.lang.Object ref = stepDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stepDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string stepDescription = 2;</code>
     * @return The bytes for stepDescription.
     */
    public com.google.protobuf.ByteString
        getStepDescriptionBytes() {
      java.lang.Object ref = stepDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stepDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stepDescription = 2;</code>
     * @param value The stepDescription to set.
     * @return This builder for chaining.
     */
    public Builder setStepDescription(
        java.lang.String value) {
      // null is rejected; an empty string is accepted, and it marks the field as touched.
      if (value == null) { throw new NullPointerException(); }
      stepDescription_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string stepDescription = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepDescription() {
      // Resets to the default instance's text, which is empty, and drops the bit.
      stepDescription_ = getDefaultInstance().getStepDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string stepDescription = 2;</code>
     * @param value The bytes for stepDescription to set.
     * @return This builder for chaining.
     */
    public Builder setStepDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored.
      checkByteStringIsUtf8(value);
      stepDescription_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int priority_ = 0;
    /**
     * <code>.proto.TestStepPriority priority = 3;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @java.lang.Override public int getPriorityValue() {
      return priority_;
    }
    /**
     * <code>.proto.TestStepPriority priority = 3;</code>
     * @param value The enum numeric value on the wire for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityValue(int value) {
      // No range check is made, so any int can be stored; getPriority maps unknown numbers to
      // UNRECOGNIZED.
      priority_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepPriority priority = 3;</code>
     * @return The priority.
     */
    @java.lang.Override
    public com.calvadex.models.TestStepPriority getPriority() {
      com.calvadex.models.TestStepPriority result = com.calvadex.models.TestStepPriority.forNumber(priority_);
      return result == null ? com.calvadex.models.TestStepPriority.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TestStepPriority priority = 3;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(com.calvadex.models.TestStepPriority value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's wire number, so this and setPriorityValue write the same field.
      priority_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepPriority priority = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Raw number 0 is the cleared value, whichever constant it stands for.
      priority_ = 0;
      onChanged();
      return this;
    }

    private int position_ ;
    /**
     * <code>int32 position = 4;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 4;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {

      // The bit is set even for 0, but the value still drives writeTo's skip rule.
      position_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000008);
      position_ = 0;
      onChanged();
      return this;
    }

    private long preRequisiteStepId_ ;
    /**
     * <code>int64 preRequisiteStepId = 5;</code>
     * @return The preRequisiteStepId.
     */
    @java.lang.Override
    public long getPreRequisiteStepId() {
      return preRequisiteStepId_;
    }
    /**
     * <code>int64 preRequisiteStepId = 5;</code>
     * @param value The preRequisiteStepId to set.
     * @return This builder for chaining.
     */
    public Builder setPreRequisiteStepId(long value) {

      // Same pattern as setId: any long is stored and bit 0x10 marks it as touched.
      preRequisiteStepId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 preRequisiteStepId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreRequisiteStepId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      preRequisiteStepId_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object action_ = "";
    /**
     * <code>string action = 6;</code>
     * @return The action.
     */
    public java.lang.String getAction() {
      java.lang.Object ref = action_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string action = 6;</code>
     * @return The bytes for action.
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      java.lang.Object ref = action_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        action_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string action = 6;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        java.lang.String value) {
      // null is rejected; the String is stored as given and converted only if getActionBytes is
      // called.
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string action = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string action = 6;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check keeps getAction from later decoding invalid bytes.
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long testCaseId_ ;
    /**
     * <code>int64 testCaseId = 7;</code>
     * @return The testCaseId.
     */
    @java.lang.Override
    public long getTestCaseId() {
      return testCaseId_;
    }
    /**
     * <code>int64 testCaseId = 7;</code>
     * @param value The testCaseId to set.
     * @return This builder for chaining.
     */
    public Builder setTestCaseId(long value) {

      // Marks bit 0x40 so that buildPartial0 copies the value.
      testCaseId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 testCaseId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestCaseId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      testCaseId_ = 0L;
      onChanged();
      return this;
    }

    private long testComponentId_ ;
    /**
     * <code>int64 testComponentId = 8;</code>
     * @return The testComponentId.
     */
    @java.lang.Override
    public long getTestComponentId() {
      return testComponentId_;
    }
    /**
     * <code>int64 testComponentId = 8;</code>
     * @param value The testComponentId to set.
     * @return This builder for chaining.
     */
    public Builder setTestComponentId(long value) {

      // Marks bit 0x80 so that buildPartial0 copies the value.
      testComponentId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 testComponentId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestComponentId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      testComponentId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of dataMap_ and dataMapBuilder_ holds the value: once the field builder exists,
     * dataMap_ is set to null and all access goes through the builder.
     */
    private com.calvadex.models.TestStepDataMapEntity dataMap_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestStepDataMapEntity, com.calvadex.models.TestStepDataMapEntity.Builder, com.calvadex.models.TestStepDataMapEntityOrBuilder> dataMapBuilder_;
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     * @return Whether the dataMap field is set.
     */
    public boolean hasDataMap() {
      // Reads builder bit 0x100, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     * @return The dataMap.
     */
    public com.calvadex.models.TestStepDataMapEntity getDataMap() {
      // Reads through the field builder when there is one; otherwise returns the stored message,
      // or the default instance when unset.
      if (dataMapBuilder_ == null) {
        return dataMap_ == null ? com.calvadex.models.TestStepDataMapEntity.getDefaultInstance() : dataMap_;
      } else {
        return dataMapBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     */
    public Builder setDataMap(com.calvadex.models.TestStepDataMapEntity value) {
      // The null check applies only on the direct path; with a field builder, setMessage receives
      // the value as it is.
      if (dataMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataMap_ = value;
      } else {
        dataMapBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     */
    public Builder setDataMap(
        com.calvadex.models.TestStepDataMapEntity.Builder builderForValue) {
      if (dataMapBuilder_ == null) {
        // The value is built once at this call, so later edits to builderForValue do not reach
        // this field.
        dataMap_ = builderForValue.build();
      } else {
        dataMapBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     */
    public Builder mergeDataMap(com.calvadex.models.TestStepDataMapEntity value) {
      // When a non-default value is already present, value is merged into it through a nested
      // builder; otherwise value simply replaces the field.
      if (dataMapBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          dataMap_ != null &&
          dataMap_ != com.calvadex.models.TestStepDataMapEntity.getDefaultInstance()) {
          getDataMapBuilder().mergeFrom(value);
        } else {
          dataMap_ = value;
        }
      } else {
        dataMapBuilder_.mergeFrom(value);
      }
      // This step sets the bit only when dataMap_ is non-null; the merge path through
      // getDataMapBuilder has already set it.
      if (dataMap_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     */
    public Builder clearDataMap() {
      // Drops presence and both stored forms, disposing the field builder so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      dataMap_ = null;
      if (dataMapBuilder_ != null) {
        dataMapBuilder_.dispose();
        dataMapBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     */
    public com.calvadex.models.TestStepDataMapEntity.Builder getDataMapBuilder() {
      // Asking for the nested builder marks the field as present, so build emits dataMap even if
      // nothing is changed on it.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDataMapFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     */
    public com.calvadex.models.TestStepDataMapEntityOrBuilder getDataMapOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect edits not yet built.
      if (dataMapBuilder_ != null) {
        return dataMapBuilder_.getMessageOrBuilder();
      } else {
        return dataMap_ == null ?
            com.calvadex.models.TestStepDataMapEntity.getDefaultInstance() : dataMap_;
      }
    }
    /**
     * <code>.proto.TestStepDataMapEntity dataMap = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestStepDataMapEntity, com.calvadex.models.TestStepDataMapEntity.Builder, com.calvadex.models.TestStepDataMapEntityOrBuilder> 
        getDataMapFieldBuilder() {
      // Created on first use from the current value, or from the default instance when unset, and
      // attached to this builder as its parent.
      if (dataMapBuilder_ == null) {
        dataMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.TestStepDataMapEntity, com.calvadex.models.TestStepDataMapEntity.Builder, com.calvadex.models.TestStepDataMapEntityOrBuilder>(
                getDataMap(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the direct reference is dropped.
        dataMap_ = null;
      }
      return dataMapBuilder_;
    }

    private java.lang.Object exceptedResult_ = "";
    /**
     * <code>string exceptedResult = 10;</code>
     * @return The exceptedResult.
     */
    public java.lang.String getExceptedResult() {
      java.lang.Object ref = exceptedResult_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        exceptedResult_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string exceptedResult = 10;</code>
     * @return The bytes for exceptedResult.
     */
    public com.google.protobuf.ByteString
        getExceptedResultBytes() {
      java.lang.Object ref = exceptedResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exceptedResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string exceptedResult = 10;</code>
     * @param value The exceptedResult to set.
     * @return This builder for chaining.
     */
    public Builder setExceptedResult(
        java.lang.String value) {
      // null is rejected; the value is stored as given and bit 0x200 is set.
      if (value == null) { throw new NullPointerException(); }
      exceptedResult_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string exceptedResult = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExceptedResult() {
      // Resets to the default instance's empty text and drops bit 0x200.
      exceptedResult_ = getDefaultInstance().getExceptedResult();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string exceptedResult = 10;</code>
     * @param value The bytes for exceptedResult to set.
     * @return This builder for chaining.
     */
    public Builder setExceptedResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that fail the UTF-8 check are rejected before they are stored.
      checkByteStringIsUtf8(value);
      exceptedResult_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int templateId_ ;
    /**
     * <code>int32 templateId = 11;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public int getTemplateId() {
      return templateId_;
    }
    /**
     * <code>int32 templateId = 11;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(int value) {

      // Marks bit 0x400 so that buildPartial0 copies the value.
      templateId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 templateId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      templateId_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.proto.TestStepType type = 12;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.proto.TestStepType type = 12;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores any int without checking it against TestStepType's constants.
      type_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepType type = 12;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.calvadex.models.TestStepType getType() {
      com.calvadex.models.TestStepType result = com.calvadex.models.TestStepType.forNumber(type_);
      return result == null ? com.calvadex.models.TestStepType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TestStepType type = 12;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.calvadex.models.TestStepType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Stores the constant's wire number in the same field that setTypeValue writes.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepType type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      type_ = 0;
      onChanged();
      return this;
    }

    private int waitTime_ ;
    /**
     * <code>int32 waitTime = 13;</code>
     * @return The waitTime.
     */
    @java.lang.Override
    public int getWaitTime() {
      return waitTime_;
    }
    /**
     * <code>int32 waitTime = 13;</code>
     * @param value The waitTime to set.
     * @return This builder for chaining.
     */
    public Builder setWaitTime(int value) {

      // Marks bit 0x1000 so that buildPartial0 copies the value.
      waitTime_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 waitTime = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      waitTime_ = 0;
      onChanged();
      return this;
    }

    private int conditionType_ = 0;
    /**
     * <code>.proto.TestStepConditionType conditionType = 14;</code>
     * @return The enum numeric value on the wire for conditionType.
     */
    @java.lang.Override public int getConditionTypeValue() {
      return conditionType_;
    }
    /**
     * <code>.proto.TestStepConditionType conditionType = 14;</code>
     * @param value The enum numeric value on the wire for conditionType to set.
     * @return This builder for chaining.
     */
    public Builder setConditionTypeValue(int value) {
      // Stores any int without checking it against TestStepConditionType's constants.
      conditionType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepConditionType conditionType = 14;</code>
     * @return The conditionType.
     */
    @java.lang.Override
    public com.calvadex.models.TestStepConditionType getConditionType() {
      com.calvadex.models.TestStepConditionType result = com.calvadex.models.TestStepConditionType.forNumber(conditionType_);
      return result == null ? com.calvadex.models.TestStepConditionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TestStepConditionType conditionType = 14;</code>
     * @param value The conditionType to set.
     * @return This builder for chaining.
     */
    public Builder setConditionType(com.calvadex.models.TestStepConditionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      // Stores the constant's wire number in the same field that setConditionTypeValue writes.
      conditionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestStepConditionType conditionType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearConditionType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      conditionType_ = 0;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <code>int64 parentId = 15;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 15;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {

      // Marks bit 0x4000 so that buildPartial0 copies the value.
      parentId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 parentId = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object testDataName_ = "";
    /**
     * <code>string testDataName = 16;</code>
     * @return The testDataName.
     */
    public java.lang.String getTestDataName() {
      java.lang.Object ref = testDataName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        testDataName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string testDataName = 16;</code>
     * @return The bytes for testDataName.
     */
    public com.google.protobuf.ByteString
        getTestDataNameBytes() {
      java.lang.Object ref = testDataName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        testDataName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string testDataName = 16;</code>
     * @param value The testDataName to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataName(
        java.lang.String value) {
      // null is rejected; the value is stored as given and bit 0x8000 is set.
      if (value == null) { throw new NullPointerException(); }
      testDataName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string testDataName = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataName() {
      // Resets to the default instance's empty text and drops bit 0x8000.
      testDataName_ = getDefaultInstance().getTestDataName();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string testDataName = 16;</code>
     * @param value The bytes for testDataName to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that fail the UTF-8 check are rejected before they are stored.
      checkByteStringIsUtf8(value);
      testDataName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object testDataValue_ = "";
    /**
     * <code>string testDataValue = 17;</code>
     * @return The testDataValue.
     */
    public java.lang.String getTestDataValue() {
      java.lang.Object ref = testDataValue_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        testDataValue_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string testDataValue = 17;</code>
     * @return The bytes for testDataValue.
     */
    public com.google.protobuf.ByteString
        getTestDataValueBytes() {
      java.lang.Object ref = testDataValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        testDataValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string testDataValue = 17;</code>
     * @param value The testDataValue to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataValue(
        java.lang.String value) {
      // null is rejected; the value is stored as given and bit 0x10000 is set.
      if (value == null) { throw new NullPointerException(); }
      testDataValue_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string testDataValue = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataValue() {
      // Resets to the default instance's empty text and drops bit 0x10000.
      testDataValue_ = getDefaultInstance().getTestDataValue();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string testDataValue = 17;</code>
     * @param value The bytes for testDataValue to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that fail the UTF-8 check are rejected before they are stored.
      checkByteStringIsUtf8(value);
      testDataValue_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private boolean ignoreStepResult_ ;
    /**
     * <code>bool ignoreStepResult = 18;</code>
     * @return The ignoreStepResult.
     */
    @java.lang.Override
    public boolean getIgnoreStepResult() {
      return ignoreStepResult_;
    }
    /**
     * <code>bool ignoreStepResult = 18;</code>
     * @param value The ignoreStepResult to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreStepResult(boolean value) {

      // Setting false still turns on bit 0x20000, but writeTo emits the field only when it is
      // true.
      ignoreStepResult_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignoreStepResult = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreStepResult() {
      bitField0_ = (bitField0_ & ~0x00020000);
      ignoreStepResult_ = false;
      onChanged();
      return this;
    }

    private int maxIterations_ ;
    /**
     * <code>int32 maxIterations = 19;</code>
     * @return The maxIterations.
     */
    @java.lang.Override
    public int getMaxIterations() {
      return maxIterations_;
    }
    /**
     * <code>int32 maxIterations = 19;</code>
     * @param value The maxIterations to set.
     * @return This builder for chaining.
     */
    public Builder setMaxIterations(int value) {

      // Marks bit 0x40000 so that buildPartial0 copies the value.
      maxIterations_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maxIterations = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxIterations() {
      bitField0_ = (bitField0_ & ~0x00040000);
      maxIterations_ = 0;
      onChanged();
      return this;
    }

    private int retriedOrder_ ;
    /**
     * <code>int32 retriedOrder = 20;</code>
     * @return The retriedOrder.
     */
    @java.lang.Override
    public int getRetriedOrder() {
      return retriedOrder_;
    }
    /**
     * <code>int32 retriedOrder = 20;</code>
     * @param value The retriedOrder to set.
     * @return This builder for chaining.
     */
    public Builder setRetriedOrder(int value) {

      // Marks bit 0x80000 so that buildPartial0 copies the value.
      retriedOrder_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 retriedOrder = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetriedOrder() {
      bitField0_ = (bitField0_ & ~0x00080000);
      retriedOrder_ = 0;
      onChanged();
      return this;
    }

    private long stepGroupId_ ;
    /**
     * <code>int64 stepGroupId = 21;</code>
     * @return The stepGroupId.
     */
    @java.lang.Override
    public long getStepGroupId() {
      return stepGroupId_;
    }
    /**
     * <code>int64 stepGroupId = 21;</code>
     * @param value The stepGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setStepGroupId(long value) {

      // Marks bit 0x100000 so that buildPartial0 copies the value.
      stepGroupId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stepGroupId = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepGroupId() {
      bitField0_ = (bitField0_ & ~0x00100000);
      stepGroupId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Follows the same ownership rule as dataMap_: once kibbutzPluginNlpDataBuilder_ exists, this
     * reference is null.
     */
    private com.calvadex.models.KibbutzPluginStepDetails kibbutzPluginNlpData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.KibbutzPluginStepDetails, com.calvadex.models.KibbutzPluginStepDetails.Builder, com.calvadex.models.KibbutzPluginStepDetailsOrBuilder> kibbutzPluginNlpDataBuilder_;
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     * @return Whether the kibbutzPluginNlpData field is set.
     */
    public boolean hasKibbutzPluginNlpData() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     * @return The kibbutzPluginNlpData.
     */
    public com.calvadex.models.KibbutzPluginStepDetails getKibbutzPluginNlpData() {
      if (kibbutzPluginNlpDataBuilder_ == null) {
        return kibbutzPluginNlpData_ == null ? com.calvadex.models.KibbutzPluginStepDetails.getDefaultInstance() : kibbutzPluginNlpData_;
      } else {
        return kibbutzPluginNlpDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     */
    public Builder setKibbutzPluginNlpData(com.calvadex.models.KibbutzPluginStepDetails value) {
      // The null check applies only on the direct path; with a field builder, setMessage receives
      // the value as it is.
      if (kibbutzPluginNlpDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kibbutzPluginNlpData_ = value;
      } else {
        kibbutzPluginNlpDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     */
    public Builder setKibbutzPluginNlpData(
        com.calvadex.models.KibbutzPluginStepDetails.Builder builderForValue) {
      if (kibbutzPluginNlpDataBuilder_ == null) {
        // Built once here, so later edits to builderForValue are not seen.
        kibbutzPluginNlpData_ = builderForValue.build();
      } else {
        kibbutzPluginNlpDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     */
    public Builder mergeKibbutzPluginNlpData(com.calvadex.models.KibbutzPluginStepDetails value) {
      // Merges into an existing non-default value through a nested builder; otherwise value
      // replaces the field.
      if (kibbutzPluginNlpDataBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          kibbutzPluginNlpData_ != null &&
          kibbutzPluginNlpData_ != com.calvadex.models.KibbutzPluginStepDetails.getDefaultInstance()) {
          getKibbutzPluginNlpDataBuilder().mergeFrom(value);
        } else {
          kibbutzPluginNlpData_ = value;
        }
      } else {
        kibbutzPluginNlpDataBuilder_.mergeFrom(value);
      }
      // This step sets the bit only when the direct reference is non-null; the merge path through
      // getKibbutzPluginNlpDataBuilder has already set it.
      if (kibbutzPluginNlpData_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     */
    public Builder clearKibbutzPluginNlpData() {
      // Drops presence and both stored forms, disposing the field builder so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00200000);
      kibbutzPluginNlpData_ = null;
      if (kibbutzPluginNlpDataBuilder_ != null) {
        kibbutzPluginNlpDataBuilder_.dispose();
        kibbutzPluginNlpDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     */
    public com.calvadex.models.KibbutzPluginStepDetails.Builder getKibbutzPluginNlpDataBuilder() {
      // Requesting the nested builder marks field 22 as present, even if nothing is changed on it.
      bitField0_ |= 0x00200000;
      onChanged();
      return getKibbutzPluginNlpDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     */
    public com.calvadex.models.KibbutzPluginStepDetailsOrBuilder getKibbutzPluginNlpDataOrBuilder() {
      if (kibbutzPluginNlpDataBuilder_ != null) {
        return kibbutzPluginNlpDataBuilder_.getMessageOrBuilder();
      } else {
        return kibbutzPluginNlpData_ == null ?
            com.calvadex.models.KibbutzPluginStepDetails.getDefaultInstance() : kibbutzPluginNlpData_;
      }
    }
    /**
     * <code>.proto.KibbutzPluginStepDetails kibbutzPluginNlpData = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.KibbutzPluginStepDetails, com.calvadex.models.KibbutzPluginStepDetails.Builder, com.calvadex.models.KibbutzPluginStepDetailsOrBuilder> 
        getKibbutzPluginNlpDataFieldBuilder() {
      // Created lazily from the current value, or from the default instance when unset, and
      // attached to this builder as its parent.
      if (kibbutzPluginNlpDataBuilder_ == null) {
        kibbutzPluginNlpDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.KibbutzPluginStepDetails, com.calvadex.models.KibbutzPluginStepDetails.Builder, com.calvadex.models.KibbutzPluginStepDetailsOrBuilder>(
                getKibbutzPluginNlpData(),
                getParentForChildren(),
                isClean());
        kibbutzPluginNlpData_ = null;
      }
      return kibbutzPluginNlpDataBuilder_;
    }

    private long kibbutzPluginNlpId_ ;
    /**
     * <code>int64 kibbutzPluginNlpId = 23;</code>
     * @return The kibbutzPluginNlpId.
     */
    @java.lang.Override
    public long getKibbutzPluginNlpId() {
      return kibbutzPluginNlpId_;
    }
    /**
     * <code>int64 kibbutzPluginNlpId = 23;</code>
     * @param value The kibbutzPluginNlpId to set.
     * @return This builder for chaining.
     */
    public Builder setKibbutzPluginNlpId(long value) {

      // Marks bit 0x400000, the highest bit this builder uses.
      kibbutzPluginNlpId_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 kibbutzPluginNlpId = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearKibbutzPluginNlpId() {
      bitField0_ = (bitField0_ & ~0x00400000);
      kibbutzPluginNlpId_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; the override only narrows the return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.StepDetailsDTO)
  }

  // @@protoc_insertion_point(class_scope:proto.StepDetailsDTO)
  private static final com.calvadex.models.StepDetailsDTO DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized. newBuilder, getDefaultInstance and the has-less
    // getters of other messages all return this same shared empty instance.
    DEFAULT_INSTANCE = new com.calvadex.models.StepDetailsDTO();
  }

  /**
   * Every field here reads as its default: 0, empty text, false, or an absent nested message.
   */
  public static com.calvadex.models.StepDetailsDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StepDetailsDTO>
      PARSER = new com.google.protobuf.AbstractParser<StepDetailsDTO>() {
    @java.lang.Override
    public StepDetailsDTO parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so the same mergeFrom logic serves both parsing and
      // merging.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are built and attached, so callers can inspect a
        // partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This message has no required fields, so this branch exists only to satisfy the parser
        // contract; it reports the failure as a parse error with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped as parse errors that still carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass here anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<StepDetailsDTO> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StepDetailsDTO> getParserForType() {
    // Returns the same shared PARSER, for callers that start from an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.calvadex.models.StepDetailsDTO getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so instance-based and static lookups return the same
    // object.
    return DEFAULT_INSTANCE;
  }

}
