/*
 * Holds one immutable record of sixteen fields (ten int64 identifiers, three strings, two enum
 * numbers and one nested TestDataFunctionEntity) and converts it to and from the protobuf binary
 * wire format. Instances come from the nested Builder. Its setters and mergeFrom fill the
 * builder's own fields and mark each one in the builder's bitField0_, and buildPartial copies only
 * the marked fields into a fresh message. Parsing follows the same path: PARSER creates a Builder
 * and feeds it tag by tag through mergeFrom(CodedInputStream). On output, writeTo and
 * getSerializedSize leave out zero ids, empty strings, enums equal to a named constant and an
 * unset nested message, so the two methods must stay in step whenever a field changes.
 */
package com.calvadex.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.TestStepDataOverriddenMappingEntity}
 */
public final class TestStepDataOverriddenMappingEntity extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TestStepDataOverriddenMappingEntity)
        TestStepDataOverriddenMappingEntityOrBuilder {
/**
 * Fixed at zero, so Java serialization uses this constant instead of an identifier computed from
 * the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use TestStepDataOverriddenMappingEntity.newBuilder() to construct.
  private TestStepDataOverriddenMappingEntity(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. Field values are copied in afterwards by buildPartial0, and
    // only for fields the builder marked, so every other field keeps the initializer default
    // declared below.
    super(builder);
  }
  /**
   * Leaves every field at its declared initializer; DEFAULT_INSTANCE and newInstance are built
   * this way.
   */
  private TestStepDataOverriddenMappingEntity() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a new empty instance; the parameter only marks which override
    // this is.
    return new TestStepDataOverriddenMappingEntity();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is mixed into hashCode, so messages of different types with matching
    // field values still tend to hash apart.
    return TestStepDataOverriddenMappingEntityProto.internal_static_proto_TestStepDataOverriddenMappingEntity_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // on first use, so descriptor-based getField and setField work on both.
    return TestStepDataOverriddenMappingEntityProto.internal_static_proto_TestStepDataOverriddenMappingEntity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestStepDataOverriddenMappingEntity.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it marks that
   * testDataFunctionEntity was set; scalar and string fields track no presence and count as absent
   * when they hold their default.
   */
  private int bitField0_;
  /**
   * The ten int64 fields share one shape: a field number constant, a value defaulting to 0 and a
   * getter. Because 0 is never written, a parsed message cannot tell an explicit 0 from an absent
   * field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int TESTCASEID_FIELD_NUMBER = 2;
  private long testCaseId_ = 0L;
  /**
   * <code>int64 testCaseId = 2;</code>
   * @return The testCaseId.
   */
  @Override
  public long getTestCaseId() {
    return testCaseId_;
  }

  public static final int TESTCASESTEPID_FIELD_NUMBER = 3;
  private long testCaseStepId_ = 0L;
  /**
   * <code>int64 testCaseStepId = 3;</code>
   * @return The testCaseStepId.
   */
  @Override
  public long getTestCaseStepId() {
    return testCaseStepId_;
  }

  public static final int STEPGROUPSTEPID_FIELD_NUMBER = 4;
  private long stepGroupStepId_ = 0L;
  /**
   * <code>int64 stepGroupStepId = 4;</code>
   * @return The stepGroupStepId.
   */
  @Override
  public long getStepGroupStepId() {
    return stepGroupStepId_;
  }

  public static final int STEPGROUPID_FIELD_NUMBER = 5;
  private long stepGroupId_ = 0L;
  /**
   * <code>int64 stepGroupId = 5;</code>
   * @return The stepGroupId.
   */
  @Override
  public long getStepGroupId() {
    return stepGroupId_;
  }

  public static final int TESTDATAPROFILESTEPID_FIELD_NUMBER = 6;
  private long testDataProfileStepId_ = 0L;
  /**
   * <code>int64 testDataProfileStepId = 6;</code>
   * @return The testDataProfileStepId.
   */
  @Override
  public long getTestDataProfileStepId() {
    return testDataProfileStepId_;
  }

  public static final int DATAGENERATORID_FIELD_NUMBER = 7;
  private long dataGeneratorId_ = 0L;
  /**
   * <code>int64 dataGeneratorId = 7;</code>
   * @return The dataGeneratorId.
   */
  @Override
  public long getDataGeneratorId() {
    return dataGeneratorId_;
  }

  public static final int FUNCTIONID_FIELD_NUMBER = 8;
  private long functionId_ = 0L;
  /**
   * <code>int64 functionId = 8;</code>
   * @return The functionId.
   */
  @Override
  public long getFunctionId() {
    return functionId_;
  }

  public static final int IMPORTEDID_FIELD_NUMBER = 9;
  private long importedId_ = 0L;
  /**
   * <code>int64 importedId = 9;</code>
   * @return The importedId.
   */
  @Override
  public long getImportedId() {
    return importedId_;
  }

  public static final int UPLOADID_FIELD_NUMBER = 10;
  private long uploadId_ = 0L;
  /**
   * <code>int64 uploadId = 10;</code>
   * @return The uploadId.
   */
  @Override
  public long getUploadId() {
    return uploadId_;
  }

  public static final int PARAMETERVALUE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap it for the other form on demand
   * and cache the result, and volatile makes a cached swap visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object parameterValue_ = "";
  /**
   * <code>string parameterValue = 11;</code>
   * @return The parameterValue.
   */
  @Override
  public String getParameterValue() {
    // If the field still holds the bytes read from the wire, they are decoded once as UTF-8 and
    // the String is stored back. A second call then takes the String branch with no decode.
    Object ref = parameterValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parameterValue_ = s;
      return s;
    }
  }
  /**
   * <code>string parameterValue = 11;</code>
   * @return The bytes for parameterValue.
   */
  @Override
  public ByteString
      getParameterValueBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
    // repeated serialization does not re-encode the text.
    Object ref = parameterValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parameterValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMETERTYPE_FIELD_NUMBER = 12;
  /**
   * Kept as the raw wire number rather than the enum constant, so a number with no TestDataType
   * constant survives parsing and re-serialization unchanged.
   */
  private int parameterType_ = 0;
  /**
   * <code>.proto.TestDataType parameterType = 12;</code>
   * @return The enum numeric value on the wire for parameterType.
   */
  @Override public int getParameterTypeValue() {
    return parameterType_;
  }
  /**
   * <code>.proto.TestDataType parameterType = 12;</code>
   * @return The parameterType.
   */
  @Override public TestDataType getParameterType() {
    // forNumber gives null for a number that has no constant. That case maps to UNRECOGNIZED so
    // callers never get null, while getParameterTypeValue still returns the exact number.
    TestDataType result = TestDataType.forNumber(parameterType_);
    return result == null ? TestDataType.UNRECOGNIZED : result;
  }

  public static final int REFERENCEKEY_FIELD_NUMBER = 13;
  /**
   * Same String-or-ByteString holder and caching scheme as parameterValue_.
   */
  @SuppressWarnings("serial")
  private volatile Object referenceKey_ = "";
  /**
   * <code>string referenceKey = 13;</code>
   * @return The referenceKey.
   */
  @Override
  public String getReferenceKey() {
    // Decodes stored bytes once and keeps the String for later calls.
    Object ref = referenceKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      referenceKey_ = s;
      return s;
    }
  }
  /**
   * <code>string referenceKey = 13;</code>
   * @return The bytes for referenceKey.
   */
  @Override
  public ByteString
      getReferenceKeyBytes() {
    // Encodes the stored String once and keeps the bytes for later calls.
    Object ref = referenceKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referenceKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OVERRIDETYPE_FIELD_NUMBER = 14;
  /**
   * Raw wire number, like parameterType_. getOverrideType reports numbers unknown to
   * TestDataOverrideType as UNRECOGNIZED.
   */
  private int overrideType_ = 0;
  /**
   * <code>.proto.TestDataOverrideType overrideType = 14;</code>
   * @return The enum numeric value on the wire for overrideType.
   */
  @Override public int getOverrideTypeValue() {
    return overrideType_;
  }
  /**
   * <code>.proto.TestDataOverrideType overrideType = 14;</code>
   * @return The overrideType.
   */
  @Override public TestDataOverrideType getOverrideType() {
    TestDataOverrideType result = TestDataOverrideType.forNumber(overrideType_);
    return result == null ? TestDataOverrideType.UNRECOGNIZED : result;
  }

  public static final int TESTDATAFUNCTIONENTITY_FIELD_NUMBER = 15;
  /**
   * Stays null unless a builder with this field marked assigns it. Presence is read from bit 0x1
   * of bitField0_, not from this reference.
   */
  private TestDataFunctionEntity testDataFunctionEntity_;
  /**
   * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
   * @return Whether the testDataFunctionEntity field is set.
   */
  @Override
  public boolean hasTestDataFunctionEntity() {
    // Tests the presence bit, so a nested message set to its own default instance still counts as
    // present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
   * @return The testDataFunctionEntity.
   */
  @Override
  public TestDataFunctionEntity getTestDataFunctionEntity() {
    // Never returns null. An absent nested message reads as TestDataFunctionEntity's default
    // instance, so callers can chain getters without checking presence first.
    return testDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
  }
  /**
   * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
   */
  @Override
  public TestDataFunctionEntityOrBuilder getTestDataFunctionEntityOrBuilder() {
    // The message side holds no builder, so the stored message itself serves as the OrBuilder
    // view.
    return testDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
  }

  public static final int UPLOADPATHPRESIGNEDURL_FIELD_NUMBER = 16;
  /**
   * Third String-or-ByteString holder, converted and cached the same way as parameterValue_.
   */
  @SuppressWarnings("serial")
  private volatile Object uploadPathPreSignedUrl_ = "";
  /**
   * <code>string uploadPathPreSignedUrl = 16;</code>
   * @return The uploadPathPreSignedUrl.
   */
  @Override
  public String getUploadPathPreSignedUrl() {
    // Decodes stored bytes once and keeps the String for later calls.
    Object ref = uploadPathPreSignedUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uploadPathPreSignedUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string uploadPathPreSignedUrl = 16;</code>
   * @return The bytes for uploadPathPreSignedUrl.
   */
  @Override
  public ByteString
      getUploadPathPreSignedUrlBytes() {
    // Encodes the stored String once and keeps the bytes for later calls.
    Object ref = uploadPathPreSignedUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uploadPathPreSignedUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check runs, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number. Each field is guarded by the same test that
   * getSerializedSize uses, and the two must agree because that size frames this message when it
   * is nested or length-delimited.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A zero id is left out. Any other value, negatives included, is written as a varint after tag
    // (1 << 3) | 0 = 8.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (testCaseId_ != 0L) {
      output.writeInt64(2, testCaseId_);
    }
    if (testCaseStepId_ != 0L) {
      output.writeInt64(3, testCaseStepId_);
    }
    if (stepGroupStepId_ != 0L) {
      output.writeInt64(4, stepGroupStepId_);
    }
    if (stepGroupId_ != 0L) {
      output.writeInt64(5, stepGroupId_);
    }
    if (testDataProfileStepId_ != 0L) {
      output.writeInt64(6, testDataProfileStepId_);
    }
    if (dataGeneratorId_ != 0L) {
      output.writeInt64(7, dataGeneratorId_);
    }
    if (functionId_ != 0L) {
      output.writeInt64(8, functionId_);
    }
    if (importedId_ != 0L) {
      output.writeInt64(9, importedId_);
    }
    if (uploadId_ != 0L) {
      output.writeInt64(10, uploadId_);
    }
    // isStringEmpty accepts either stored form, so the test needs no String/ByteString conversion.
    if (!GeneratedMessageV3.isStringEmpty(parameterValue_)) {
      GeneratedMessageV3.writeString(output, 11, parameterValue_);
    }
    // The enum is left out only when its number equals that of TestDataType.raw; any other number,
    // recognized or not, is written.
    if (parameterType_ != TestDataType.raw.getNumber()) {
      output.writeEnum(12, parameterType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceKey_)) {
      GeneratedMessageV3.writeString(output, 13, referenceKey_);
    }
    // Same rule for overrideType, compared against the number of STEP_OVERRIDES_PARENT_STEP_TDP.
    if (overrideType_ != TestDataOverrideType.STEP_OVERRIDES_PARENT_STEP_TDP.getNumber()) {
      output.writeEnum(14, overrideType_);
    }
    // Guarded by the presence bit rather than a null check, matching hasTestDataFunctionEntity.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getTestDataFunctionEntity());
    }
    if (!GeneratedMessageV3.isStringEmpty(uploadPathPreSignedUrl_)) {
      GeneratedMessageV3.writeString(output, 16, uploadPathPreSignedUrl_);
    }
    // Fields that were parsed but not recognized are written back unchanged, so data from a schema
    // with more fields is kept on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result can be cached because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // A tag byte plus a varint. For id_ = 300 that is 1 tag byte plus 2 value bytes, 3 in total,
      // while any negative int64 takes 10 value bytes.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (testCaseId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, testCaseId_);
    }
    if (testCaseStepId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, testCaseStepId_);
    }
    if (stepGroupStepId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, stepGroupStepId_);
    }
    if (stepGroupId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, stepGroupId_);
    }
    if (testDataProfileStepId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, testDataProfileStepId_);
    }
    if (dataGeneratorId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, dataGeneratorId_);
    }
    if (functionId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, functionId_);
    }
    if (importedId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, importedId_);
    }
    if (uploadId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, uploadId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parameterValue_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes. For "abc" under field 11 that is 1
      // + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(11, parameterValue_);
    }
    if (parameterType_ != TestDataType.raw.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, parameterType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(referenceKey_)) {
      size += GeneratedMessageV3.computeStringSize(13, referenceKey_);
    }
    if (overrideType_ != TestDataOverrideType.STEP_OVERRIDES_PARENT_STEP_TDP.getNumber()) {
      size += CodedOutputStream.computeEnumSize(14, overrideType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the nested message's own serialized size plus its tag and length prefix.
      size += CodedOutputStream.computeMessageSize(15, getTestDataFunctionEntity());
    }
    if (!GeneratedMessageV3.isStringEmpty(uploadPathPreSignedUrl_)) {
      size += GeneratedMessageV3.computeStringSize(16, uploadPathPreSignedUrl_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is passed to the superclass comparison.
    if (!(obj instanceof TestStepDataOverriddenMappingEntity)) {
      return super.equals(obj);
    }
    TestStepDataOverriddenMappingEntity other = (TestStepDataOverriddenMappingEntity) obj;

    // Scalars compare by value, so equality tests content, not identity.
    if (getId()
        != other.getId()) return false;
    if (getTestCaseId()
        != other.getTestCaseId()) return false;
    if (getTestCaseStepId()
        != other.getTestCaseStepId()) return false;
    if (getStepGroupStepId()
        != other.getStepGroupStepId()) return false;
    if (getStepGroupId()
        != other.getStepGroupId()) return false;
    if (getTestDataProfileStepId()
        != other.getTestDataProfileStepId()) return false;
    if (getDataGeneratorId()
        != other.getDataGeneratorId()) return false;
    if (getFunctionId()
        != other.getFunctionId()) return false;
    if (getImportedId()
        != other.getImportedId()) return false;
    if (getUploadId()
        != other.getUploadId()) return false;
    // Strings compare as decoded text through the getters, so one side holding bytes and the other
    // a String can still be equal.
    if (!getParameterValue()
        .equals(other.getParameterValue())) return false;
    // Enums compare by raw number, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (parameterType_ != other.parameterType_) return false;
    if (!getReferenceKey()
        .equals(other.getReferenceKey())) return false;
    if (overrideType_ != other.overrideType_) return false;
    // Presence must match first. Nested contents are compared only when both sides have the
    // message.
    if (hasTestDataFunctionEntity() != other.hasTestDataFunctionEntity()) return false;
    if (hasTestDataFunctionEntity()) {
      if (!getTestDataFunctionEntity()
          .equals(other.getTestDataFunctionEntity())) return false;
    }
    if (!getUploadPathPreSignedUrl()
        .equals(other.getUploadPathPreSignedUrl())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, and the descriptor step gives 19 * 41 = 779 plus the descriptor hash. Each
    // field then mixes in its field number times 37 and its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + TESTCASEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTestCaseId());
    hash = (37 * hash) + TESTCASESTEPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTestCaseStepId());
    hash = (37 * hash) + STEPGROUPSTEPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStepGroupStepId());
    hash = (37 * hash) + STEPGROUPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStepGroupId());
    hash = (37 * hash) + TESTDATAPROFILESTEPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTestDataProfileStepId());
    hash = (37 * hash) + DATAGENERATORID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDataGeneratorId());
    hash = (37 * hash) + FUNCTIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFunctionId());
    hash = (37 * hash) + IMPORTEDID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getImportedId());
    hash = (37 * hash) + UPLOADID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUploadId());
    hash = (37 * hash) + PARAMETERVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getParameterValue().hashCode();
    hash = (37 * hash) + PARAMETERTYPE_FIELD_NUMBER;
    // The raw enum number is hashed, matching the raw-number comparison in equals.
    hash = (53 * hash) + parameterType_;
    hash = (37 * hash) + REFERENCEKEY_FIELD_NUMBER;
    hash = (53 * hash) + getReferenceKey().hashCode();
    hash = (37 * hash) + OVERRIDETYPE_FIELD_NUMBER;
    hash = (53 * hash) + overrideType_;
    // The nested message counts only when present, as in equals, so equal messages get equal
    // hashes.
    if (hasTestDataFunctionEntity()) {
      hash = (37 * hash) + TESTDATAFUNCTIONENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getTestDataFunctionEntity().hashCode();
    }
    hash = (37 * hash) + UPLOADPATHPRESIGNEDURL_FIELD_NUMBER;
    hash = (53 * hash) + getUploadPathPreSignedUrl().hashCode();
    // Unknown fields are mixed in last, as equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every buffer variant hands its input to PARSER. Malformed data throws
   * InvalidProtocolBufferException, which carries whatever was parsed before the failure.
   */
  public static TestStepDataOverriddenMappingEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestStepDataOverriddenMappingEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestStepDataOverriddenMappingEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestStepDataOverriddenMappingEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestStepDataOverriddenMappingEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestStepDataOverriddenMappingEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure from the stream reaches the
   * caller as an IOException.
   */
  public static TestStepDataOverriddenMappingEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TestStepDataOverriddenMappingEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static TestStepDataOverriddenMappingEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TestStepDataOverriddenMappingEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller already wraps, for example while reading this message nested
   * inside another.
   */
  public static TestStepDataOverriddenMappingEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TestStepDataOverriddenMappingEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the default instance, which hands out an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestStepDataOverriddenMappingEntity prototype) {
    // mergeFrom copies only the prototype's non-default values, its nested message and its unknown
    // fields. On a fresh builder that yields an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TestStepDataOverriddenMappingEntity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TestStepDataOverriddenMappingEntity)
      TestStepDataOverriddenMappingEntityOrBuilder {
    /**
     * Mutable counterpart of the message. It keeps its own copy of every field plus a bitField0_
     * recording which fields were set, and build or buildPartial turns that state into a new
     * immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestStepDataOverriddenMappingEntityProto.internal_static_proto_TestStepDataOverriddenMappingEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestStepDataOverriddenMappingEntityProto.internal_static_proto_TestStepDataOverriddenMappingEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestStepDataOverriddenMappingEntity.class, TestStepDataOverriddenMappingEntity.Builder.class);
    }

    // Construct using com.calvadex.models.TestStepDataOverriddenMappingEntity.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders on, the nested field builder is made eagerly; otherwise it is
      // made on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified of edits made to this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TestStepDataOverriddenMappingEntity.alwaysUseFieldBuilders) {
        getTestDataFunctionEntityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and drops all set bits, so a following buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      testCaseId_ = 0L;
      testCaseStepId_ = 0L;
      stepGroupStepId_ = 0L;
      stepGroupId_ = 0L;
      testDataProfileStepId_ = 0L;
      dataGeneratorId_ = 0L;
      functionId_ = 0L;
      importedId_ = 0L;
      uploadId_ = 0L;
      parameterValue_ = "";
      parameterType_ = 0;
      referenceKey_ = "";
      overrideType_ = 0;
      testDataFunctionEntity_ = null;
      // The nested field builder is disposed and dropped so that it stops reporting changes to
      // this builder.
      if (testDataFunctionEntityBuilder_ != null) {
        testDataFunctionEntityBuilder_.dispose();
        testDataFunctionEntityBuilder_ = null;
      }
      uploadPathPreSignedUrl_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestStepDataOverriddenMappingEntityProto.internal_static_proto_TestStepDataOverriddenMappingEntity_descriptor;
    }

    @Override
    public TestStepDataOverriddenMappingEntity getDefaultInstanceForType() {
      return TestStepDataOverriddenMappingEntity.getDefaultInstance();
    }

    @Override
    public TestStepDataOverriddenMappingEntity build() {
      // isInitialized always returns true for this type, so this check never throws; the check is
      // all that separates build from buildPartial.
      TestStepDataOverriddenMappingEntity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestStepDataOverriddenMappingEntity buildPartial() {
      // The new message starts with every field at its default. Values are copied only when at
      // least one bit is set.
      TestStepDataOverriddenMappingEntity result = new TestStepDataOverriddenMappingEntity(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TestStepDataOverriddenMappingEntity result) {
      // Copies each field whose builder bit is set. Bits 0x1 through 0x2000 follow field numbers 1
      // through 14 in order, 0x4000 is the nested message and 0x8000 is uploadPathPreSignedUrl.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.testCaseId_ = testCaseId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.testCaseStepId_ = testCaseStepId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stepGroupStepId_ = stepGroupStepId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stepGroupId_ = stepGroupId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.testDataProfileStepId_ = testDataProfileStepId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dataGeneratorId_ = dataGeneratorId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.functionId_ = functionId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.importedId_ = importedId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.uploadId_ = uploadId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.parameterValue_ = parameterValue_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.parameterType_ = parameterType_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.referenceKey_ = referenceKey_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.overrideType_ = overrideType_;
      }
      // The message keeps a single presence bit, so builder bit 0x4000 becomes message bit 0x1.
      // For example, builder bits 0x4001 copy id_ and the nested message and give the message
      // bitField0_ = 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // When a field builder exists it holds the current nested value and is built; otherwise
        // the direct reference is used as is.
        result.testDataFunctionEntity_ = testDataFunctionEntityBuilder_ == null
            ? testDataFunctionEntity_
            : testDataFunctionEntityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.uploadPathPreSignedUrl_ = uploadPathPreSignedUrl_;
      }
      // ORed in rather than assigned, so any bit already on the result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the ones below it only narrow the return type to Builder for chaining; the
     * work is done in the superclass.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path below; any other message goes through the
      // descriptor-driven superclass merge.
      if (other instanceof TestStepDataOverriddenMappingEntity) {
        return mergeFrom((TestStepDataOverriddenMappingEntity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestStepDataOverriddenMappingEntity other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TestStepDataOverriddenMappingEntity.getDefaultInstance()) return this;
      // A scalar from other replaces this builder's value only when it is non-zero, so a 0 in
      // other never clears a value already set here.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getTestCaseId() != 0L) {
        setTestCaseId(other.getTestCaseId());
      }
      if (other.getTestCaseStepId() != 0L) {
        setTestCaseStepId(other.getTestCaseStepId());
      }
      if (other.getStepGroupStepId() != 0L) {
        setStepGroupStepId(other.getStepGroupStepId());
      }
      if (other.getStepGroupId() != 0L) {
        setStepGroupId(other.getStepGroupId());
      }
      if (other.getTestDataProfileStepId() != 0L) {
        setTestDataProfileStepId(other.getTestDataProfileStepId());
      }
      if (other.getDataGeneratorId() != 0L) {
        setDataGeneratorId(other.getDataGeneratorId());
      }
      if (other.getFunctionId() != 0L) {
        setFunctionId(other.getFunctionId());
      }
      if (other.getImportedId() != 0L) {
        setImportedId(other.getImportedId());
      }
      if (other.getUploadId() != 0L) {
        setUploadId(other.getUploadId());
      }
      // Strings are copied only when non-empty, so merging never blanks a string already set here.
      if (!other.getParameterValue().isEmpty()) {
        // Copies the stored object directly, whether String or ByteString, without decoding. The
        // bit is set by hand because no setter is called.
        parameterValue_ = other.parameterValue_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Tested against the raw number 0, and the number is copied even if it has no TestDataType
      // constant.
      if (other.parameterType_ != 0) {
        setParameterTypeValue(other.getParameterTypeValue());
      }
      if (!other.getReferenceKey().isEmpty()) {
        referenceKey_ = other.referenceKey_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.overrideType_ != 0) {
        setOverrideTypeValue(other.getOverrideTypeValue());
      }
      // A nested message already held here is merged field by field rather than replaced.
      if (other.hasTestDataFunctionEntity()) {
        mergeTestDataFunctionEntity(other.getTestDataFunctionEntity());
      }
      if (!other.getUploadPathPreSignedUrl().isEmpty()) {
        uploadPathPreSignedUrl_ = other.uploadPathPreSignedUrl_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: id gives 1 << 3 | 0 = 8, parameterValue
          // gives 11 << 3 | 2 = 90 and uploadPathPreSignedUrl gives 16 << 3 | 2 = 130. A field
          // sent with another wire type gets a different tag and falls to default.
          int tag = input.readTag();
          switch (tag) {
            // readTag gives 0 once the input is used up, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once, each occurrence overwrites the one
              // before, so the last one wins.
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              testCaseId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              testCaseStepId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              stepGroupStepId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              stepGroupId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              testDataProfileStepId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              dataGeneratorId_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              functionId_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              importedId_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              uploadId_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // Bytes that are not valid UTF-8 make the read fail instead of being stored.
              parameterValue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              // readEnum returns the raw number, which is kept even when TestDataType has no
              // constant for it.
              parameterType_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              referenceKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              overrideType_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              // Parses into the nested field builder, which merges into any value already present.
              // A nested message split over several occurrences is therefore combined.
              input.readMessage(
                  getTestDataFunctionEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              uploadPathPreSignedUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Unrecognized tags go into this builder's unknown field set. A false result stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the parse error is rethrown as that original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order from 0x1 (id) to 0x8000
     * (uploadPathPreSignedUrl). buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Setting 0 still marks the bit, but the message then holds 0, which writeTo leaves out
      // anyway.
      id_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Drops the bit and restores 0, so buildPartial leaves the message's id at its own default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private long testCaseId_ ;
    /**
     * <code>int64 testCaseId = 2;</code>
     * @return The testCaseId.
     */
    @Override
    public long getTestCaseId() {
      return testCaseId_;
    }
    /**
     * <code>int64 testCaseId = 2;</code>
     * @param value The testCaseId to set.
     * @return This builder for chaining.
     */
    public Builder setTestCaseId(long value) {

      // Same set-value, mark-bit, notify pattern as setId, with bit 0x2.
      testCaseId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 testCaseId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestCaseId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      testCaseId_ = 0L;
      onChanged();
      return this;
    }

    private long testCaseStepId_ ;
    /**
     * <code>int64 testCaseStepId = 3;</code>
     * @return The testCaseStepId.
     */
    @Override
    public long getTestCaseStepId() {
      return testCaseStepId_;
    }
    /**
     * <code>int64 testCaseStepId = 3;</code>
     * @param value The testCaseStepId to set.
     * @return This builder for chaining.
     */
    public Builder setTestCaseStepId(long value) {

      // Bit 0x4 marks testCaseStepId for buildPartial0.
      testCaseStepId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 testCaseStepId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestCaseStepId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      testCaseStepId_ = 0L;
      onChanged();
      return this;
    }

    private long stepGroupStepId_ ;
    /**
     * <code>int64 stepGroupStepId = 4;</code>
     * @return The stepGroupStepId.
     */
    @Override
    public long getStepGroupStepId() {
      return stepGroupStepId_;
    }
    /**
     * <code>int64 stepGroupStepId = 4;</code>
     * @param value The stepGroupStepId to set.
     * @return This builder for chaining.
     */
    public Builder setStepGroupStepId(long value) {

      stepGroupStepId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stepGroupStepId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepGroupStepId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stepGroupStepId_ = 0L;
      onChanged();
      return this;
    }

    private long stepGroupId_ ;
    /**
     * <code>int64 stepGroupId = 5;</code>
     * @return The stepGroupId.
     */
    @Override
    public long getStepGroupId() {
      return stepGroupId_;
    }
    /**
     * <code>int64 stepGroupId = 5;</code>
     * @param value The stepGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setStepGroupId(long value) {

      stepGroupId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stepGroupId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepGroupId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stepGroupId_ = 0L;
      onChanged();
      return this;
    }

    private long testDataProfileStepId_ ;
    /**
     * <code>int64 testDataProfileStepId = 6;</code>
     * @return The testDataProfileStepId.
     */
    @Override
    public long getTestDataProfileStepId() {
      return testDataProfileStepId_;
    }
    /**
     * <code>int64 testDataProfileStepId = 6;</code>
     * @param value The testDataProfileStepId to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataProfileStepId(long value) {

      // Bit 0x20 marks testDataProfileStepId for buildPartial0.
      testDataProfileStepId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 testDataProfileStepId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataProfileStepId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      testDataProfileStepId_ = 0L;
      onChanged();
      return this;
    }

    private long dataGeneratorId_ ;
    /**
     * <code>int64 dataGeneratorId = 7;</code>
     * @return The dataGeneratorId.
     */
    @Override
    public long getDataGeneratorId() {
      return dataGeneratorId_;
    }
    /**
     * <code>int64 dataGeneratorId = 7;</code>
     * @param value The dataGeneratorId to set.
     * @return This builder for chaining.
     */
    public Builder setDataGeneratorId(long value) {

      dataGeneratorId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dataGeneratorId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataGeneratorId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dataGeneratorId_ = 0L;
      onChanged();
      return this;
    }

    private long functionId_ ;
    /**
     * <code>int64 functionId = 8;</code>
     * @return The functionId.
     */
    @Override
    public long getFunctionId() {
      return functionId_;
    }
    /**
     * <code>int64 functionId = 8;</code>
     * @param value The functionId to set.
     * @return This builder for chaining.
     */
    public Builder setFunctionId(long value) {

      functionId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 functionId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunctionId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      functionId_ = 0L;
      onChanged();
      return this;
    }

    private long importedId_ ;
    /**
     * <code>int64 importedId = 9;</code>
     * @return The importedId.
     */
    @Override
    public long getImportedId() {
      return importedId_;
    }
    /**
     * <code>int64 importedId = 9;</code>
     * @param value The importedId to set.
     * @return This builder for chaining.
     */
    public Builder setImportedId(long value) {

      importedId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 importedId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportedId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      importedId_ = 0L;
      onChanged();
      return this;
    }

    private long uploadId_ ;
    /**
     * <code>int64 uploadId = 10;</code>
     * @return The uploadId.
     */
    @Override
    public long getUploadId() {
      return uploadId_;
    }
    /**
     * <code>int64 uploadId = 10;</code>
     * @param value The uploadId to set.
     * @return This builder for chaining.
     */
    public Builder setUploadId(long value) {

      // Bit 0x200 marks uploadId, the last of the ten int64 fields.
      uploadId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 uploadId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uploadId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as on the message side, converted and cached by the getters
     * below.
     */
    private Object parameterValue_ = "";
    /**
     * <code>string parameterValue = 11;</code>
     * @return The parameterValue.
     */
    @Override
    public String getParameterValue() {
      Object ref = parameterValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parameterValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parameterValue = 11;</code>
     * @return The bytes for parameterValue.
     */
    @Override
    public ByteString
        getParameterValueBytes() {
      Object ref = parameterValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parameterValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parameterValue = 11;</code>
     * @param value The parameterValue to set.
     * @return This builder for chaining.
     */
    public Builder setParameterValue(
        String value) {
      // Null is refused because the field has no null state; clearParameterValue resets it.
      if (value == null) { throw new NullPointerException(); }
      parameterValue_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string parameterValue = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameterValue() {
      // Takes the default instance's value rather than a literal, so the reset value matches what
      // a fresh message reports.
      parameterValue_ = getDefaultInstance().getParameterValue();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string parameterValue = 11;</code>
     * @param value The bytes for parameterValue to set.
     * @return This builder for chaining.
     */
    public Builder setParameterValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 before storing them, so getParameterValue can always
      // decode what is held here.
      checkByteStringIsUtf8(value);
      parameterValue_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int parameterType_ = 0;
    /**
     * <code>.proto.TestDataType parameterType = 12;</code>
     * @return The enum numeric value on the wire for parameterType.
     */
    @Override public int getParameterTypeValue() {
      return parameterType_;
    }
    /**
     * <code>.proto.TestDataType parameterType = 12;</code>
     * @param value The enum numeric value on the wire for parameterType to set.
     * @return This builder for chaining.
     */
    public Builder setParameterTypeValue(int value) {
      // No range check: any int is accepted, and one with no TestDataType constant reads back as
      // UNRECOGNIZED from getParameterType.
      parameterType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataType parameterType = 12;</code>
     * @return The parameterType.
     */
    @Override
    public TestDataType getParameterType() {
      TestDataType result = TestDataType.forNumber(parameterType_);
      return result == null ? TestDataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TestDataType parameterType = 12;</code>
     * @param value The parameterType to set.
     * @return This builder for chaining.
     */
    public Builder setParameterType(TestDataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Stores the constant's number, the same form that parsing and setParameterTypeValue
      // produce.
      parameterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataType parameterType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearParameterType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to number 0 and drops the bit, so the built message keeps its own default.
      parameterType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as parameterValue_.
     */
    private Object referenceKey_ = "";
    /**
     * <code>string referenceKey = 13;</code>
     * @return The referenceKey.
     */
    @Override
    public String getReferenceKey() {
      Object ref = referenceKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referenceKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string referenceKey = 13;</code>
     * @return The bytes for referenceKey.
     */
    @Override
    public ByteString
        getReferenceKeyBytes() {
      Object ref = referenceKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referenceKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string referenceKey = 13;</code>
     * @param value The referenceKey to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceKey(
        String value) {
      // Null is refused; clearReferenceKey resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      referenceKey_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string referenceKey = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenceKey() {
      referenceKey_ = getDefaultInstance().getReferenceKey();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string referenceKey = 13;</code>
     * @param value The bytes for referenceKey to set.
     * @return This builder for chaining.
     */
    public Builder setReferenceKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 before storing them, as for parameterValue.
      checkByteStringIsUtf8(value);
      referenceKey_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int overrideType_ = 0;
    /**
     * <code>.proto.TestDataOverrideType overrideType = 14;</code>
     * @return The enum numeric value on the wire for overrideType.
     */
    @Override public int getOverrideTypeValue() {
      return overrideType_;
    }
    /**
     * <code>.proto.TestDataOverrideType overrideType = 14;</code>
     * @param value The enum numeric value on the wire for overrideType to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideTypeValue(int value) {
      // Accepts any int; numbers unknown to TestDataOverrideType read back as UNRECOGNIZED.
      overrideType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataOverrideType overrideType = 14;</code>
     * @return The overrideType.
     */
    @Override
    public TestDataOverrideType getOverrideType() {
      TestDataOverrideType result = TestDataOverrideType.forNumber(overrideType_);
      return result == null ? TestDataOverrideType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.TestDataOverrideType overrideType = 14;</code>
     * @param value The overrideType to set.
     * @return This builder for chaining.
     */
    public Builder setOverrideType(TestDataOverrideType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      overrideType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataOverrideType overrideType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverrideType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      overrideType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places: this reference until a field builder is
     * created, and then only inside testDataFunctionEntityBuilder_, after which this reference is
     * null.
     */
    private TestDataFunctionEntity testDataFunctionEntity_;
    private SingleFieldBuilderV3<
        TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder> testDataFunctionEntityBuilder_;
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     * @return Whether the testDataFunctionEntity field is set.
     */
    public boolean hasTestDataFunctionEntity() {
      // True once the field has been set, merged, parsed or its builder handed out, until it is
      // cleared.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     * @return The testDataFunctionEntity.
     */
    @Override
    public TestDataFunctionEntity getTestDataFunctionEntity() {
      // Reads whichever holder is active; with neither set, the default instance is returned.
      if (testDataFunctionEntityBuilder_ == null) {
        return testDataFunctionEntity_ == null ? TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
      } else {
        return testDataFunctionEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     */
    public Builder setTestDataFunctionEntity(TestDataFunctionEntity value) {
      // On the direct path a null value throws at once; otherwise the value goes to the field
      // builder's setMessage.
      if (testDataFunctionEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testDataFunctionEntity_ = value;
      } else {
        testDataFunctionEntityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     */
    public Builder setTestDataFunctionEntity(
        TestDataFunctionEntity.Builder builderForValue) {
      if (testDataFunctionEntityBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        testDataFunctionEntity_ = builderForValue.build();
      } else {
        testDataFunctionEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     */
    public Builder mergeTestDataFunctionEntity(TestDataFunctionEntity value) {
      if (testDataFunctionEntityBuilder_ == null) {
        // Merges only when a real, non-default value is already held. Otherwise the incoming
        // message simply becomes the value, with no copy into an empty builder.
        if (((bitField0_ & 0x00004000) != 0) &&
          testDataFunctionEntity_ != null &&
          testDataFunctionEntity_ != TestDataFunctionEntity.getDefaultInstance()) {
          // getTestDataFunctionEntityBuilder sets the presence bit and moves the value into a
          // field builder, leaving the direct reference null.
          getTestDataFunctionEntityBuilder().mergeFrom(value);
        } else {
          testDataFunctionEntity_ = value;
        }
      } else {
        testDataFunctionEntityBuilder_.mergeFrom(value);
      }
      // After the field-builder branches testDataFunctionEntity_ is null, so this step sets the
      // bit and notifies only on the direct path.
      if (testDataFunctionEntity_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     */
    public Builder clearTestDataFunctionEntity() {
      // Drops the bit and both holders, so a later get returns the default instance and writeTo
      // leaves field 15 out.
      bitField0_ = (bitField0_ & ~0x00004000);
      testDataFunctionEntity_ = null;
      if (testDataFunctionEntityBuilder_ != null) {
        testDataFunctionEntityBuilder_.dispose();
        testDataFunctionEntityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     */
    public TestDataFunctionEntity.Builder getTestDataFunctionEntityBuilder() {
      // Handing out a mutable nested builder counts as setting the field, since the caller may
      // edit it. The bit is set even if nothing is changed afterwards.
      bitField0_ |= 0x00004000;
      onChanged();
      return getTestDataFunctionEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     */
    @Override
    public TestDataFunctionEntityOrBuilder getTestDataFunctionEntityOrBuilder() {
      // With a field builder active, its live view is returned, so reads reflect edits not yet
      // built.
      if (testDataFunctionEntityBuilder_ != null) {
        return testDataFunctionEntityBuilder_.getMessageOrBuilder();
      } else {
        return testDataFunctionEntity_ == null ?
            TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
      }
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 15;</code>
     */
    private SingleFieldBuilderV3<
        TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder>
        getTestDataFunctionEntityFieldBuilder() {
      if (testDataFunctionEntityBuilder_ == null) {
        // Seeds the field builder with the current value and passes isClean, which tells it
        // whether to report changes to this builder.
        testDataFunctionEntityBuilder_ = new SingleFieldBuilderV3<
            TestDataFunctionEntity, TestDataFunctionEntity.Builder, TestDataFunctionEntityOrBuilder>(
                getTestDataFunctionEntity(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the nested value.
        testDataFunctionEntity_ = null;
      }
      return testDataFunctionEntityBuilder_;
    }

    /**
     * Same String-or-ByteString holder as parameterValue_.
     */
    private Object uploadPathPreSignedUrl_ = "";
    /**
     * <code>string uploadPathPreSignedUrl = 16;</code>
     * @return The uploadPathPreSignedUrl.
     */
    @Override
    public String getUploadPathPreSignedUrl() {
      Object ref = uploadPathPreSignedUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uploadPathPreSignedUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uploadPathPreSignedUrl = 16;</code>
     * @return The bytes for uploadPathPreSignedUrl.
     */
    @Override
    public ByteString
        getUploadPathPreSignedUrlBytes() {
      Object ref = uploadPathPreSignedUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uploadPathPreSignedUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uploadPathPreSignedUrl = 16;</code>
     * @param value The uploadPathPreSignedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUploadPathPreSignedUrl(
        String value) {
      // Null is refused; clearUploadPathPreSignedUrl resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      uploadPathPreSignedUrl_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string uploadPathPreSignedUrl = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadPathPreSignedUrl() {
      // Resets to the default instance's value and drops bit 0x8000.
      uploadPathPreSignedUrl_ = getDefaultInstance().getUploadPathPreSignedUrl();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string uploadPathPreSignedUrl = 16;</code>
     * @param value The bytes for uploadPathPreSignedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUploadPathPreSignedUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 before storing them, as for the other string fields.
      checkByteStringIsUtf8(value);
      uploadPathPreSignedUrl_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the superclass replaces the unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only; the superclass merges into the unknown field set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.TestStepDataOverriddenMappingEntity)
  }

  // @@protoc_insertion_point(class_scope:proto.TestStepDataOverriddenMappingEntity)
  private static final TestStepDataOverriddenMappingEntity DEFAULT_INSTANCE;
  static {
    // Made once at class load with every field at its default. getDefaultInstance, toBuilder and
    // mergeFrom compare against this single object by identity.
    DEFAULT_INSTANCE = new TestStepDataOverriddenMappingEntity();
  }

  public static TestStepDataOverriddenMappingEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TestStepDataOverriddenMappingEntity>
      PARSER = new AbstractParser<TestStepDataOverriddenMappingEntity>() {
    @Override
    public TestStepDataOverriddenMappingEntity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // For malformed input, the partial message read so far is attached to the exception so
        // callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into a parse error of the same form, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<TestStepDataOverriddenMappingEntity> parser() {
    // The shared PARSER keeps no state between calls; each call builds its own Builder.
    return PARSER;
  }

  @Override
  public Parser<TestStepDataOverriddenMappingEntity> getParserForType() {
    return PARSER;
  }

  @Override
  public TestStepDataOverriddenMappingEntity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
