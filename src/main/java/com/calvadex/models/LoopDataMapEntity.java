/*
 * Models a protobuf message with one boolean flag (field 1) and five nested message fields (fields
 * 2 to 6), as an immutable message class plus a mutable Builder that assembles it. Data enters
 * through the Builder's setters and merge methods, or through PARSER, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial; it leaves through writeTo,
 * which getSerializedSize mirrors byte for byte. Presence of the nested messages is tracked in
 * bitField0_, with different layouts in the two classes: the Builder uses bit 0x1 for the flag and
 * 0x2 to 0x20 for the messages, while the message uses 0x1 to 0x10 for the messages only.
 * buildPartial0 translates the Builder layout into the message layout. Serialized size and hash
 * code are cached on the message, so its fields must not change once built.
 */
package com.calvadex.models;

/**
 * Both constructors are private, so outside code gets instances only through newBuilder, the
 * parseFrom family or getDefaultInstance; a built instance keeps its field values, which is what
 * lets getSerializedSize and hashCode cache their results.
 */
public final class LoopDataMapEntity extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:proto.LoopDataMapEntity)
    LoopDataMapEntityOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * In the message, bit 0x1 marks testDataFunctionEntity present, 0x2 testDataPropertiesEntity,
   * 0x4 kibbutzPluginTDFEntityList, 0x8 phoneNumberDTO and 0x10 mailBoxDTO; isEncrypted has no bit
   * and counts as set only when it is true.
   */
  private int bitField0_;
  // Use LoopDataMapEntity.newBuilder() to construct.
  private LoopDataMapEntity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial then copies the fields the builder
    // marked as set through buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so such an instance has no presence bits set,
   * isEncrypted false and all five message references null.
   */
  private LoopDataMapEntity() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a way to create a fresh empty instance; the parameter only tells
    // this overload apart and is never read.
    return new LoopDataMapEntity();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from LoopDataMapEntityProto and is the same object the Builder returns,
    // so field numbers here must agree with it.
    return com.calvadex.models.LoopDataMapEntityProto.internal_static_proto_LoopDataMapEntity_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the same table serves later calls, including descriptor-based setField and
    // clearField on the Builder.
    return com.calvadex.models.LoopDataMapEntityProto.internal_static_proto_LoopDataMapEntity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calvadex.models.LoopDataMapEntity.class, com.calvadex.models.LoopDataMapEntity.Builder.class);
  }

  /**
   * Field numbers are the identifiers written on the wire and are also mixed into hashCode;
   * changing one makes previously serialized data decode into a different field.
   */
  public static final int ISENCRYPTED_FIELD_NUMBER = 1;
  /**
   * Without a presence bit, false is both the default and the unset state, so writeTo omits it and
   * a parsed message cannot tell an explicit false from a missing field.
   */
  private boolean isEncrypted_ = false;
  /**
   * <code>bool isEncrypted = 1;</code>
   * @return The isEncrypted.
   */
  @java.lang.Override
  public boolean getIsEncrypted() {
    return isEncrypted_;
  }

  public static final int TESTDATAFUNCTIONENTITY_FIELD_NUMBER = 2;
  private com.calvadex.models.TestDataFunctionEntity testDataFunctionEntity_;
  /**
   * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
   * @return Whether the testDataFunctionEntity field is set.
   */
  @java.lang.Override
  public boolean hasTestDataFunctionEntity() {
    // Presence comes from the bit, not from a null check, so a field that was set to an empty
    // nested message still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
   * @return The testDataFunctionEntity.
   */
  @java.lang.Override
  public com.calvadex.models.TestDataFunctionEntity getTestDataFunctionEntity() {
    // Never returns null: an absent field yields the nested type's shared default instance, so
    // callers must use hasTestDataFunctionEntity to tell an absent field from an empty one.
    return testDataFunctionEntity_ == null ? com.calvadex.models.TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
  }
  /**
   * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
   */
  @java.lang.Override
  public com.calvadex.models.TestDataFunctionEntityOrBuilder getTestDataFunctionEntityOrBuilder() {
    // On the built message the OrBuilder view is the stored message itself, with the same
    // default-instance fallback as the plain getter.
    return testDataFunctionEntity_ == null ? com.calvadex.models.TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
  }

  public static final int TESTDATAPROPERTIESENTITY_FIELD_NUMBER = 3;
  private com.calvadex.models.TestDataPropertiesEntity testDataPropertiesEntity_;
  /**
   * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
   * @return Whether the testDataPropertiesEntity field is set.
   */
  @java.lang.Override
  public boolean hasTestDataPropertiesEntity() {
    // Message bit 0x2 for field 3 corresponds to Builder bit 0x4; buildPartial0 performs that
    // one-place shift for every nested field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
   * @return The testDataPropertiesEntity.
   */
  @java.lang.Override
  public com.calvadex.models.TestDataPropertiesEntity getTestDataPropertiesEntity() {
    return testDataPropertiesEntity_ == null ? com.calvadex.models.TestDataPropertiesEntity.getDefaultInstance() : testDataPropertiesEntity_;
  }
  /**
   * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
   */
  @java.lang.Override
  public com.calvadex.models.TestDataPropertiesEntityOrBuilder getTestDataPropertiesEntityOrBuilder() {
    return testDataPropertiesEntity_ == null ? com.calvadex.models.TestDataPropertiesEntity.getDefaultInstance() : testDataPropertiesEntity_;
  }

  public static final int KIBBUTZPLUGINTDFENTITYLIST_FIELD_NUMBER = 4;
  private com.calvadex.models.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList_;
  /**
   * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
   * @return Whether the kibbutzPluginTDFEntityList field is set.
   */
  @java.lang.Override
  public boolean hasKibbutzPluginTDFEntityList() {
    // Message bit 0x4 for field 4; the Builder tracks the same field with bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
   * @return The kibbutzPluginTDFEntityList.
   */
  @java.lang.Override
  public com.calvadex.models.KibbutzPluginTestDataFunctionEntity getKibbutzPluginTDFEntityList() {
    // Absent yields KibbutzPluginTestDataFunctionEntity's default instance, never null.
    return kibbutzPluginTDFEntityList_ == null ? com.calvadex.models.KibbutzPluginTestDataFunctionEntity.getDefaultInstance() : kibbutzPluginTDFEntityList_;
  }
  /**
   * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
   */
  @java.lang.Override
  public com.calvadex.models.KibbutzPluginTestDataFunctionEntityOrBuilder getKibbutzPluginTDFEntityListOrBuilder() {
    return kibbutzPluginTDFEntityList_ == null ? com.calvadex.models.KibbutzPluginTestDataFunctionEntity.getDefaultInstance() : kibbutzPluginTDFEntityList_;
  }

  public static final int PHONENUMBERDTO_FIELD_NUMBER = 5;
  private com.calvadex.models.PhoneNumberRequest phoneNumberDTO_;
  /**
   * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
   * @return Whether the phoneNumberDTO field is set.
   */
  @java.lang.Override
  public boolean hasPhoneNumberDTO() {
    // Message bit 0x8 for field 5; the Builder tracks it with bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
   * @return The phoneNumberDTO.
   */
  @java.lang.Override
  public com.calvadex.models.PhoneNumberRequest getPhoneNumberDTO() {
    return phoneNumberDTO_ == null ? com.calvadex.models.PhoneNumberRequest.getDefaultInstance() : phoneNumberDTO_;
  }
  /**
   * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
   */
  @java.lang.Override
  public com.calvadex.models.PhoneNumberRequestOrBuilder getPhoneNumberDTOOrBuilder() {
    return phoneNumberDTO_ == null ? com.calvadex.models.PhoneNumberRequest.getDefaultInstance() : phoneNumberDTO_;
  }

  public static final int MAILBOXDTO_FIELD_NUMBER = 6;
  private com.calvadex.models.MailBoxRequest mailBoxDTO_;
  /**
   * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
   * @return Whether the mailBoxDTO field is set.
   */
  @java.lang.Override
  public boolean hasMailBoxDTO() {
    // Message bit 0x10 for field 6, the highest message bit; the Builder tracks it with bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
   * @return The mailBoxDTO.
   */
  @java.lang.Override
  public com.calvadex.models.MailBoxRequest getMailBoxDTO() {
    return mailBoxDTO_ == null ? com.calvadex.models.MailBoxRequest.getDefaultInstance() : mailBoxDTO_;
  }
  /**
   * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
   */
  @java.lang.Override
  public com.calvadex.models.MailBoxRequestOrBuilder getMailBoxDTOOrBuilder() {
    return mailBoxDTO_ == null ? com.calvadex.models.MailBoxRequest.getDefaultInstance() : mailBoxDTO_;
  }

  /**
   * Byte cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not;
   * nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records 1 and every call returns
    // true from then on.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false flag is skipped, so a message whose only content is isEncrypted=false writes no
    // bytes at all apart from any unknown fields.
    if (isEncrypted_ != false) {
      output.writeBool(1, isEncrypted_);
    }
    // Fields are written in ascending field-number order using the message bit layout, where 0x1
    // means field 2; getSerializedSize must follow the same conditions or the length prefixes
    // written by enclosing messages would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTestDataFunctionEntity());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getTestDataPropertiesEntity());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getKibbutzPluginTDFEntityList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getPhoneNumberDTO());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getMailBoxDTO());
    }
    // Unknown fields collected during parsing are written back last, so data this class does not
    // recognise survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; reusing it is valid only because the message's
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isEncrypted_ != false) {
      // For field 1 set to true this adds 2 bytes: one tag byte (value 8) and one varint byte for
      // the boolean.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isEncrypted_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested payload; an empty
      // nested message at field 2 costs 2 bytes, one tag byte (18) and one length byte holding 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTestDataFunctionEntity());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTestDataPropertiesEntity());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getKibbutzPluginTDFEntityList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPhoneNumberDTO());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMailBoxDTO());
    }
    // Unknown fields are included so the cached size equals exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // An object is equal to itself without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calvadex.models.LoopDataMapEntity)) {
      // Objects of any other type are handed to the superclass's generic comparison rather than
      // rejected outright.
      return super.equals(obj);
    }
    com.calvadex.models.LoopDataMapEntity other = (com.calvadex.models.LoopDataMapEntity) obj;

    // The flag has no presence, so only its value is compared.
    if (getIsEncrypted()
        != other.getIsEncrypted()) return false;
    // Presence must match before values are compared: a present but empty nested message and an
    // absent one are unequal even though both getters return equal default instances.
    if (hasTestDataFunctionEntity() != other.hasTestDataFunctionEntity()) return false;
    if (hasTestDataFunctionEntity()) {
      if (!getTestDataFunctionEntity()
          .equals(other.getTestDataFunctionEntity())) return false;
    }
    if (hasTestDataPropertiesEntity() != other.hasTestDataPropertiesEntity()) return false;
    if (hasTestDataPropertiesEntity()) {
      if (!getTestDataPropertiesEntity()
          .equals(other.getTestDataPropertiesEntity())) return false;
    }
    if (hasKibbutzPluginTDFEntityList() != other.hasKibbutzPluginTDFEntityList()) return false;
    if (hasKibbutzPluginTDFEntityList()) {
      if (!getKibbutzPluginTDFEntityList()
          .equals(other.getKibbutzPluginTDFEntityList())) return false;
    }
    if (hasPhoneNumberDTO() != other.hasPhoneNumberDTO()) return false;
    if (hasPhoneNumberDTO()) {
      if (!getPhoneNumberDTO()
          .equals(other.getPhoneNumberDTO())) return false;
    }
    if (hasMailBoxDTO() != other.hasMailBoxDTO()) return false;
    if (hasMailBoxDTO()) {
      if (!getMailBoxDTO()
          .equals(other.getMailBoxDTO())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that truly works out to 0 is simply
    // recomputed on every call, still giving the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with the descriptor, then each included field mixes in its number times
    // 37 and its value times 53, so the same value in different fields gives different hashes;
    // absent nested fields add nothing, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The flag is always mixed in, true or false, because it has no presence bit to test.
    hash = (37 * hash) + ISENCRYPTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsEncrypted());
    if (hasTestDataFunctionEntity()) {
      hash = (37 * hash) + TESTDATAFUNCTIONENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getTestDataFunctionEntity().hashCode();
    }
    if (hasTestDataPropertiesEntity()) {
      hash = (37 * hash) + TESTDATAPROPERTIESENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getTestDataPropertiesEntity().hashCode();
    }
    if (hasKibbutzPluginTDFEntityList()) {
      hash = (37 * hash) + KIBBUTZPLUGINTDFENTITYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getKibbutzPluginTDFEntityList().hashCode();
    }
    if (hasPhoneNumberDTO()) {
      hash = (37 * hash) + PHONENUMBERDTO_FIELD_NUMBER;
      hash = (53 * hash) + getPhoneNumberDTO().hashCode();
    }
    if (hasMailBoxDTO()) {
      hash = (37 * hash) + MAILBOXDTO_FIELD_NUMBER;
      hash = (53 * hash) + getMailBoxDTO().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calvadex.models.LoopDataMapEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER; the ByteBuffer,
    // ByteString and byte[] forms report bad input as InvalidProtocolBufferException, while the
    // stream forms declare IOException.
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry supplies extension definitions during parsing; this message's fields never use
    // them, but the parser passes the registry down through each readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that parsing had wrapped, so stream failures
    // reach the caller as the original exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.models.LoopDataMapEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages written
    // one after another with length prefixes can be read back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.calvadex.models.LoopDataMapEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Accepts a CodedInputStream the caller already configured, for example with its own size or
    // recursion limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.LoopDataMapEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch and returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calvadex.models.LoopDataMapEntity prototype) {
    // Copies the prototype's set fields into a fresh builder; later changes to the builder leave
    // the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other message is
    // copied through mergeFrom, which leaves a false flag and absent nested fields unset in the
    // new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is then
    // notified of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.LoopDataMapEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.LoopDataMapEntity)
      com.calvadex.models.LoopDataMapEntityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access works the same on either.
      return com.calvadex.models.LoopDataMapEntityProto.internal_static_proto_LoopDataMapEntity_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvadex.models.LoopDataMapEntityProto.internal_static_proto_LoopDataMapEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calvadex.models.LoopDataMapEntity.class, com.calvadex.models.LoopDataMapEntity.Builder.class);
    }

    // Construct using com.calvadex.models.LoopDataMapEntity.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is off, this does nothing and nested field
      // builders are created only on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives change notifications whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch; when it is on, all five nested field
      // builders are created up front so every nested field starts in field-builder mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTestDataFunctionEntityFieldBuilder();
        getTestDataPropertiesEntityFieldBuilder();
        getKibbutzPluginTDFEntityListFieldBuilder();
        getPhoneNumberDTOFieldBuilder();
        getMailBoxDTOFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the state it owns; the lines after it reset the flag, drop every
      // presence bit and empty all five nested fields.
      super.clear();
      bitField0_ = 0;
      isEncrypted_ = false;
      testDataFunctionEntity_ = null;
      // dispose detaches the nested field builder from this parent so edits through any handle a
      // caller still holds no longer notify this builder; setting it to null returns the field to
      // plain-value mode.
      if (testDataFunctionEntityBuilder_ != null) {
        testDataFunctionEntityBuilder_.dispose();
        testDataFunctionEntityBuilder_ = null;
      }
      testDataPropertiesEntity_ = null;
      if (testDataPropertiesEntityBuilder_ != null) {
        testDataPropertiesEntityBuilder_.dispose();
        testDataPropertiesEntityBuilder_ = null;
      }
      kibbutzPluginTDFEntityList_ = null;
      if (kibbutzPluginTDFEntityListBuilder_ != null) {
        kibbutzPluginTDFEntityListBuilder_.dispose();
        kibbutzPluginTDFEntityListBuilder_ = null;
      }
      phoneNumberDTO_ = null;
      if (phoneNumberDTOBuilder_ != null) {
        phoneNumberDTOBuilder_.dispose();
        phoneNumberDTOBuilder_ = null;
      }
      mailBoxDTO_ = null;
      if (mailBoxDTOBuilder_ != null) {
        mailBoxDTOBuilder_.dispose();
        mailBoxDTOBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calvadex.models.LoopDataMapEntityProto.internal_static_proto_LoopDataMapEntity_descriptor;
    }

    @java.lang.Override
    public com.calvadex.models.LoopDataMapEntity getDefaultInstanceForType() {
      return com.calvadex.models.LoopDataMapEntity.getDefaultInstance();
    }

    @java.lang.Override
    public com.calvadex.models.LoopDataMapEntity build() {
      // isInitialized on the result returns true for this message, so build returns the same
      // message that buildPartial produced.
      com.calvadex.models.LoopDataMapEntity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calvadex.models.LoopDataMapEntity buildPartial() {
      // The private constructor starts every field at its default; only what buildPartial0 copies
      // ends up in the result.
      com.calvadex.models.LoopDataMapEntity result = new com.calvadex.models.LoopDataMapEntity(this);
      // With no Builder bit set, the copy is skipped and the result carries only defaults plus
      // unknown fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calvadex.models.LoopDataMapEntity result) {
      // Builder bits: 0x1 isEncrypted, 0x2 testDataFunctionEntity, 0x4 testDataPropertiesEntity,
      // 0x8 kibbutzPluginTDFEntityList, 0x10 phoneNumberDTO, 0x20 mailBoxDTO.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The flag's value is copied but it earns no message bit, because the message judges it by
        // value alone.
        result.isEncrypted_ = isEncrypted_;
      }
      // Collects the message's bits, each Builder bit moved down one place; for example Builder
      // bits 0x23 (flag, testDataFunctionEntity, mailBoxDTO) yield 0x01 | 0x10 = 0x11 here.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the current value and build() takes a snapshot of
        // it; otherwise the plain field value is passed on as is.
        result.testDataFunctionEntity_ = testDataFunctionEntityBuilder_ == null
            ? testDataFunctionEntity_
            : testDataFunctionEntityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.testDataPropertiesEntity_ = testDataPropertiesEntityBuilder_ == null
            ? testDataPropertiesEntity_
            : testDataPropertiesEntityBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.kibbutzPluginTDFEntityList_ = kibbutzPluginTDFEntityListBuilder_ == null
            ? kibbutzPluginTDFEntityList_
            : kibbutzPluginTDFEntityListBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.phoneNumberDTO_ = phoneNumberDTOBuilder_ == null
            ? phoneNumberDTO_
            : phoneNumberDTOBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mailBoxDTO_ = mailBoxDTOBuilder_ == null
            ? mailBoxDTO_
            : mailBoxDTOBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result is freshly constructed with no bits set, so OR-ing gives exactly the translated
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder of the same type, so the copy can be changed without touching
      // this one.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Descriptor-based setter that works through the accessor table from
      // internalGetFieldAccessorTable rather than the typed setters.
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
      // Messages of this exact type take the typed merge below, which knows the field layout; any
      // other Message goes through the superclass's descriptor-driven merge.
      if (other instanceof com.calvadex.models.LoopDataMapEntity) {
        return mergeFrom((com.calvadex.models.LoopDataMapEntity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calvadex.models.LoopDataMapEntity other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.calvadex.models.LoopDataMapEntity.getDefaultInstance()) return this;
      // Only a true flag is copied, so merging can switch isEncrypted on but never back to false.
      if (other.getIsEncrypted() != false) {
        setIsEncrypted(other.getIsEncrypted());
      }
      // Nested fields present in other are merged field by field into this builder's value rather
      // than replacing it; fields absent in other leave this builder's value as it was.
      if (other.hasTestDataFunctionEntity()) {
        mergeTestDataFunctionEntity(other.getTestDataFunctionEntity());
      }
      if (other.hasTestDataPropertiesEntity()) {
        mergeTestDataPropertiesEntity(other.getTestDataPropertiesEntity());
      }
      if (other.hasKibbutzPluginTDFEntityList()) {
        mergeKibbutzPluginTDFEntityList(other.getKibbutzPluginTDFEntityList());
      }
      if (other.hasPhoneNumberDTO()) {
        mergePhoneNumberDTO(other.getPhoneNumberDTO());
      }
      if (other.hasMailBoxDTO()) {
        mergeMailBoxDTO(other.getMailBoxDTO());
      }
      // Unknown fields from other are added to this builder's own, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification covers every change made by the merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read; callers without extensions pass an
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left three bits OR-ed with the wire type; reading
        // stops at end of input, where readTag returns 0, or at an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 with wire type 0 (varint); if the field appears more than once,
              // the last value read wins.
              isEncrypted_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 is field 2 with wire type 2 (length-delimited); reading into the nested
              // builder means a second occurrence of field 2 is merged into the first rather than
              // replacing it.
              input.readMessage(
                  getTestDataFunctionEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read, so if readMessage throws partway the field is not
              // marked present by this step.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, length-delimited, handled the same way as field 2.
              input.readMessage(
                  getTestDataPropertiesEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, length-delimited.
              input.readMessage(
                  getKibbutzPluginTDFEntityListFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, length-delimited.
              input.readMessage(
                  getPhoneNumberDTOFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6, length-delimited, setting Builder bit 0x20.
              input.readMessage(
                  getMailBoxDTOFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Any other tag, including a known field number arriving with an unexpected wire
              // type, is kept as an unknown field; a false return means the tag ended a group, so
              // this message is done.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception merely wrapped an IOException, the original is rethrown so
        // callers see the real stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the layout listed in buildPartial0 rather than the
     * message's layout.
     */
    private int bitField0_;

    /**
     * Bit 0x1 records that the flag was explicitly set, even to false, though buildPartial0 copies
     * only the value.
     */
    private boolean isEncrypted_ ;
    /**
     * <code>bool isEncrypted = 1;</code>
     * @return The isEncrypted.
     */
    @java.lang.Override
    public boolean getIsEncrypted() {
      return isEncrypted_;
    }
    /**
     * <code>bool isEncrypted = 1;</code>
     * @param value The isEncrypted to set.
     * @return This builder for chaining.
     */
    public Builder setIsEncrypted(boolean value) {

      // The bit is set for false too; since the message writes the flag only when true,
      // setIsEncrypted(false) still produces no bytes on the wire.
      isEncrypted_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool isEncrypted = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEncrypted() {
      // Clears the bit and restores the default together so hasX-style checks and the value cannot
      // disagree.
      bitField0_ = (bitField0_ & ~0x00000001);
      isEncrypted_ = false;
      onChanged();
      return this;
    }

    /**
     * Each nested field lives in one of two modes: while testDataFunctionEntityBuilder_ is null
     * the value sits in testDataFunctionEntity_; once the field builder exists it owns the value
     * and testDataFunctionEntity_ is null. Every method below branches on the active mode.
     */
    private com.calvadex.models.TestDataFunctionEntity testDataFunctionEntity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestDataFunctionEntity, com.calvadex.models.TestDataFunctionEntity.Builder, com.calvadex.models.TestDataFunctionEntityOrBuilder> testDataFunctionEntityBuilder_;
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     * @return Whether the testDataFunctionEntity field is set.
     */
    public boolean hasTestDataFunctionEntity() {
      // Builder bit 0x2 alone decides presence; the stored value may still be null or the default
      // instance.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     * @return The testDataFunctionEntity.
     */
    public com.calvadex.models.TestDataFunctionEntity getTestDataFunctionEntity() {
      // In plain mode an absent field reads as the default instance; in field-builder mode
      // getMessage builds a message from the builder's current state.
      if (testDataFunctionEntityBuilder_ == null) {
        return testDataFunctionEntity_ == null ? com.calvadex.models.TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
      } else {
        return testDataFunctionEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     */
    public Builder setTestDataFunctionEntity(com.calvadex.models.TestDataFunctionEntity value) {
      // In plain mode a null value throws NullPointerException before the bit or value changes.
      if (testDataFunctionEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testDataFunctionEntity_ = value;
      } else {
        testDataFunctionEntityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     */
    public Builder setTestDataFunctionEntity(
        com.calvadex.models.TestDataFunctionEntity.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (testDataFunctionEntityBuilder_ == null) {
        testDataFunctionEntity_ = builderForValue.build();
      } else {
        testDataFunctionEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     */
    public Builder mergeTestDataFunctionEntity(com.calvadex.models.TestDataFunctionEntity value) {
      if (testDataFunctionEntityBuilder_ == null) {
        // Merges into the existing value only when the field is set and holds a real, non-default
        // message; otherwise the incoming value simply replaces it, avoiding a merge into an empty
        // message.
        if (((bitField0_ & 0x00000002) != 0) &&
          testDataFunctionEntity_ != null &&
          testDataFunctionEntity_ != com.calvadex.models.TestDataFunctionEntity.getDefaultInstance()) {
          // getTestDataFunctionEntityBuilder switches the field into field-builder mode and sets
          // bit 0x2 itself, so presence is recorded even though the plain field becomes null.
          getTestDataFunctionEntityBuilder().mergeFrom(value);
        } else {
          testDataFunctionEntity_ = value;
        }
      } else {
        testDataFunctionEntityBuilder_.mergeFrom(value);
      }
      if (testDataFunctionEntity_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     */
    public Builder clearTestDataFunctionEntity() {
      // The bit is cleared, the plain value dropped and any field builder disposed, leaving the
      // field absent and back in plain mode.
      bitField0_ = (bitField0_ & ~0x00000002);
      testDataFunctionEntity_ = null;
      if (testDataFunctionEntityBuilder_ != null) {
        testDataFunctionEntityBuilder_.dispose();
        testDataFunctionEntityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     */
    public com.calvadex.models.TestDataFunctionEntity.Builder getTestDataFunctionEntityBuilder() {
      // Marks the field present before handing out the nested builder, so merely fetching it makes
      // the field serialize, as an empty message if nothing is then set.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTestDataFunctionEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     */
    public com.calvadex.models.TestDataFunctionEntityOrBuilder getTestDataFunctionEntityOrBuilder() {
      // Returns the live builder view in field-builder mode without building a message, which is
      // cheaper than calling the getter.
      if (testDataFunctionEntityBuilder_ != null) {
        return testDataFunctionEntityBuilder_.getMessageOrBuilder();
      } else {
        return testDataFunctionEntity_ == null ?
            com.calvadex.models.TestDataFunctionEntity.getDefaultInstance() : testDataFunctionEntity_;
      }
    }
    /**
     * <code>.proto.TestDataFunctionEntity testDataFunctionEntity = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestDataFunctionEntity, com.calvadex.models.TestDataFunctionEntity.Builder, com.calvadex.models.TestDataFunctionEntityOrBuilder>
        getTestDataFunctionEntityFieldBuilder() {
      // Created lazily and seeded with the current value (the default instance when absent);
      // getParentForChildren wires change notifications back to this builder, and isClean passes
      // on whether this builder currently has unbuilt changes.
      if (testDataFunctionEntityBuilder_ == null) {
        testDataFunctionEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.TestDataFunctionEntity, com.calvadex.models.TestDataFunctionEntity.Builder, com.calvadex.models.TestDataFunctionEntityOrBuilder>(
                getTestDataFunctionEntity(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the only holder of the value from now
        // on.
        testDataFunctionEntity_ = null;
      }
      return testDataFunctionEntityBuilder_;
    }

    /**
     * testDataPropertiesEntity_ and its field builder follow the same two-mode rule as field 2.
     */
    private com.calvadex.models.TestDataPropertiesEntity testDataPropertiesEntity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestDataPropertiesEntity, com.calvadex.models.TestDataPropertiesEntity.Builder, com.calvadex.models.TestDataPropertiesEntityOrBuilder> testDataPropertiesEntityBuilder_;
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     * @return Whether the testDataPropertiesEntity field is set.
     */
    public boolean hasTestDataPropertiesEntity() {
      // Builder bit 0x4 marks field 3 present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     * @return The testDataPropertiesEntity.
     */
    public com.calvadex.models.TestDataPropertiesEntity getTestDataPropertiesEntity() {
      if (testDataPropertiesEntityBuilder_ == null) {
        return testDataPropertiesEntity_ == null ? com.calvadex.models.TestDataPropertiesEntity.getDefaultInstance() : testDataPropertiesEntity_;
      } else {
        return testDataPropertiesEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     */
    public Builder setTestDataPropertiesEntity(com.calvadex.models.TestDataPropertiesEntity value) {
      // In plain mode a null value throws before anything changes.
      if (testDataPropertiesEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testDataPropertiesEntity_ = value;
      } else {
        testDataPropertiesEntityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     */
    public Builder setTestDataPropertiesEntity(
        com.calvadex.models.TestDataPropertiesEntity.Builder builderForValue) {
      if (testDataPropertiesEntityBuilder_ == null) {
        // The passed builder is built now; later edits to it are not seen here.
        testDataPropertiesEntity_ = builderForValue.build();
      } else {
        testDataPropertiesEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     */
    public Builder mergeTestDataPropertiesEntity(com.calvadex.models.TestDataPropertiesEntity value) {
      if (testDataPropertiesEntityBuilder_ == null) {
        // Merges into the existing value only when it is set and not the default instance;
        // otherwise the incoming message replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          testDataPropertiesEntity_ != null &&
          testDataPropertiesEntity_ != com.calvadex.models.TestDataPropertiesEntity.getDefaultInstance()) {
          // This call moves the field into field-builder mode and sets bit 0x4 itself.
          getTestDataPropertiesEntityBuilder().mergeFrom(value);
        } else {
          testDataPropertiesEntity_ = value;
        }
      } else {
        testDataPropertiesEntityBuilder_.mergeFrom(value);
      }
      if (testDataPropertiesEntity_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     */
    public Builder clearTestDataPropertiesEntity() {
      // Clearing drops bit, value and field builder together.
      bitField0_ = (bitField0_ & ~0x00000004);
      testDataPropertiesEntity_ = null;
      if (testDataPropertiesEntityBuilder_ != null) {
        testDataPropertiesEntityBuilder_.dispose();
        testDataPropertiesEntityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     */
    public com.calvadex.models.TestDataPropertiesEntity.Builder getTestDataPropertiesEntityBuilder() {
      // Fetching the nested builder marks field 3 present even if it is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTestDataPropertiesEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     */
    public com.calvadex.models.TestDataPropertiesEntityOrBuilder getTestDataPropertiesEntityOrBuilder() {
      if (testDataPropertiesEntityBuilder_ != null) {
        return testDataPropertiesEntityBuilder_.getMessageOrBuilder();
      } else {
        return testDataPropertiesEntity_ == null ?
            com.calvadex.models.TestDataPropertiesEntity.getDefaultInstance() : testDataPropertiesEntity_;
      }
    }
    /**
     * <code>.proto.TestDataPropertiesEntity testDataPropertiesEntity = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.TestDataPropertiesEntity, com.calvadex.models.TestDataPropertiesEntity.Builder, com.calvadex.models.TestDataPropertiesEntityOrBuilder>
        getTestDataPropertiesEntityFieldBuilder() {
      // Seeded from the current value, then the plain field is nulled so only the field builder
      // holds it.
      if (testDataPropertiesEntityBuilder_ == null) {
        testDataPropertiesEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.TestDataPropertiesEntity, com.calvadex.models.TestDataPropertiesEntity.Builder, com.calvadex.models.TestDataPropertiesEntityOrBuilder>(
                getTestDataPropertiesEntity(),
                getParentForChildren(),
                isClean());
        testDataPropertiesEntity_ = null;
      }
      return testDataPropertiesEntityBuilder_;
    }

    /**
     * kibbutzPluginTDFEntityList_ is a single nested message, not a list, and follows the same
     * two-mode rule as field 2.
     */
    private com.calvadex.models.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.KibbutzPluginTestDataFunctionEntity, com.calvadex.models.KibbutzPluginTestDataFunctionEntity.Builder, com.calvadex.models.KibbutzPluginTestDataFunctionEntityOrBuilder> kibbutzPluginTDFEntityListBuilder_;
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     * @return Whether the kibbutzPluginTDFEntityList field is set.
     */
    public boolean hasKibbutzPluginTDFEntityList() {
      // Builder bit 0x8 marks field 4 present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     * @return The kibbutzPluginTDFEntityList.
     */
    public com.calvadex.models.KibbutzPluginTestDataFunctionEntity getKibbutzPluginTDFEntityList() {
      if (kibbutzPluginTDFEntityListBuilder_ == null) {
        return kibbutzPluginTDFEntityList_ == null ? com.calvadex.models.KibbutzPluginTestDataFunctionEntity.getDefaultInstance() : kibbutzPluginTDFEntityList_;
      } else {
        return kibbutzPluginTDFEntityListBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     */
    public Builder setKibbutzPluginTDFEntityList(com.calvadex.models.KibbutzPluginTestDataFunctionEntity value) {
      if (kibbutzPluginTDFEntityListBuilder_ == null) {
        // In plain mode a null value throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        kibbutzPluginTDFEntityList_ = value;
      } else {
        kibbutzPluginTDFEntityListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     */
    public Builder setKibbutzPluginTDFEntityList(
        com.calvadex.models.KibbutzPluginTestDataFunctionEntity.Builder builderForValue) {
      if (kibbutzPluginTDFEntityListBuilder_ == null) {
        // Built now; later changes to builderForValue are not reflected.
        kibbutzPluginTDFEntityList_ = builderForValue.build();
      } else {
        kibbutzPluginTDFEntityListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     */
    public Builder mergeKibbutzPluginTDFEntityList(com.calvadex.models.KibbutzPluginTestDataFunctionEntity value) {
      if (kibbutzPluginTDFEntityListBuilder_ == null) {
        // Merges into the existing value only when it is set and not the default instance;
        // otherwise the incoming message replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          kibbutzPluginTDFEntityList_ != null &&
          kibbutzPluginTDFEntityList_ != com.calvadex.models.KibbutzPluginTestDataFunctionEntity.getDefaultInstance()) {
          // Switches to field-builder mode and sets bit 0x8 as a side effect.
          getKibbutzPluginTDFEntityListBuilder().mergeFrom(value);
        } else {
          kibbutzPluginTDFEntityList_ = value;
        }
      } else {
        kibbutzPluginTDFEntityListBuilder_.mergeFrom(value);
      }
      if (kibbutzPluginTDFEntityList_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     */
    public Builder clearKibbutzPluginTDFEntityList() {
      // Clearing drops bit, value and field builder together.
      bitField0_ = (bitField0_ & ~0x00000008);
      kibbutzPluginTDFEntityList_ = null;
      if (kibbutzPluginTDFEntityListBuilder_ != null) {
        kibbutzPluginTDFEntityListBuilder_.dispose();
        kibbutzPluginTDFEntityListBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     */
    public com.calvadex.models.KibbutzPluginTestDataFunctionEntity.Builder getKibbutzPluginTDFEntityListBuilder() {
      // Marks field 4 present before returning the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getKibbutzPluginTDFEntityListFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     */
    public com.calvadex.models.KibbutzPluginTestDataFunctionEntityOrBuilder getKibbutzPluginTDFEntityListOrBuilder() {
      if (kibbutzPluginTDFEntityListBuilder_ != null) {
        return kibbutzPluginTDFEntityListBuilder_.getMessageOrBuilder();
      } else {
        return kibbutzPluginTDFEntityList_ == null ?
            com.calvadex.models.KibbutzPluginTestDataFunctionEntity.getDefaultInstance() : kibbutzPluginTDFEntityList_;
      }
    }
    /**
     * <code>.proto.KibbutzPluginTestDataFunctionEntity kibbutzPluginTDFEntityList = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.KibbutzPluginTestDataFunctionEntity, com.calvadex.models.KibbutzPluginTestDataFunctionEntity.Builder, com.calvadex.models.KibbutzPluginTestDataFunctionEntityOrBuilder>
        getKibbutzPluginTDFEntityListFieldBuilder() {
      // Created on first use, seeded with the current value, after which the plain field is
      // nulled.
      if (kibbutzPluginTDFEntityListBuilder_ == null) {
        kibbutzPluginTDFEntityListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.KibbutzPluginTestDataFunctionEntity, com.calvadex.models.KibbutzPluginTestDataFunctionEntity.Builder, com.calvadex.models.KibbutzPluginTestDataFunctionEntityOrBuilder>(
                getKibbutzPluginTDFEntityList(),
                getParentForChildren(),
                isClean());
        kibbutzPluginTDFEntityList_ = null;
      }
      return kibbutzPluginTDFEntityListBuilder_;
    }

    /**
     * phoneNumberDTO_ and its field builder follow the same two-mode rule as field 2.
     */
    private com.calvadex.models.PhoneNumberRequest phoneNumberDTO_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.PhoneNumberRequest, com.calvadex.models.PhoneNumberRequest.Builder, com.calvadex.models.PhoneNumberRequestOrBuilder> phoneNumberDTOBuilder_;
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     * @return Whether the phoneNumberDTO field is set.
     */
    public boolean hasPhoneNumberDTO() {
      // Builder bit 0x10 marks field 5 present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     * @return The phoneNumberDTO.
     */
    public com.calvadex.models.PhoneNumberRequest getPhoneNumberDTO() {
      if (phoneNumberDTOBuilder_ == null) {
        return phoneNumberDTO_ == null ? com.calvadex.models.PhoneNumberRequest.getDefaultInstance() : phoneNumberDTO_;
      } else {
        return phoneNumberDTOBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     */
    public Builder setPhoneNumberDTO(com.calvadex.models.PhoneNumberRequest value) {
      if (phoneNumberDTOBuilder_ == null) {
        // In plain mode a null value throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        phoneNumberDTO_ = value;
      } else {
        phoneNumberDTOBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     */
    public Builder setPhoneNumberDTO(
        com.calvadex.models.PhoneNumberRequest.Builder builderForValue) {
      if (phoneNumberDTOBuilder_ == null) {
        // Built now; later edits to the passed builder are not seen.
        phoneNumberDTO_ = builderForValue.build();
      } else {
        phoneNumberDTOBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     */
    public Builder mergePhoneNumberDTO(com.calvadex.models.PhoneNumberRequest value) {
      if (phoneNumberDTOBuilder_ == null) {
        // Merges into the existing value only when it is set and not the default instance;
        // otherwise the incoming message replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          phoneNumberDTO_ != null &&
          phoneNumberDTO_ != com.calvadex.models.PhoneNumberRequest.getDefaultInstance()) {
          // Switches to field-builder mode and sets bit 0x10 as a side effect.
          getPhoneNumberDTOBuilder().mergeFrom(value);
        } else {
          phoneNumberDTO_ = value;
        }
      } else {
        phoneNumberDTOBuilder_.mergeFrom(value);
      }
      if (phoneNumberDTO_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     */
    public Builder clearPhoneNumberDTO() {
      // Clearing drops bit, value and field builder together.
      bitField0_ = (bitField0_ & ~0x00000010);
      phoneNumberDTO_ = null;
      if (phoneNumberDTOBuilder_ != null) {
        phoneNumberDTOBuilder_.dispose();
        phoneNumberDTOBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     */
    public com.calvadex.models.PhoneNumberRequest.Builder getPhoneNumberDTOBuilder() {
      // Marks field 5 present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPhoneNumberDTOFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     */
    public com.calvadex.models.PhoneNumberRequestOrBuilder getPhoneNumberDTOOrBuilder() {
      if (phoneNumberDTOBuilder_ != null) {
        return phoneNumberDTOBuilder_.getMessageOrBuilder();
      } else {
        return phoneNumberDTO_ == null ?
            com.calvadex.models.PhoneNumberRequest.getDefaultInstance() : phoneNumberDTO_;
      }
    }
    /**
     * <code>.proto.PhoneNumberRequest phoneNumberDTO = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.PhoneNumberRequest, com.calvadex.models.PhoneNumberRequest.Builder, com.calvadex.models.PhoneNumberRequestOrBuilder>
        getPhoneNumberDTOFieldBuilder() {
      // Created on first use, seeded with the current value, after which the plain field is
      // nulled.
      if (phoneNumberDTOBuilder_ == null) {
        phoneNumberDTOBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.PhoneNumberRequest, com.calvadex.models.PhoneNumberRequest.Builder, com.calvadex.models.PhoneNumberRequestOrBuilder>(
                getPhoneNumberDTO(),
                getParentForChildren(),
                isClean());
        phoneNumberDTO_ = null;
      }
      return phoneNumberDTOBuilder_;
    }

    /**
     * mailBoxDTO_ and its field builder follow the same two-mode rule as field 2.
     */
    private com.calvadex.models.MailBoxRequest mailBoxDTO_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.MailBoxRequest, com.calvadex.models.MailBoxRequest.Builder, com.calvadex.models.MailBoxRequestOrBuilder> mailBoxDTOBuilder_;
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     * @return Whether the mailBoxDTO field is set.
     */
    public boolean hasMailBoxDTO() {
      // Builder bit 0x20, the highest Builder bit, marks field 6 present; buildPartial0 maps it to
      // message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     * @return The mailBoxDTO.
     */
    public com.calvadex.models.MailBoxRequest getMailBoxDTO() {
      if (mailBoxDTOBuilder_ == null) {
        return mailBoxDTO_ == null ? com.calvadex.models.MailBoxRequest.getDefaultInstance() : mailBoxDTO_;
      } else {
        return mailBoxDTOBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     */
    public Builder setMailBoxDTO(com.calvadex.models.MailBoxRequest value) {
      if (mailBoxDTOBuilder_ == null) {
        // In plain mode a null value throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        mailBoxDTO_ = value;
      } else {
        mailBoxDTOBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     */
    public Builder setMailBoxDTO(
        com.calvadex.models.MailBoxRequest.Builder builderForValue) {
      if (mailBoxDTOBuilder_ == null) {
        // Built now; later edits to the passed builder are not seen.
        mailBoxDTO_ = builderForValue.build();
      } else {
        mailBoxDTOBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     */
    public Builder mergeMailBoxDTO(com.calvadex.models.MailBoxRequest value) {
      if (mailBoxDTOBuilder_ == null) {
        // Merges into the existing value only when it is set and not the default instance;
        // otherwise the incoming message replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          mailBoxDTO_ != null &&
          mailBoxDTO_ != com.calvadex.models.MailBoxRequest.getDefaultInstance()) {
          // Switches to field-builder mode and sets bit 0x20 as a side effect.
          getMailBoxDTOBuilder().mergeFrom(value);
        } else {
          mailBoxDTO_ = value;
        }
      } else {
        mailBoxDTOBuilder_.mergeFrom(value);
      }
      if (mailBoxDTO_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     */
    public Builder clearMailBoxDTO() {
      // Clearing drops bit, value and field builder together.
      bitField0_ = (bitField0_ & ~0x00000020);
      mailBoxDTO_ = null;
      if (mailBoxDTOBuilder_ != null) {
        mailBoxDTOBuilder_.dispose();
        mailBoxDTOBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     */
    public com.calvadex.models.MailBoxRequest.Builder getMailBoxDTOBuilder() {
      // Marks field 6 present before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMailBoxDTOFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     */
    public com.calvadex.models.MailBoxRequestOrBuilder getMailBoxDTOOrBuilder() {
      if (mailBoxDTOBuilder_ != null) {
        return mailBoxDTOBuilder_.getMessageOrBuilder();
      } else {
        return mailBoxDTO_ == null ?
            com.calvadex.models.MailBoxRequest.getDefaultInstance() : mailBoxDTO_;
      }
    }
    /**
     * <code>.proto.MailBoxRequest mailBoxDTO = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.MailBoxRequest, com.calvadex.models.MailBoxRequest.Builder, com.calvadex.models.MailBoxRequestOrBuilder>
        getMailBoxDTOFieldBuilder() {
      // Created on first use, seeded with the current value, after which the plain field is
      // nulled.
      if (mailBoxDTOBuilder_ == null) {
        mailBoxDTOBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.MailBoxRequest, com.calvadex.models.MailBoxRequest.Builder, com.calvadex.models.MailBoxRequestOrBuilder>(
                getMailBoxDTO(),
                getParentForChildren(),
                isClean());
        mailBoxDTO_ = null;
      }
      return mailBoxDTOBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom uses this so unknown data from both
      // sides is kept.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.LoopDataMapEntity)
  }

  // @@protoc_insertion_point(class_scope:proto.LoopDataMapEntity)
  private static final com.calvadex.models.LoopDataMapEntity DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; the empty instance backs getDefaultInstance, newBuilder
    // and the short-circuit checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.calvadex.models.LoopDataMapEntity();
  }

  public static com.calvadex.models.LoopDataMapEntity getDefaultInstance() {
    // Always the same object, so callers may compare against it by identity as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method and getParserForType.
   */
  private static final com.google.protobuf.Parser<LoopDataMapEntity>
      PARSER = new com.google.protobuf.AbstractParser<LoopDataMapEntity>() {
    @java.lang.Override
    public LoopDataMapEntity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so separate parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // All decoding happens in the Builder's stream mergeFrom; this method only adds error
        // handling and builds the result.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries what was decoded before the failure, built with buildPartial, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers see InvalidProtocolBufferException for every decoding failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped the same way, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, leaving the initialization check to the parser's
      // calling methods.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LoopDataMapEntity> parser() {
    // Exposes the same PARSER instance the parseFrom methods use, for code that parses
    // generically.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LoopDataMapEntity> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calvadex.models.LoopDataMapEntity getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
