/*
 * Holds one test-case record as an immutable protocol-buffer message, with a mutable Builder for
 * constructing it and support for binary parsing, serializing, equality and hashing. Data enters
 * either through Builder setters or through Builder.mergeFrom(CodedInputStream), which decodes
 * wire tags into builder fields; buildPartial then copies the fields marked as set into a new
 * TestCaseEntity, which writeTo and getSerializedSize encode back to bytes. The builder keeps a
 * presence bit for every field across two int masks, while the message keeps bits only for its
 * five nested-message fields. String fields hold either a String or a UTF-8 ByteString and convert
 * lazily, caching whichever form was last requested. Nested messages and the step list can switch
 * over to library field builders, which then own those values until cleared.
 */
package com.calvadex.models;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances do not change once built: the Builder assigns fields through buildPartial, and
 * afterwards only the lazy String/ByteString caches swap representations without altering the
 * text. Fields the builder never marked keep the defaults from their initializers.
 */
@SuppressWarnings("serial")
public final class TestCaseEntity extends GeneratedMessageV3 implements TestCaseEntityOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask for message-typed fields only: 0x1 startTime, 0x2 endTime, 0x4
   * afterTestCaseEntity, 0x8 afterTestCaseConfig, 0x10 testDataProfileEntity. Scalars and strings
   * have no bit here; they count as set when they differ from their default. Builder.buildPartial0
   * fills this mask by translating the builder's wider bit layout.
   */
  private int bitField0_;

  // Use TestCaseEntity.newBuilder() to construct.
  private TestCaseEntity(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields and parent bookkeeping from the builder; every field
    // value is copied in afterwards by Builder.buildPartial, not here.
    super(builder);
  }

  /**
   * Called by the static initializer for DEFAULT_INSTANCE and by newInstance; it puts every field
   * at its proto3 default, with the step list set to the shared immutable empty list.
   */
  private TestCaseEntity() {
    testCaseName_ = "";
    result_ = 0;
    message_ = "";
    testDataSetName_ = "";
    testSteps_ = java.util.Collections.emptyList();
    parentIteration_ = "";
    recentNavigatedUrl_ = "";
    executionLogUploadUrl_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance reflectively; the
   * parameter exists only to pick this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new TestCaseEntity();
  }

  /**
   * Schema descriptor held by TestCaseEntityProto; reflection and hashCode depend on it, and
   * hashCode mixes its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TestCaseEntityProto.internal_static_proto_TestCaseEntity_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed, so the descriptor-based getField and setField paths can reach the typed members.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TestCaseEntityProto.internal_static_proto_TestCaseEntity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestCaseEntity.class, Builder.class);
  }

  /**
   * Field numbers are the identifiers used on the wire and mixed into hashCode; changing one makes
   * already encoded data decode into the wrong field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the absent state, so writeTo omits an id of 0. int64 is
   * varint-encoded: small positive ids take one or two bytes, negative ones always take ten.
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

  public static final int TESTCASENAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last requested. It is volatile so a
   * cache swap made by one thread is seen whole by others; both forms carry the same text, so two
   * threads converting at once only repeat work.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object testCaseName_ = "";
  /**
   * <code>string testCaseName = 2;</code>
   * @return The testCaseName.
   */
  @java.lang.Override
  public java.lang.String getTestCaseName() {
    // Read once into a local so the type test and the cast act on the same reference even if
    // another thread swaps the cache in between.
    java.lang.Object ref = testCaseName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and stores the String back, so later calls return it without
      // decoding again.
      java.lang.String s = bs.toStringUtf8();
      testCaseName_ = s;
      return s;
    }
  }
  /**
   * <code>string testCaseName = 2;</code>
   * @return The bytes for testCaseName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestCaseNameBytes() {
    java.lang.Object ref = testCaseName_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes for serialization paths; a later
      // getTestCaseName call decodes and swaps back to a String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      testCaseName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISSTEPGROUP_FIELD_NUMBER = 3;
  /**
   * false is the default and is never written to the wire, so a reader cannot tell an explicit
   * false from a missing field.
   */
  private boolean isStepGroup_ = false;
  /**
   * <code>bool isStepGroup = 3;</code>
   * @return The isStepGroup.
   */
  @java.lang.Override
  public boolean getIsStepGroup() {
    return isStepGroup_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 4;
  /**
   * Null when absent. Presence is read from bit 0x1 of bitField0_ rather than from the reference.
   * The Any wrapper carries a type URL plus packed bytes, so a reader must unpack it to whatever
   * type the writer packed.
   */
  private com.google.protobuf.Any startTime_;
  /**
   * <code>.google.protobuf.Any startTime = 4;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    // Presence comes from the mask, so a field explicitly set to an empty Any still counts as
    // present and is written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Any startTime = 4;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public com.google.protobuf.Any getStartTime() {
    // Never returns null: an absent value reads as the shared default Any, so callers use
    // hasStartTime to tell empty from missing.
    return startTime_ == null ? com.google.protobuf.Any.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Any startTime = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getStartTimeOrBuilder() {
    // Returns the same object as getStartTime; a built message is read-only, so it serves as its
    // own OrBuilder view.
    return startTime_ == null ? com.google.protobuf.Any.getDefaultInstance() : startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 5;
  /**
   * Follows the same absent-is-null rule as startTime, with message presence bit 0x2.
   */
  private com.google.protobuf.Any endTime_;
  /**
   * <code>.google.protobuf.Any endTime = 5;</code>
   * @return Whether the endTime field is set.
   */
  @java.lang.Override
  public boolean hasEndTime() {
    // Bit 0x2 in the message mask; the builder tracks the same field at bit 0x10, and
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Any endTime = 5;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public com.google.protobuf.Any getEndTime() {
    // Falls back to the default Any when absent, keeping callers free of null checks.
    return endTime_ == null ? com.google.protobuf.Any.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.protobuf.Any endTime = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getEndTimeOrBuilder() {
    return endTime_ == null ? com.google.protobuf.Any.getDefaultInstance() : endTime_;
  }

  public static final int GROUPRESULTID_FIELD_NUMBER = 6;
  /**
   * Zero means unset and is not written.
   */
  private long groupResultId_ = 0L;
  /**
   * <code>int64 groupResultId = 6;</code>
   * @return The groupResultId.
   */
  @java.lang.Override
  public long getGroupResultId() {
    return groupResultId_;
  }

  public static final int RESULT_FIELD_NUMBER = 7;
  /**
   * Raw enum number exactly as read from the wire, kept even when it matches no ResultConstant
   * constant so it survives a parse and reserialize round trip.
   */
  private int result_ = 0;
  /**
   * <code>.proto.ResultConstant result = 7;</code>
   * @return The enum numeric value on the wire for result.
   */
  @java.lang.Override public int getResultValue() {
    // Gives the stored number without mapping, the only way to see a value that has no constant.
    return result_;
  }
  /**
   * <code>.proto.ResultConstant result = 7;</code>
   * @return The result.
   */
  @java.lang.Override public com.calvadex.models.ResultConstant getResult() {
    // forNumber yields null for numbers without a constant, and those surface as UNRECOGNIZED; for
    // example, if 99 had no constant, this would return UNRECOGNIZED while getResultValue returned
    // 99.
    com.calvadex.models.ResultConstant result = com.calvadex.models.ResultConstant.forNumber(result_);
    return result == null ? com.calvadex.models.ResultConstant.UNRECOGNIZED : result;
  }

  public static final int TESTDATAID_FIELD_NUMBER = 8;
  /**
   * Zero means unset and is not written.
   */
  private long testDataId_ = 0L;
  /**
   * <code>int64 testDataId = 8;</code>
   * @return The testDataId.
   */
  @java.lang.Override
  public long getTestDataId() {
    return testDataId_;
  }

  public static final int ERRORCODE_FIELD_NUMBER = 9;
  /**
   * int32 varint: a negative error code is sign-extended to 64 bits and takes ten bytes on the
   * wire, while 0 is omitted entirely.
   */
  private int errorCode_ = 0;
  /**
   * <code>int32 errorCode = 9;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString cache as testCaseName_; the empty string is the default and is not
   * written.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object message_ = "";
  /**
   * <code>string message = 10;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    // The local copy keeps the type test and the cast on one reference under concurrent cache
    // swaps.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded text replaces the cached bytes so later reads skip decoding.
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 10;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes; callers get the same ByteString on repeated calls until
      // getMessage swaps the form back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PHONENUMBERID_FIELD_NUMBER = 11;
  /**
   * int64 with 0 as the unset value; writeTo skips it at 0.
   */
  private long phoneNumberId_ = 0L;
  /**
   * <code>int64 phoneNumberId = 11;</code>
   * @return The phoneNumberId.
   */
  @java.lang.Override
  public long getPhoneNumberId() {
    return phoneNumberId_;
  }

  public static final int MAILBOXID_FIELD_NUMBER = 12;
  /**
   * int64 with 0 as the unset value; writeTo skips it at 0.
   */
  private long mailBoxId_ = 0L;
  /**
   * <code>int64 mailBoxId = 12;</code>
   * @return The mailBoxId.
   */
  @java.lang.Override
  public long getMailBoxId() {
    return mailBoxId_;
  }

  public static final int CONSIDERVISUALTESTRESULT_FIELD_NUMBER = 13;
  /**
   * The boolean fields in this class all treat false as unset and write only true values, each
   * costing one tag byte and one value byte.
   */
  private boolean considerVisualTestResult_ = false;
  /**
   * <code>bool considerVisualTestResult = 13;</code>
   * @return The considerVisualTestResult.
   */
  @java.lang.Override
  public boolean getConsiderVisualTestResult() {
    return considerVisualTestResult_;
  }

  public static final int EXPECTEDTOFAIL_FIELD_NUMBER = 14;
  /**
   * Written only when true.
   */
  private boolean expectedToFail_ = false;
  /**
   * <code>bool expectedToFail = 14;</code>
   * @return The expectedToFail.
   */
  @java.lang.Override
  public boolean getExpectedToFail() {
    return expectedToFail_;
  }

  public static final int ISDATADRIVEN_FIELD_NUMBER = 15;
  /**
   * Written only when true.
   */
  private boolean isDataDriven_ = false;
  /**
   * <code>bool isDataDriven = 15;</code>
   * @return The isDataDriven.
   */
  @java.lang.Override
  public boolean getIsDataDriven() {
    return isDataDriven_;
  }

  public static final int TESTDATASETNAME_FIELD_NUMBER = 16;
  /**
   * String-or-ByteString cache like the other string fields, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object testDataSetName_ = "";
  /**
   * <code>string testDataSetName = 16;</code>
   * @return The testDataSetName.
   */
  @java.lang.Override
  public java.lang.String getTestDataSetName() {
    // Same lazy decode path as getTestCaseName, caching the decoded String.
    java.lang.Object ref = testDataSetName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      testDataSetName_ = s;
      return s;
    }
  }
  /**
   * <code>string testDataSetName = 16;</code>
   * @return The bytes for testDataSetName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestDataSetNameBytes() {
    // Same lazy encode path as getTestCaseNameBytes, caching the bytes.
    java.lang.Object ref = testDataSetName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      testDataSetName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PREREQUISITE_FIELD_NUMBER = 17;
  /**
   * int64 with 0 as unset.
   */
  private long preRequisite_ = 0L;
  /**
   * <code>int64 preRequisite = 17;</code>
   * @return The preRequisite.
   */
  @java.lang.Override
  public long getPreRequisite() {
    return preRequisite_;
  }

  public static final int TESTCASERESULTID_FIELD_NUMBER = 18;
  /**
   * int64 with 0 as unset.
   */
  private long testCaseResultId_ = 0L;
  /**
   * <code>int64 testCaseResultId = 18;</code>
   * @return The testCaseResultId.
   */
  @java.lang.Override
  public long getTestCaseResultId() {
    return testCaseResultId_;
  }

  public static final int TESTDATAINDEX_FIELD_NUMBER = 19;
  /**
   * int32 with 0 as unset, so an index of 0 is not written and reads back as 0 from the default.
   */
  private int testDataIndex_ = 0;
  /**
   * <code>int32 testDataIndex = 19;</code>
   * @return The testDataIndex.
   */
  @java.lang.Override
  public int getTestDataIndex() {
    return testDataIndex_;
  }

  public static final int TESTSTEPS_FIELD_NUMBER = 20;
  /**
   * Holds an unmodifiable list in a built message: the builder hands over either its frozen
   * ArrayList wrapper or its field builder's built list, and the constructor uses the shared empty
   * list. Getters return this list directly, so a built message cannot be changed through them.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.calvadex.models.TestCaseStepEntity> testSteps_;
  /**
   * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
   */
  @java.lang.Override
  public java.util.List<com.calvadex.models.TestCaseStepEntity> getTestStepsList() {
    // Returns the stored list itself, with no copy.
    return testSteps_;
  }
  /**
   * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.calvadex.models.TestCaseStepEntityOrBuilder> 
      getTestStepsOrBuilderList() {
    // Same list viewed through the OrBuilder interface; elements are built messages.
    return testSteps_;
  }
  /**
   * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
   */
  @java.lang.Override
  public int getTestStepsCount() {
    // Count of stored steps; 0 for the default instance.
    return testSteps_.size();
  }
  /**
   * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
   */
  @java.lang.Override
  public com.calvadex.models.TestCaseStepEntity getTestSteps(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return testSteps_.get(index);
  }
  /**
   * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
   */
  @java.lang.Override
  public com.calvadex.models.TestCaseStepEntityOrBuilder getTestStepsOrBuilder(
      int index) {
    return testSteps_.get(index);
  }

  public static final int PARENTTESTDATAID_FIELD_NUMBER = 21;
  /**
   * int64 with 0 as unset.
   */
  private long parentTestDataId_ = 0L;
  /**
   * <code>int64 parentTestDataId = 21;</code>
   * @return The parentTestDataId.
   */
  @java.lang.Override
  public long getParentTestDataId() {
    return parentTestDataId_;
  }

  public static final int PARENTITERATION_FIELD_NUMBER = 22;
  /**
   * String-or-ByteString cache, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object parentIteration_ = "";
  /**
   * <code>string parentIteration = 22;</code>
   * @return The parentIteration.
   */
  @java.lang.Override
  public java.lang.String getParentIteration() {
    // Same lazy decode-and-cache path as the other string getters.
    java.lang.Object ref = parentIteration_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      parentIteration_ = s;
      return s;
    }
  }
  /**
   * <code>string parentIteration = 22;</code>
   * @return The bytes for parentIteration.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIterationBytes() {
    // Same lazy encode-and-cache path as the other byte getters.
    java.lang.Object ref = parentIteration_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      parentIteration_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TESTSTEPID_FIELD_NUMBER = 23;
  /**
   * int64 with 0 as unset.
   */
  private long testStepId_ = 0L;
  /**
   * <code>int64 testStepId = 23;</code>
   * @return The testStepId.
   */
  @java.lang.Override
  public long getTestStepId() {
    return testStepId_;
  }

  public static final int HASAFTERTEST_FIELD_NUMBER = 24;
  /**
   * A plain boolean field named hasAfterTest, separate from the presence methods such as
   * hasAfterTestCaseEntity; false means unset.
   */
  private boolean hasAfterTest_ = false;
  /**
   * <code>bool hasAfterTest = 24;</code>
   * @return The hasAfterTest.
   */
  @java.lang.Override
  public boolean getHasAfterTest() {
    return hasAfterTest_;
  }

  public static final int ISAFTERTEST_FIELD_NUMBER = 25;
  /**
   * Written only when true.
   */
  private boolean isAfterTest_ = false;
  /**
   * <code>bool isAfterTest = 25;</code>
   * @return The isAfterTest.
   */
  @java.lang.Override
  public boolean getIsAfterTest() {
    return isAfterTest_;
  }

  public static final int AFTERTESTCASEENTITY_FIELD_NUMBER = 26;
  /**
   * Nested message of this same type, so records can form a chain. Absent means null, and
   * getAfterTestCaseEntity substitutes DEFAULT_INSTANCE, which has no nested value of its own.
   */
  private com.calvadex.models.TestCaseEntity afterTestCaseEntity_;
  /**
   * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
   * @return Whether the afterTestCaseEntity field is set.
   */
  @java.lang.Override
  public boolean hasAfterTestCaseEntity() {
    // Message presence bit 0x4; the builder tracks this field at 0x02000000.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
   * @return The afterTestCaseEntity.
   */
  @java.lang.Override
  public com.calvadex.models.TestCaseEntity getAfterTestCaseEntity() {
    // Returning DEFAULT_INSTANCE when absent lets callers walk the chain without null checks;
    // hasAfterTestCaseEntity tells where it really ends.
    return afterTestCaseEntity_ == null ? com.calvadex.models.TestCaseEntity.getDefaultInstance() : afterTestCaseEntity_;
  }
  /**
   * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
   */
  @java.lang.Override
  public com.calvadex.models.TestCaseEntityOrBuilder getAfterTestCaseEntityOrBuilder() {
    // Same fallback as getAfterTestCaseEntity.
    return afterTestCaseEntity_ == null ? com.calvadex.models.TestCaseEntity.getDefaultInstance() : afterTestCaseEntity_;
  }

  public static final int AFTERTESTCASECONFIG_FIELD_NUMBER = 27;
  /**
   * Null when absent; presence bit 0x8 in the message mask.
   */
  private com.calvadex.models.AfterTestCaseConfigEntity afterTestCaseConfig_;
  /**
   * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
   * @return Whether the afterTestCaseConfig field is set.
   */
  @java.lang.Override
  public boolean hasAfterTestCaseConfig() {
    // Builder bit 0x04000000 maps to this message bit 0x8 in buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
   * @return The afterTestCaseConfig.
   */
  @java.lang.Override
  public com.calvadex.models.AfterTestCaseConfigEntity getAfterTestCaseConfig() {
    // Absent reads as the config type's default instance.
    return afterTestCaseConfig_ == null ? com.calvadex.models.AfterTestCaseConfigEntity.getDefaultInstance() : afterTestCaseConfig_;
  }
  /**
   * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
   */
  @java.lang.Override
  public com.calvadex.models.AfterTestCaseConfigEntityOrBuilder getAfterTestCaseConfigOrBuilder() {
    return afterTestCaseConfig_ == null ? com.calvadex.models.AfterTestCaseConfigEntity.getDefaultInstance() : afterTestCaseConfig_;
  }

  public static final int ISITERATIONENTITY_FIELD_NUMBER = 28;
  /**
   * Written only when true.
   */
  private boolean isIterationEntity_ = false;
  /**
   * <code>bool isIterationEntity = 28;</code>
   * @return The isIterationEntity.
   */
  @java.lang.Override
  public boolean getIsIterationEntity() {
    return isIterationEntity_;
  }

  public static final int ISLASTITERATION_FIELD_NUMBER = 29;
  /**
   * Written only when true.
   */
  private boolean isLastIteration_ = false;
  /**
   * <code>bool isLastIteration = 29;</code>
   * @return The isLastIteration.
   */
  @java.lang.Override
  public boolean getIsLastIteration() {
    return isLastIteration_;
  }

  public static final int RECENTNAVIGATEDURL_FIELD_NUMBER = 30;
  /**
   * String-or-ByteString cache, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object recentNavigatedUrl_ = "";
  /**
   * <code>string recentNavigatedUrl = 30;</code>
   * @return The recentNavigatedUrl.
   */
  @java.lang.Override
  public java.lang.String getRecentNavigatedUrl() {
    // Lazy decode with the result cached back into the field.
    java.lang.Object ref = recentNavigatedUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      recentNavigatedUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string recentNavigatedUrl = 30;</code>
   * @return The bytes for recentNavigatedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecentNavigatedUrlBytes() {
    // Lazy encode with the bytes cached back into the field.
    java.lang.Object ref = recentNavigatedUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      recentNavigatedUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TESTDATAPROFILEENTITY_FIELD_NUMBER = 31;
  /**
   * Null when absent; presence bit 0x10, the highest bit the message mask uses.
   */
  private com.calvadex.models.TestDataProfileEntity testDataProfileEntity_;
  /**
   * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
   * @return Whether the testDataProfileEntity field is set.
   */
  @java.lang.Override
  public boolean hasTestDataProfileEntity() {
    // Builder bit 0x40000000 maps to this message bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
   * @return The testDataProfileEntity.
   */
  @java.lang.Override
  public com.calvadex.models.TestDataProfileEntity getTestDataProfileEntity() {
    // Absent reads as the profile type's default instance.
    return testDataProfileEntity_ == null ? com.calvadex.models.TestDataProfileEntity.getDefaultInstance() : testDataProfileEntity_;
  }
  /**
   * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
   */
  @java.lang.Override
  public com.calvadex.models.TestDataProfileEntityOrBuilder getTestDataProfileEntityOrBuilder() {
    return testDataProfileEntity_ == null ? com.calvadex.models.TestDataProfileEntity.getDefaultInstance() : testDataProfileEntity_;
  }

  public static final int EXECUTIONLOGUPLOADURL_FIELD_NUMBER = 32;
  /**
   * String-or-ByteString cache, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object executionLogUploadUrl_ = "";
  /**
   * <code>string executionLogUploadUrl = 32;</code>
   * @return The executionLogUploadUrl.
   */
  @java.lang.Override
  public java.lang.String getExecutionLogUploadUrl() {
    // Lazy decode with the result cached back into the field.
    java.lang.Object ref = executionLogUploadUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      executionLogUploadUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string executionLogUploadUrl = 32;</code>
   * @return The bytes for executionLogUploadUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExecutionLogUploadUrlBytes() {
    // Lazy encode with the bytes cached back into the field.
    java.lang.Object ref = executionLogUploadUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      executionLogUploadUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AFTERTESTHOSTCASERESULTID_FIELD_NUMBER = 33;
  /**
   * int64 with 0 as unset; in the builder its presence lives in bitField1_ bit 0x1.
   */
  private long afterTestHostCaseResultId_ = 0L;
  /**
   * <code>int64 afterTestHostCaseResultId = 33;</code>
   * @return The afterTestHostCaseResultId.
   */
  @java.lang.Override
  public long getAfterTestHostCaseResultId() {
    return afterTestHostCaseResultId_;
  }

  public static final int PARENTID_FIELD_NUMBER = 34;
  /**
   * int64 with 0 as unset; builder presence is bitField1_ bit 0x2.
   */
  private long parentId_ = 0L;
  /**
   * <code>int64 parentId = 34;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public long getParentId() {
    return parentId_;
  }

  public static final int CASEELIGBLEFORHIGHLIGHT_FIELD_NUMBER = 35;
  /**
   * Written only when true; builder presence is bitField1_ bit 0x4.
   */
  private boolean caseEligbleForHighlight_ = false;
  /**
   * <code>bool caseEligbleForHighlight = 35;</code>
   * @return The caseEligbleForHighlight.
   */
  @java.lang.Override
  public boolean getCaseEligbleForHighlight() {
    return caseEligbleForHighlight_;
  }

  public static final int ISEXECUTIONCOMPLETED_FIELD_NUMBER = 36;
  /**
   * Written only when true; builder presence is bitField1_ bit 0x8.
   */
  private boolean isExecutionCompleted_ = false;
  /**
   * <code>bool isExecutionCompleted = 36;</code>
   * @return The isExecutionCompleted.
   */
  @java.lang.Override
  public boolean getIsExecutionCompleted() {
    return isExecutionCompleted_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. This type checks no required
   * fields, so the first call records 1 and later calls return it straight away.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping scalars and strings equal to their
   * defaults and message fields whose presence bit is clear, then appends the unknown fields kept
   * from parsing. The byte count has to match getSerializedSize, which tests exactly the same
   * conditions, because length prefixes for nested messages are computed from it.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // isStringEmpty accepts either cached form, so emptiness is tested without forcing a
    // String/ByteString conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testCaseName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, testCaseName_);
    }
    if (isStepGroup_ != false) {
      output.writeBool(3, isStepGroup_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Uses the getter, which maps a null reference to the default Any, so a set bit always
      // writes a message.
      output.writeMessage(4, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getEndTime());
    }
    if (groupResultId_ != 0L) {
      output.writeInt64(6, groupResultId_);
    }
    // The enum is skipped when it equals SUCCESS's number, which is the value treated as the
    // default on write; any other number, including unrecognized ones, is written.
    if (result_ != com.calvadex.models.ResultConstant.SUCCESS.getNumber()) {
      output.writeEnum(7, result_);
    }
    if (testDataId_ != 0L) {
      output.writeInt64(8, testDataId_);
    }
    if (errorCode_ != 0) {
      output.writeInt32(9, errorCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, message_);
    }
    if (phoneNumberId_ != 0L) {
      output.writeInt64(11, phoneNumberId_);
    }
    if (mailBoxId_ != 0L) {
      output.writeInt64(12, mailBoxId_);
    }
    if (considerVisualTestResult_ != false) {
      output.writeBool(13, considerVisualTestResult_);
    }
    if (expectedToFail_ != false) {
      output.writeBool(14, expectedToFail_);
    }
    if (isDataDriven_ != false) {
      output.writeBool(15, isDataDriven_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataSetName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, testDataSetName_);
    }
    if (preRequisite_ != 0L) {
      output.writeInt64(17, preRequisite_);
    }
    if (testCaseResultId_ != 0L) {
      output.writeInt64(18, testCaseResultId_);
    }
    if (testDataIndex_ != 0) {
      output.writeInt32(19, testDataIndex_);
    }
    // Repeated messages are not packed: each step becomes its own tag-plus-length record, and an
    // empty list writes nothing.
    for (int i = 0; i < testSteps_.size(); i++) {
      output.writeMessage(20, testSteps_.get(i));
    }
    if (parentTestDataId_ != 0L) {
      output.writeInt64(21, parentTestDataId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentIteration_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, parentIteration_);
    }
    if (testStepId_ != 0L) {
      output.writeInt64(23, testStepId_);
    }
    if (hasAfterTest_ != false) {
      output.writeBool(24, hasAfterTest_);
    }
    if (isAfterTest_ != false) {
      output.writeBool(25, isAfterTest_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(26, getAfterTestCaseEntity());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(27, getAfterTestCaseConfig());
    }
    if (isIterationEntity_ != false) {
      output.writeBool(28, isIterationEntity_);
    }
    if (isLastIteration_ != false) {
      output.writeBool(29, isLastIteration_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recentNavigatedUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, recentNavigatedUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(31, getTestDataProfileEntity());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(executionLogUploadUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, executionLogUploadUrl_);
    }
    if (afterTestHostCaseResultId_ != 0L) {
      output.writeInt64(33, afterTestHostCaseResultId_);
    }
    if (parentId_ != 0L) {
      output.writeInt64(34, parentId_);
    }
    if (caseEligbleForHighlight_ != false) {
      output.writeBool(35, caseEligbleForHighlight_);
    }
    if (isExecutionCompleted_ != false) {
      output.writeBool(36, isExecutionCompleted_);
    }
    // Unknown fields are appended after all known ones regardless of their field numbers; readers
    // accept fields in any order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes and caches the encoded length in memoizedSize, where -1 means not yet computed; the
   * cache holds because a built message does not change. For example, a message with only id 5
   * costs 2 bytes: tag 8 in one byte and the value in one varint byte.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testCaseName_)) {
      // computeStringSize counts tag, length varint and UTF-8 bytes; a name of "ab" costs 1 + 1 +
      // 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, testCaseName_);
    }
    if (isStepGroup_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isStepGroup_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the nested message's own size to its tag and length prefix, which
      // recurses into that message's getSerializedSize.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getStartTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getEndTime());
    }
    if (groupResultId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, groupResultId_);
    }
    if (result_ != com.calvadex.models.ResultConstant.SUCCESS.getNumber()) {
      // Same SUCCESS test as writeTo, so size and written bytes agree.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, result_);
    }
    if (testDataId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, testDataId_);
    }
    if (errorCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, errorCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, message_);
    }
    if (phoneNumberId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, phoneNumberId_);
    }
    if (mailBoxId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, mailBoxId_);
    }
    if (considerVisualTestResult_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, considerVisualTestResult_);
    }
    if (expectedToFail_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, expectedToFail_);
    }
    if (isDataDriven_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, isDataDriven_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataSetName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, testDataSetName_);
    }
    if (preRequisite_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, preRequisite_);
    }
    if (testCaseResultId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, testCaseResultId_);
    }
    if (testDataIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, testDataIndex_);
    }
    for (int i = 0; i < testSteps_.size(); i++) {
      // Each step adds its tag, its length prefix and its own serialized size; with no steps
      // nothing is added.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, testSteps_.get(i));
    }
    if (parentTestDataId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, parentTestDataId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentIteration_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, parentIteration_);
    }
    if (testStepId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, testStepId_);
    }
    if (hasAfterTest_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, hasAfterTest_);
    }
    if (isAfterTest_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, isAfterTest_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getAfterTestCaseEntity());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getAfterTestCaseConfig());
    }
    if (isIterationEntity_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, isIterationEntity_);
    }
    if (isLastIteration_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, isLastIteration_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recentNavigatedUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, recentNavigatedUrl_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getTestDataProfileEntity());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(executionLogUploadUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, executionLogUploadUrl_);
    }
    if (afterTestHostCaseResultId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(33, afterTestHostCaseResultId_);
    }
    if (parentId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(34, parentId_);
    }
    if (caseEligbleForHighlight_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(35, caseEligbleForHighlight_);
    }
    if (isExecutionCompleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(36, isExecutionCompleted_);
    }
    // Unknown fields count too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order, then unknown fields. Message fields compare
   * presence first, so a present-but-empty value differs from an absent one even though both read
   * back as the default instance.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calvadex.models.TestCaseEntity)) {
      // Any other object type goes to the superclass comparison, which compares via descriptors.
      return super.equals(obj);
    }
    com.calvadex.models.TestCaseEntity other = (com.calvadex.models.TestCaseEntity) obj;

    if (getId()
        != other.getId()) return false;
    // String getters may decode and cache either side's ByteString along the way.
    if (!getTestCaseName()
        .equals(other.getTestCaseName())) return false;
    if (getIsStepGroup()
        != other.getIsStepGroup()) return false;
    // Presence must match before contents are compared, because an absent field and an empty one
    // read the same.
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    if (getGroupResultId()
        != other.getGroupResultId()) return false;
    // Compares raw enum numbers, so two different unrecognized values are unequal even though
    // getResult returns UNRECOGNIZED for both.
    if (result_ != other.result_) return false;
    if (getTestDataId()
        != other.getTestDataId()) return false;
    if (getErrorCode()
        != other.getErrorCode()) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (getPhoneNumberId()
        != other.getPhoneNumberId()) return false;
    if (getMailBoxId()
        != other.getMailBoxId()) return false;
    if (getConsiderVisualTestResult()
        != other.getConsiderVisualTestResult()) return false;
    if (getExpectedToFail()
        != other.getExpectedToFail()) return false;
    if (getIsDataDriven()
        != other.getIsDataDriven()) return false;
    if (!getTestDataSetName()
        .equals(other.getTestDataSetName())) return false;
    if (getPreRequisite()
        != other.getPreRequisite()) return false;
    if (getTestCaseResultId()
        != other.getTestCaseResultId()) return false;
    if (getTestDataIndex()
        != other.getTestDataIndex()) return false;
    // List.equals compares elements in order, so the same steps in a different order make the
    // messages unequal.
    if (!getTestStepsList()
        .equals(other.getTestStepsList())) return false;
    if (getParentTestDataId()
        != other.getParentTestDataId()) return false;
    if (!getParentIteration()
        .equals(other.getParentIteration())) return false;
    if (getTestStepId()
        != other.getTestStepId()) return false;
    if (getHasAfterTest()
        != other.getHasAfterTest()) return false;
    if (getIsAfterTest()
        != other.getIsAfterTest()) return false;
    if (hasAfterTestCaseEntity() != other.hasAfterTestCaseEntity()) return false;
    if (hasAfterTestCaseEntity()) {
      if (!getAfterTestCaseEntity()
          .equals(other.getAfterTestCaseEntity())) return false;
    }
    if (hasAfterTestCaseConfig() != other.hasAfterTestCaseConfig()) return false;
    if (hasAfterTestCaseConfig()) {
      if (!getAfterTestCaseConfig()
          .equals(other.getAfterTestCaseConfig())) return false;
    }
    if (getIsIterationEntity()
        != other.getIsIterationEntity()) return false;
    if (getIsLastIteration()
        != other.getIsLastIteration()) return false;
    if (!getRecentNavigatedUrl()
        .equals(other.getRecentNavigatedUrl())) return false;
    if (hasTestDataProfileEntity() != other.hasTestDataProfileEntity()) return false;
    if (hasTestDataProfileEntity()) {
      if (!getTestDataProfileEntity()
          .equals(other.getTestDataProfileEntity())) return false;
    }
    if (!getExecutionLogUploadUrl()
        .equals(other.getExecutionLogUploadUrl())) return false;
    if (getAfterTestHostCaseResultId()
        != other.getAfterTestHostCaseResultId()) return false;
    if (getParentId()
        != other.getParentId()) return false;
    if (getCaseEligbleForHighlight()
        != other.getCaseEligbleForHighlight()) return false;
    if (getIsExecutionCompleted()
        != other.getIsExecutionCompleted()) return false;
    // Two messages equal on every known field still differ if they kept different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed. Mixes the descriptor hash, then for
   * each field its number times 37 and its value times 53, and finally unknown fields times 29.
   * Absent message fields and an empty step list add nothing, which keeps the hash consistent with
   * equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked step: from hash h after the descriptor, an id of 0 gives 53 * (37 * h + 1) +
    // hashLong(0), and hashLong(0) is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // hashLong folds the high 32 bits into the low 32, so ids differing only in their high half
    // still hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + TESTCASENAME_FIELD_NUMBER;
    hash = (53 * hash) + getTestCaseName().hashCode();
    hash = (37 * hash) + ISSTEPGROUP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsStepGroup());
    // Only present message fields contribute, matching equals, which treats two absent fields as
    // equal.
    if (hasStartTime()) {
      hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    hash = (37 * hash) + GROUPRESULTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGroupResultId());
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    // Raw enum number, consistent with equals comparing result_ directly.
    hash = (53 * hash) + result_;
    hash = (37 * hash) + TESTDATAID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTestDataId());
    hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + PHONENUMBERID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPhoneNumberId());
    hash = (37 * hash) + MAILBOXID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMailBoxId());
    hash = (37 * hash) + CONSIDERVISUALTESTRESULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getConsiderVisualTestResult());
    hash = (37 * hash) + EXPECTEDTOFAIL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExpectedToFail());
    hash = (37 * hash) + ISDATADRIVEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDataDriven());
    hash = (37 * hash) + TESTDATASETNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTestDataSetName().hashCode();
    hash = (37 * hash) + PREREQUISITE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPreRequisite());
    hash = (37 * hash) + TESTCASERESULTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTestCaseResultId());
    hash = (37 * hash) + TESTDATAINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getTestDataIndex();
    // Skipped when empty so a message without steps hashes like the constructor default.
    if (getTestStepsCount() > 0) {
      hash = (37 * hash) + TESTSTEPS_FIELD_NUMBER;
      hash = (53 * hash) + getTestStepsList().hashCode();
    }
    hash = (37 * hash) + PARENTTESTDATAID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getParentTestDataId());
    hash = (37 * hash) + PARENTITERATION_FIELD_NUMBER;
    hash = (53 * hash) + getParentIteration().hashCode();
    hash = (37 * hash) + TESTSTEPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTestStepId());
    hash = (37 * hash) + HASAFTERTEST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasAfterTest());
    hash = (37 * hash) + ISAFTERTEST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAfterTest());
    if (hasAfterTestCaseEntity()) {
      hash = (37 * hash) + AFTERTESTCASEENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getAfterTestCaseEntity().hashCode();
    }
    if (hasAfterTestCaseConfig()) {
      hash = (37 * hash) + AFTERTESTCASECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAfterTestCaseConfig().hashCode();
    }
    hash = (37 * hash) + ISITERATIONENTITY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsIterationEntity());
    hash = (37 * hash) + ISLASTITERATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLastIteration());
    hash = (37 * hash) + RECENTNAVIGATEDURL_FIELD_NUMBER;
    hash = (53 * hash) + getRecentNavigatedUrl().hashCode();
    if (hasTestDataProfileEntity()) {
      hash = (37 * hash) + TESTDATAPROFILEENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getTestDataProfileEntity().hashCode();
    }
    hash = (37 * hash) + EXECUTIONLOGUPLOADURL_FIELD_NUMBER;
    hash = (53 * hash) + getExecutionLogUploadUrl().hashCode();
    hash = (37 * hash) + AFTERTESTHOSTCASERESULTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAfterTestHostCaseResultId());
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getParentId());
    hash = (37 * hash) + CASEELIGBLEFORHIGHLIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCaseEligbleForHighlight());
    hash = (37 * hash) + ISEXECUTIONCOMPLETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsExecutionCompleted());
    // Unknown fields take part, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; byte-based inputs throw
   * InvalidProtocolBufferException for malformed data, and the optional registry resolves
   * extensions in nested messages.
   */
  public static com.calvadex.models.TestCaseEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.TestCaseEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.TestCaseEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.TestCaseEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.TestCaseEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.TestCaseEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let underlying read failures surface as IOException instead of a protocol
   * exception.
   */
  public static com.calvadex.models.TestCaseEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.TestCaseEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static com.calvadex.models.TestCaseEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.calvadex.models.TestCaseEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which keeps its own position and limits across calls.
   */
  public static com.calvadex.models.TestCaseEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.TestCaseEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance takes the no-merge branch of toBuilder, giving an empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Prefilled copy: mergeFrom copies each non-default field of prototype into the new builder.
   */
  public static Builder newBuilder(com.calvadex.models.TestCaseEntity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance since it has nothing to copy.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so changes here propagate to the parent through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TestCaseEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TestCaseEntity)
      com.calvadex.models.TestCaseEntityOrBuilder {
    /**
     * The Builder shares the message's descriptor, so reflective edits on it address the same
     * fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TestCaseEntityProto.internal_static_proto_TestCaseEntity_descriptor;
    }

    /**
     * Binds reflective accessors for this Builder to the same table the message uses.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestCaseEntityProto.internal_static_proto_TestCaseEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calvadex.models.TestCaseEntity.class, com.calvadex.models.TestCaseEntity.Builder.class);
    }

    // Construct using com.calvadex.models.TestCaseEntity.newBuilder()
    private Builder() {
      // Private; obtain one through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications whenever this builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, creates every nested field builder up
     * front so all access takes the field-builder path; otherwise each is created on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStartTimeFieldBuilder();
        getEndTimeFieldBuilder();
        getTestStepsFieldBuilder();
        getAfterTestCaseEntityFieldBuilder();
        getAfterTestCaseConfigFieldBuilder();
        getTestDataProfileEntityFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops both presence masks. Single-message field
     * builders are disposed and discarded so they stop reporting to this builder, while the step
     * field builder, if any, is cleared in place and kept.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      id_ = 0L;
      testCaseName_ = "";
      isStepGroup_ = false;
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      groupResultId_ = 0L;
      result_ = 0;
      testDataId_ = 0L;
      errorCode_ = 0;
      message_ = "";
      phoneNumberId_ = 0L;
      mailBoxId_ = 0L;
      considerVisualTestResult_ = false;
      expectedToFail_ = false;
      isDataDriven_ = false;
      testDataSetName_ = "";
      preRequisite_ = 0L;
      testCaseResultId_ = 0L;
      testDataIndex_ = 0;
      if (testStepsBuilder_ == null) {
        // Back to the shared immutable empty list; the cleared ownership bit makes the next add
        // copy it into an ArrayList.
        testSteps_ = java.util.Collections.emptyList();
      } else {
        testSteps_ = null;
        testStepsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      parentTestDataId_ = 0L;
      parentIteration_ = "";
      testStepId_ = 0L;
      hasAfterTest_ = false;
      isAfterTest_ = false;
      afterTestCaseEntity_ = null;
      if (afterTestCaseEntityBuilder_ != null) {
        afterTestCaseEntityBuilder_.dispose();
        afterTestCaseEntityBuilder_ = null;
      }
      afterTestCaseConfig_ = null;
      if (afterTestCaseConfigBuilder_ != null) {
        afterTestCaseConfigBuilder_.dispose();
        afterTestCaseConfigBuilder_ = null;
      }
      isIterationEntity_ = false;
      isLastIteration_ = false;
      recentNavigatedUrl_ = "";
      testDataProfileEntity_ = null;
      if (testDataProfileEntityBuilder_ != null) {
        testDataProfileEntityBuilder_.dispose();
        testDataProfileEntityBuilder_ = null;
      }
      executionLogUploadUrl_ = "";
      afterTestHostCaseResultId_ = 0L;
      parentId_ = 0L;
      caseEligbleForHighlight_ = false;
      isExecutionCompleted_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TestCaseEntityProto.internal_static_proto_TestCaseEntity_descriptor;
    }

    @java.lang.Override
    public com.calvadex.models.TestCaseEntity getDefaultInstanceForType() {
      return com.calvadex.models.TestCaseEntity.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true for this type, so build gives the same result as
     * buildPartial and the exception branch is not reached.
     */
    @java.lang.Override
    public com.calvadex.models.TestCaseEntity build() {
      com.calvadex.models.TestCaseEntity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message with library state from this builder, copies the step list, then copies
     * the fields marked in each mask; a helper runs only when its mask is non-zero because a zero
     * mask would copy nothing. onBuilt records that the builder is clean, so its next change
     * notifies a parent again.
     */
    @java.lang.Override
    public com.calvadex.models.TestCaseEntity buildPartial() {
      com.calvadex.models.TestCaseEntity result = new com.calvadex.models.TestCaseEntity(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, the plain list is frozen and handed to the message; clearing the
     * ownership bit makes the builder copy it before its next change, so the built message never
     * sees later edits. With a field builder, its build produces the list.
     */
    private void buildPartialRepeatedFields(com.calvadex.models.TestCaseEntity result) {
      if (testStepsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          testSteps_ = java.util.Collections.unmodifiableList(testSteps_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.testSteps_ = testSteps_;
      } else {
        result.testSteps_ = testStepsBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set and translates nested-message presence into the
     * message's compact mask. For example, builder bits 0x8 (startTime) and 0x40000000
     * (testDataProfileEntity) become message bits 0x1 and 0x10, so result.bitField0_ gains 0x11.
     * Bit 0x00080000 is not copied here since it marks list ownership, not a field.
     */
    private void buildPartial0(com.calvadex.models.TestCaseEntity result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.testCaseName_ = testCaseName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isStepGroup_ = isStepGroup_;
      }
      // Collects the message's presence bits, which only nested-message fields produce.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the field builder's built message when one exists, because the plain reference is
        // null once the field builder owns the value.
        result.startTime_ = startTimeBuilder_ == null
            ? startTime_
            : startTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endTime_ = endTimeBuilder_ == null
            ? endTime_
            : endTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.groupResultId_ = groupResultId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.result_ = result_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.testDataId_ = testDataId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.errorCode_ = errorCode_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.phoneNumberId_ = phoneNumberId_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.mailBoxId_ = mailBoxId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.considerVisualTestResult_ = considerVisualTestResult_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.expectedToFail_ = expectedToFail_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isDataDriven_ = isDataDriven_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.testDataSetName_ = testDataSetName_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.preRequisite_ = preRequisite_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.testCaseResultId_ = testCaseResultId_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.testDataIndex_ = testDataIndex_;
      }
      // Numbering jumps over 0x00080000 because that bit belongs to the step list's ownership
      // flag.
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.parentTestDataId_ = parentTestDataId_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.parentIteration_ = parentIteration_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.testStepId_ = testStepId_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.hasAfterTest_ = hasAfterTest_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.isAfterTest_ = isAfterTest_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.afterTestCaseEntity_ = afterTestCaseEntityBuilder_ == null
            ? afterTestCaseEntity_
            : afterTestCaseEntityBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.afterTestCaseConfig_ = afterTestCaseConfigBuilder_ == null
            ? afterTestCaseConfig_
            : afterTestCaseConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.isIterationEntity_ = isIterationEntity_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.isLastIteration_ = isLastIteration_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.recentNavigatedUrl_ = recentNavigatedUrl_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.testDataProfileEntity_ = testDataProfileEntityBuilder_ == null
            ? testDataProfileEntity_
            : testDataProfileEntityBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.executionLogUploadUrl_ = executionLogUploadUrl_;
      }
      // Uses OR so bits already on result are kept; a new result starts with an empty mask.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Fields 33 to 36 did not fit in the first 32-bit mask, so their bits live in bitField1_ as
     * 0x1 through 0x8 in field order.
     */
    private void buildPartial1(com.calvadex.models.TestCaseEntity result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.afterTestHostCaseResultId_ = afterTestHostCaseResultId_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.parentId_ = parentId_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.caseEligbleForHighlight_ = caseEligbleForHighlight_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.isExecutionCompleted_ = isExecutionCompleted_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides forward to the superclass and only narrow the return type to this
     * Builder for chaining.
     */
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
    /**
     * A TestCaseEntity takes the typed merge below; any other message type goes through the
     * superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.calvadex.models.TestCaseEntity) {
        return mergeFrom((com.calvadex.models.TestCaseEntity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder: scalars and strings overwrite only when other's value is
     * non-default, nested messages merge recursively, and steps are appended. For example, if this
     * holds id 3 and name "a" and other holds id 0 and name "b", the result keeps id 3 and takes
     * name "b".
     */
    public Builder mergeFrom(com.calvadex.models.TestCaseEntity other) {
      // An identity check; an equal but distinct empty message is still walked field by field,
      // with the same outcome.
      if (other == com.calvadex.models.TestCaseEntity.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // Copies the stored representation as is, String or ByteString, so no decoding or encoding
      // happens during the merge.
      if (!other.getTestCaseName().isEmpty()) {
        testCaseName_ = other.testCaseName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsStepGroup() != false) {
        setIsStepGroup(other.getIsStepGroup());
      }
      // Merges into any existing startTime rather than replacing it; see mergeStartTime.
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      if (other.getGroupResultId() != 0L) {
        setGroupResultId(other.getGroupResultId());
      }
      // Tests the raw number against 0, so an unrecognized value from other is carried over as
      // well.
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      if (other.getTestDataId() != 0L) {
        setTestDataId(other.getTestDataId());
      }
      if (other.getErrorCode() != 0) {
        setErrorCode(other.getErrorCode());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getPhoneNumberId() != 0L) {
        setPhoneNumberId(other.getPhoneNumberId());
      }
      if (other.getMailBoxId() != 0L) {
        setMailBoxId(other.getMailBoxId());
      }
      if (other.getConsiderVisualTestResult() != false) {
        setConsiderVisualTestResult(other.getConsiderVisualTestResult());
      }
      if (other.getExpectedToFail() != false) {
        setExpectedToFail(other.getExpectedToFail());
      }
      if (other.getIsDataDriven() != false) {
        setIsDataDriven(other.getIsDataDriven());
      }
      if (!other.getTestDataSetName().isEmpty()) {
        testDataSetName_ = other.testDataSetName_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.getPreRequisite() != 0L) {
        setPreRequisite(other.getPreRequisite());
      }
      if (other.getTestCaseResultId() != 0L) {
        setTestCaseResultId(other.getTestCaseResultId());
      }
      if (other.getTestDataIndex() != 0) {
        setTestDataIndex(other.getTestDataIndex());
      }
      // Without a field builder, an empty list adopts other's unmodifiable list by reference and
      // clears the ownership bit so a later add copies it; otherwise the list is made mutable and
      // other's steps are appended.
      if (testStepsBuilder_ == null) {
        if (!other.testSteps_.isEmpty()) {
          if (testSteps_.isEmpty()) {
            testSteps_ = other.testSteps_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureTestStepsIsMutable();
            testSteps_.addAll(other.testSteps_);
          }
          onChanged();
        }
      } else {
        if (!other.testSteps_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted by reference here
          // too; a new field builder is created again only when the runtime flag requires them.
          if (testStepsBuilder_.isEmpty()) {
            testStepsBuilder_.dispose();
            testStepsBuilder_ = null;
            testSteps_ = other.testSteps_;
            bitField0_ = (bitField0_ & ~0x00080000);
            testStepsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTestStepsFieldBuilder() : null;
          } else {
            testStepsBuilder_.addAllMessages(other.testSteps_);
          }
        }
      }
      if (other.getParentTestDataId() != 0L) {
        setParentTestDataId(other.getParentTestDataId());
      }
      if (!other.getParentIteration().isEmpty()) {
        parentIteration_ = other.parentIteration_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.getTestStepId() != 0L) {
        setTestStepId(other.getTestStepId());
      }
      if (other.getHasAfterTest() != false) {
        setHasAfterTest(other.getHasAfterTest());
      }
      if (other.getIsAfterTest() != false) {
        setIsAfterTest(other.getIsAfterTest());
      }
      // Recursive merge into the nested entity of this same type.
      if (other.hasAfterTestCaseEntity()) {
        mergeAfterTestCaseEntity(other.getAfterTestCaseEntity());
      }
      if (other.hasAfterTestCaseConfig()) {
        mergeAfterTestCaseConfig(other.getAfterTestCaseConfig());
      }
      if (other.getIsIterationEntity() != false) {
        setIsIterationEntity(other.getIsIterationEntity());
      }
      if (other.getIsLastIteration() != false) {
        setIsLastIteration(other.getIsLastIteration());
      }
      if (!other.getRecentNavigatedUrl().isEmpty()) {
        recentNavigatedUrl_ = other.recentNavigatedUrl_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (other.hasTestDataProfileEntity()) {
        mergeTestDataProfileEntity(other.getTestDataProfileEntity());
      }
      if (!other.getExecutionLogUploadUrl().isEmpty()) {
        executionLogUploadUrl_ = other.executionLogUploadUrl_;
        bitField0_ |= 0x80000000;
        onChanged();
      }
      if (other.getAfterTestHostCaseResultId() != 0L) {
        setAfterTestHostCaseResultId(other.getAfterTestHostCaseResultId());
      }
      if (other.getParentId() != 0L) {
        setParentId(other.getParentId());
      }
      if (other.getCaseEligbleForHighlight() != false) {
        setCaseEligbleForHighlight(other.getCaseEligbleForHighlight());
      }
      if (other.getIsExecutionCompleted() != false) {
        setIsExecutionCompleted(other.getIsExecutionCompleted());
      }
      // Unknown fields are merged too, so fields this class does not recognize are kept for
      // reserialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is ready to build at any point.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, decoding each known field into
     * this builder and setting its presence bit. A tag is the field number shifted left by 3 plus
     * the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, and 162 is field 20
     * length-delimited. A scalar seen twice keeps its last value, nested messages merge, and steps
     * append.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of storing undecodable text.
              testCaseName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isStepGroup_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Parses into the field builder's nested builder, so a second startTime record on
              // the wire merges into the first instead of replacing it.
              input.readMessage(
                  getStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              groupResultId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Stored without validation, so numbers lacking a constant survive the round trip.
              result_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              testDataId_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              errorCode_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              phoneNumberId_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              mailBoxId_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              considerVisualTestResult_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              expectedToFail_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              isDataDriven_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              testDataSetName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 136: {
              preRequisite_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              testCaseResultId_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              testDataIndex_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 162: {
              // Each record is one element, parsed as a complete message and appended in wire
              // order.
              com.calvadex.models.TestCaseStepEntity m =
                  input.readMessage(
                      com.calvadex.models.TestCaseStepEntity.parser(),
                      extensionRegistry);
              if (testStepsBuilder_ == null) {
                ensureTestStepsIsMutable();
                testSteps_.add(m);
              } else {
                testStepsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            case 168: {
              parentTestDataId_ = input.readInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 178: {
              parentIteration_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 184: {
              testStepId_ = input.readInt64();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              hasAfterTest_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              isAfterTest_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            // Parsing recurses into this same type here; the input stream's recursion limit bounds
            // how deep a chain of nested entities can go.
            case 210: {
              input.readMessage(
                  getAfterTestCaseEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  getAfterTestCaseConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 224: {
              isIterationEntity_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 232: {
              isLastIteration_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 242: {
              recentNavigatedUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  getTestDataProfileEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x40000000;
              break;
            } // case 250
            // Tag 258 takes two varint bytes because field 32 shifted by 3 exceeds 127.
            case 258: {
              executionLogUploadUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x80000000;
              break;
            } // case 258
            // From field 33 on, presence is recorded in bitField1_.
            case 264: {
              afterTestHostCaseResultId_ = input.readInt64();
              bitField1_ |= 0x00000001;
              break;
            } // case 264
            case 272: {
              parentId_ = input.readInt64();
              bitField1_ |= 0x00000002;
              break;
            } // case 272
            case 280: {
              caseEligbleForHighlight_ = input.readBool();
              bitField1_ |= 0x00000004;
              break;
            } // case 280
            case 288: {
              isExecutionCompleted_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 288
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, so callers see the actual read
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields decoded before the error still notify a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence masks: bitField0_ holds one bit per field from id (0x1) to
     * executionLogUploadUrl (0x80000000) in field order, except that 0x00080000 means this builder
     * owns a mutable copy of testSteps_; bitField1_ covers fields 33 to 36.
     */
    private int bitField0_;
    private int bitField1_;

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

      // Sets presence even for 0, so buildPartial copies the value; writeTo still omits a zero.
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
      // Clears presence as well as the value, so buildPartial leaves the message's id at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field it is not volatile; the same String-or-ByteString caching applies.
     */
    private java.lang.Object testCaseName_ = "";
    /**
     * <code>string testCaseName = 2;</code>
     * @return The testCaseName.
     */
    public java.lang.String getTestCaseName() {
      java.lang.Object ref = testCaseName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded text so repeated reads do not decode again.
        testCaseName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string testCaseName = 2;</code>
     * @return The bytes for testCaseName.
     */
    public com.google.protobuf.ByteString
        getTestCaseNameBytes() {
      java.lang.Object ref = testCaseName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes until a String read swaps back.
        testCaseName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string testCaseName = 2;</code>
     * @param value The testCaseName to set.
     * @return This builder for chaining.
     */
    public Builder setTestCaseName(
        java.lang.String value) {
      // Null is rejected; use clearTestCaseName to reset the field instead.
      if (value == null) { throw new NullPointerException(); }
      testCaseName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string testCaseName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestCaseName() {
      // Resets to the default instance's value and drops presence, so buildPartial skips the
      // field.
      testCaseName_ = getDefaultInstance().getTestCaseName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string testCaseName = 2;</code>
     * @param value The bytes for testCaseName to set.
     * @return This builder for chaining.
     */
    public Builder setTestCaseNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 up front, so bad text fails at this call rather than
      // when it is read or sent.
      checkByteStringIsUtf8(value);
      testCaseName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isStepGroup_ ;
    /**
     * <code>bool isStepGroup = 3;</code>
     * @return The isStepGroup.
     */
    @java.lang.Override
    public boolean getIsStepGroup() {
      return isStepGroup_;
    }
    /**
     * <code>bool isStepGroup = 3;</code>
     * @param value The isStepGroup to set.
     * @return This builder for chaining.
     */
    public Builder setIsStepGroup(boolean value) {

      // Presence bit 0x4; buildPartial0 copies the value only when it is set.
      isStepGroup_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool isStepGroup = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStepGroup() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isStepGroup_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of startTime_ and startTimeBuilder_ holds the value: once the field builder exists
     * it owns the value and startTime_ is null.
     */
    private com.google.protobuf.Any startTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> startTimeBuilder_;
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // Builder presence bit 0x8, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     * @return The startTime.
     */
    public com.google.protobuf.Any getStartTime() {
      // Reads from whichever holder currently owns the value.
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? com.google.protobuf.Any.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     */
    public Builder setStartTime(com.google.protobuf.Any value) {
      // Replaces the value outright and marks it present; use mergeStartTime to combine with an
      // existing value.
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
      } else {
        startTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Any.Builder builderForValue) {
      // Builds builderForValue right away, so later changes to that builder do not reach this
      // field.
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Any value) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming message is taken as it is. With a field builder in place, the merge goes through
      // it.
      if (startTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          startTime_ != null &&
          startTime_ != com.google.protobuf.Any.getDefaultInstance()) {
          getStartTimeBuilder().mergeFrom(value);
        } else {
          startTime_ = value;
        }
      } else {
        startTimeBuilder_.mergeFrom(value);
      }
      if (startTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     */
    public Builder clearStartTime() {
      // Drops presence, the plain value and any field builder, returning the field to absent.
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = null;
      if (startTimeBuilder_ != null) {
        startTimeBuilder_.dispose();
        startTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     */
    public com.google.protobuf.Any.Builder getStartTimeBuilder() {
      // Marks the field present before handing out the nested builder, because edits made through
      // that builder never pass through this builder's setters.
      bitField0_ |= 0x00000008;
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     */
    public com.google.protobuf.AnyOrBuilder getStartTimeOrBuilder() {
      // Gives a read view without forcing a field builder into existence.
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <code>.google.protobuf.Any startTime = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getStartTimeFieldBuilder() {
      // Creates the field builder lazily from the current value, naming this builder as parent so
      // nested edits call onChanged here; the plain reference is then dropped.
      if (startTimeBuilder_ == null) {
        startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * Same ownership rule as startTime, with builder presence bit 0x10 mapping to message bit 0x2.
     */
    private com.google.protobuf.Any endTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> endTimeBuilder_;
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     * @return The endTime.
     */
    public com.google.protobuf.Any getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? com.google.protobuf.Any.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     */
    public Builder setEndTime(com.google.protobuf.Any value) {
      // Replaces the value outright and marks it present.
      if (endTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTime_ = value;
      } else {
        endTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Any.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Any value) {
      // Merges only into an existing non-default value; otherwise takes the incoming message as
      // is.
      if (endTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          endTime_ != null &&
          endTime_ != com.google.protobuf.Any.getDefaultInstance()) {
          getEndTimeBuilder().mergeFrom(value);
        } else {
          endTime_ = value;
        }
      } else {
        endTimeBuilder_.mergeFrom(value);
      }
      if (endTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endTime_ = null;
      if (endTimeBuilder_ != null) {
        endTimeBuilder_.dispose();
        endTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     */
    public com.google.protobuf.Any.Builder getEndTimeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     */
    public com.google.protobuf.AnyOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : endTime_;
      }
    }
    /**
     * <code>.google.protobuf.Any endTime = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getEndTimeFieldBuilder() {
      // Lazy creation as for startTime; endTime_ is nulled once the field builder owns the value.
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getEndTime(),
                getParentForChildren(),
                isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    private long groupResultId_ ;
    /**
     * <code>int64 groupResultId = 6;</code>
     * @return The groupResultId.
     */
    @java.lang.Override
    public long getGroupResultId() {
      return groupResultId_;
    }
    /**
     * <code>int64 groupResultId = 6;</code>
     * @param value The groupResultId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupResultId(long value) {

      // Presence bit 0x20.
      groupResultId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 groupResultId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupResultId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      groupResultId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, defaulting to 0 and copied into the message when bit 0x40 is set.
     */
    private int result_ = 0;
    /**
     * <code>.proto.ResultConstant result = 7;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override public int getResultValue() {
      return result_;
    }
    /**
     * <code>.proto.ResultConstant result = 7;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      // Accepts any int without checking it against ResultConstant; getResult then reports
      // UNRECOGNIZED for a number without a constant.
      result_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResultConstant result = 7;</code>
     * @return The result.
     */
    @java.lang.Override
    public com.calvadex.models.ResultConstant getResult() {
      // Maps the stored number the same way the message's getResult does.
      com.calvadex.models.ResultConstant result = com.calvadex.models.ResultConstant.forNumber(result_);
      return result == null ? com.calvadex.models.ResultConstant.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.ResultConstant result = 7;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(com.calvadex.models.ResultConstant value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the constant's number, so getResultValue and getResult stay in step.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResultConstant result = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to number 0 and drops presence.
      result_ = 0;
      onChanged();
      return this;
    }

    private long testDataId_ ;
    /**
     * <code>int64 testDataId = 8;</code>
     * @return The testDataId.
     */
    @java.lang.Override
    public long getTestDataId() {
      return testDataId_;
    }
    /**
     * <code>int64 testDataId = 8;</code>
     * @param value The testDataId to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataId(long value) {

      // Presence bit 0x80.
      testDataId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 testDataId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      testDataId_ = 0L;
      onChanged();
      return this;
    }

    private int errorCode_ ;
    /**
     * <code>int32 errorCode = 9;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>int32 errorCode = 9;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {

      // Presence bit 0x100.
      errorCode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 errorCode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      errorCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as the other builder string fields.
     */
    private java.lang.Object message_ = "";
    /**
     * <code>string message = 10;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string message = 10;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 10;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      // Null is rejected; use clearMessage to reset.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Resets to the default instance's value and drops presence bit 0x200.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string message = 10;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long phoneNumberId_ ;
    /**
     * <code>int64 phoneNumberId = 11;</code>
     * @return The phoneNumberId.
     */
    @java.lang.Override
    public long getPhoneNumberId() {
      return phoneNumberId_;
    }
    /**
     * <code>int64 phoneNumberId = 11;</code>
     * @param value The phoneNumberId to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberId(long value) {

      // Presence bit 0x400.
      phoneNumberId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 phoneNumberId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumberId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      phoneNumberId_ = 0L;
      onChanged();
      return this;
    }

    private long mailBoxId_ ;
    /**
     * <code>int64 mailBoxId = 12;</code>
     * @return The mailBoxId.
     */
    @java.lang.Override
    public long getMailBoxId() {
      return mailBoxId_;
    }
    /**
     * <code>int64 mailBoxId = 12;</code>
     * @param value The mailBoxId to set.
     * @return This builder for chaining.
     */
    public Builder setMailBoxId(long value) {

      // Presence bit 0x800.
      mailBoxId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 mailBoxId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMailBoxId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      mailBoxId_ = 0L;
      onChanged();
      return this;
    }

    private boolean considerVisualTestResult_ ;
    /**
     * <code>bool considerVisualTestResult = 13;</code>
     * @return The considerVisualTestResult.
     */
    @java.lang.Override
    public boolean getConsiderVisualTestResult() {
      return considerVisualTestResult_;
    }
    /**
     * <code>bool considerVisualTestResult = 13;</code>
     * @param value The considerVisualTestResult to set.
     * @return This builder for chaining.
     */
    public Builder setConsiderVisualTestResult(boolean value) {

      // Presence bit 0x1000.
      considerVisualTestResult_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool considerVisualTestResult = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsiderVisualTestResult() {
      bitField0_ = (bitField0_ & ~0x00001000);
      considerVisualTestResult_ = false;
      onChanged();
      return this;
    }

    private boolean expectedToFail_ ;
    /**
     * <code>bool expectedToFail = 14;</code>
     * @return The expectedToFail.
     */
    @java.lang.Override
    public boolean getExpectedToFail() {
      return expectedToFail_;
    }
    /**
     * <code>bool expectedToFail = 14;</code>
     * @param value The expectedToFail to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedToFail(boolean value) {

      // Presence bit 0x2000.
      expectedToFail_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool expectedToFail = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedToFail() {
      bitField0_ = (bitField0_ & ~0x00002000);
      expectedToFail_ = false;
      onChanged();
      return this;
    }

    private boolean isDataDriven_ ;
    /**
     * <code>bool isDataDriven = 15;</code>
     * @return The isDataDriven.
     */
    @java.lang.Override
    public boolean getIsDataDriven() {
      return isDataDriven_;
    }
    /**
     * <code>bool isDataDriven = 15;</code>
     * @param value The isDataDriven to set.
     * @return This builder for chaining.
     */
    public Builder setIsDataDriven(boolean value) {

      // Presence bit 0x4000.
      isDataDriven_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDataDriven = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDataDriven() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isDataDriven_ = false;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString cache for field 16, presence bit 0x8000.
     */
    private java.lang.Object testDataSetName_ = "";
    /**
     * <code>string testDataSetName = 16;</code>
     * @return The testDataSetName.
     */
    public java.lang.String getTestDataSetName() {
      java.lang.Object ref = testDataSetName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        testDataSetName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string testDataSetName = 16;</code>
     * @return The bytes for testDataSetName.
     */
    public com.google.protobuf.ByteString
        getTestDataSetNameBytes() {
      java.lang.Object ref = testDataSetName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        testDataSetName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string testDataSetName = 16;</code>
     * @param value The testDataSetName to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataSetName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      testDataSetName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string testDataSetName = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataSetName() {
      testDataSetName_ = getDefaultInstance().getTestDataSetName();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string testDataSetName = 16;</code>
     * @param value The bytes for testDataSetName to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataSetNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      testDataSetName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private long preRequisite_ ;
    /**
     * <code>int64 preRequisite = 17;</code>
     * @return The preRequisite.
     */
    @java.lang.Override
    public long getPreRequisite() {
      return preRequisite_;
    }
    /**
     * <code>int64 preRequisite = 17;</code>
     * @param value The preRequisite to set.
     * @return This builder for chaining.
     */
    public Builder setPreRequisite(long value) {

      // Presence bit 0x10000.
      preRequisite_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 preRequisite = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreRequisite() {
      bitField0_ = (bitField0_ & ~0x00010000);
      preRequisite_ = 0L;
      onChanged();
      return this;
    }

    private long testCaseResultId_ ;
    /**
     * <code>int64 testCaseResultId = 18;</code>
     * @return The testCaseResultId.
     */
    @java.lang.Override
    public long getTestCaseResultId() {
      return testCaseResultId_;
    }
    /**
     * <code>int64 testCaseResultId = 18;</code>
     * @param value The testCaseResultId to set.
     * @return This builder for chaining.
     */
    public Builder setTestCaseResultId(long value) {

      // Presence bit 0x20000.
      testCaseResultId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 testCaseResultId = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestCaseResultId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      testCaseResultId_ = 0L;
      onChanged();
      return this;
    }

    private int testDataIndex_ ;
    /**
     * <code>int32 testDataIndex = 19;</code>
     * @return The testDataIndex.
     */
    @java.lang.Override
    public int getTestDataIndex() {
      return testDataIndex_;
    }
    /**
     * <code>int32 testDataIndex = 19;</code>
     * @param value The testDataIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataIndex(int value) {

      // Presence bit 0x40000; the next bit up marks step-list ownership rather than a field.
      testDataIndex_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 testDataIndex = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataIndex() {
      bitField0_ = (bitField0_ & ~0x00040000);
      testDataIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureTestStepsIsMutable copies it into an
     * ArrayList before the first change.
     */
    private java.util.List<com.calvadex.models.TestCaseStepEntity> testSteps_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: without the ownership bit the list may be shared with a built message
     * or with a merged-in message, so it is copied first. For example, after build the next
     * addTestSteps copies the frozen list into a new ArrayList and sets the bit.
     */
    private void ensureTestStepsIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        testSteps_ = new java.util.ArrayList<com.calvadex.models.TestCaseStepEntity>(testSteps_);
        bitField0_ |= 0x00080000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.calvadex.models.TestCaseStepEntity, com.calvadex.models.TestCaseStepEntity.Builder, com.calvadex.models.TestCaseStepEntityOrBuilder> testStepsBuilder_;

    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public java.util.List<com.calvadex.models.TestCaseStepEntity> getTestStepsList() {
      // Read views are unmodifiable, so changes must go through the add, set and remove methods,
      // which track ownership.
      if (testStepsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(testSteps_);
      } else {
        return testStepsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public int getTestStepsCount() {
      // Counts from whichever holder owns the list.
      if (testStepsBuilder_ == null) {
        return testSteps_.size();
      } else {
        return testStepsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public com.calvadex.models.TestCaseStepEntity getTestSteps(int index) {
      if (testStepsBuilder_ == null) {
        return testSteps_.get(index);
      } else {
        return testStepsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder setTestSteps(
        int index, com.calvadex.models.TestCaseStepEntity value) {
      // set replaces an existing element; the index must lie in 0 to count minus one or the list
      // throws.
      if (testStepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestStepsIsMutable();
        testSteps_.set(index, value);
        onChanged();
      } else {
        testStepsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder setTestSteps(
        int index, com.calvadex.models.TestCaseStepEntity.Builder builderForValue) {
      if (testStepsBuilder_ == null) {
        ensureTestStepsIsMutable();
        // builderForValue is built at call time, so later edits to it are not reflected here.
        testSteps_.set(index, builderForValue.build());
        onChanged();
      } else {
        testStepsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder addTestSteps(com.calvadex.models.TestCaseStepEntity value) {
      if (testStepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestStepsIsMutable();
        // Appends after making the list privately owned.
        testSteps_.add(value);
        onChanged();
      } else {
        testStepsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder addTestSteps(
        int index, com.calvadex.models.TestCaseStepEntity value) {
      if (testStepsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestStepsIsMutable();
        // Inserting at index shifts later elements up; an index equal to the count appends.
        testSteps_.add(index, value);
        onChanged();
      } else {
        testStepsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder addTestSteps(
        com.calvadex.models.TestCaseStepEntity.Builder builderForValue) {
      if (testStepsBuilder_ == null) {
        ensureTestStepsIsMutable();
        testSteps_.add(builderForValue.build());
        onChanged();
      } else {
        testStepsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder addTestSteps(
        int index, com.calvadex.models.TestCaseStepEntity.Builder builderForValue) {
      if (testStepsBuilder_ == null) {
        ensureTestStepsIsMutable();
        testSteps_.add(index, builderForValue.build());
        onChanged();
      } else {
        testStepsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder addAllTestSteps(
        java.lang.Iterable<? extends com.calvadex.models.TestCaseStepEntity> values) {
      if (testStepsBuilder_ == null) {
        ensureTestStepsIsMutable();
        // Appends all values in iteration order after the list is made privately owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, testSteps_);
        onChanged();
      } else {
        testStepsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder clearTestSteps() {
      // Returns to the shared empty list and clears ownership; with a field builder, the builder
      // empties itself instead.
      if (testStepsBuilder_ == null) {
        testSteps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        testStepsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public Builder removeTestSteps(int index) {
      if (testStepsBuilder_ == null) {
        ensureTestStepsIsMutable();
        // Removing shifts later elements down by one.
        testSteps_.remove(index);
        onChanged();
      } else {
        testStepsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public com.calvadex.models.TestCaseStepEntity.Builder getTestStepsBuilder(
        int index) {
      // Asking for an element builder switches the field to its field builder for good, which then
      // owns the list.
      return getTestStepsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public com.calvadex.models.TestCaseStepEntityOrBuilder getTestStepsOrBuilder(
        int index) {
      // Read view of one element without switching to the field builder.
      if (testStepsBuilder_ == null) {
        return testSteps_.get(index);
      } else {
        return testStepsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public java.util.List<? extends com.calvadex.models.TestCaseStepEntityOrBuilder> 
         getTestStepsOrBuilderList() {
      if (testStepsBuilder_ != null) {
        return testStepsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(testSteps_);
      }
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public com.calvadex.models.TestCaseStepEntity.Builder addTestStepsBuilder() {
      // Appends a fresh empty step and returns its builder; whatever is set through it is included
      // in the next build.
      return getTestStepsFieldBuilder().addBuilder(
          com.calvadex.models.TestCaseStepEntity.getDefaultInstance());
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public com.calvadex.models.TestCaseStepEntity.Builder addTestStepsBuilder(
        int index) {
      return getTestStepsFieldBuilder().addBuilder(
          index, com.calvadex.models.TestCaseStepEntity.getDefaultInstance());
    }
    /**
     * <code>repeated .TestCaseStepEntity testSteps = 20;</code>
     */
    public java.util.List<com.calvadex.models.TestCaseStepEntity.Builder> 
         getTestStepsBuilderList() {
      // Forces the field builder and returns builders for every element.
      return getTestStepsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.calvadex.models.TestCaseStepEntity, com.calvadex.models.TestCaseStepEntity.Builder, com.calvadex.models.TestCaseStepEntityOrBuilder> 
        getTestStepsFieldBuilder() {
      // Passes the current list and its ownership flag to the new field builder, which takes over
      // the list; testSteps_ becomes null and all later access goes through the field builder.
      if (testStepsBuilder_ == null) {
        testStepsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.calvadex.models.TestCaseStepEntity, com.calvadex.models.TestCaseStepEntity.Builder, com.calvadex.models.TestCaseStepEntityOrBuilder>(
                testSteps_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        testSteps_ = null;
      }
      return testStepsBuilder_;
    }

    private long parentTestDataId_ ;
    /**
     * <code>int64 parentTestDataId = 21;</code>
     * @return The parentTestDataId.
     */
    @java.lang.Override
    public long getParentTestDataId() {
      return parentTestDataId_;
    }
    /**
     * <code>int64 parentTestDataId = 21;</code>
     * @param value The parentTestDataId to set.
     * @return This builder for chaining.
     */
    public Builder setParentTestDataId(long value) {

      // Presence bit 0x100000.
      parentTestDataId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 parentTestDataId = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentTestDataId() {
      bitField0_ = (bitField0_ & ~0x00100000);
      parentTestDataId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString cache for field 22, presence bit 0x200000.
     */
    private java.lang.Object parentIteration_ = "";
    /**
     * <code>string parentIteration = 22;</code>
     * @return The parentIteration.
     */
    public java.lang.String getParentIteration() {
      java.lang.Object ref = parentIteration_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parentIteration_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string parentIteration = 22;</code>
     * @return The bytes for parentIteration.
     */
    public com.google.protobuf.ByteString
        getParentIterationBytes() {
      java.lang.Object ref = parentIteration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parentIteration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string parentIteration = 22;</code>
     * @param value The parentIteration to set.
     * @return This builder for chaining.
     */
    public Builder setParentIteration(
        java.lang.String value) {
      // Null is rejected; use clearParentIteration to reset.
      if (value == null) { throw new NullPointerException(); }
      parentIteration_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>string parentIteration = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentIteration() {
      parentIteration_ = getDefaultInstance().getParentIteration();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>string parentIteration = 22;</code>
     * @param value The bytes for parentIteration to set.
     * @return This builder for chaining.
     */
    public Builder setParentIterationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      parentIteration_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private long testStepId_ ;
    /**
     * <code>int64 testStepId = 23;</code>
     * @return The testStepId.
     */
    @java.lang.Override
    public long getTestStepId() {
      return testStepId_;
    }
    /**
     * <code>int64 testStepId = 23;</code>
     * @param value The testStepId to set.
     * @return This builder for chaining.
     */
    public Builder setTestStepId(long value) {

      // Presence bit 0x400000.
      testStepId_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 testStepId = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestStepId() {
      bitField0_ = (bitField0_ & ~0x00400000);
      testStepId_ = 0L;
      onChanged();
      return this;
    }

    private boolean hasAfterTest_ ;
    /**
     * <code>bool hasAfterTest = 24;</code>
     * @return The hasAfterTest.
     */
    @java.lang.Override
    public boolean getHasAfterTest() {
      return hasAfterTest_;
    }
    /**
     * <code>bool hasAfterTest = 24;</code>
     * @param value The hasAfterTest to set.
     * @return This builder for chaining.
     */
    public Builder setHasAfterTest(boolean value) {

      // Presence bit 0x800000 for the hasAfterTest value itself, not for the nested
      // afterTestCaseEntity.
      hasAfterTest_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool hasAfterTest = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAfterTest() {
      bitField0_ = (bitField0_ & ~0x00800000);
      hasAfterTest_ = false;
      onChanged();
      return this;
    }

    private boolean isAfterTest_ ;
    /**
     * <code>bool isAfterTest = 25;</code>
     * @return The isAfterTest.
     */
    @java.lang.Override
    public boolean getIsAfterTest() {
      return isAfterTest_;
    }
    /**
     * <code>bool isAfterTest = 25;</code>
     * @param value The isAfterTest to set.
     * @return This builder for chaining.
     */
    public Builder setIsAfterTest(boolean value) {

      // Presence bit 0x01000000.
      isAfterTest_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isAfterTest = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAfterTest() {
      bitField0_ = (bitField0_ & ~0x01000000);
      isAfterTest_ = false;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as startTime: either the plain reference or the field builder holds the
     * nested entity, with builder presence bit 0x02000000.
     */
    private com.calvadex.models.TestCaseEntity afterTestCaseEntity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestCaseEntity, com.calvadex.models.TestCaseEntity.Builder, com.calvadex.models.TestCaseEntityOrBuilder> afterTestCaseEntityBuilder_;
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     * @return Whether the afterTestCaseEntity field is set.
     */
    public boolean hasAfterTestCaseEntity() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     * @return The afterTestCaseEntity.
     */
    public com.calvadex.models.TestCaseEntity getAfterTestCaseEntity() {
      // Reads from whichever holder currently owns the nested entity, falling back to
      // DEFAULT_INSTANCE.
      if (afterTestCaseEntityBuilder_ == null) {
        return afterTestCaseEntity_ == null ? com.calvadex.models.TestCaseEntity.getDefaultInstance() : afterTestCaseEntity_;
      } else {
        return afterTestCaseEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     */
    public Builder setAfterTestCaseEntity(com.calvadex.models.TestCaseEntity value) {
      // Replaces the nested entity outright and marks it present.
      if (afterTestCaseEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        afterTestCaseEntity_ = value;
      } else {
        afterTestCaseEntityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     */
    public Builder setAfterTestCaseEntity(
        com.calvadex.models.TestCaseEntity.Builder builderForValue) {
      // Builds the given builder now, detaching it from this field.
      if (afterTestCaseEntityBuilder_ == null) {
        afterTestCaseEntity_ = builderForValue.build();
      } else {
        afterTestCaseEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     */
    public Builder mergeAfterTestCaseEntity(com.calvadex.models.TestCaseEntity value) {
      // Recursive merge only into an existing non-default entity; otherwise the incoming entity is
      // taken by reference.
      if (afterTestCaseEntityBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          afterTestCaseEntity_ != null &&
          afterTestCaseEntity_ != com.calvadex.models.TestCaseEntity.getDefaultInstance()) {
          getAfterTestCaseEntityBuilder().mergeFrom(value);
        } else {
          afterTestCaseEntity_ = value;
        }
      } else {
        afterTestCaseEntityBuilder_.mergeFrom(value);
      }
      if (afterTestCaseEntity_ != null) {
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     */
    public Builder clearAfterTestCaseEntity() {
      // Drops presence, the reference and any field builder.
      bitField0_ = (bitField0_ & ~0x02000000);
      afterTestCaseEntity_ = null;
      if (afterTestCaseEntityBuilder_ != null) {
        afterTestCaseEntityBuilder_.dispose();
        afterTestCaseEntityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     */
    public com.calvadex.models.TestCaseEntity.Builder getAfterTestCaseEntityBuilder() {
      // Marks the nested entity present before exposing its builder, since edits through it bypass
      // this builder's setters.
      bitField0_ |= 0x02000000;
      onChanged();
      return getAfterTestCaseEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     */
    public com.calvadex.models.TestCaseEntityOrBuilder getAfterTestCaseEntityOrBuilder() {
      if (afterTestCaseEntityBuilder_ != null) {
        return afterTestCaseEntityBuilder_.getMessageOrBuilder();
      } else {
        return afterTestCaseEntity_ == null ?
            com.calvadex.models.TestCaseEntity.getDefaultInstance() : afterTestCaseEntity_;
      }
    }
    /**
     * <code>.proto.TestCaseEntity afterTestCaseEntity = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestCaseEntity, com.calvadex.models.TestCaseEntity.Builder, com.calvadex.models.TestCaseEntityOrBuilder> 
        getAfterTestCaseEntityFieldBuilder() {
      // Lazily wraps the current entity in a field builder parented to this one;
      // afterTestCaseEntity_ is nulled afterwards.
      if (afterTestCaseEntityBuilder_ == null) {
        afterTestCaseEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.TestCaseEntity, com.calvadex.models.TestCaseEntity.Builder, com.calvadex.models.TestCaseEntityOrBuilder>(
                getAfterTestCaseEntity(),
                getParentForChildren(),
                isClean());
        afterTestCaseEntity_ = null;
      }
      return afterTestCaseEntityBuilder_;
    }

    /**
     * Same ownership rule as the other nested messages, with builder presence bit 0x04000000.
     */
    private com.calvadex.models.AfterTestCaseConfigEntity afterTestCaseConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.AfterTestCaseConfigEntity, com.calvadex.models.AfterTestCaseConfigEntity.Builder, com.calvadex.models.AfterTestCaseConfigEntityOrBuilder> afterTestCaseConfigBuilder_;
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     * @return Whether the afterTestCaseConfig field is set.
     */
    public boolean hasAfterTestCaseConfig() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     * @return The afterTestCaseConfig.
     */
    public com.calvadex.models.AfterTestCaseConfigEntity getAfterTestCaseConfig() {
      if (afterTestCaseConfigBuilder_ == null) {
        return afterTestCaseConfig_ == null ? com.calvadex.models.AfterTestCaseConfigEntity.getDefaultInstance() : afterTestCaseConfig_;
      } else {
        return afterTestCaseConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     */
    public Builder setAfterTestCaseConfig(com.calvadex.models.AfterTestCaseConfigEntity value) {
      // Replaces the config outright and marks it present.
      if (afterTestCaseConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        afterTestCaseConfig_ = value;
      } else {
        afterTestCaseConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     */
    public Builder setAfterTestCaseConfig(
        com.calvadex.models.AfterTestCaseConfigEntity.Builder builderForValue) {
      if (afterTestCaseConfigBuilder_ == null) {
        afterTestCaseConfig_ = builderForValue.build();
      } else {
        afterTestCaseConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     */
    public Builder mergeAfterTestCaseConfig(com.calvadex.models.AfterTestCaseConfigEntity value) {
      // Recursive merge only into an existing non-default config.
      if (afterTestCaseConfigBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
          afterTestCaseConfig_ != null &&
          afterTestCaseConfig_ != com.calvadex.models.AfterTestCaseConfigEntity.getDefaultInstance()) {
          getAfterTestCaseConfigBuilder().mergeFrom(value);
        } else {
          afterTestCaseConfig_ = value;
        }
      } else {
        afterTestCaseConfigBuilder_.mergeFrom(value);
      }
      if (afterTestCaseConfig_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     */
    public Builder clearAfterTestCaseConfig() {
      bitField0_ = (bitField0_ & ~0x04000000);
      afterTestCaseConfig_ = null;
      if (afterTestCaseConfigBuilder_ != null) {
        afterTestCaseConfigBuilder_.dispose();
        afterTestCaseConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     */
    public com.calvadex.models.AfterTestCaseConfigEntity.Builder getAfterTestCaseConfigBuilder() {
      // Marks the config present before exposing its builder.
      bitField0_ |= 0x04000000;
      onChanged();
      return getAfterTestCaseConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     */
    public com.calvadex.models.AfterTestCaseConfigEntityOrBuilder getAfterTestCaseConfigOrBuilder() {
      if (afterTestCaseConfigBuilder_ != null) {
        return afterTestCaseConfigBuilder_.getMessageOrBuilder();
      } else {
        return afterTestCaseConfig_ == null ?
            com.calvadex.models.AfterTestCaseConfigEntity.getDefaultInstance() : afterTestCaseConfig_;
      }
    }
    /**
     * <code>.proto.AfterTestCaseConfigEntity afterTestCaseConfig = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.AfterTestCaseConfigEntity, com.calvadex.models.AfterTestCaseConfigEntity.Builder, com.calvadex.models.AfterTestCaseConfigEntityOrBuilder> 
        getAfterTestCaseConfigFieldBuilder() {
      // Lazily wraps the current config in a field builder parented to this one.
      if (afterTestCaseConfigBuilder_ == null) {
        afterTestCaseConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.AfterTestCaseConfigEntity, com.calvadex.models.AfterTestCaseConfigEntity.Builder, com.calvadex.models.AfterTestCaseConfigEntityOrBuilder>(
                getAfterTestCaseConfig(),
                getParentForChildren(),
                isClean());
        afterTestCaseConfig_ = null;
      }
      return afterTestCaseConfigBuilder_;
    }

    private boolean isIterationEntity_ ;
    /**
     * <code>bool isIterationEntity = 28;</code>
     * @return The isIterationEntity.
     */
    @java.lang.Override
    public boolean getIsIterationEntity() {
      return isIterationEntity_;
    }
    /**
     * <code>bool isIterationEntity = 28;</code>
     * @param value The isIterationEntity to set.
     * @return This builder for chaining.
     */
    public Builder setIsIterationEntity(boolean value) {

      // Presence bit 0x08000000.
      isIterationEntity_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isIterationEntity = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIterationEntity() {
      bitField0_ = (bitField0_ & ~0x08000000);
      isIterationEntity_ = false;
      onChanged();
      return this;
    }

    private boolean isLastIteration_ ;
    /**
     * <code>bool isLastIteration = 29;</code>
     * @return The isLastIteration.
     */
    @java.lang.Override
    public boolean getIsLastIteration() {
      return isLastIteration_;
    }
    /**
     * <code>bool isLastIteration = 29;</code>
     * @param value The isLastIteration to set.
     * @return This builder for chaining.
     */
    public Builder setIsLastIteration(boolean value) {

      // Presence bit 0x10000000.
      isLastIteration_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isLastIteration = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLastIteration() {
      bitField0_ = (bitField0_ & ~0x10000000);
      isLastIteration_ = false;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString cache for field 30, presence bit 0x20000000.
     */
    private java.lang.Object recentNavigatedUrl_ = "";
    /**
     * <code>string recentNavigatedUrl = 30;</code>
     * @return The recentNavigatedUrl.
     */
    public java.lang.String getRecentNavigatedUrl() {
      java.lang.Object ref = recentNavigatedUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        recentNavigatedUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string recentNavigatedUrl = 30;</code>
     * @return The bytes for recentNavigatedUrl.
     */
    public com.google.protobuf.ByteString
        getRecentNavigatedUrlBytes() {
      java.lang.Object ref = recentNavigatedUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recentNavigatedUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string recentNavigatedUrl = 30;</code>
     * @param value The recentNavigatedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecentNavigatedUrl(
        java.lang.String value) {
      // Null is rejected; use clearRecentNavigatedUrl to reset.
      if (value == null) { throw new NullPointerException(); }
      recentNavigatedUrl_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>string recentNavigatedUrl = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentNavigatedUrl() {
      recentNavigatedUrl_ = getDefaultInstance().getRecentNavigatedUrl();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <code>string recentNavigatedUrl = 30;</code>
     * @param value The bytes for recentNavigatedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecentNavigatedUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      recentNavigatedUrl_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as the other nested messages, with builder presence bit 0x40000000.
     */
    private com.calvadex.models.TestDataProfileEntity testDataProfileEntity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestDataProfileEntity, com.calvadex.models.TestDataProfileEntity.Builder, com.calvadex.models.TestDataProfileEntityOrBuilder> testDataProfileEntityBuilder_;
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     * @return Whether the testDataProfileEntity field is set.
     */
    public boolean hasTestDataProfileEntity() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     * @return The testDataProfileEntity.
     */
    public com.calvadex.models.TestDataProfileEntity getTestDataProfileEntity() {
      if (testDataProfileEntityBuilder_ == null) {
        return testDataProfileEntity_ == null ? com.calvadex.models.TestDataProfileEntity.getDefaultInstance() : testDataProfileEntity_;
      } else {
        return testDataProfileEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     */
    public Builder setTestDataProfileEntity(com.calvadex.models.TestDataProfileEntity value) {
      // Replaces the profile outright and marks it present.
      if (testDataProfileEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testDataProfileEntity_ = value;
      } else {
        testDataProfileEntityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     */
    public Builder setTestDataProfileEntity(
        com.calvadex.models.TestDataProfileEntity.Builder builderForValue) {
      if (testDataProfileEntityBuilder_ == null) {
        testDataProfileEntity_ = builderForValue.build();
      } else {
        testDataProfileEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     */
    public Builder mergeTestDataProfileEntity(com.calvadex.models.TestDataProfileEntity value) {
      // Recursive merge only into an existing non-default profile.
      if (testDataProfileEntityBuilder_ == null) {
        if (((bitField0_ & 0x40000000) != 0) &&
          testDataProfileEntity_ != null &&
          testDataProfileEntity_ != com.calvadex.models.TestDataProfileEntity.getDefaultInstance()) {
          getTestDataProfileEntityBuilder().mergeFrom(value);
        } else {
          testDataProfileEntity_ = value;
        }
      } else {
        testDataProfileEntityBuilder_.mergeFrom(value);
      }
      if (testDataProfileEntity_ != null) {
        bitField0_ |= 0x40000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     */
    public Builder clearTestDataProfileEntity() {
      bitField0_ = (bitField0_ & ~0x40000000);
      testDataProfileEntity_ = null;
      if (testDataProfileEntityBuilder_ != null) {
        testDataProfileEntityBuilder_.dispose();
        testDataProfileEntityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     */
    public com.calvadex.models.TestDataProfileEntity.Builder getTestDataProfileEntityBuilder() {
      // Marks the profile present before exposing its builder.
      bitField0_ |= 0x40000000;
      onChanged();
      return getTestDataProfileEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     */
    public com.calvadex.models.TestDataProfileEntityOrBuilder getTestDataProfileEntityOrBuilder() {
      if (testDataProfileEntityBuilder_ != null) {
        return testDataProfileEntityBuilder_.getMessageOrBuilder();
      } else {
        return testDataProfileEntity_ == null ?
            com.calvadex.models.TestDataProfileEntity.getDefaultInstance() : testDataProfileEntity_;
      }
    }
    /**
     * <code>.proto.TestDataProfileEntity testDataProfileEntity = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestDataProfileEntity, com.calvadex.models.TestDataProfileEntity.Builder, com.calvadex.models.TestDataProfileEntityOrBuilder> 
        getTestDataProfileEntityFieldBuilder() {
      // Lazily wraps the current profile in a field builder parented to this one.
      if (testDataProfileEntityBuilder_ == null) {
        testDataProfileEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.TestDataProfileEntity, com.calvadex.models.TestDataProfileEntity.Builder, com.calvadex.models.TestDataProfileEntityOrBuilder>(
                getTestDataProfileEntity(),
                getParentForChildren(),
                isClean());
        testDataProfileEntity_ = null;
      }
      return testDataProfileEntityBuilder_;
    }

    /**
     * String-or-ByteString cache for field 32, which takes the top bit 0x80000000 of bitField0_.
     */
    private java.lang.Object executionLogUploadUrl_ = "";
    /**
     * <code>string executionLogUploadUrl = 32;</code>
     * @return The executionLogUploadUrl.
     */
    public java.lang.String getExecutionLogUploadUrl() {
      java.lang.Object ref = executionLogUploadUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        executionLogUploadUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string executionLogUploadUrl = 32;</code>
     * @return The bytes for executionLogUploadUrl.
     */
    public com.google.protobuf.ByteString
        getExecutionLogUploadUrlBytes() {
      java.lang.Object ref = executionLogUploadUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        executionLogUploadUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string executionLogUploadUrl = 32;</code>
     * @param value The executionLogUploadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionLogUploadUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      executionLogUploadUrl_ = value;
      // Setting the top bit leaves bitField0_ negative as an int, which the non-zero test in
      // buildPartial still treats as set.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>string executionLogUploadUrl = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionLogUploadUrl() {
      executionLogUploadUrl_ = getDefaultInstance().getExecutionLogUploadUrl();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }
    /**
     * <code>string executionLogUploadUrl = 32;</code>
     * @param value The bytes for executionLogUploadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionLogUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      executionLogUploadUrl_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    private long afterTestHostCaseResultId_ ;
    /**
     * <code>int64 afterTestHostCaseResultId = 33;</code>
     * @return The afterTestHostCaseResultId.
     */
    @java.lang.Override
    public long getAfterTestHostCaseResultId() {
      return afterTestHostCaseResultId_;
    }
    /**
     * <code>int64 afterTestHostCaseResultId = 33;</code>
     * @param value The afterTestHostCaseResultId to set.
     * @return This builder for chaining.
     */
    public Builder setAfterTestHostCaseResultId(long value) {

      // First field tracked in bitField1_, at bit 0x1.
      afterTestHostCaseResultId_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 afterTestHostCaseResultId = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfterTestHostCaseResultId() {
      bitField1_ = (bitField1_ & ~0x00000001);
      afterTestHostCaseResultId_ = 0L;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <code>int64 parentId = 34;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 34;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {

      // bitField1_ bit 0x2.
      parentId_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 parentId = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      bitField1_ = (bitField1_ & ~0x00000002);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    private boolean caseEligbleForHighlight_ ;
    /**
     * <code>bool caseEligbleForHighlight = 35;</code>
     * @return The caseEligbleForHighlight.
     */
    @java.lang.Override
    public boolean getCaseEligbleForHighlight() {
      return caseEligbleForHighlight_;
    }
    /**
     * <code>bool caseEligbleForHighlight = 35;</code>
     * @param value The caseEligbleForHighlight to set.
     * @return This builder for chaining.
     */
    public Builder setCaseEligbleForHighlight(boolean value) {

      // bitField1_ bit 0x4.
      caseEligbleForHighlight_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool caseEligbleForHighlight = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaseEligbleForHighlight() {
      bitField1_ = (bitField1_ & ~0x00000004);
      caseEligbleForHighlight_ = false;
      onChanged();
      return this;
    }

    private boolean isExecutionCompleted_ ;
    /**
     * <code>bool isExecutionCompleted = 36;</code>
     * @return The isExecutionCompleted.
     */
    @java.lang.Override
    public boolean getIsExecutionCompleted() {
      return isExecutionCompleted_;
    }
    /**
     * <code>bool isExecutionCompleted = 36;</code>
     * @param value The isExecutionCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setIsExecutionCompleted(boolean value) {

      // bitField1_ bit 0x8, the last presence bit in use.
      isExecutionCompleted_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool isExecutionCompleted = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExecutionCompleted() {
      bitField1_ = (bitField1_ & ~0x00000008);
      isExecutionCompleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Unknown-field overrides forward to the superclass, narrowing the return type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.TestCaseEntity)
  }

  // @@protoc_insertion_point(class_scope:proto.TestCaseEntity)
  private static final com.calvadex.models.TestCaseEntity DEFAULT_INSTANCE;
  static {
    // The shared all-default instance: getters return it for absent nested entities, newBuilder
    // starts from it, and mergeFrom returns early when given it.
    DEFAULT_INSTANCE = new com.calvadex.models.TestCaseEntity();
  }

  /**
   * Always the same object, so an identity comparison against it is meaningful, as in mergeFrom.
   */
  public static com.calvadex.models.TestCaseEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder; on any failure the thrown exception carries the fields
   * read so far as an unfinished message.
   */
  private static final com.google.protobuf.Parser<TestCaseEntity>
      PARSER = new com.google.protobuf.AbstractParser<TestCaseEntity>() {
    @java.lang.Override
    public TestCaseEntity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Decodes the whole input into the builder before anything is built.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message errors are turned into protocol errors so callers deal with one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, keeping the original as the cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; for this type both give the same message because nothing
      // is required.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser; step messages use their own parser when they are read as nested records.
   */
  public static com.google.protobuf.Parser<TestCaseEntity> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TestCaseEntity> getParserForType() {
    return PARSER;
  }

  /**
   * Lets the runtime reach the default instance from any instance without naming the class.
   */
  @java.lang.Override
  public com.calvadex.models.TestCaseEntity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
