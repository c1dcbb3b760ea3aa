/*
 * Holds one loop condition as an immutable protocol buffers message: an optional test-data
 * profile, an iteration-type enum, an operator enum, and left and right loop-data operands. Values
 * enter through the nested Builder, either by its setters or by the streaming mergeFrom that
 * PARSER drives, and buildPartial copies whatever the builder's presence bits mark into a fresh
 * message. The finished message serializes itself with writeTo and getSerializedSize, which skip
 * unset submessages and enums equal to their default constants. Builder and message keep separate
 * bitField0_ layouts, so buildPartial0 has to translate builder bits into message bits.
 */
package com.calvadex.models;

/**
 * Protobuf type {@code proto.ForLoopConditionDTO}
 */
public final class ForLoopConditionDTO extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.ForLoopConditionDTO)
        ForLoopConditionDTOOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ForLoopConditionDTO.newBuilder() to construct.
  private ForLoopConditionDTO(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; this class's own fields stay at
    // their defaults until buildPartial0 assigns them.
    super(builder);
  }
  /**
   * Produces the all-default message behind DEFAULT_INSTANCE and newInstance: both enums hold raw
   * 0 and all three submessage fields stay null, which the getters replace with default instances.
   */
  private ForLoopConditionDTO() {
    iterationType_ = 0;
    operator_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message when the library needs a fresh instance of this type; the parameter
    // is never read and only sets this signature apart.
    return new ForLoopConditionDTO();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ForLoopConditionDTOProto and is shared by the message and its
    // Builder, so both report the same schema.
    return com.calvadex.models.ForLoopConditionDTOProto.internal_static_proto_ForLoopConditionDTO_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use; later calls get the already bound table back.
    return com.calvadex.models.ForLoopConditionDTOProto.internal_static_proto_ForLoopConditionDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calvadex.models.ForLoopConditionDTO.class, com.calvadex.models.ForLoopConditionDTO.Builder.class);
  }

  /**
   * Message presence bits: 0x1 for testDataProfile, 0x2 for leftData, 0x4 for rightData. The two
   * enums have no bit here, so for them set and unset can only be told apart by value.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode and match the numbers writeTo passes to the output
   * stream.
   */
  public static final int TESTDATAPROFILE_FIELD_NUMBER = 1;
  /**
   * Stays null while unset; the getters below never hand out null.
   */
  private com.calvadex.models.ForLoopTestDataProfileDTO testDataProfile_;
  /**
   * @return Whether the testDataProfile field is set.
   */
  @Override
  public boolean hasTestDataProfile() {
    // For example, a message built after only setOperator has bitField0_ 0, so this returns false
    // even though getTestDataProfile still returns a usable empty profile.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The testDataProfile.
   */
  @Override
  public com.calvadex.models.ForLoopTestDataProfileDTO getTestDataProfile() {
    // Falls back to the shared default instance so reads can chain without null checks; use
    // hasTestDataProfile to tell unset apart from explicitly set but empty.
    return testDataProfile_ == null ? com.calvadex.models.ForLoopTestDataProfileDTO.getDefaultInstance() : testDataProfile_;
  }
  @Override
  public com.calvadex.models.ForLoopTestDataProfileDTOOrBuilder getTestDataProfileOrBuilder() {
    // A built message serves as its own read view, so this returns the same object as
    // getTestDataProfile.
    return testDataProfile_ == null ? com.calvadex.models.ForLoopTestDataProfileDTO.getDefaultInstance() : testDataProfile_;
  }

  public static final int ITERATIONTYPE_FIELD_NUMBER = 2;
  /**
   * Keeps the raw number exactly as set or read, even when no IterationType constant has that
   * number.
   */
  private int iterationType_ = 0;
  /**
   * @return The enum numeric value on the wire for iterationType.
   */
  @Override public int getIterationTypeValue() {
    return iterationType_;
  }
  /**
   * @return The iterationType.
   */
  @Override public com.calvadex.models.IterationType getIterationType() {
    // forNumber returns null for a number with no constant, which is then reported as
    // UNRECOGNIZED. For example, a raw value of 99 with no matching constant gives 99 from
    // getIterationTypeValue and UNRECOGNIZED here, while writeTo still emits 99, so a round trip
    // keeps it.
    com.calvadex.models.IterationType result = com.calvadex.models.IterationType.forNumber(iterationType_);
    return result == null ? com.calvadex.models.IterationType.UNRECOGNIZED : result;
  }

  public static final int OPERATOR_FIELD_NUMBER = 3;
  /**
   * Raw operator number, kept even when no Operator constant matches.
   */
  private int operator_ = 0;
  /**
   * @return The enum numeric value on the wire for operator.
   */
  @Override public int getOperatorValue() {
    return operator_;
  }
  /**
   * @return The operator.
   */
  @Override public com.calvadex.models.Operator getOperator() {
    // Same mapping as getIterationType: numbers with no constant read as UNRECOGNIZED while
    // getOperatorValue keeps the raw value.
    com.calvadex.models.Operator result = com.calvadex.models.Operator.forNumber(operator_);
    return result == null ? com.calvadex.models.Operator.UNRECOGNIZED : result;
  }

  public static final int LEFTDATA_FIELD_NUMBER = 4;
  private com.calvadex.models.LoopDataMapDTO leftData_;
  /**
   * @return Whether the leftData field is set.
   */
  @Override
  public boolean hasLeftData() {
    // Uses message bit 0x2, while the Builder tracks leftData with 0x8; buildPartial0 maps one
    // onto the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The leftData.
   */
  @Override
  public com.calvadex.models.LoopDataMapDTO getLeftData() {
    // Returns the default LoopDataMapDTO when unset, never null.
    return leftData_ == null ? com.calvadex.models.LoopDataMapDTO.getDefaultInstance() : leftData_;
  }
  @Override
  public com.calvadex.models.LoopDataMapDTOOrBuilder getLeftDataOrBuilder() {
    return leftData_ == null ? com.calvadex.models.LoopDataMapDTO.getDefaultInstance() : leftData_;
  }

  public static final int RIGHTDATA_FIELD_NUMBER = 5;
  private com.calvadex.models.LoopDataMapDTO rightData_;
  /**
   * @return Whether the rightData field is set.
   */
  @Override
  public boolean hasRightData() {
    // Uses message bit 0x4, while the Builder tracks rightData with 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The rightData.
   */
  @Override
  public com.calvadex.models.LoopDataMapDTO getRightData() {
    return rightData_ == null ? com.calvadex.models.LoopDataMapDTO.getDefaultInstance() : rightData_;
  }
  @Override
  public com.calvadex.models.LoopDataMapDTOOrBuilder getRightDataOrBuilder() {
    return rightData_ == null ? com.calvadex.models.LoopDataMapDTO.getDefaultInstance() : rightData_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or required submessages are checked, so the first call records true and
    // every later call returns at the cached check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order 1 to 5, each submessage only when its presence bit is
    // set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTestDataProfile());
    }
    // The iteration type is written only when its raw number differs from INDEX's number;
    // otherwise it is omitted and a reader keeps its own initial value for the field.
    if (iterationType_ != com.calvadex.models.IterationType.INDEX.getNumber()) {
      output.writeEnum(2, iterationType_);
    }
    // Same rule for the operator, measured against CONTAINS's number.
    if (operator_ != com.calvadex.models.Operator.CONTAINS.getNumber()) {
      output.writeEnum(3, operator_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getLeftData());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getRightData());
    }
    // Unknown fields kept from parsing are written back, so passing a message through this class
    // does not drop fields it has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the cached size stays valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body. For example, a set but empty
      // submessage costs 2 bytes: one for the tag and one for the zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTestDataProfile());
    }
    if (iterationType_ != com.calvadex.models.IterationType.INDEX.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, iterationType_);
    }
    if (operator_ != com.calvadex.models.Operator.CONTAINS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, operator_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLeftData());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRightData());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits for them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this type go to the base class comparison instead of failing here.
    if (!(obj instanceof com.calvadex.models.ForLoopConditionDTO)) {
      return super.equals(obj);
    }
    com.calvadex.models.ForLoopConditionDTO other = (com.calvadex.models.ForLoopConditionDTO) obj;

    // Presence is compared before content, so a message with leftData unset and one with leftData
    // set to an empty LoopDataMapDTO are unequal, even though both getters return equal default
    // values.
    if (hasTestDataProfile() != other.hasTestDataProfile()) return false;
    if (hasTestDataProfile()) {
      if (!getTestDataProfile()
          .equals(other.getTestDataProfile())) return false;
    }
    // Enums are compared by raw number, so two UNRECOGNIZED values with different numbers, say 98
    // and 99, make the messages unequal.
    if (iterationType_ != other.iterationType_) return false;
    if (operator_ != other.operator_) return false;
    if (hasLeftData() != other.hasLeftData()) return false;
    if (hasLeftData()) {
      if (!getLeftData()
          .equals(other.getLeftData())) return false;
    }
    if (hasRightData() != other.hasRightData()) return false;
    if (hasRightData()) {
      if (!getRightData()
          .equals(other.getRightData())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on
    // each call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor by 19; each field then adds 37 times the running
    // hash plus its field number, and 53 times that plus its value. Submessages join only when
    // present and enums always, mirroring the checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTestDataProfile()) {
      hash = (37 * hash) + TESTDATAPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getTestDataProfile().hashCode();
    }
    hash = (37 * hash) + ITERATIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + iterationType_;
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + operator_;
    if (hasLeftData()) {
      hash = (37 * hash) + LEFTDATA_FIELD_NUMBER;
      hash = (53 * hash) + getLeftData().hashCode();
    }
    if (hasRightData()) {
      hash = (37 * hash) + RIGHTDATA_FIELD_NUMBER;
      hash = (53 * hash) + getRightData().hashCode();
    }
    // Unknown fields are folded in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calvadex.models.ForLoopConditionDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to the shared PARSER, which fills a fresh Builder.
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to Builder.mergeFrom, which throws NullPointerException when it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets I/O failures of the stream reach the caller as IOException instead
    // of as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes, so
    // several messages can follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.ForLoopConditionDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calvadex.models.ForLoopConditionDTO prototype) {
    // The prototype is merged, not copied: only its set submessages and non-zero enum values reach
    // the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without a merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ForLoopConditionDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ForLoopConditionDTO)
      com.calvadex.models.ForLoopConditionDTOOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvadex.models.ForLoopConditionDTOProto.internal_static_proto_ForLoopConditionDTO_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvadex.models.ForLoopConditionDTOProto.internal_static_proto_ForLoopConditionDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calvadex.models.ForLoopConditionDTO.class, com.calvadex.models.ForLoopConditionDTO.Builder.class);
    }

    // Construct using com.calvadex.models.ForLoopConditionDTO.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three nested field builders are
      // created right away; otherwise each one is created lazily on first getXxxBuilder call or
      // when parsing reaches that field.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTestDataProfileFieldBuilder();
        getLeftDataFieldBuilder();
        getRightDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; each field is then reset in turn, and nested builders
      // are disposed so that builders handed out earlier no longer feed changes into this one.
      super.clear();
      bitField0_ = 0;
      testDataProfile_ = null;
      if (testDataProfileBuilder_ != null) {
        testDataProfileBuilder_.dispose();
        testDataProfileBuilder_ = null;
      }
      iterationType_ = 0;
      operator_ = 0;
      leftData_ = null;
      if (leftDataBuilder_ != null) {
        leftDataBuilder_.dispose();
        leftDataBuilder_ = null;
      }
      rightData_ = null;
      if (rightDataBuilder_ != null) {
        rightDataBuilder_.dispose();
        rightDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calvadex.models.ForLoopConditionDTOProto.internal_static_proto_ForLoopConditionDTO_descriptor;
    }

    @Override
    public com.calvadex.models.ForLoopConditionDTO getDefaultInstanceForType() {
      return com.calvadex.models.ForLoopConditionDTO.getDefaultInstance();
    }

    @Override
    public com.calvadex.models.ForLoopConditionDTO build() {
      com.calvadex.models.ForLoopConditionDTO result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.calvadex.models.ForLoopConditionDTO buildPartial() {
      com.calvadex.models.ForLoopConditionDTO result = new com.calvadex.models.ForLoopConditionDTO(this);
      // When no builder bit is set nothing is copied, and the result keeps its constructor
      // defaults of 0 enums and null submessages.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calvadex.models.ForLoopConditionDTO result) {
      // Translates builder bits into message bits. For example, builder bits 0x19
      // (testDataProfile, leftData, rightData) become message bits 0x7; the enum bits 0x2 and 0x4
      // only decide whether a value is copied and leave no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder owns the value it is built into a message here; otherwise the
        // plain field reference is passed on as it is.
        result.testDataProfile_ = testDataProfileBuilder_ == null
            ? testDataProfile_
            : testDataProfileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.iterationType_ = iterationType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.operator_ = operator_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.leftData_ = leftDataBuilder_ == null
            ? leftData_
            : leftDataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rightData_ = rightDataBuilder_ == null
            ? rightData_
            : rightDataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result's bits start at 0, so the OR amounts to assigning the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message of this exact type takes the typed path below; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof com.calvadex.models.ForLoopConditionDTO) {
        return mergeFrom((com.calvadex.models.ForLoopConditionDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calvadex.models.ForLoopConditionDTO other) {
      // Identity check against the default instance: it carries nothing, so there is no need to
      // walk its fields.
      if (other == com.calvadex.models.ForLoopConditionDTO.getDefaultInstance()) return this;
      // Submessages are merged field by field into the current value, not replaced.
      if (other.hasTestDataProfile()) {
        mergeTestDataProfile(other.getTestDataProfile());
      }
      // Enums are copied only when the other message's raw value is non-zero. For example, with
      // this operator at 3, merging an operator of 0 keeps 3, while merging 5 gives 5.
      if (other.iterationType_ != 0) {
        setIterationTypeValue(other.getIterationTypeValue());
      }
      if (other.operator_ != 0) {
        setOperatorValue(other.getOperatorValue());
      }
      if (other.hasLeftData()) {
        mergeLeftData(other.getLeftData());
      }
      if (other.hasRightData()) {
        mergeRightData(other.getRightData());
      }
      // Unknown fields from both sides are combined rather than one set replacing the other.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields anywhere in this type, a builder always counts as initialized.
      return true;
    }

    @Override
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
          // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
          // left by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited. readMessage merges into the nested
            // builder, so if field 1 appears twice in the input, the two copies combine and the
            // second does not replace the first.
            case 10: {
              input.readMessage(
                  getTestDataProfileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // 16 is field 2 as a varint. The raw number is stored even when no constant matches,
              // and the bit is set even for 0, so buildPartial0 copies what was read.
              iterationType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // 24 is field 3 as a varint, handled the same way as the iteration type.
              operator_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // 34 is field 4, length-delimited; repeated occurrences merge into the one leftData
              // builder.
              input.readMessage(
                  getLeftDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // 42 is field 5, length-delimited, merged the same way into rightData.
              input.readMessage(
                  getRightDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag, including a known field number arriving with an unexpected wire
              // type, is kept as an unknown field; parseUnknownField returns false only for an
              // end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error was wrapping
        // one, so stream failures reach callers as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because fields filled before the error have already
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 testDataProfile, 0x2 iterationType, 0x4 operator, 0x8 leftData,
     * 0x10 rightData.
     */
    private int bitField0_;

    private com.calvadex.models.ForLoopTestDataProfileDTO testDataProfile_;
    /**
     * The test-data profile lives in exactly one place: in testDataProfile_ until this nested
     * builder is created, and from then on only here, with testDataProfile_ set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.ForLoopTestDataProfileDTO, com.calvadex.models.ForLoopTestDataProfileDTO.Builder, com.calvadex.models.ForLoopTestDataProfileDTOOrBuilder> testDataProfileBuilder_;
    /**
     * @return Whether the testDataProfile field is set.
     */
    public boolean hasTestDataProfile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The testDataProfile.
     */
    public com.calvadex.models.ForLoopTestDataProfileDTO getTestDataProfile() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default instance.
      if (testDataProfileBuilder_ == null) {
        return testDataProfile_ == null ? com.calvadex.models.ForLoopTestDataProfileDTO.getDefaultInstance() : testDataProfile_;
      } else {
        return testDataProfileBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright instead of merging; a null value is rejected while no
     * nested builder exists.
     */
    public Builder setTestDataProfile(com.calvadex.models.ForLoopTestDataProfileDTO value) {
      if (testDataProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testDataProfile_ = value;
      } else {
        testDataProfileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setTestDataProfile(
        com.calvadex.models.ForLoopTestDataProfileDTO.Builder builderForValue) {
      if (testDataProfileBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        testDataProfile_ = builderForValue.build();
      } else {
        testDataProfileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeTestDataProfile(com.calvadex.models.ForLoopTestDataProfileDTO value) {
      if (testDataProfileBuilder_ == null) {
        // Merges only into an existing, set, non-default value; otherwise the argument is stored
        // as it is. For example, with nothing set the argument becomes the value, while an already
        // filled profile gets the argument's set fields layered over it.
        if (((bitField0_ & 0x00000001) != 0) &&
          testDataProfile_ != null &&
          testDataProfile_ != com.calvadex.models.ForLoopTestDataProfileDTO.getDefaultInstance()) {
          // getTestDataProfileBuilder moves the current value into a nested builder, sets the
          // presence bit, and receives the merge.
          getTestDataProfileBuilder().mergeFrom(value);
        } else {
          testDataProfile_ = value;
        }
      } else {
        testDataProfileBuilder_.mergeFrom(value);
      }
      // When the plain field holds the value afterwards, the presence bit is set and the parent is
      // notified.
      if (testDataProfile_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearTestDataProfile() {
      // Drops the bit and both holders, so has and get fall back to unset and default.
      bitField0_ = (bitField0_ & ~0x00000001);
      testDataProfile_ = null;
      if (testDataProfileBuilder_ != null) {
        testDataProfileBuilder_.dispose();
        testDataProfileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.calvadex.models.ForLoopTestDataProfileDTO.Builder getTestDataProfileBuilder() {
      // Marks the field present even if the caller never edits the returned builder; build then
      // gives hasTestDataProfile true with an empty profile, and writeTo emits field 1 with zero
      // length.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTestDataProfileFieldBuilder().getBuilder();
    }
    public com.calvadex.models.ForLoopTestDataProfileDTOOrBuilder getTestDataProfileOrBuilder() {
      // While a nested builder exists it gives the live view, so reads reflect edits that have not
      // been built yet.
      if (testDataProfileBuilder_ != null) {
        return testDataProfileBuilder_.getMessageOrBuilder();
      } else {
        return testDataProfile_ == null ?
            com.calvadex.models.ForLoopTestDataProfileDTO.getDefaultInstance() : testDataProfile_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.ForLoopTestDataProfileDTO, com.calvadex.models.ForLoopTestDataProfileDTO.Builder, com.calvadex.models.ForLoopTestDataProfileDTOOrBuilder> 
        getTestDataProfileFieldBuilder() {
      if (testDataProfileBuilder_ == null) {
        // The nested builder is seeded with the current value or the default, reports changes to
        // this builder's parent, and starts from this builder's clean state.
        testDataProfileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.ForLoopTestDataProfileDTO, com.calvadex.models.ForLoopTestDataProfileDTO.Builder, com.calvadex.models.ForLoopTestDataProfileDTOOrBuilder>(
                getTestDataProfile(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the nested builder as the only owner of the value.
        testDataProfile_ = null;
      }
      return testDataProfileBuilder_;
    }

    private int iterationType_ = 0;
    /**
     * @return The enum numeric value on the wire for iterationType.
     */
    @Override public int getIterationTypeValue() {
      return iterationType_;
    }
    /**
     * @param value The enum numeric value on the wire for iterationType to set.
     * @return This builder for chaining.
     */
    public Builder setIterationTypeValue(int value) {
      // Any int is accepted without checking it against IterationType constants; an unmatched
      // number later reads as UNRECOGNIZED.
      iterationType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The iterationType.
     */
    @Override
    public com.calvadex.models.IterationType getIterationType() {
      com.calvadex.models.IterationType result = com.calvadex.models.IterationType.forNumber(iterationType_);
      return result == null ? com.calvadex.models.IterationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The iterationType to set.
     * @return This builder for chaining.
     */
    public Builder setIterationType(com.calvadex.models.IterationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the bit lets buildPartial0 copy the number into the message.
      bitField0_ |= 0x00000002;
      iterationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIterationType() {
      // Clearing returns the raw value to 0 and drops the bit, so the built message keeps its own
      // constructor value of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      iterationType_ = 0;
      onChanged();
      return this;
    }

    private int operator_ = 0;
    /**
     * @return The enum numeric value on the wire for operator.
     */
    @Override public int getOperatorValue() {
      return operator_;
    }
    /**
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      // Any int is accepted; an unmatched number reads back as UNRECOGNIZED from getOperator.
      operator_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The operator.
     */
    @Override
    public com.calvadex.models.Operator getOperator() {
      com.calvadex.models.Operator result = com.calvadex.models.Operator.forNumber(operator_);
      return result == null ? com.calvadex.models.Operator.UNRECOGNIZED : result;
    }
    /**
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(com.calvadex.models.Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets the bit so buildPartial0 copies the operator's number.
      bitField0_ |= 0x00000004;
      operator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      // Resets the operator to 0 and drops its bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      operator_ = 0;
      onChanged();
      return this;
    }

    private com.calvadex.models.LoopDataMapDTO leftData_;
    /**
     * leftData follows the same ownership rule as testDataProfile: plain field first, then the
     * nested builder alone once it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.LoopDataMapDTO, com.calvadex.models.LoopDataMapDTO.Builder, com.calvadex.models.LoopDataMapDTOOrBuilder> leftDataBuilder_;
    /**
     * @return Whether the leftData field is set.
     */
    public boolean hasLeftData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The leftData.
     */
    public com.calvadex.models.LoopDataMapDTO getLeftData() {
      if (leftDataBuilder_ == null) {
        return leftData_ == null ? com.calvadex.models.LoopDataMapDTO.getDefaultInstance() : leftData_;
      } else {
        return leftDataBuilder_.getMessage();
      }
    }
    public Builder setLeftData(com.calvadex.models.LoopDataMapDTO value) {
      // A null value is rejected while no nested builder exists; any earlier value is replaced,
      // not merged.
      if (leftDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftData_ = value;
      } else {
        leftDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setLeftData(
        com.calvadex.models.LoopDataMapDTO.Builder builderForValue) {
      if (leftDataBuilder_ == null) {
        // The passed builder is built at once; later changes to it are not seen here.
        leftData_ = builderForValue.build();
      } else {
        leftDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeLeftData(com.calvadex.models.LoopDataMapDTO value) {
      if (leftDataBuilder_ == null) {
        // Merges only into an already set, non-default value; otherwise the argument becomes the
        // value.
        if (((bitField0_ & 0x00000008) != 0) &&
          leftData_ != null &&
          leftData_ != com.calvadex.models.LoopDataMapDTO.getDefaultInstance()) {
          getLeftDataBuilder().mergeFrom(value);
        } else {
          leftData_ = value;
        }
      } else {
        leftDataBuilder_.mergeFrom(value);
      }
      if (leftData_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearLeftData() {
      // Drops bit 0x8 and both holders, and disposes the nested builder so earlier handed-out
      // builders stop affecting this one.
      bitField0_ = (bitField0_ & ~0x00000008);
      leftData_ = null;
      if (leftDataBuilder_ != null) {
        leftDataBuilder_.dispose();
        leftDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.calvadex.models.LoopDataMapDTO.Builder getLeftDataBuilder() {
      // Marks leftData present even if nothing is edited; the built message then writes field 4 as
      // 2 bytes, tag 34 followed by a zero length.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLeftDataFieldBuilder().getBuilder();
    }
    public com.calvadex.models.LoopDataMapDTOOrBuilder getLeftDataOrBuilder() {
      if (leftDataBuilder_ != null) {
        return leftDataBuilder_.getMessageOrBuilder();
      } else {
        return leftData_ == null ?
            com.calvadex.models.LoopDataMapDTO.getDefaultInstance() : leftData_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.LoopDataMapDTO, com.calvadex.models.LoopDataMapDTO.Builder, com.calvadex.models.LoopDataMapDTOOrBuilder> 
        getLeftDataFieldBuilder() {
      if (leftDataBuilder_ == null) {
        leftDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.LoopDataMapDTO, com.calvadex.models.LoopDataMapDTO.Builder, com.calvadex.models.LoopDataMapDTOOrBuilder>(
                getLeftData(),
                getParentForChildren(),
                isClean());
        // After moving the value into the nested builder the plain field is nulled, so only one
        // holder owns leftData.
        leftData_ = null;
      }
      return leftDataBuilder_;
    }

    private com.calvadex.models.LoopDataMapDTO rightData_;
    /**
     * rightData uses bit 0x10 and the same two-holder ownership as leftData.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.LoopDataMapDTO, com.calvadex.models.LoopDataMapDTO.Builder, com.calvadex.models.LoopDataMapDTOOrBuilder> rightDataBuilder_;
    /**
     * @return Whether the rightData field is set.
     */
    public boolean hasRightData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The rightData.
     */
    public com.calvadex.models.LoopDataMapDTO getRightData() {
      if (rightDataBuilder_ == null) {
        return rightData_ == null ? com.calvadex.models.LoopDataMapDTO.getDefaultInstance() : rightData_;
      } else {
        return rightDataBuilder_.getMessage();
      }
    }
    public Builder setRightData(com.calvadex.models.LoopDataMapDTO value) {
      if (rightDataBuilder_ == null) {
        if (value == null) {
          // A null value is rejected on the plain-field path; any earlier value is replaced
          // outright.
          throw new NullPointerException();
        }
        rightData_ = value;
      } else {
        rightDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setRightData(
        com.calvadex.models.LoopDataMapDTO.Builder builderForValue) {
      if (rightDataBuilder_ == null) {
        rightData_ = builderForValue.build();
      } else {
        rightDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeRightData(com.calvadex.models.LoopDataMapDTO value) {
      if (rightDataBuilder_ == null) {
        // Merges into an existing non-default value, otherwise adopts the argument directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          rightData_ != null &&
          rightData_ != com.calvadex.models.LoopDataMapDTO.getDefaultInstance()) {
          getRightDataBuilder().mergeFrom(value);
        } else {
          rightData_ = value;
        }
      } else {
        rightDataBuilder_.mergeFrom(value);
      }
      if (rightData_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearRightData() {
      // Drops bit 0x10 and both holders, and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      rightData_ = null;
      if (rightDataBuilder_ != null) {
        rightDataBuilder_.dispose();
        rightDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.calvadex.models.LoopDataMapDTO.Builder getRightDataBuilder() {
      // Marks rightData present immediately, so build yields a set but empty operand when nothing
      // is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRightDataFieldBuilder().getBuilder();
    }
    public com.calvadex.models.LoopDataMapDTOOrBuilder getRightDataOrBuilder() {
      if (rightDataBuilder_ != null) {
        return rightDataBuilder_.getMessageOrBuilder();
      } else {
        return rightData_ == null ?
            com.calvadex.models.LoopDataMapDTO.getDefaultInstance() : rightData_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.LoopDataMapDTO, com.calvadex.models.LoopDataMapDTO.Builder, com.calvadex.models.LoopDataMapDTOOrBuilder> 
        getRightDataFieldBuilder() {
      if (rightDataBuilder_ == null) {
        rightDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.LoopDataMapDTO, com.calvadex.models.LoopDataMapDTO.Builder, com.calvadex.models.LoopDataMapDTOOrBuilder>(
                getRightData(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the nested builder owns the value.
        rightData_ = null;
      }
      return rightDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.ForLoopConditionDTO)
  }

  // @@protoc_insertion_point(class_scope:proto.ForLoopConditionDTO)
  private static final com.calvadex.models.ForLoopConditionDTO DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer; newBuilder, toBuilder and mergeFrom compare against
    // this exact object.
    DEFAULT_INSTANCE = new com.calvadex.models.ForLoopConditionDTO();
  }

  public static com.calvadex.models.ForLoopConditionDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ForLoopConditionDTO>
      PARSER = new com.google.protobuf.AbstractParser<ForLoopConditionDTO>() {
    // Parses into a fresh Builder on each call, so the shared PARSER keeps no state between
    // parses.
    @Override
    public ForLoopConditionDTO parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the parse exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking isInitialized, which always holds true for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ForLoopConditionDTO> parser() {
    // Same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ForLoopConditionDTO> getParserForType() {
    return PARSER;
  }

  @Override
  public com.calvadex.models.ForLoopConditionDTO getDefaultInstanceForType() {
    // Returns the same shared default as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
