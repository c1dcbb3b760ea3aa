/*
 * Represents one element record as a protobuf message. It holds two int64 ids, several UTF-8
 * strings, an int32 type, three enums kept as raw numbers, four flags, an optional Struct of
 * metadata, an optional CurrentElementEntity, and a repeated list of nested ElementEntity host
 * elements. Messages are made only through the nested Builder, which records each field it touches
 * in its own bit mask; buildPartial then copies the marked fields into a fresh instance, and that
 * instance keeps presence bits only for its two sub-messages. Bytes come in through PARSER, which
 * drives the Builder's stream mergeFrom, and go out through writeTo, whose skip rules
 * getSerializedSize must match exactly.
 */
package com.calvadex.models;

import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Protobuf type {@code proto.ElementEntity}
 */
public final class ElementEntity extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:proto.ElementEntity)
    ElementEntityOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two optional sub-messages: 0x1 means metadata was set and 0x2 means
   * currentElement was set. buildPartial0 derives them from the builder's bits 0x200 and 0x10000.
   * No other field has a presence bit, so a zero, false or empty value here cannot be told apart
   * from a value that was never set.
   */
  private int bitField0_;
  // Use ElementEntity.newBuilder() to construct.
  private ElementEntity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field is copied here. The builder's buildPartial assigns the fields onto the new instance
    // afterwards, so until then each field keeps its initializer value, and hostElements_ stays
    // null until buildPartialRepeatedFields sets it.
    super(builder);
  }
  /**
   * Builds the empty instance used for DEFAULT_INSTANCE and newInstance. Strings start empty, enum
   * raw values start at 0 and hostElements_ starts as the immutable empty list. Only the two
   * sub-message fields stay null, and their getters substitute default instances.
   */
  private ElementEntity() {
    definition_ = "";
    name_ = "";
    createdType_ = 0;
    locatorType_ = 0;
    screenName_ = "";
    attributes_ = "";
    hostElements_ = java.util.Collections.emptyList();
    hostType_ = 0;
    flutterCoordinates_ = "";
  }

  /**
   * Returns an instance made by the no-argument constructor, so it starts with exactly the field
   * values of DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ElementEntity();
  }

  /**
   * Static descriptor taken from ElementEntityProto and shared with Builder.getDescriptor;
   * hashCode mixes its hash in first, so the hash depends on the message type as well as the field
   * values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ElementEntityProto.internal_static_proto_ElementEntity_descriptor;
  }

  /**
   * Returns the reflective accessor table, bound on first use to this class and its Builder; the
   * reflective setField, clearField and getField paths reach the typed fields through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ElementEntityProto.internal_static_proto_ElementEntity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ElementEntity.class, ElementEntity.Builder.class);
  }

  /**
   * The field-number constants match the numbers used in writeTo, getSerializedSize and the parse
   * switch. hashCode mixes each number in just before that field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Not written to the wire when it is 0, so a parsed message with no id field reads 0, the same
   * as an explicit 0.
   */
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int APPLICATIONVERSIONID_FIELD_NUMBER = 2;
  private long applicationVersionId_ = 0L;
  /**
   * <code>int64 applicationVersionId = 2;</code>
   * @return The applicationVersionId.
   */
  @Override
  public long getApplicationVersionId() {
    return applicationVersionId_;
  }

  public static final int DEFINITION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap one form for the other
   * when they read it. The field is volatile so that a form one thread stores is fully visible to
   * others. The empty default counts as absent in writeTo.
   */
  @SuppressWarnings("serial")
  private volatile Object definition_ = "";
  /**
   * <code>string definition = 3;</code>
   * @return The definition.
   */
  @Override
  public String getDefinition() {
    // Returns the cached String directly. If a ByteString is cached instead, it is decoded once
    // and the String is stored back, so later calls skip decoding. A ByteString ends up here when
    // the builder was given one through setDefinitionBytes, or after getDefinitionBytes ran on
    // this message.
    Object ref = definition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      definition_ = s;
      return s;
    }
  }
  /**
   * <code>string definition = 3;</code>
   * @return The bytes for definition.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefinitionBytes() {
    // The reverse of getDefinition: it encodes a cached String to UTF-8 once and stores the
    // ByteString, so repeated byte reads reuse it. Alternating between this getter and
    // getDefinition makes the cache switch form on each call, but the value never changes.
    Object ref = definition_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      definition_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy String and ByteString caching as getDefinition. The value crosses the wire as
    // field 4, with tag 34, which is 4 << 3 | 2 for a length-delimited field.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes and caches the UTF-8 bytes of name. writeTo can then pass either form straight to
    // writeString without converting it again.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A plain int32 with no enum mapping. Any value is kept as given, and 0 is omitted from the
   * wire.
   */
  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_ = 0;
  /**
   * <code>int32 type = 5;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int CREATEDTYPE_FIELD_NUMBER = 6;
  /**
   * Kept as the raw wire number rather than an enum constant. A number the ElementCreateType enum
   * does not define therefore survives parsing and is written back unchanged.
   */
  private int createdType_ = 0;
  /**
   * <code>.proto.ElementCreateType createdType = 6;</code>
   * @return The enum numeric value on the wire for createdType.
   */
  @Override public int getCreatedTypeValue() {
    return createdType_;
  }
  /**
   * <code>.proto.ElementCreateType createdType = 6;</code>
   * @return The createdType.
   */
  @Override public ElementCreateType getCreatedType() {
    // forNumber yields null for a number the enum lacks, which is mapped to UNRECOGNIZED. For
    // example, a parsed number outside the enum makes this getter return UNRECOGNIZED, while
    // getCreatedTypeValue still returns the original number and writeTo still emits it.
    ElementCreateType result = ElementCreateType.forNumber(createdType_);
    return result == null ? ElementCreateType.UNRECOGNIZED : result;
  }

  public static final int LOCATORTYPE_FIELD_NUMBER = 7;
  /**
   * Raw wire number for locatorType. writeTo omits it only when it equals the number of
   * LocatorType.xpath.
   */
  private int locatorType_ = 0;
  /**
   * <code>.proto.LocatorType locatorType = 7;</code>
   * @return The enum numeric value on the wire for locatorType.
   */
  @Override public int getLocatorTypeValue() {
    return locatorType_;
  }
  /**
   * <code>.proto.LocatorType locatorType = 7;</code>
   * @return The locatorType.
   */
  @Override public LocatorType getLocatorType() {
    // Unknown raw numbers come back as UNRECOGNIZED. The raw number itself is only available
    // through getLocatorTypeValue.
    LocatorType result = LocatorType.forNumber(locatorType_);
    return result == null ? LocatorType.UNRECOGNIZED : result;
  }

  public static final int SCREENNAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object screenName_ = "";
  /**
   * <code>string screenName = 8;</code>
   * @return The screenName.
   */
  @Override
  public String getScreenName() {
    // Same caching scheme as getDefinition, applied to field 8, which has tag 66 (8 << 3 | 2).
    Object ref = screenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      screenName_ = s;
      return s;
    }
  }
  /**
   * <code>string screenName = 8;</code>
   * @return The bytes for screenName.
   */
  @Override
  public com.google.protobuf.ByteString
      getScreenNameBytes() {
    // Returns, and caches, the UTF-8 form of screenName used by writeTo and computeStringSize.
    Object ref = screenName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      screenName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISADVANCED_FIELD_NUMBER = 9;
  /**
   * Written to the wire only when it is true. A parsed false and an absent field both read as
   * false.
   */
  private boolean isAdvanced_ = false;
  /**
   * <code>bool isAdvanced = 9;</code>
   * @return The isAdvanced.
   */
  @Override
  public boolean getIsAdvanced() {
    return isAdvanced_;
  }

  public static final int METADATA_FIELD_NUMBER = 10;
  /**
   * Null when metadata was never set. Presence is read from bit 0x1 of bitField0_, not from this
   * reference.
   */
  private Struct metadata_;
  /**
   * <code>.google.protobuf.Struct metadata = 10;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Reports whether metadata was set. An explicitly set empty Struct gives true, and writeTo and
    // equals honour that difference.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct metadata = 10;</code>
   * @return The metadata.
   */
  @Override
  public Struct getMetadata() {
    // Never returns null; an unset field yields Struct's default instance. Use hasMetadata to tell
    // an unset field from an empty Struct.
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.protobuf.Struct metadata = 10;</code>
   */
  @Override
  public StructOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object attributes_ = "";
  /**
   * <code>string attributes = 11;</code>
   * @return The attributes.
   */
  @Override
  public String getAttributes() {
    // Lazily converts and caches the attributes string, which travels as field 11 with tag 90.
    Object ref = attributes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      attributes_ = s;
      return s;
    }
  }
  /**
   * <code>string attributes = 11;</code>
   * @return The bytes for attributes.
   */
  @Override
  public com.google.protobuf.ByteString
      getAttributesBytes() {
    // Caches the UTF-8 bytes of attributes for the serializer.
    Object ref = attributes_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      attributes_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Emitted only when true, so clearing the flag and never setting it give identical bytes.
   */
  public static final int AUTOHEALINGENABLED_FIELD_NUMBER = 12;
  private boolean autoHealingEnabled_ = false;
  /**
   * <code>bool autoHealingEnabled = 12;</code>
   * @return The autoHealingEnabled.
   */
  @Override
  public boolean getAutoHealingEnabled() {
    return autoHealingEnabled_;
  }

  /**
   * Same default handling as the other flags: only true is written, as tag 104.
   */
  public static final int ISDYNAMIC_FIELD_NUMBER = 13;
  private boolean isDynamic_ = false;
  /**
   * <code>bool isDynamic = 13;</code>
   * @return The isDynamic.
   */
  @Override
  public boolean getIsDynamic() {
    return isDynamic_;
  }

  /**
   * Same default handling as the other flags: only true is written, as tag 112.
   */
  public static final int ISINSIDEHOSTS_FIELD_NUMBER = 14;
  private boolean isInsideHosts_ = false;
  /**
   * <code>bool isInsideHosts = 14;</code>
   * @return The isInsideHosts.
   */
  @Override
  public boolean getIsInsideHosts() {
    return isInsideHosts_;
  }

  public static final int HOSTELEMENTS_FIELD_NUMBER = 15;
  /**
   * Assigned once by buildPartialRepeatedFields: either the builder's list wrapped as
   * unmodifiable, or the list built by its repeated-field builder. In the default instance it is
   * the immutable empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<ElementEntity> hostElements_;
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  @Override
  public java.util.List<ElementEntity> getHostElementsList() {
    // Returns the stored list itself without wrapping it. What that list is depends on how
    // buildPartialRepeatedFields assigned it.
    return hostElements_;
  }
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  @Override
  public java.util.List<? extends ElementEntityOrBuilder> 
      getHostElementsOrBuilderList() {
    return hostElements_;
  }
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  @Override
  public int getHostElementsCount() {
    // Element count. An empty list adds nothing to the bytes and nothing to the hash.
    return hostElements_.size();
  }
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  @Override
  public ElementEntity getHostElements(int index) {
    // Plain positional lookup. An index outside 0 to count - 1 throws the list's
    // IndexOutOfBoundsException.
    return hostElements_.get(index);
  }
  /**
   * <code>repeated .proto.ElementEntity hostElements = 15;</code>
   */
  @Override
  public ElementEntityOrBuilder getHostElementsOrBuilder(
      int index) {
    return hostElements_.get(index);
  }

  public static final int HOSTTYPE_FIELD_NUMBER = 16;
  /**
   * Raw wire number for hostType. writeTo omits it only when it equals the number of
   * HostType.IFRAME.
   */
  private int hostType_ = 0;
  /**
   * <code>.proto.HostType hostType = 16;</code>
   * @return The enum numeric value on the wire for hostType.
   */
  @Override public int getHostTypeValue() {
    return hostType_;
  }
  /**
   * <code>.proto.HostType hostType = 16;</code>
   * @return The hostType.
   */
  @Override public HostType getHostType() {
    // Maps the raw number to HostType, giving UNRECOGNIZED for numbers the enum does not define.
    HostType result = HostType.forNumber(hostType_);
    return result == null ? HostType.UNRECOGNIZED : result;
  }

  public static final int CURRENTELEMENT_FIELD_NUMBER = 17;
  /**
   * Null until set. hasCurrentElement reads bit 0x2 rather than testing this reference.
   */
  private CurrentElementEntity currentElement_;
  /**
   * <code>.proto.CurrentElementEntity currentElement = 17;</code>
   * @return Whether the currentElement field is set.
   */
  @Override
  public boolean hasCurrentElement() {
    // Reports whether currentElement was set, including when it was set to an empty
    // CurrentElementEntity.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.CurrentElementEntity currentElement = 17;</code>
   * @return The currentElement.
   */
  @Override
  public CurrentElementEntity getCurrentElement() {
    // Never null: the default CurrentElementEntity stands in when the field is unset.
    return currentElement_ == null ? CurrentElementEntity.getDefaultInstance() : currentElement_;
  }
  /**
   * <code>.proto.CurrentElementEntity currentElement = 17;</code>
   */
  @Override
  public CurrentElementEntityOrBuilder getCurrentElementOrBuilder() {
    return currentElement_ == null ? CurrentElementEntity.getDefaultInstance() : currentElement_;
  }

  public static final int FLUTTERCOORDINATES_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object flutterCoordinates_ = "";
  /**
   * <pre>
   * flutter
   * </pre>
   *
   * <code>string flutterCoordinates = 18;</code>
   * @return The flutterCoordinates.
   */
  @Override
  public String getFlutterCoordinates() {
    // Same caching scheme as getDefinition, for field 18, whose tag is 146 (18 << 3 | 2).
    Object ref = flutterCoordinates_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      flutterCoordinates_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * flutter
   * </pre>
   *
   * <code>string flutterCoordinates = 18;</code>
   * @return The bytes for flutterCoordinates.
   */
  @Override
  public com.google.protobuf.ByteString
      getFlutterCoordinatesBytes() {
    // Caches the UTF-8 form of flutterCoordinates for writeTo.
    Object ref = flutterCoordinates_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      flutterCoordinates_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields or checks, so the first call stores 1 and every later
    // call takes the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each scalar or string is skipped
    // when it holds its default. The unknown fields are appended at the end.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (applicationVersionId_ != 0L) {
      output.writeInt64(2, applicationVersionId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(definition_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, definition_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, name_);
    }
    if (type_ != 0) {
      output.writeInt32(5, type_);
    }
    // Enums are compared against a named constant's number rather than a literal. The raw int is
    // written, so an unrecognized number round-trips.
    if (createdType_ != ElementCreateType.NOT_USED.getNumber()) {
      output.writeEnum(6, createdType_);
    }
    if (locatorType_ != LocatorType.xpath.getNumber()) {
      output.writeEnum(7, locatorType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(screenName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, screenName_);
    }
    if (isAdvanced_ != false) {
      output.writeBool(9, isAdvanced_);
    }
    // Sub-messages go out whenever their presence bit is set. An explicitly set empty Struct
    // therefore still produces a field-10 record with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getMetadata());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attributes_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, attributes_);
    }
    if (autoHealingEnabled_ != false) {
      output.writeBool(12, autoHealingEnabled_);
    }
    if (isDynamic_ != false) {
      output.writeBool(13, isDynamic_);
    }
    if (isInsideHosts_ != false) {
      output.writeBool(14, isInsideHosts_);
    }
    // Each host element becomes its own field-15 record in list order, and each is encoded
    // recursively through that element's own writeTo.
    for (int i = 0; i < hostElements_.size(); i++) {
      output.writeMessage(15, hostElements_.get(i));
    }
    if (hostType_ != HostType.IFRAME.getNumber()) {
      output.writeEnum(16, hostType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getCurrentElement());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(flutterCoordinates_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, flutterCoordinates_);
    }
    // Unknown fields kept from parsing are re-emitted last, so fields this class does not know
    // survive a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because nothing changes a built
    // message's fields, and the string caching only swaps between equal forms.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every skip condition below must match writeTo exactly. Otherwise the length prefix computed
    // for this message, when it is nested as a host element, would not match the bytes written.
    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (applicationVersionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, applicationVersionId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(definition_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, definition_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, name_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, type_);
    }
    if (createdType_ != ElementCreateType.NOT_USED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, createdType_);
    }
    if (locatorType_ != LocatorType.xpath.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, locatorType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(screenName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, screenName_);
    }
    if (isAdvanced_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isAdvanced_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getMetadata());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attributes_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, attributes_);
    }
    if (autoHealingEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, autoHealingEnabled_);
    }
    if (isDynamic_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isDynamic_);
    }
    if (isInsideHosts_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, isInsideHosts_);
    }
    // Each element adds its tag, its length prefix and its body. computeMessageSize gets the body
    // size from that element's own memoized getSerializedSize.
    for (int i = 0; i < hostElements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, hostElements_.get(i));
    }
    if (hostType_ != HostType.IFRAME.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, hostType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getCurrentElement());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(flutterCoordinates_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, flutterCoordinates_);
    }
    // Unknown fields are counted too, so the total matches what writeTo emits, and it is cached
    // before returning.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // An object that is not an ElementEntity is handed to the base class comparison.
    if (!(obj instanceof ElementEntity)) {
      return super.equals(obj);
    }
    ElementEntity other = (ElementEntity) obj;

    // Scalars and strings are compared by value. An unset string and an empty one are equal,
    // because both read as empty.
    if (getId()
        != other.getId()) return false;
    if (getApplicationVersionId()
        != other.getApplicationVersionId()) return false;
    if (!getDefinition()
        .equals(other.getDefinition())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getType()
        != other.getType()) return false;
    // Enums are compared by raw number, so two messages carrying the same unrecognized number are
    // equal.
    if (createdType_ != other.createdType_) return false;
    if (locatorType_ != other.locatorType_) return false;
    if (!getScreenName()
        .equals(other.getScreenName())) return false;
    if (getIsAdvanced()
        != other.getIsAdvanced()) return false;
    // For the optional sub-messages, presence must match before contents are compared. An unset
    // Struct and a set empty Struct are therefore unequal.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getAttributes()
        .equals(other.getAttributes())) return false;
    if (getAutoHealingEnabled()
        != other.getAutoHealingEnabled()) return false;
    if (getIsDynamic()
        != other.getIsDynamic()) return false;
    if (getIsInsideHosts()
        != other.getIsInsideHosts()) return false;
    // Lists are compared element by element in order, using ElementEntity.equals recursively.
    if (!getHostElementsList()
        .equals(other.getHostElementsList())) return false;
    if (hostType_ != other.hostType_) return false;
    if (hasCurrentElement() != other.hasCurrentElement()) return false;
    if (hasCurrentElement()) {
      if (!getCurrentElement()
          .equals(other.getCurrentElement())) return false;
    }
    if (!getFlutterCoordinates()
        .equals(other.getFlutterCoordinates())) return false;
    // Unknown fields take part in equality, so messages parsed from bytes with different unknown
    // extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A hash that genuinely comes out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and then its value. The order is fixed, so equal
    // messages always produce the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + APPLICATIONVERSIONID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getApplicationVersionId());
    hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
    hash = (53 * hash) + getDefinition().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + CREATEDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + createdType_;
    hash = (37 * hash) + LOCATORTYPE_FIELD_NUMBER;
    hash = (53 * hash) + locatorType_;
    hash = (37 * hash) + SCREENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getScreenName().hashCode();
    hash = (37 * hash) + ISADVANCED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsAdvanced());
    // Unset sub-messages are left out entirely, in line with equals treating presence as
    // significant.
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
    hash = (53 * hash) + getAttributes().hashCode();
    hash = (37 * hash) + AUTOHEALINGENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAutoHealingEnabled());
    hash = (37 * hash) + ISDYNAMIC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDynamic());
    hash = (37 * hash) + ISINSIDEHOSTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsInsideHosts());
    // An empty list is skipped, so every message without host elements hashes the same at this
    // step.
    if (getHostElementsCount() > 0) {
      hash = (37 * hash) + HOSTELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getHostElementsList().hashCode();
    }
    hash = (37 * hash) + HOSTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + hostType_;
    if (hasCurrentElement()) {
      hash = (37 * hash) + CURRENTELEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentElement().hashCode();
    }
    hash = (37 * hash) + FLUTTERCOORDINATES_FIELD_NUMBER;
    hash = (53 * hash) + getFlutterCoordinates().hashCode();
    // The unknown fields are folded in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ElementEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ElementEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ElementEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ElementEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ElementEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ElementEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failing stream raises IOException
   * instead of a wrapped protocol exception.
   */
  public static ElementEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ElementEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. This lets
   * several messages be read one after another from a single stream.
   */
  public static ElementEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ElementEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream; the same IOException unwrapping applies.
   */
  public static ElementEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ElementEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype. Only its non-default scalars and
   * strings, its set sub-messages and its list elements are carried over.
   */
  public static Builder newBuilder(ElementEntity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a fresh builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent, as the nested field builders do when they hand out
    // editable host-element builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ElementEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ElementEntity)
      ElementEntityOrBuilder {
    /**
     * The same descriptor as the message's, so the reflective paths see one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ElementEntityProto.internal_static_proto_ElementEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table, with the Builder class as the target for reflective writes.
      return ElementEntityProto.internal_static_proto_ElementEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ElementEntity.class, Builder.class);
    }

    // Construct using ElementEntity.newBuilder()
    private Builder() {
      // Plain builder with no parent; the field builders are created eagerly only when the runtime
      // flag requests it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, all three field builders are created
     * up front. The sub-message and list paths then always take their field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getHostElementsFieldBuilder();
        getCurrentElementFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all bits. The metadata and currentElement
      // field builders are disposed, while the host-element field builder is kept and only
      // emptied.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      applicationVersionId_ = 0L;
      definition_ = "";
      name_ = "";
      type_ = 0;
      createdType_ = 0;
      locatorType_ = 0;
      screenName_ = "";
      isAdvanced_ = false;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      attributes_ = "";
      autoHealingEnabled_ = false;
      isDynamic_ = false;
      isInsideHosts_ = false;
      // Without a field builder, the list falls back to the shared immutable empty list. With one,
      // hostElements_ stays null and the field builder holds the now empty state.
      if (hostElementsBuilder_ == null) {
        hostElements_ = java.util.Collections.emptyList();
      } else {
        hostElements_ = null;
        hostElementsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      hostType_ = 0;
      currentElement_ = null;
      if (currentElementBuilder_ != null) {
        currentElementBuilder_.dispose();
        currentElementBuilder_ = null;
      }
      flutterCoordinates_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ElementEntityProto.internal_static_proto_ElementEntity_descriptor;
    }

    @Override
    public ElementEntity getDefaultInstanceForType() {
      return ElementEntity.getDefaultInstance();
    }

    @Override
    public ElementEntity build() {
      // isInitialized on this type always returns true, so the exception branch is never taken and
      // build returns the same as buildPartial.
      ElementEntity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ElementEntity buildPartial() {
      // Repeated fields are transferred on every call. The scalar and sub-message copy runs only
      // when at least one bit is set, so a fresh builder yields fields at their initializer
      // values.
      ElementEntity result = new ElementEntity(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built in the runtime's bookkeeping so that later edits notify again.
      onBuilt();
      return result;
    }

    /**
     * If the builder owns a mutable copy (bit 0x4000), it is wrapped as unmodifiable and the bit
     * is cleared. Any later add on the builder then copies the list first, so the built message's
     * list never changes afterwards.
     */
    private void buildPartialRepeatedFields(ElementEntity result) {
      if (hostElementsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          hostElements_ = java.util.Collections.unmodifiableList(hostElements_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.hostElements_ = hostElements_;
      } else {
        result.hostElements_ = hostElementsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set. For example, builder bits 0x201 copy id_
     * and metadata_ and leave result bit 0x1, while everything else keeps its initializer value.
     */
    private void buildPartial0(ElementEntity result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.applicationVersionId_ = applicationVersionId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.definition_ = definition_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.createdType_ = createdType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.locatorType_ = locatorType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.screenName_ = screenName_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isAdvanced_ = isAdvanced_;
      }
      // The result's presence bits are collected separately, because the message numbers its two
      // sub-message bits 0x1 and 0x2, unlike the builder.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The value is taken from the field builder when one exists, since metadata_ has been set
        // to null once that builder was created.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.attributes_ = attributes_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.autoHealingEnabled_ = autoHealingEnabled_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isDynamic_ = isDynamic_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.isInsideHosts_ = isInsideHosts_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.hostType_ = hostType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.currentElement_ = currentElementBuilder_ == null
            ? currentElement_
            : currentElementBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.flutterCoordinates_ = flutterCoordinates_;
      }
      // ORed into the result's bits, which are still 0 on a fresh instance.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only delegate to the base builder and narrow the return type to this Builder
     * for chaining.
     */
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
      // A typed ElementEntity takes the field-by-field merge below. Any other Message goes to the
      // base class's reflective merge.
      if (other instanceof ElementEntity) {
        return mergeFrom((ElementEntity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. A non-default scalar or string in other overwrites this
     * builder's value, while zero, false or empty leaves it alone. Set sub-messages are merged
     * recursively, and host elements are appended.
     */
    public Builder mergeFrom(ElementEntity other) {
      // Merging the default instance can change nothing, so it returns at once without calling
      // onChanged.
      if (other == ElementEntity.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getApplicationVersionId() != 0L) {
        setApplicationVersionId(other.getApplicationVersionId());
      }
      if (!other.getDefinition().isEmpty()) {
        // Copies other's internal object as is, String or ByteString, without converting it; its
        // bit marks the field for buildPartial.
        definition_ = other.definition_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getType() != 0) {
        setType(other.getType());
      }
      // Tested on the raw number, so an unrecognized nonzero number is merged too.
      if (other.createdType_ != 0) {
        setCreatedTypeValue(other.getCreatedTypeValue());
      }
      if (other.locatorType_ != 0) {
        setLocatorTypeValue(other.getLocatorTypeValue());
      }
      if (!other.getScreenName().isEmpty()) {
        screenName_ = other.screenName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getIsAdvanced() != false) {
        setIsAdvanced(other.getIsAdvanced());
      }
      // Delegates to mergeMetadata, which merges into existing non-default metadata or else simply
      // adopts other's value.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (!other.getAttributes().isEmpty()) {
        attributes_ = other.attributes_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getAutoHealingEnabled() != false) {
        setAutoHealingEnabled(other.getAutoHealingEnabled());
      }
      if (other.getIsDynamic() != false) {
        setIsDynamic(other.getIsDynamic());
      }
      if (other.getIsInsideHosts() != false) {
        setIsInsideHosts(other.getIsInsideHosts());
      }
      // Plain-list mode: when this builder's list is empty it shares other's list instead of
      // copying it. Otherwise it makes its own mutable copy and appends.
      if (hostElementsBuilder_ == null) {
        if (!other.hostElements_.isEmpty()) {
          if (hostElements_.isEmpty()) {
            hostElements_ = other.hostElements_;
            // Clearing the ownership bit makes the next mutation copy the shared list, so other's
            // list is never altered through this builder.
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureHostElementsIsMutable();
            hostElements_.addAll(other.hostElements_);
          }
          onChanged();
        }
      } else {
        if (!other.hostElements_.isEmpty()) {
          // In field-builder mode with no elements yet, the field builder is discarded and other's
          // list is shared directly. A field builder is recreated only if the runtime flag demands
          // one.
          if (hostElementsBuilder_.isEmpty()) {
            hostElementsBuilder_.dispose();
            hostElementsBuilder_ = null;
            hostElements_ = other.hostElements_;
            bitField0_ = (bitField0_ & ~0x00004000);
            hostElementsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHostElementsFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended through the field builder, after any
            // existing ones.
            hostElementsBuilder_.addAllMessages(other.hostElements_);
          }
        }
      }
      if (other.hostType_ != 0) {
        setHostTypeValue(other.getHostTypeValue());
      }
      if (other.hasCurrentElement()) {
        mergeCurrentElement(other.getCurrentElement());
      }
      if (!other.getFlutterCoordinates().isEmpty()) {
        flutterCoordinates_ = other.flutterCoordinates_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Other's unknown fields are merged as well, so unrecognized data accumulates across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
      return true;
    }

    @Override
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
          // Each tag packs field number and wire type as number << 3 | type. readTag returns 0
          // when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0). The bit is set even for a zero value, so
            // buildPartial copies that zero.
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              applicationVersionId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). readStringRequireUtf8 rejects
            // invalid UTF-8 with an exception.
            case 26: {
              definition_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              type_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // The raw enum number is stored without checking it against the enum, which keeps
              // unknown values intact.
              createdType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              locatorType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              screenName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              isAdvanced_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 82 (10 << 3 | 2) parses into the metadata field builder's sub-builder. A second
            // occurrence of field 10 therefore merges into the first instead of replacing it.
            case 82: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              attributes_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              autoHealingEnabled_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              isDynamic_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              isInsideHosts_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Tag 122 (15 << 3 | 2): each occurrence is parsed as a complete nested ElementEntity
            // and appended, so list order follows wire order.
            case 122: {
              ElementEntity m =
                  input.readMessage(
                      ElementEntity.parser(),
                      extensionRegistry);
              if (hostElementsBuilder_ == null) {
                ensureHostElementsIsMutable();
                hostElements_.add(m);
              } else {
                hostElementsBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // Field 16 as a varint gives 16 << 3 | 0 = 128, which needs a two-byte varint tag.
            case 128: {
              hostType_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Tag 138 (17 << 3 | 2) merges into the currentElement field builder, like metadata
            // above.
            case 138: {
              input.readMessage(
                  getCurrentElementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              flutterCoordinates_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay in the builder, and PARSER
        // then attaches them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 is id up to 0x20000 for flutterCoordinates. Bit
     * 0x4000 is the exception: it means the builder owns a mutable hostElements_ copy, not that
     * the field was set.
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

      // The bit is set even when value is 0, so buildPartial copies the value explicitly.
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
      // Clearing the bit means buildPartial leaves the result's id at its initializer, 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private long applicationVersionId_ ;
    /**
     * <code>int64 applicationVersionId = 2;</code>
     * @return The applicationVersionId.
     */
    @Override
    public long getApplicationVersionId() {
      return applicationVersionId_;
    }
    /**
     * <code>int64 applicationVersionId = 2;</code>
     * @param value The applicationVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationVersionId(long value) {

      // Sets the second int64 and bit 0x2; as with setId, a 0 value is still marked.
      applicationVersionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 applicationVersionId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationVersionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      applicationVersionId_ = 0L;
      onChanged();
      return this;
    }

    private Object definition_ = "";
    /**
     * <code>string definition = 3;</code>
     * @return The definition.
     */
    public String getDefinition() {
      // Same lazy conversion as the message's getter. This builder field is not declared volatile,
      // unlike the message's.
      Object ref = definition_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        definition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string definition = 3;</code>
     * @return The bytes for definition.
     */
    public com.google.protobuf.ByteString
        getDefinitionBytes() {
      // Encodes and caches the UTF-8 bytes of the value being built.
      Object ref = definition_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        definition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string definition = 3;</code>
     * @param value The definition to set.
     * @return This builder for chaining.
     */
    public Builder setDefinition(
        String value) {
      // Null is rejected; use clearDefinition to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      definition_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string definition = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinition() {
      // Restores the default instance's value, the empty string, and drops the bit so buildPartial
      // skips the field.
      definition_ = getDefaultInstance().getDefinition();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string definition = 3;</code>
     * @param value The bytes for definition to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getDefinition can later decode the
      // stored ByteString.
      checkByteStringIsUtf8(value);
      definition_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Same null rule as setDefinition; an empty string is accepted and is simply omitted from
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets name to the default instance's empty value and unmarks it.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes, so invalid text never reaches the message.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      // Any int32 is accepted; only 0 is omitted when the message is serialized.
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
      onChanged();
      return this;
    }

    private int createdType_ = 0;
    /**
     * <code>.proto.ElementCreateType createdType = 6;</code>
     * @return The enum numeric value on the wire for createdType.
     */
    @Override public int getCreatedTypeValue() {
      return createdType_;
    }
    /**
     * <code>.proto.ElementCreateType createdType = 6;</code>
     * @param value The enum numeric value on the wire for createdType to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTypeValue(int value) {
      // Accepts any int with no range check. A number outside ElementCreateType is kept as is and
      // reads back as UNRECOGNIZED from getCreatedType.
      createdType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ElementCreateType createdType = 6;</code>
     * @return The createdType.
     */
    @Override
    public ElementCreateType getCreatedType() {
      // Same unknown-number mapping as the message's getter, applied to the value being built.
      ElementCreateType result = ElementCreateType.forNumber(createdType_);
      return result == null ? ElementCreateType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.ElementCreateType createdType = 6;</code>
     * @param value The createdType to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedType(ElementCreateType value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      createdType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ElementCreateType createdType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedType() {
      // Resets the raw number to 0 and unmarks the field.
      bitField0_ = (bitField0_ & ~0x00000020);
      createdType_ = 0;
      onChanged();
      return this;
    }

    private int locatorType_ = 0;
    /**
     * <code>.proto.LocatorType locatorType = 7;</code>
     * @return The enum numeric value on the wire for locatorType.
     */
    @Override public int getLocatorTypeValue() {
      return locatorType_;
    }
    /**
     * <code>.proto.LocatorType locatorType = 7;</code>
     * @param value The enum numeric value on the wire for locatorType to set.
     * @return This builder for chaining.
     */
    public Builder setLocatorTypeValue(int value) {
      // Stores the raw locatorType number unchecked, like setCreatedTypeValue.
      locatorType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.LocatorType locatorType = 7;</code>
     * @return The locatorType.
     */
    @Override
    public LocatorType getLocatorType() {
      // Unknown raw numbers map to UNRECOGNIZED here, as in the message.
      LocatorType result = LocatorType.forNumber(locatorType_);
      return result == null ? LocatorType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.LocatorType locatorType = 7;</code>
     * @param value The locatorType to set.
     * @return This builder for chaining.
     */
    public Builder setLocatorType(LocatorType value) {
      // Stores the constant's number. Null throws before anything is changed.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      locatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.LocatorType locatorType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocatorType() {
      // Resets the raw locatorType number to 0 and drops bit 0x40.
      bitField0_ = (bitField0_ & ~0x00000040);
      locatorType_ = 0;
      onChanged();
      return this;
    }

    private Object screenName_ = "";
    /**
     * <code>string screenName = 8;</code>
     * @return The screenName.
     */
    public String getScreenName() {
      Object ref = screenName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        screenName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string screenName = 8;</code>
     * @return The bytes for screenName.
     */
    public com.google.protobuf.ByteString
        getScreenNameBytes() {
      Object ref = screenName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        screenName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string screenName = 8;</code>
     * @param value The screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenName(
        String value) {
      // Null is rejected; the string is stored as given and marked with bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      screenName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string screenName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenName() {
      // Resets screenName to the default instance's value and unmarks it.
      screenName_ = getDefaultInstance().getScreenName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string screenName = 8;</code>
     * @param value The bytes for screenName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before adopting the bytes for screenName.
      checkByteStringIsUtf8(value);
      screenName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private boolean isAdvanced_ ;
    /**
     * <code>bool isAdvanced = 9;</code>
     * @return The isAdvanced.
     */
    @Override
    public boolean getIsAdvanced() {
      return isAdvanced_;
    }
    /**
     * <code>bool isAdvanced = 9;</code>
     * @param value The isAdvanced to set.
     * @return This builder for chaining.
     */
    public Builder setIsAdvanced(boolean value) {

      // Marks the flag even when it is false, which matters only for which fields buildPartial0
      // copies.
      isAdvanced_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool isAdvanced = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAdvanced() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isAdvanced_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of metadata_ and metadataBuilder_ holds the value. Once the field builder
     * exists, metadata_ is null and every accessor reads through the field builder.
     */
    private Struct metadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Presence in the builder is bit 0x200, which buildPartial0 turns into the message's bit
      // 0x1.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     * @return The metadata.
     */
    public Struct getMetadata() {
      // Reads from the field builder when one exists; otherwise returns the stored Struct or its
      // default instance.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     */
    public Builder setMetadata(Struct value) {
      // Replaces the value outright rather than merging it; the null check covers only the path
      // without a field builder.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     */
    public Builder setMetadata(
        Struct.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not reach this field.
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     */
    public Builder mergeMetadata(Struct value) {
      // For example, when metadata is already set to a non-empty Struct, value is merged into it
      // through getMetadataBuilder by Struct's own merge rules. When metadata is unset or is the
      // default instance, value is simply adopted.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          metadata_ != null &&
          metadata_ != Struct.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     */
    public Builder clearMetadata() {
      // Drops the bit and both stores of the value, disposing of any field builder, so hasMetadata
      // becomes false.
      bitField0_ = (bitField0_ & ~0x00000200);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     */
    public Struct.Builder getMetadataBuilder() {
      // The field is marked as set before the sub-builder is returned. Just calling this therefore
      // makes the built message carry metadata, even an empty one.
      bitField0_ |= 0x00000200;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     */
    public StructOrBuilder getMetadataOrBuilder() {
      // Returns a read view without creating a field builder, unlike getMetadataBuilder.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Struct.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
      // The field builder is seeded with the current value and metadata_ is then set to null,
      // which moves ownership of the value into the field builder.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Builder-side storage for attributes, in either String or ByteString form.
     */
    private Object attributes_ = "";
    /**
     * <code>string attributes = 11;</code>
     * @return The attributes.
     */
    public String getAttributes() {
      Object ref = attributes_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        attributes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string attributes = 11;</code>
     * @return The bytes for attributes.
     */
    public com.google.protobuf.ByteString
        getAttributesBytes() {
      Object ref = attributes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attributes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string attributes = 11;</code>
     * @param value The attributes to set.
     * @return This builder for chaining.
     */
    public Builder setAttributes(
        String value) {
      // Null is rejected; an empty string is allowed and is later omitted from the wire.
      if (value == null) { throw new NullPointerException(); }
      attributes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string attributes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributes() {
      // Restores the empty default for attributes and drops bit 0x400.
      attributes_ = getDefaultInstance().getAttributes();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string attributes = 11;</code>
     * @param value The bytes for attributes to set.
     * @return This builder for chaining.
     */
    public Builder setAttributesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 so the message can decode the bytes later.
      checkByteStringIsUtf8(value);
      attributes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private boolean autoHealingEnabled_ ;
    /**
     * <code>bool autoHealingEnabled = 12;</code>
     * @return The autoHealingEnabled.
     */
    @Override
    public boolean getAutoHealingEnabled() {
      return autoHealingEnabled_;
    }
    /**
     * <code>bool autoHealingEnabled = 12;</code>
     * @param value The autoHealingEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAutoHealingEnabled(boolean value) {

      // Sets the flag and bit 0x800; only true ends up on the wire.
      autoHealingEnabled_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool autoHealingEnabled = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoHealingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      autoHealingEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isDynamic_ ;
    /**
     * <code>bool isDynamic = 13;</code>
     * @return The isDynamic.
     */
    @Override
    public boolean getIsDynamic() {
      return isDynamic_;
    }
    /**
     * <code>bool isDynamic = 13;</code>
     * @param value The isDynamic to set.
     * @return This builder for chaining.
     */
    public Builder setIsDynamic(boolean value) {

      // Sets the flag and bit 0x1000.
      isDynamic_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDynamic = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDynamic() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isDynamic_ = false;
      onChanged();
      return this;
    }

    private boolean isInsideHosts_ ;
    /**
     * <code>bool isInsideHosts = 14;</code>
     * @return The isInsideHosts.
     */
    @Override
    public boolean getIsInsideHosts() {
      return isInsideHosts_;
    }
    /**
     * <code>bool isInsideHosts = 14;</code>
     * @param value The isInsideHosts to set.
     * @return This builder for chaining.
     */
    public Builder setIsInsideHosts(boolean value) {

      // Sets the flag and bit 0x2000.
      isInsideHosts_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isInsideHosts = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInsideHosts() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isInsideHosts_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by a private ArrayList only when a
     * mutation needs one.
     */
    private java.util.List<ElementEntity> hostElements_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. If bit 0x4000 is clear, the list may be shared with a built message or with a
     * merged-in source, so it is copied and the bit set before any in-place change.
     */
    private void ensureHostElementsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        hostElements_ = new java.util.ArrayList<ElementEntity>(hostElements_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Once created, this field builder holds the host elements and hostElements_ is null. Every
     * list method checks it first and works through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ElementEntity, Builder, ElementEntityOrBuilder> hostElementsBuilder_;

    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public java.util.List<ElementEntity> getHostElementsList() {
      // Plain-list mode returns an unmodifiable wrapper, so callers cannot bypass the
      // copy-on-write step.
      if (hostElementsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hostElements_);
      } else {
        return hostElementsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public int getHostElementsCount() {
      // Counts the elements in whichever store currently holds them.
      if (hostElementsBuilder_ == null) {
        return hostElements_.size();
      } else {
        return hostElementsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public ElementEntity getHostElements(int index) {
      // Indexed read from whichever store holds the elements; a bad index throws.
      if (hostElementsBuilder_ == null) {
        return hostElements_.get(index);
      } else {
        return hostElementsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder setHostElements(
        int index, ElementEntity value) {
      // Replaces the element at an existing index; an out-of-range index throws from the list's
      // set.
      if (hostElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostElementsIsMutable();
        hostElements_.set(index, value);
        onChanged();
      } else {
        hostElementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder setHostElements(
        int index, Builder builderForValue) {
      // The passed builder is built at once; later changes to it are not reflected here.
      if (hostElementsBuilder_ == null) {
        ensureHostElementsIsMutable();
        hostElements_.set(index, builderForValue.build());
        onChanged();
      } else {
        hostElementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder addHostElements(ElementEntity value) {
      // Appends one element. A null element throws before the list is copied.
      if (hostElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostElementsIsMutable();
        hostElements_.add(value);
        onChanged();
      } else {
        hostElementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder addHostElements(
        int index, ElementEntity value) {
      // Inserts at index, shifting later elements; the index may equal the count to append.
      if (hostElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostElementsIsMutable();
        hostElements_.add(index, value);
        onChanged();
      } else {
        hostElementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder addHostElements(
        Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (hostElementsBuilder_ == null) {
        ensureHostElementsIsMutable();
        hostElements_.add(builderForValue.build());
        onChanged();
      } else {
        hostElementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder addHostElements(
        int index, Builder builderForValue) {
      // Builds the given builder now and inserts the result at index.
      if (hostElementsBuilder_ == null) {
        ensureHostElementsIsMutable();
        hostElements_.add(index, builderForValue.build());
        onChanged();
      } else {
        hostElementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder addAllHostElements(
        Iterable<? extends ElementEntity> values) {
      // Makes the list private first, then appends every value in iteration order.
      if (hostElementsBuilder_ == null) {
        ensureHostElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hostElements_);
        onChanged();
      } else {
        hostElementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder clearHostElements() {
      // Plain mode goes back to the shared empty list and drops ownership. In field-builder mode
      // the field builder stays and is only emptied.
      if (hostElementsBuilder_ == null) {
        hostElements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        hostElementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder removeHostElements(int index) {
      // Copies the list first if it is shared, then removes the element, so other holders of the
      // old list are unaffected.
      if (hostElementsBuilder_ == null) {
        ensureHostElementsIsMutable();
        hostElements_.remove(index);
        onChanged();
      } else {
        hostElementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder getHostElementsBuilder(
        int index) {
      // Switches the list to field-builder mode for good (until clear disposes nothing here, only
      // empties). Edits made through the returned builder show up when this builder is built.
      return getHostElementsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public ElementEntityOrBuilder getHostElementsOrBuilder(
        int index) {
      // Read-only view of one element from whichever store holds the elements.
      if (hostElementsBuilder_ == null) {
        return hostElements_.get(index);  } else {
        return hostElementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public java.util.List<? extends ElementEntityOrBuilder> 
         getHostElementsOrBuilderList() {
      // Read-only view of the whole list. Without a field builder it is an unmodifiable wrapper of
      // hostElements_.
      if (hostElementsBuilder_ != null) {
        return hostElementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hostElements_);
      }
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder addHostElementsBuilder() {
      // Appends a default element and returns its builder for in-place editing; this also forces
      // field-builder mode.
      return getHostElementsFieldBuilder().addBuilder(
          ElementEntity.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public Builder addHostElementsBuilder(
        int index) {
      // Inserts a default element at index and returns its editable builder.
      return getHostElementsFieldBuilder().addBuilder(
          index, ElementEntity.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ElementEntity hostElements = 15;</code>
     */
    public java.util.List<Builder> 
         getHostElementsBuilderList() {
      // Returns the editable builders for every element, forcing field-builder mode.
      return getHostElementsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new repeated-field builder, together with whether this builder
     * owns a mutable copy (bit 0x4000). hostElements_ is then set to null so the state lives in
     * one place.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ElementEntity, Builder, ElementEntityOrBuilder> 
        getHostElementsFieldBuilder() {
      if (hostElementsBuilder_ == null) {
        hostElementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ElementEntity, Builder, ElementEntityOrBuilder>(
                hostElements_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        hostElements_ = null;
      }
      return hostElementsBuilder_;
    }

    /**
     * Raw number for hostType, 0 until set or parsed.
     */
    private int hostType_ = 0;
    /**
     * <code>.proto.HostType hostType = 16;</code>
     * @return The enum numeric value on the wire for hostType.
     */
    @Override public int getHostTypeValue() {
      return hostType_;
    }
    /**
     * <code>.proto.HostType hostType = 16;</code>
     * @param value The enum numeric value on the wire for hostType to set.
     * @return This builder for chaining.
     */
    public Builder setHostTypeValue(int value) {
      // Stores any int unchecked; unknown numbers read back as UNRECOGNIZED.
      hostType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HostType hostType = 16;</code>
     * @return The hostType.
     */
    @Override
    public HostType getHostType() {
      // Maps the raw number to a HostType, giving UNRECOGNIZED when forNumber finds none.
      HostType result = HostType.forNumber(hostType_);
      return result == null ? HostType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.HostType hostType = 16;</code>
     * @param value The hostType to set.
     * @return This builder for chaining.
     */
    public Builder setHostType(HostType value) {
      // Rejects null, then stores the constant's number and marks bit 0x8000.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      hostType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HostType hostType = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostType() {
      // Resets the raw hostType number to 0 and unmarks it.
      bitField0_ = (bitField0_ & ~0x00008000);
      hostType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the metadata pair: at most one of currentElement_ and currentElementBuilder_ holds the
     * value.
     */
    private CurrentElementEntity currentElement_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder> currentElementBuilder_;
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     * @return Whether the currentElement field is set.
     */
    public boolean hasCurrentElement() {
      // Presence for currentElement in the builder is bit 0x10000, which becomes the message's bit
      // 0x2.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     * @return The currentElement.
     */
    public CurrentElementEntity getCurrentElement() {
      // Prefers the field builder's message; otherwise returns the stored value or the default
      // instance.
      if (currentElementBuilder_ == null) {
        return currentElement_ == null ? CurrentElementEntity.getDefaultInstance() : currentElement_;
      } else {
        return currentElementBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     */
    public Builder setCurrentElement(CurrentElementEntity value) {
      // Replaces the value outright; null is rejected on the path without a field builder.
      if (currentElementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentElement_ = value;
      } else {
        currentElementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     */
    public Builder setCurrentElement(
        CurrentElementEntity.Builder builderForValue) {
      // Builds the given builder immediately and stores the result.
      if (currentElementBuilder_ == null) {
        currentElement_ = builderForValue.build();
      } else {
        currentElementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     */
    public Builder mergeCurrentElement(CurrentElementEntity value) {
      // Merges into an existing non-default value through the sub-builder; otherwise adopts value
      // as it is.
      if (currentElementBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          currentElement_ != null &&
          currentElement_ != CurrentElementEntity.getDefaultInstance()) {
          getCurrentElementBuilder().mergeFrom(value);
        } else {
          currentElement_ = value;
        }
      } else {
        currentElementBuilder_.mergeFrom(value);
      }
      if (currentElement_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     */
    public Builder clearCurrentElement() {
      // Unmarks the field and discards both stores, so the built message reports hasCurrentElement
      // false.
      bitField0_ = (bitField0_ & ~0x00010000);
      currentElement_ = null;
      if (currentElementBuilder_ != null) {
        currentElementBuilder_.dispose();
        currentElementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     */
    public CurrentElementEntity.Builder getCurrentElementBuilder() {
      // Marks the field as set before returning the sub-builder, so an untouched sub-builder still
      // yields a present, empty currentElement.
      bitField0_ |= 0x00010000;
      onChanged();
      return getCurrentElementFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     */
    public CurrentElementEntityOrBuilder getCurrentElementOrBuilder() {
      // Read view that avoids creating a field builder.
      if (currentElementBuilder_ != null) {
        return currentElementBuilder_.getMessageOrBuilder();
      } else {
        return currentElement_ == null ?
            CurrentElementEntity.getDefaultInstance() : currentElement_;
      }
    }
    /**
     * <code>.proto.CurrentElementEntity currentElement = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder> 
        getCurrentElementFieldBuilder() {
      // Seeds the field builder with the current value and sets currentElement_ to null, moving
      // ownership into the field builder.
      if (currentElementBuilder_ == null) {
        currentElementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder>(
                getCurrentElement(),
                getParentForChildren(),
                isClean());
        currentElement_ = null;
      }
      return currentElementBuilder_;
    }

    /**
     * Builder-side storage for flutterCoordinates, in either String or ByteString form.
     */
    private Object flutterCoordinates_ = "";
    /**
     * <pre>
     * flutter
     * </pre>
     *
     * <code>string flutterCoordinates = 18;</code>
     * @return The flutterCoordinates.
     */
    public String getFlutterCoordinates() {
      // Decodes a cached ByteString once and stores the String in its place.
      Object ref = flutterCoordinates_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        flutterCoordinates_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * flutter
     * </pre>
     *
     * <code>string flutterCoordinates = 18;</code>
     * @return The bytes for flutterCoordinates.
     */
    public com.google.protobuf.ByteString
        getFlutterCoordinatesBytes() {
      // Encodes a cached String once and stores the ByteString in its place.
      Object ref = flutterCoordinates_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        flutterCoordinates_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * flutter
     * </pre>
     *
     * <code>string flutterCoordinates = 18;</code>
     * @param value The flutterCoordinates to set.
     * @return This builder for chaining.
     */
    public Builder setFlutterCoordinates(
        String value) {
      // Null is rejected; the value is marked with bit 0x20000.
      if (value == null) { throw new NullPointerException(); }
      flutterCoordinates_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flutter
     * </pre>
     *
     * <code>string flutterCoordinates = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlutterCoordinates() {
      // Restores the empty default and drops bit 0x20000.
      flutterCoordinates_ = getDefaultInstance().getFlutterCoordinates();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flutter
     * </pre>
     *
     * <code>string flutterCoordinates = 18;</code>
     * @param value The bytes for flutterCoordinates to set.
     * @return This builder for chaining.
     */
    public Builder setFlutterCoordinatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      flutterCoordinates_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only delegate to the base builder; they are final so subclasses
     * cannot change them.
     */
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


    // @@protoc_insertion_point(builder_scope:proto.ElementEntity)
  }

  // @@protoc_insertion_point(class_scope:proto.ElementEntity)
  private static final ElementEntity DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-argument constructor; it is the shared empty
    // message for newBuilder and the default-valued getters.
    DEFAULT_INSTANCE = new ElementEntity();
  }

  /**
   * Returns the same shared instance every time, so callers may compare against it by identity, as
   * mergeFrom does.
   */
  public static ElementEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial. Every failure is reported as
   * InvalidProtocolBufferException with whatever was read so far attached.
   */
  private static final com.google.protobuf.Parser<ElementEntity>
      PARSER = new com.google.protobuf.AbstractParser<ElementEntity>() {
    @Override
    public ElementEntity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder returns a fresh builder on every call, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers can inspect the fields read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parser's single exception type, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom raises only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no completeness check runs here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser; the host-element case in the stream mergeFrom uses it for nested
   * elements.
   */
  public static com.google.protobuf.Parser<ElementEntity> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ElementEntity> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance.
   */
  @Override
  public ElementEntity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
