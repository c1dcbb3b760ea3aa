/*
 * Holds one step-result record as an immutable protobuf message of twenty-one fields, together
 * with a nested Builder that assembles it. Data comes in through Builder setters or through
 * PARSER, which feeds wire bytes to Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. Data goes out through writeTo, and getSerializedSize must count exactly what
 * writeTo writes. Builder and message each keep a bitField0_ presence mask with different layouts:
 * the builder gives every field a bit, the message only the twelve sub-message fields, and
 * buildPartial0 translates between them. Each sub-message field is held either as a plain value or
 * inside a lazily created single-field builder.
 */
package com.calvadex.models;

/**
 * Msg | For Engine only |
 */
public final class StepResultMetadataDTO extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.StepResultMetadataDTO)
    StepResultMetadataDTOOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StepResultMetadataDTO.newBuilder() to construct.
  private StepResultMetadataDTO(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state is set here. buildPartial0 copies each present field into the new
    // instance after this constructor returns, so a message built from an untouched builder keeps
    // the field initializers' defaults: zero, false, empty strings, null sub-messages and a null
    // map.
    super(builder);
  }
  /**
   * Called at DEFAULT_INSTANCE creation and from newInstance. The assignments make every string
   * field start out as a String rather than a ByteString. Sub-message fields stay null, and their
   * getters map null to each type's default instance.
   */
  private StepResultMetadataDTO() {
    action_ = "";
    testDataType_ = "";
    testDataValue_ = "";
    attribute_ = "";
    log_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class's reflective creation path a new empty instance built by the no-arg
    // constructor. The parameter only tells this signature apart and is ignored.
    return new StepResultMetadataDTO();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in StepResultMetadataDTOProto and is also returned by
    // Builder.getDescriptor. Descriptor-driven access on either side therefore sees the same
    // twenty-one fields and numbers.
    return com.calvadex.models.StepResultMetadataDTOProto.internal_static_proto_StepResultMetadataDTO_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Field 14, runtimeData, is the only map field, so every other number raises a
    // RuntimeException naming that number. A new map field would need a case here and in both
    // Builder switch statements, or reflective map access to it would fail.
    switch (number) {
      case 14:
        return internalGetRuntimeData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and to Builder
    // on first use. Reflective getField, setField and similar calls in the base class rely on that
    // binding before they can reach any field.
    return com.calvadex.models.StepResultMetadataDTOProto.internal_static_proto_StepResultMetadataDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calvadex.models.StepResultMetadataDTO.class, com.calvadex.models.StepResultMetadataDTO.Builder.class);
  }

  /**
   * Presence mask for the twelve sub-message fields only, in field-number order: 0x1 stepDetails,
   * 0x2 additionalData, 0x4 forLoop, 0x8 whileLoop, 0x10 output, 0x20 headerRuntimeData, 0x40
   * bodyRuntimeData, 0x80 functionStepResultMetadata, 0x100 snippetResultMetadata, 0x200 testStep,
   * 0x400 viewPortRect, 0x800 aiActionResult. Scalars, strings and the map have no bit here.
   * Whether one of them is "set" comes down to whether it differs from its default. buildPartial0
   * is the only writer of this mask.
   */
  private int bitField0_;
  /**
   * These field-number constants match the tags that writeTo writes and mergeFrom reads. hashCode
   * also mixes them in as a per-field salt, so renumbering a field changes both the wire format
   * and every hash.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "absent": writeTo skips id when it is 0L. An explicit 0 from a sender and no
   * value at all therefore parse to equal messages.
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

  public static final int ACTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing leaves whatever mergeFrom stored, and each
   * getter swaps in the other form on demand and caches it. Because the field is volatile, a form
   * cached by one thread is visible to later reads on other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object action_ = "";
  /**
   * <pre>
   * step_text *
   * </pre>
   *
   * <code>string action = 2;</code>
   * @return The action.
   */
  @java.lang.Override
  public java.lang.String getAction() {
    // Decodes lazily. If the field still holds bytes, they are decoded as UTF-8 once and the
    // String replaces them, so repeated calls return the same String without decoding again.
    // getActionBytes converts the other way, so calls that alternate between the two keep
    // switching the stored form.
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
   * <pre>
   * step_text *
   * </pre>
   *
   * <code>string action = 2;</code>
   * @return The bytes for action.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    // Encodes the cached String as UTF-8 and stores the ByteString in its place. writeTo,
    // getSerializedSize and isStringEmpty accept either stored form, so switching the type does
    // not change the output bytes.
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

  public static final int HASPASSWORD_FIELD_NUMBER = 3;
  /**
   * false is both the default and the marker for "absent". writeTo emits field 3 only when the
   * value is true, while equals and hashCode always include it.
   */
  private boolean hasPassword_ = false;
  /**
   * <code>bool hasPassword = 3;</code>
   * @return The hasPassword.
   */
  @java.lang.Override
  public boolean getHasPassword() {
    return hasPassword_;
  }

  public static final int TESTDATATYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object testDataType_ = "";
  /**
   * <pre>
   * FIND * for engine warning only
   * </pre>
   *
   * <code>string testDataType = 4;</code>
   * @return The testDataType.
   */
  @java.lang.Override
  public java.lang.String getTestDataType() {
    // Uses the same decode-once caching as getAction. A ByteString left by parsing becomes a
    // String here and stays cached until getTestDataTypeBytes swaps it back.
    java.lang.Object ref = testDataType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      testDataType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * FIND * for engine warning only
   * </pre>
   *
   * <code>string testDataType = 4;</code>
   * @return The bytes for testDataType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestDataTypeBytes() {
    // Returns the stored ByteString as it is, or encodes the cached String once and keeps the
    // result. A caller that only needs the bytes, such as serialization, never pays for a decode.
    java.lang.Object ref = testDataType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      testDataType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TESTDATAVALUE_FIELD_NUMBER = 5;
  /**
   * Stored as String or ByteString like the other string fields. An empty value is skipped by
   * writeTo and getSerializedSize, but equals and hashCode still compare and hash it.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object testDataValue_ = "";
  /**
   * <code>string testDataValue = 5;</code>
   * @return The testDataValue.
   */
  @java.lang.Override
  public java.lang.String getTestDataValue() {
    // Decodes a ByteString to UTF-8 on the first read and replaces the stored bytes with the
    // String, so later reads return the cached String.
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
   * <code>string testDataValue = 5;</code>
   * @return The bytes for testDataValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTestDataValueBytes() {
    // The reverse of getTestDataValue: a cached String is encoded once and the ByteString becomes
    // the stored form until the next String read.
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

  public static final int ATTRIBUTE_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage as action. This is field 6, and writeTo emits it only when
   * it is non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object attribute_ = "";
  /**
   * <pre>
   * how to locate element
   * </pre>
   *
   * <code>string attribute = 6;</code>
   * @return The attribute.
   */
  @java.lang.Override
  public java.lang.String getAttribute() {
    // Returns the cached String, or decodes stored bytes once and caches the result. Parsing has
    // already rejected invalid UTF-8, so the decode here works on bytes that were checked.
    java.lang.Object ref = attribute_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attribute_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * how to locate element
   * </pre>
   *
   * <code>string attribute = 6;</code>
   * @return The bytes for attribute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributeBytes() {
    // Encodes and caches the UTF-8 bytes of the String form. writeTo accepts either form, so this
    // conversion does not change serialization.
    java.lang.Object ref = attribute_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      attribute_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STEPDETAILS_FIELD_NUMBER = 7;
  /**
   * Null until buildPartial0 copies a present value in. Readers never see null, because every
   * getter substitutes StepDetailsDTO's default instance. hasStepDetails (bit 0x1) is what tells
   * "unset" apart from "set to an empty message".
   */
  private com.calvadex.models.StepDetailsDTO stepDetails_;
  /**
   * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
   * @return Whether the stepDetails field is set.
   */
  @java.lang.Override
  public boolean hasStepDetails() {
    // Reads message bit 0x1. buildPartial0 sets it from builder bit 0x40, because the two masks
    // number this field differently.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
   * @return The stepDetails.
   */
  @java.lang.Override
  public com.calvadex.models.StepDetailsDTO getStepDetails() {
    // Falls back to the shared default instance so callers can chain getters without null checks.
    // Use hasStepDetails to tell an unset field from one set to an empty StepDetailsDTO.
    return stepDetails_ == null ? com.calvadex.models.StepDetailsDTO.getDefaultInstance() : stepDetails_;
  }
  /**
   * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
   */
  @java.lang.Override
  public com.calvadex.models.StepDetailsDTOOrBuilder getStepDetailsOrBuilder() {
    // Returns the same object as getStepDetails. A built message has no nested builder to expose,
    // so its OrBuilder view is simply the stored message or the default.
    return stepDetails_ == null ? com.calvadex.models.StepDetailsDTO.getDefaultInstance() : stepDetails_;
  }

  public static final int ADDITIONALDATA_FIELD_NUMBER = 8;
  /**
   * Optional Struct guarded by message bit 0x2. buildPartial0 assigns it by reference from the
   * builder's plain value or from its field builder's build().
   */
  private com.google.protobuf.Struct additionalData_;
  /**
   * <pre>
   * ex math object result
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
   * @return Whether the additionalData field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalData() {
    // Message bit 0x2 corresponds to builder bit 0x80. Only buildPartial0 translates between the
    // two layouts.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ex math object result
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
   * @return The additionalData.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getAdditionalData() {
    // A Struct default instance has no entries, so callers that read this without checking
    // hasAdditionalData see an empty Struct rather than null.
    return additionalData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalData_;
  }
  /**
   * <pre>
   * ex math object result
   * </pre>
   *
   * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getAdditionalDataOrBuilder() {
    return additionalData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalData_;
  }

  public static final int PREREQUISITE_FIELD_NUMBER = 9;
  /**
   * Plain int32 whose default 0 also serves as the marker for "absent". writeTo and
   * getSerializedSize skip it at 0, while equals and hashCode always include it.
   */
  private int preRequisite_ = 0;
  /**
   * <pre>
   * Engine Metadata
   * </pre>
   *
   * <code>int32 preRequisite = 9;</code>
   * @return The preRequisite.
   */
  @java.lang.Override
  public int getPreRequisite() {
    return preRequisite_;
  }

  public static final int FORLOOP_FIELD_NUMBER = 10;
  /**
   * forLoop and whileLoop share the StepResultForLoopMetadataDTO type but are separate fields, 10
   * and 11, with separate message bits 0x4 and 0x8. Setting or clearing one never touches the
   * other.
   */
  private com.calvadex.models.StepResultForLoopMetadataDTO forLoop_;
  /**
   * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
   * @return Whether the forLoop field is set.
   */
  @java.lang.Override
  public boolean hasForLoop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
   * @return The forLoop.
   */
  @java.lang.Override
  public com.calvadex.models.StepResultForLoopMetadataDTO getForLoop() {
    // Returns the stored loop record or that type's default instance. hasForLoop, not a null
    // check, says whether field 10 was present.
    return forLoop_ == null ? com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance() : forLoop_;
  }
  /**
   * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
   */
  @java.lang.Override
  public com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder getForLoopOrBuilder() {
    return forLoop_ == null ? com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance() : forLoop_;
  }

  public static final int WHILELOOP_FIELD_NUMBER = 11;
  /**
   * Same type as forLoop_ but field 11, with presence kept in message bit 0x8 and written only
   * when that bit is set.
   */
  private com.calvadex.models.StepResultForLoopMetadataDTO whileLoop_;
  /**
   * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
   * @return Whether the whileLoop field is set.
   */
  @java.lang.Override
  public boolean hasWhileLoop() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
   * @return The whileLoop.
   */
  @java.lang.Override
  public com.calvadex.models.StepResultForLoopMetadataDTO getWhileLoop() {
    return whileLoop_ == null ? com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance() : whileLoop_;
  }
  /**
   * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
   */
  @java.lang.Override
  public com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder getWhileLoopOrBuilder() {
    return whileLoop_ == null ? com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance() : whileLoop_;
  }

  public static final int LOG_FIELD_NUMBER = 12;
  /**
   * Field 12 with the same String/ByteString storage as the other strings. An empty log is omitted
   * from the wire, so empty and absent cannot be told apart after a round trip.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object log_ = "";
  /**
   * <pre>
   * Step Log
   * </pre>
   *
   * <code>string log = 12;</code>
   * @return The log.
   */
  @java.lang.Override
  public java.lang.String getLog() {
    // Decodes stored bytes once and caches the String. Large logs are decoded only when first
    // read, not during parsing.
    java.lang.Object ref = log_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      log_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Step Log
   * </pre>
   *
   * <code>string log = 12;</code>
   * @return The bytes for log.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogBytes() {
    // Hands back the UTF-8 bytes, encoding and caching them once if the field currently holds a
    // String.
    java.lang.Object ref = log_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      log_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUT_FIELD_NUMBER = 13;
  /**
   * Holds a google.protobuf.Any, so the payload stays packed. This class never unpacks it, and a
   * reader must know the contained message type to unpack it. Presence is message bit 0x10.
   */
  private com.google.protobuf.Any output_;
  /**
   * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
   * @return Whether the output field is set.
   */
  @java.lang.Override
  public boolean hasOutput() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
   * @return The output.
   */
  @java.lang.Override
  public com.google.protobuf.Any getOutput() {
    // Returns the stored Any or Any's default instance, which has an empty type URL and no value.
    return output_ == null ? com.google.protobuf.Any.getDefaultInstance() : output_;
  }
  /**
   * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getOutputOrBuilder() {
    return output_ == null ? com.google.protobuf.Any.getDefaultInstance() : output_;
  }

  public static final int RUNTIMEDATA_FIELD_NUMBER = 14;
  /**
   * Keeps the map's default entry in a nested holder, so it is created when the holder is first
   * touched rather than when this class loads. The entry describes a string-to-string pair whose
   * key and value both default to empty strings. Every map read, size, write and parse path uses
   * it as the template.
   */
  private static final class RuntimeDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.calvadex.models.StepResultMetadataDTOProto.internal_static_proto_StepResultMetadataDTO_RuntimeDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null on messages whose builder never had its runtimeData bit set, in which case
   * internalGetRuntimeData substitutes an empty map field. When buildPartial0 sets it, it is the
   * builder's own MapField frozen with makeImmutable, so the builder copies it before its next
   * change.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> runtimeData_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetRuntimeData() {
    // A null map reads as empty. getRuntimeDataCount, containsRuntimeData and the lookups
    // therefore need no null checks of their own.
    if (runtimeData_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          RuntimeDataDefaultEntryHolder.defaultEntry);
    }
    return runtimeData_;
  }
  public int getRuntimeDataCount() {
    // Counts entries through the read view. With no stored map this is 0.
    return internalGetRuntimeData().getMap().size();
  }
  /**
   * <pre>
   * Step Result
   * FOR step RUNTIME data like token or any ids 
   * </pre>
   *
   * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
   */
  @java.lang.Override
  public boolean containsRuntimeData(
      java.lang.String key) {
    // A null key raises NullPointerException with the message "map key" before any lookup takes
    // place.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRuntimeData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRuntimeDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRuntimeData() {
    // Kept for older callers and returns exactly what getRuntimeDataMap returns.
    return getRuntimeDataMap();
  }
  /**
   * <pre>
   * Step Result
   * FOR step RUNTIME data like token or any ids 
   * </pre>
   *
   * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getRuntimeDataMap() {
    // Returns the read view from getMap. In this class all mutation goes through getMutableMap on
    // the Builder, never through this view.
    return internalGetRuntimeData().getMap();
  }
  /**
   * <pre>
   * Step Result
   * FOR step RUNTIME data like token or any ids 
   * </pre>
   *
   * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getRuntimeDataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    // containsKey is checked before get so a present key returns its stored value. Example: with
    // runtimeData {"a":"1"}, key "a" yields "1" and key "b" yields defaultValue, which the
    // annotation allows to be null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRuntimeData().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Step Result
   * FOR step RUNTIME data like token or any ids 
   * </pre>
   *
   * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
   */
  @java.lang.Override
  public java.lang.String getRuntimeDataOrThrow(
      java.lang.String key) {
    // An absent key raises IllegalArgumentException with no message. Callers that cannot handle
    // that should test containsRuntimeData first or use getRuntimeDataOrDefault.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRuntimeData().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HEADERRUNTIMEDATA_FIELD_NUMBER = 15;
  /**
   * Optional Struct for field 15, present when message bit 0x20 is set. It is independent of
   * bodyRuntimeData_ (field 16, bit 0x40) and of the string map in field 14.
   */
  private com.google.protobuf.Struct headerRuntimeData_;
  /**
   * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
   * @return Whether the headerRuntimeData field is set.
   */
  @java.lang.Override
  public boolean hasHeaderRuntimeData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
   * @return The headerRuntimeData.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getHeaderRuntimeData() {
    // Returns the stored Struct or an empty default Struct. Only hasHeaderRuntimeData tells an
    // absent field from one sent as an empty Struct.
    return headerRuntimeData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : headerRuntimeData_;
  }
  /**
   * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getHeaderRuntimeDataOrBuilder() {
    return headerRuntimeData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : headerRuntimeData_;
  }

  public static final int BODYRUNTIMEDATA_FIELD_NUMBER = 16;
  /**
   * Optional Struct for field 16, present when message bit 0x40 is set. It is written only when
   * that bit is set, even if the Struct is empty.
   */
  private com.google.protobuf.Struct bodyRuntimeData_;
  /**
   * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
   * @return Whether the bodyRuntimeData field is set.
   */
  @java.lang.Override
  public boolean hasBodyRuntimeData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
   * @return The bodyRuntimeData.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getBodyRuntimeData() {
    return bodyRuntimeData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : bodyRuntimeData_;
  }
  /**
   * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getBodyRuntimeDataOrBuilder() {
    return bodyRuntimeData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : bodyRuntimeData_;
  }

  public static final int FUNCTIONSTEPRESULTMETADATA_FIELD_NUMBER = 17;
  /**
   * Optional Struct for field 17, present when message bit 0x80 is set. Like the other Struct
   * fields it is assigned by reference in buildPartial0.
   */
  private com.google.protobuf.Struct functionStepResultMetadata_;
  /**
   * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
   * @return Whether the functionStepResultMetadata field is set.
   */
  @java.lang.Override
  public boolean hasFunctionStepResultMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
   * @return The functionStepResultMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getFunctionStepResultMetadata() {
    return functionStepResultMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : functionStepResultMetadata_;
  }
  /**
   * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getFunctionStepResultMetadataOrBuilder() {
    return functionStepResultMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : functionStepResultMetadata_;
  }

  public static final int SNIPPETRESULTMETADATA_FIELD_NUMBER = 18;
  /**
   * Optional Struct for field 18, present when message bit 0x100 is set. It serializes as a nested
   * message, so an empty Struct that was set still costs a tag and a zero length.
   */
  private com.google.protobuf.Struct snippetResultMetadata_;
  /**
   * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
   * @return Whether the snippetResultMetadata field is set.
   */
  @java.lang.Override
  public boolean hasSnippetResultMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
   * @return The snippetResultMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getSnippetResultMetadata() {
    return snippetResultMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : snippetResultMetadata_;
  }
  /**
   * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getSnippetResultMetadataOrBuilder() {
    return snippetResultMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : snippetResultMetadata_;
  }

  public static final int TESTSTEP_FIELD_NUMBER = 19;
  /**
   * Optional nested StepResultMetadataTestStepDTO for field 19, present when message bit 0x200 is
   * set.
   */
  private com.calvadex.models.StepResultMetadataTestStepDTO testStep_;
  /**
   * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
   * @return Whether the testStep field is set.
   */
  @java.lang.Override
  public boolean hasTestStep() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
   * @return The testStep.
   */
  @java.lang.Override
  public com.calvadex.models.StepResultMetadataTestStepDTO getTestStep() {
    return testStep_ == null ? com.calvadex.models.StepResultMetadataTestStepDTO.getDefaultInstance() : testStep_;
  }
  /**
   * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
   */
  @java.lang.Override
  public com.calvadex.models.StepResultMetadataTestStepDTOOrBuilder getTestStepOrBuilder() {
    return testStep_ == null ? com.calvadex.models.StepResultMetadataTestStepDTO.getDefaultInstance() : testStep_;
  }

  public static final int VIEWPORTRECT_FIELD_NUMBER = 20;
  /**
   * Optional ViewPortRect for field 20, present when message bit 0x400 is set. Readers get
   * ViewPortRect's default instance when it is absent.
   */
  private com.calvadex.models.ViewPortRect viewPortRect_;
  /**
   * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
   * @return Whether the viewPortRect field is set.
   */
  @java.lang.Override
  public boolean hasViewPortRect() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
   * @return The viewPortRect.
   */
  @java.lang.Override
  public com.calvadex.models.ViewPortRect getViewPortRect() {
    return viewPortRect_ == null ? com.calvadex.models.ViewPortRect.getDefaultInstance() : viewPortRect_;
  }
  /**
   * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
   */
  @java.lang.Override
  public com.calvadex.models.ViewPortRectOrBuilder getViewPortRectOrBuilder() {
    return viewPortRect_ == null ? com.calvadex.models.ViewPortRect.getDefaultInstance() : viewPortRect_;
  }

  public static final int AIACTIONRESULT_FIELD_NUMBER = 21;
  /**
   * Optional AiActionResultMetadata for field 21, present when message bit 0x800 is set. It is the
   * highest-numbered field, so writeTo emits it last, just before unknown fields.
   */
  private com.calvadex.models.AiActionResultMetadata aiActionResult_;
  /**
   * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
   * @return Whether the aiActionResult field is set.
   */
  @java.lang.Override
  public boolean hasAiActionResult() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
   * @return The aiActionResult.
   */
  @java.lang.Override
  public com.calvadex.models.AiActionResultMetadata getAiActionResult() {
    return aiActionResult_ == null ? com.calvadex.models.AiActionResultMetadata.getDefaultInstance() : aiActionResult_;
  }
  /**
   * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
   */
  @java.lang.Override
  public com.calvadex.models.AiActionResultMetadataOrBuilder getAiActionResultOrBuilder() {
    return aiActionResult_ == null ? com.calvadex.models.AiActionResultMetadata.getDefaultInstance() : aiActionResult_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   * The check below sets 1 without testing any field, so only -1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is tested, so the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order. Scalars and strings go out only when they differ
    // from 0, false or empty, sub-messages only when their presence bit is set, and the map as one
    // nested entry per key. getSerializedSize must apply the same conditions, or length prefixes
    // computed from it will not match the bytes written.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // isStringEmpty accepts either stored form, so both an empty String and an empty ByteString
    // are skipped without decoding.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(action_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, action_);
    }
    if (hasPassword_ != false) {
      output.writeBool(3, hasPassword_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, testDataType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataValue_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, testDataValue_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attribute_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, attribute_);
    }
    // Sub-messages are tested by presence bit, not by null. A field set to an empty message is
    // still written, as tag 58 with length 0, and is present again after parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getStepDetails());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getAdditionalData());
    }
    // Only a non-zero preRequisite is written, as a varint after field 9's tag. Negative int32
    // values take ten bytes on the wire because they are sign-extended.
    if (preRequisite_ != 0) {
      output.writeInt32(9, preRequisite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getForLoop());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getWhileLoop());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(log_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, log_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(13, getOutput());
    }
    // Writes each map entry as its own length-delimited field 14, holding a key/value pair built
    // from the default entry. An empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRuntimeData(),
        RuntimeDataDefaultEntryHolder.defaultEntry,
        14);
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(15, getHeaderRuntimeData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(16, getBodyRuntimeData());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(17, getFunctionStepResultMetadata());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(18, getSnippetResultMetadata());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(19, getTestStep());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(20, getViewPortRect());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(21, getAiActionResult());
    }
    // Unknown fields collected while parsing are written after the known ones. Data from a sender
    // with more fields therefore survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then holds the cached total. Caching is sound
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus payload size. Example: id 1 costs a one-byte tag plus a one-byte
    // varint, 2 bytes in all; id 300 needs a two-byte varint, 3 bytes in all.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(action_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, action_);
    }
    if (hasPassword_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, hasPassword_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, testDataType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataValue_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, testDataValue_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(attribute_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, attribute_);
    }
    // computeMessageSize includes the nested message's length prefix. Example: an empty but
    // present stepDetails costs 2 bytes, one for the tag and one for the zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStepDetails());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAdditionalData());
    }
    if (preRequisite_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, preRequisite_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getForLoop());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getWhileLoop());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(log_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, log_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getOutput());
    }
    // Sizes each map entry by building a throwaway MapEntry from the default entry and measuring
    // it as field 14, matching what serializeStringMapTo writes. The cost grows with the number of
    // entries on each uncached call.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetRuntimeData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      runtimeData__ = RuntimeDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, runtimeData__);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getHeaderRuntimeData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getBodyRuntimeData());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getFunctionStepResultMetadata());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getSnippetResultMetadata());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getTestStep());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getViewPortRect());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getAiActionResult());
    }
    // Unknown fields count toward the total because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity returns true at once. An object of another type is handed to the superclass
    // comparison rather than answered false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calvadex.models.StepResultMetadataDTO)) {
      return super.equals(obj);
    }
    com.calvadex.models.StepResultMetadataDTO other = (com.calvadex.models.StepResultMetadataDTO) obj;

    // Scalars and strings compare by value with no presence test. This matches writeTo, where a
    // default value and an unset one look the same on the wire.
    if (getId()
        != other.getId()) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (getHasPassword()
        != other.getHasPassword()) return false;
    if (!getTestDataType()
        .equals(other.getTestDataType())) return false;
    if (!getTestDataValue()
        .equals(other.getTestDataValue())) return false;
    if (!getAttribute()
        .equals(other.getAttribute())) return false;
    // For each sub-message, presence must match first, and the values are compared only when both
    // have it. An unset field and a field set to an empty message are therefore unequal, even
    // though their getters return equal default objects.
    if (hasStepDetails() != other.hasStepDetails()) return false;
    if (hasStepDetails()) {
      if (!getStepDetails()
          .equals(other.getStepDetails())) return false;
    }
    if (hasAdditionalData() != other.hasAdditionalData()) return false;
    if (hasAdditionalData()) {
      if (!getAdditionalData()
          .equals(other.getAdditionalData())) return false;
    }
    if (getPreRequisite()
        != other.getPreRequisite()) return false;
    if (hasForLoop() != other.hasForLoop()) return false;
    if (hasForLoop()) {
      if (!getForLoop()
          .equals(other.getForLoop())) return false;
    }
    if (hasWhileLoop() != other.hasWhileLoop()) return false;
    if (hasWhileLoop()) {
      if (!getWhileLoop()
          .equals(other.getWhileLoop())) return false;
    }
    if (!getLog()
        .equals(other.getLog())) return false;
    if (hasOutput() != other.hasOutput()) return false;
    if (hasOutput()) {
      if (!getOutput()
          .equals(other.getOutput())) return false;
    }
    // Map equality goes through MapField, and a null map reads as an empty one. Two messages with
    // no entries are equal whether or not a map object was ever created.
    if (!internalGetRuntimeData().equals(
        other.internalGetRuntimeData())) return false;
    if (hasHeaderRuntimeData() != other.hasHeaderRuntimeData()) return false;
    if (hasHeaderRuntimeData()) {
      if (!getHeaderRuntimeData()
          .equals(other.getHeaderRuntimeData())) return false;
    }
    if (hasBodyRuntimeData() != other.hasBodyRuntimeData()) return false;
    if (hasBodyRuntimeData()) {
      if (!getBodyRuntimeData()
          .equals(other.getBodyRuntimeData())) return false;
    }
    if (hasFunctionStepResultMetadata() != other.hasFunctionStepResultMetadata()) return false;
    if (hasFunctionStepResultMetadata()) {
      if (!getFunctionStepResultMetadata()
          .equals(other.getFunctionStepResultMetadata())) return false;
    }
    if (hasSnippetResultMetadata() != other.hasSnippetResultMetadata()) return false;
    if (hasSnippetResultMetadata()) {
      if (!getSnippetResultMetadata()
          .equals(other.getSnippetResultMetadata())) return false;
    }
    if (hasTestStep() != other.hasTestStep()) return false;
    if (hasTestStep()) {
      if (!getTestStep()
          .equals(other.getTestStep())) return false;
    }
    if (hasViewPortRect() != other.hasViewPortRect()) return false;
    if (hasViewPortRect()) {
      if (!getViewPortRect()
          .equals(other.getViewPortRect())) return false;
    }
    if (hasAiActionResult() != other.hasAiActionResult()) return false;
    if (hasAiActionResult()) {
      if (!getAiActionResult()
          .equals(other.getAiActionResult())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, and the first non-zero result is stored for later calls. Caching
    // is sound because built messages are immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash. For each included field it multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value's hash. Example: from a
    // running hash h, id 5 gives h' = 53*(37*h + 1) + hashLong(5).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    hash = (37 * hash) + HASPASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasPassword());
    hash = (37 * hash) + TESTDATATYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTestDataType().hashCode();
    hash = (37 * hash) + TESTDATAVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getTestDataValue().hashCode();
    hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
    hash = (53 * hash) + getAttribute().hashCode();
    // Sub-messages are mixed in only when present, mirroring equals, so presence itself shapes the
    // hash.
    if (hasStepDetails()) {
      hash = (37 * hash) + STEPDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getStepDetails().hashCode();
    }
    if (hasAdditionalData()) {
      hash = (37 * hash) + ADDITIONALDATA_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalData().hashCode();
    }
    hash = (37 * hash) + PREREQUISITE_FIELD_NUMBER;
    hash = (53 * hash) + getPreRequisite();
    if (hasForLoop()) {
      hash = (37 * hash) + FORLOOP_FIELD_NUMBER;
      hash = (53 * hash) + getForLoop().hashCode();
    }
    if (hasWhileLoop()) {
      hash = (37 * hash) + WHILELOOP_FIELD_NUMBER;
      hash = (53 * hash) + getWhileLoop().hashCode();
    }
    hash = (37 * hash) + LOG_FIELD_NUMBER;
    hash = (53 * hash) + getLog().hashCode();
    if (hasOutput()) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutput().hashCode();
    }
    // An empty map contributes nothing. This matches equals, which treats a missing map and an
    // empty one alike.
    if (!internalGetRuntimeData().getMap().isEmpty()) {
      hash = (37 * hash) + RUNTIMEDATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRuntimeData().hashCode();
    }
    if (hasHeaderRuntimeData()) {
      hash = (37 * hash) + HEADERRUNTIMEDATA_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderRuntimeData().hashCode();
    }
    if (hasBodyRuntimeData()) {
      hash = (37 * hash) + BODYRUNTIMEDATA_FIELD_NUMBER;
      hash = (53 * hash) + getBodyRuntimeData().hashCode();
    }
    if (hasFunctionStepResultMetadata()) {
      hash = (37 * hash) + FUNCTIONSTEPRESULTMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionStepResultMetadata().hashCode();
    }
    if (hasSnippetResultMetadata()) {
      hash = (37 * hash) + SNIPPETRESULTMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSnippetResultMetadata().hashCode();
    }
    if (hasTestStep()) {
      hash = (37 * hash) + TESTSTEP_FIELD_NUMBER;
      hash = (53 * hash) + getTestStep().hashCode();
    }
    if (hasViewPortRect()) {
      hash = (37 * hash) + VIEWPORTRECT_FIELD_NUMBER;
      hash = (53 * hash) + getViewPortRect().hashCode();
    }
    if (hasAiActionResult()) {
      hash = (37 * hash) + AIACTIONRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAiActionResult().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calvadex.models.StepResultMetadataDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. Malformed input, including invalid UTF-8 in a
    // string field, surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded to each nested readMessage call in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole ByteString as one message. Trailing bytes are not allowed; they must belong
    // to this message's own fields.
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The array must hold exactly one serialized message. Several messages in one array need the
    // delimited form instead.
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so a read failure from the stream is rethrown
    // as its IOException rather than disguised as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calvadex.models.StepResultMetadataDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. At end of stream, before any prefix, the library
    // returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream up to its current limit. The caller controls any
    // limit set on that stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.models.StepResultMetadataDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, not one seeded from this message, exactly as newBuilder() does.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Called on DEFAULT_INSTANCE, so toBuilder takes its identity branch and returns a plain new
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calvadex.models.StepResultMetadataDTO prototype) {
    // Starts empty and merges the prototype. Only the prototype's non-default scalars and strings,
    // its present sub-messages, its map entries and its unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips merging the default instance, which would copy nothing. Any other
    // message is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The new builder reports its changes to parent. This is how an enclosing message's builder
    // learns that this message, edited as one of its nested fields, has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Msg | For Engine only |
   * </pre>
   *
   * Protobuf type {@code proto.StepResultMetadataDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.StepResultMetadataDTO)
      com.calvadex.models.StepResultMetadataDTOOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvadex.models.StepResultMetadataDTOProto.internal_static_proto_StepResultMetadataDTO_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Field 14 is the only map on the builder side as well. Reads use internalGetRuntimeData,
      // which may return a shared empty map field without allocating.
      switch (number) {
        case 14:
          return internalGetRuntimeData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // The mutable counterpart for reflective writes. internalGetMutableRuntimeData allocates or
      // copies the map and sets builder bit 0x2000.
      switch (number) {
        case 14:
          return internalGetMutableRuntimeData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvadex.models.StepResultMetadataDTOProto.internal_static_proto_StepResultMetadataDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calvadex.models.StepResultMetadataDTO.class, com.calvadex.models.StepResultMetadataDTO.Builder.class);
    }

    // Construct using com.calvadex.models.StepResultMetadataDTO.newBuilder()
    private Builder() {
      // Starts with every field at its initializer default and bitField0_ at 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records parent so that later changes in this builder are reported to the enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, every sub-message field builder is
      // created up front. Otherwise each stays null until a builder accessor or the parser first
      // needs it.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStepDetailsFieldBuilder();
        getAdditionalDataFieldBuilder();
        getForLoopFieldBuilder();
        getWhileLoopFieldBuilder();
        getOutputFieldBuilder();
        getHeaderRuntimeDataFieldBuilder();
        getBodyRuntimeDataFieldBuilder();
        getFunctionStepResultMetadataFieldBuilder();
        getSnippetResultMetadataFieldBuilder();
        getTestStepFieldBuilder();
        getViewPortRectFieldBuilder();
        getAiActionResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears all presence bits. Each sub-message field builder is
      // disposed and dropped, so a nested builder handed out earlier is detached from this one.
      // The map is emptied through the mutable accessor, which first copies it if it is still
      // shared with a built message.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      action_ = "";
      hasPassword_ = false;
      testDataType_ = "";
      testDataValue_ = "";
      attribute_ = "";
      stepDetails_ = null;
      if (stepDetailsBuilder_ != null) {
        stepDetailsBuilder_.dispose();
        stepDetailsBuilder_ = null;
      }
      additionalData_ = null;
      if (additionalDataBuilder_ != null) {
        additionalDataBuilder_.dispose();
        additionalDataBuilder_ = null;
      }
      preRequisite_ = 0;
      forLoop_ = null;
      if (forLoopBuilder_ != null) {
        forLoopBuilder_.dispose();
        forLoopBuilder_ = null;
      }
      whileLoop_ = null;
      if (whileLoopBuilder_ != null) {
        whileLoopBuilder_.dispose();
        whileLoopBuilder_ = null;
      }
      log_ = "";
      output_ = null;
      if (outputBuilder_ != null) {
        outputBuilder_.dispose();
        outputBuilder_ = null;
      }
      internalGetMutableRuntimeData().clear();
      headerRuntimeData_ = null;
      if (headerRuntimeDataBuilder_ != null) {
        headerRuntimeDataBuilder_.dispose();
        headerRuntimeDataBuilder_ = null;
      }
      bodyRuntimeData_ = null;
      if (bodyRuntimeDataBuilder_ != null) {
        bodyRuntimeDataBuilder_.dispose();
        bodyRuntimeDataBuilder_ = null;
      }
      functionStepResultMetadata_ = null;
      if (functionStepResultMetadataBuilder_ != null) {
        functionStepResultMetadataBuilder_.dispose();
        functionStepResultMetadataBuilder_ = null;
      }
      snippetResultMetadata_ = null;
      if (snippetResultMetadataBuilder_ != null) {
        snippetResultMetadataBuilder_.dispose();
        snippetResultMetadataBuilder_ = null;
      }
      testStep_ = null;
      if (testStepBuilder_ != null) {
        testStepBuilder_.dispose();
        testStepBuilder_ = null;
      }
      viewPortRect_ = null;
      if (viewPortRectBuilder_ != null) {
        viewPortRectBuilder_.dispose();
        viewPortRectBuilder_ = null;
      }
      aiActionResult_ = null;
      if (aiActionResultBuilder_ != null) {
        aiActionResultBuilder_.dispose();
        aiActionResultBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calvadex.models.StepResultMetadataDTOProto.internal_static_proto_StepResultMetadataDTO_descriptor;
    }

    @java.lang.Override
    public com.calvadex.models.StepResultMetadataDTO getDefaultInstanceForType() {
      return com.calvadex.models.StepResultMetadataDTO.getDefaultInstance();
    }

    @java.lang.Override
    public com.calvadex.models.StepResultMetadataDTO build() {
      // buildPartial never fails on missing data. build adds the isInitialized check, which passes
      // for this type, so the two methods return equivalent messages.
      com.calvadex.models.StepResultMetadataDTO result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calvadex.models.StepResultMetadataDTO buildPartial() {
      // The new message starts with defaults. buildPartial0 runs only when some builder bit is
      // set, so an untouched builder yields an all-default message without copying anything.
      // onBuilt then informs the base class that a build took place.
      com.calvadex.models.StepResultMetadataDTO result = new com.calvadex.models.StepResultMetadataDTO(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calvadex.models.StepResultMetadataDTO result) {
      // Copies only the fields whose builder bit is set and converts the builder's twenty-one-bit
      // layout into the message's twelve-bit one. Example: builder bits 0x40|0x1000 (stepDetails
      // and output) become message bits 0x1|0x10. Scalar and string bits have no message
      // counterpart and are used only to decide what to copy.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hasPassword_ = hasPassword_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.testDataType_ = testDataType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.testDataValue_ = testDataValue_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.attribute_ = attribute_;
      }
      int to_bitField0_ = 0;
      // A sub-message comes from its field builder when one exists, otherwise from the plain
      // field. Either way the message receives an immutable value.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stepDetails_ = stepDetailsBuilder_ == null
            ? stepDetails_
            : stepDetailsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.additionalData_ = additionalDataBuilder_ == null
            ? additionalData_
            : additionalDataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.preRequisite_ = preRequisite_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.forLoop_ = forLoopBuilder_ == null
            ? forLoop_
            : forLoopBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.whileLoop_ = whileLoopBuilder_ == null
            ? whileLoop_
            : whileLoopBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.log_ = log_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.output_ = outputBuilder_ == null
            ? output_
            : outputBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // The built message shares the builder's MapField, and makeImmutable freezes it. A later
        // edit in the builder goes through internalGetMutableRuntimeData, which then copies the
        // map instead of changing the built message.
        result.runtimeData_ = internalGetRuntimeData();
        result.runtimeData_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.headerRuntimeData_ = headerRuntimeDataBuilder_ == null
            ? headerRuntimeData_
            : headerRuntimeDataBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.bodyRuntimeData_ = bodyRuntimeDataBuilder_ == null
            ? bodyRuntimeData_
            : bodyRuntimeDataBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.functionStepResultMetadata_ = functionStepResultMetadataBuilder_ == null
            ? functionStepResultMetadata_
            : functionStepResultMetadataBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.snippetResultMetadata_ = snippetResultMetadataBuilder_ == null
            ? snippetResultMetadata_
            : snippetResultMetadataBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.testStep_ = testStepBuilder_ == null
            ? testStep_
            : testStepBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.viewPortRect_ = viewPortRectBuilder_ == null
            ? viewPortRect_
            : viewPortRectBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.aiActionResult_ = aiActionResultBuilder_ == null
            ? aiActionResult_
            : aiActionResultBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // result was just constructed with an empty mask, so this sets exactly the translated
      // sub-message bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective mutators are overridden only to return this Builder type for chaining.
      // Their behavior is the base class's.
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
      // A message of this exact class takes the typed, field-by-field merge. Any other Message
      // goes through the base class's descriptor-driven merge.
      if (other instanceof com.calvadex.models.StepResultMetadataDTO) {
        return mergeFrom((com.calvadex.models.StepResultMetadataDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calvadex.models.StepResultMetadataDTO other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == com.calvadex.models.StepResultMetadataDTO.getDefaultInstance()) return this;
      // A scalar or string is copied only when the other message holds a non-default value, so
      // merging never resets a field to 0, false or empty. Example: this builder has id 7 and
      // other has id 0, so id stays 7.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getAction().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so the merge does no decoding or
        // encoding.
        action_ = other.action_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getHasPassword() != false) {
        setHasPassword(other.getHasPassword());
      }
      if (!other.getTestDataType().isEmpty()) {
        testDataType_ = other.testDataType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getTestDataValue().isEmpty()) {
        testDataValue_ = other.testDataValue_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getAttribute().isEmpty()) {
        attribute_ = other.attribute_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // A present sub-message merges recursively into any existing value instead of replacing it.
      if (other.hasStepDetails()) {
        mergeStepDetails(other.getStepDetails());
      }
      if (other.hasAdditionalData()) {
        mergeAdditionalData(other.getAdditionalData());
      }
      if (other.getPreRequisite() != 0) {
        setPreRequisite(other.getPreRequisite());
      }
      if (other.hasForLoop()) {
        mergeForLoop(other.getForLoop());
      }
      if (other.hasWhileLoop()) {
        mergeWhileLoop(other.getWhileLoop());
      }
      if (!other.getLog().isEmpty()) {
        log_ = other.log_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasOutput()) {
        mergeOutput(other.getOutput());
      }
      // Entries from the other map are added over this one, and a key present in both takes the
      // other message's value. The map bit is set in either case, so buildPartial0 will hand this
      // map to the next built message.
      internalGetMutableRuntimeData().mergeFrom(
          other.internalGetRuntimeData());
      bitField0_ |= 0x00002000;
      if (other.hasHeaderRuntimeData()) {
        mergeHeaderRuntimeData(other.getHeaderRuntimeData());
      }
      if (other.hasBodyRuntimeData()) {
        mergeBodyRuntimeData(other.getBodyRuntimeData());
      }
      if (other.hasFunctionStepResultMetadata()) {
        mergeFunctionStepResultMetadata(other.getFunctionStepResultMetadata());
      }
      if (other.hasSnippetResultMetadata()) {
        mergeSnippetResultMetadata(other.getSnippetResultMetadata());
      }
      if (other.hasTestStep()) {
        mergeTestStep(other.getTestStep());
      }
      if (other.hasViewPortRect()) {
        mergeViewPortRect(other.getViewPortRect());
      }
      if (other.hasAiActionResult()) {
        mergeAiActionResult(other.getAiActionResult());
      }
      // Unknown fields accumulate from both sides, so none are dropped by the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once rather than failing inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits plus the wire type. Example: case 18
          // is field 2 (2<<3 = 16) with wire type 2, length-delimited; case 8 is field 1 with wire
          // type 0, varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that appears more than once overwrites the earlier value, so the last
              // occurrence wins.
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a protocol exception, failing the
              // parse rather than storing bad text.
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              hasPassword_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              testDataType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              testDataValue_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              attribute_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Reads into the field builder, so a second occurrence of field 7 merges into the
              // first rather than replacing it. This sets builder bit 0x40, which buildPartial0
              // later turns into message bit 0x1.
              input.readMessage(
                  getStepDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAdditionalDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte encoding that
              // writeInt32 uses for a negative value comes back as the same int.
              preRequisite_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getForLoopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getWhileLoopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              log_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              // Each map entry arrives as a separate nested message on field 14 (tag 114 = 14<<3 +
              // 2). A repeated key overwrites the earlier entry, so the last one wins.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              runtimeData__ = input.readMessage(
                  RuntimeDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableRuntimeData().getMutableMap().put(
                  runtimeData__.getKey(), runtimeData__.getValue());
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getHeaderRuntimeDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getBodyRuntimeDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getFunctionStepResultMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getSnippetResultMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getTestStepFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getViewPortRectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              // Case 170 is field 21 (21<<3 = 168) plus wire type 2.
              input.readMessage(
                  getAiActionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            default: {
              // Tags not handled above are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O cause, that cause is thrown instead, so stream
        // failures keep their IOException type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified even when parsing
        // stopped partway. Fields read before the error remain in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field, in field-number order: 0x1 id, 0x2 action, 0x4
     * hasPassword, 0x8 testDataType, 0x10 testDataValue, 0x20 attribute, 0x40 stepDetails, 0x80
     * additionalData, 0x100 preRequisite, 0x200 forLoop, 0x400 whileLoop, 0x800 log, 0x1000
     * output, 0x2000 runtimeData, 0x4000 headerRuntimeData, 0x8000 bodyRuntimeData, 0x10000
     * functionStepResultMetadata, 0x20000 snippetResultMetadata, 0x40000 testStep, 0x80000
     * viewPortRect, 0x100000 aiActionResult. buildPartial0 reads it to decide which values to
     * copy.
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

      // Sets bit 0x1 even for 0, but the built message still leaves a 0 id off the wire, so
      // setting 0 and never setting it serialize alike.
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
      // With the bit cleared, buildPartial0 does not copy id_, and the message keeps its 0
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String from setAction, or a ByteString from setActionBytes or parsing. The getters
     * convert between the two forms and cache the result.
     */
    private java.lang.Object action_ = "";
    /**
     * <pre>
     * step_text *
     * </pre>
     *
     * <code>string action = 2;</code>
     * @return The action.
     */
    public java.lang.String getAction() {
      // Decodes stored bytes once and keeps the String, so a builder filled by parsing pays for
      // decoding only on the first read.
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
     * <pre>
     * step_text *
     * </pre>
     *
     * <code>string action = 2;</code>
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
     * <pre>
     * step_text *
     * </pre>
     *
     * <code>string action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, though the built message
      // will not write an empty action.
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * step_text *
     * </pre>
     *
     * <code>string action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Resets to the default instance's value and drops bit 0x2, so buildPartial0 leaves the
      // message's own default in place.
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * step_text *
     * </pre>
     *
     * <code>string action = 2;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 refuses bytes that are not valid UTF-8, so getAction can always
      // decode what is stored.
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean hasPassword_ ;
    /**
     * <code>bool hasPassword = 3;</code>
     * @return The hasPassword.
     */
    @java.lang.Override
    public boolean getHasPassword() {
      return hasPassword_;
    }
    /**
     * <code>bool hasPassword = 3;</code>
     * @param value The hasPassword to set.
     * @return This builder for chaining.
     */
    public Builder setHasPassword(boolean value) {

      // Marks bit 0x4 even for false. The built message still writes field 3 only when the value
      // is true.
      hasPassword_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool hasPassword = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPassword() {
      // Clearing bit 0x4 keeps buildPartial0 from copying the flag, and the message keeps false.
      bitField0_ = (bitField0_ & ~0x00000004);
      hasPassword_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object testDataType_ = "";
    /**
     * <pre>
     * FIND * for engine warning only
     * </pre>
     *
     * <code>string testDataType = 4;</code>
     * @return The testDataType.
     */
    public java.lang.String getTestDataType() {
      // Uses the same decode-once caching as the message-side getter, on the builder's own
      // non-volatile field.
      java.lang.Object ref = testDataType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        testDataType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * FIND * for engine warning only
     * </pre>
     *
     * <code>string testDataType = 4;</code>
     * @return The bytes for testDataType.
     */
    public com.google.protobuf.ByteString
        getTestDataTypeBytes() {
      java.lang.Object ref = testDataType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        testDataType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * FIND * for engine warning only
     * </pre>
     *
     * <code>string testDataType = 4;</code>
     * @param value The testDataType to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected. Any other value, including an empty one, sets bit 0x8 and notifies the
      // parent.
      testDataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FIND * for engine warning only
     * </pre>
     *
     * <code>string testDataType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataType() {
      // Restores the default instance's value and drops bit 0x8.
      testDataType_ = getDefaultInstance().getTestDataType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * FIND * for engine warning only
     * </pre>
     *
     * <code>string testDataType = 4;</code>
     * @param value The bytes for testDataType to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them, so later String reads of this field cannot
      // meet undecodable data.
      checkByteStringIsUtf8(value);
      testDataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object testDataValue_ = "";
    /**
     * <code>string testDataValue = 5;</code>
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
     * <code>string testDataValue = 5;</code>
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
     * <code>string testDataValue = 5;</code>
     * @param value The testDataValue to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataValue(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected. The value is stored as a String and bit 0x10 is set.
      testDataValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string testDataValue = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestDataValue() {
      // Restores the default instance's value and drops bit 0x10, so the built message keeps its
      // own default.
      testDataValue_ = getDefaultInstance().getTestDataValue();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string testDataValue = 5;</code>
     * @param value The bytes for testDataValue to set.
     * @return This builder for chaining.
     */
    public Builder setTestDataValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 and stores them as they are; they are decoded only if
      // getTestDataValue is called later.
      checkByteStringIsUtf8(value);
      testDataValue_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object attribute_ = "";
    /**
     * <pre>
     * how to locate element
     * </pre>
     *
     * <code>string attribute = 6;</code>
     * @return The attribute.
     */
    public java.lang.String getAttribute() {
      java.lang.Object ref = attribute_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attribute_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * how to locate element
     * </pre>
     *
     * <code>string attribute = 6;</code>
     * @return The bytes for attribute.
     */
    public com.google.protobuf.ByteString
        getAttributeBytes() {
      java.lang.Object ref = attribute_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        attribute_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * how to locate element
     * </pre>
     *
     * <code>string attribute = 6;</code>
     * @param value The attribute to set.
     * @return This builder for chaining.
     */
    public Builder setAttribute(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected. The value is stored as a String and bit 0x20 is set.
      attribute_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * how to locate element
     * </pre>
     *
     * <code>string attribute = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttribute() {
      // Restores the default instance's value and drops bit 0x20.
      attribute_ = getDefaultInstance().getAttribute();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * how to locate element
     * </pre>
     *
     * <code>string attribute = 6;</code>
     * @param value The bytes for attribute to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 and stores them undecoded under bit 0x20.
      checkByteStringIsUtf8(value);
      attribute_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while stepDetailsBuilder_ is null. Once getStepDetailsFieldBuilder
     * creates the builder, this field is set to null and the builder owns the value, which is why
     * every accessor checks the builder first.
     */
    private com.calvadex.models.StepDetailsDTO stepDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.StepDetailsDTO, com.calvadex.models.StepDetailsDTO.Builder, com.calvadex.models.StepDetailsDTOOrBuilder> stepDetailsBuilder_;
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     * @return Whether the stepDetails field is set.
     */
    public boolean hasStepDetails() {
      // Builder bit 0x40 here becomes message bit 0x1 after building.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     * @return The stepDetails.
     */
    public com.calvadex.models.StepDetailsDTO getStepDetails() {
      // Prefers the field builder's current message. With neither a builder nor a stored value, it
      // returns the default instance.
      if (stepDetailsBuilder_ == null) {
        return stepDetails_ == null ? com.calvadex.models.StepDetailsDTO.getDefaultInstance() : stepDetails_;
      } else {
        return stepDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     */
    public Builder setStepDetails(com.calvadex.models.StepDetailsDTO value) {
      // With no field builder, null is rejected here. With a field builder active, the value goes
      // straight to its setMessage.
      if (stepDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stepDetails_ = value;
      } else {
        stepDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     */
    public Builder setStepDetails(
        com.calvadex.models.StepDetailsDTO.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not reach this field.
      if (stepDetailsBuilder_ == null) {
        stepDetails_ = builderForValue.build();
      } else {
        stepDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     */
    public Builder mergeStepDetails(com.calvadex.models.StepDetailsDTO value) {
      // Merges field by field only when a real value is already present: bit set, non-null, and
      // not the default instance. Otherwise value simply becomes the field. Example: with nothing
      // set, merging X stores X itself; with Y already set, X's present fields are merged into a
      // builder seeded from Y.
      if (stepDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          stepDetails_ != null &&
          stepDetails_ != com.calvadex.models.StepDetailsDTO.getDefaultInstance()) {
          getStepDetailsBuilder().mergeFrom(value);
        } else {
          stepDetails_ = value;
        }
      } else {
        stepDetailsBuilder_.mergeFrom(value);
      }
      if (stepDetails_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     */
    public Builder clearStepDetails() {
      // Drops both the value and the field builder. A nested builder previously returned by
      // getStepDetailsBuilder is disposed and no longer tied to this one.
      bitField0_ = (bitField0_ & ~0x00000040);
      stepDetails_ = null;
      if (stepDetailsBuilder_ != null) {
        stepDetailsBuilder_.dispose();
        stepDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     */
    public com.calvadex.models.StepDetailsDTO.Builder getStepDetailsBuilder() {
      // Marks the field present before returning, so merely asking for the nested builder makes
      // hasStepDetails true. The built message will then carry field 7 even if nothing is set on
      // it.
      bitField0_ |= 0x00000040;
      onChanged();
      return getStepDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     */
    public com.calvadex.models.StepDetailsDTOOrBuilder getStepDetailsOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects later edits.
      // Otherwise returns the stored message or the default instance.
      if (stepDetailsBuilder_ != null) {
        return stepDetailsBuilder_.getMessageOrBuilder();
      } else {
        return stepDetails_ == null ?
            com.calvadex.models.StepDetailsDTO.getDefaultInstance() : stepDetails_;
      }
    }
    /**
     * <code>.proto.StepDetailsDTO stepDetails = 7 [json_name = "stepDetails"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.StepDetailsDTO, com.calvadex.models.StepDetailsDTO.Builder, com.calvadex.models.StepDetailsDTOOrBuilder> 
        getStepDetailsFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and with this builder as
      // parent. It then nulls stepDetails_ so the value has a single owner.
      if (stepDetailsBuilder_ == null) {
        stepDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.StepDetailsDTO, com.calvadex.models.StepDetailsDTO.Builder, com.calvadex.models.StepDetailsDTOOrBuilder>(
                getStepDetails(),
                getParentForChildren(),
                isClean());
        stepDetails_ = null;
      }
      return stepDetailsBuilder_;
    }

    /**
     * Plain holder for the additionalData Struct while additionalDataBuilder_ is null. It becomes
     * null once the field builder takes over.
     */
    private com.google.protobuf.Struct additionalData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalDataBuilder_;
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     * @return Whether the additionalData field is set.
     */
    public boolean hasAdditionalData() {
      // Builder bit 0x80 corresponds to message bit 0x2.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     * @return The additionalData.
     */
    public com.google.protobuf.Struct getAdditionalData() {
      // Reads through the field builder when one exists, so edits made through
      // getAdditionalDataBuilder are visible here before build.
      if (additionalDataBuilder_ == null) {
        return additionalData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additionalData_;
      } else {
        return additionalDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     */
    public Builder setAdditionalData(com.google.protobuf.Struct value) {
      if (additionalDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalData_ = value;
      } else {
        additionalDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     */
    public Builder setAdditionalData(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (additionalDataBuilder_ == null) {
        additionalData_ = builderForValue.build();
      } else {
        additionalDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     */
    public Builder mergeAdditionalData(com.google.protobuf.Struct value) {
      // Merges into an existing non-default Struct, or adopts value outright when nothing real is
      // stored. For Struct, a merge keeps existing keys and takes the incoming message's entry for
      // any key both contain.
      if (additionalDataBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          additionalData_ != null &&
          additionalData_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getAdditionalDataBuilder().mergeFrom(value);
        } else {
          additionalData_ = value;
        }
      } else {
        additionalDataBuilder_.mergeFrom(value);
      }
      if (additionalData_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     */
    public Builder clearAdditionalData() {
      // Clears bit 0x80, drops the stored Struct and disposes any field builder, so the next build
      // has no additionalData.
      bitField0_ = (bitField0_ & ~0x00000080);
      additionalData_ = null;
      if (additionalDataBuilder_ != null) {
        additionalDataBuilder_.dispose();
        additionalDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     */
    public com.google.protobuf.Struct.Builder getAdditionalDataBuilder() {
      // Setting bit 0x80 before returning means the returned builder's contents, even if left
      // empty, are built into the message.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAdditionalDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     */
    public com.google.protobuf.StructOrBuilder getAdditionalDataOrBuilder() {
      if (additionalDataBuilder_ != null) {
        return additionalDataBuilder_.getMessageOrBuilder();
      } else {
        return additionalData_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : additionalData_;
      }
    }
    /**
     * <pre>
     * ex math object result
     * </pre>
     *
     * <code>optional .google.protobuf.Struct additionalData = 8 [json_name = "additionalData"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getAdditionalDataFieldBuilder() {
      // On first use, moves the current Struct into a new field builder and nulls the plain field.
      // Later reads and writes go through the builder.
      if (additionalDataBuilder_ == null) {
        additionalDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getAdditionalData(),
                getParentForChildren(),
                isClean());
        additionalData_ = null;
      }
      return additionalDataBuilder_;
    }

    /**
     * Plain int32 with no null state. Only bit 0x100 records that it was set.
     */
    private int preRequisite_ ;
    /**
     * <pre>
     * Engine Metadata
     * </pre>
     *
     * <code>int32 preRequisite = 9;</code>
     * @return The preRequisite.
     */
    @java.lang.Override
    public int getPreRequisite() {
      return preRequisite_;
    }
    /**
     * <pre>
     * Engine Metadata
     * </pre>
     *
     * <code>int32 preRequisite = 9;</code>
     * @param value The preRequisite to set.
     * @return This builder for chaining.
     */
    public Builder setPreRequisite(int value) {

      // Sets bit 0x100 for any value. A built message still omits 0 from the wire.
      preRequisite_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Engine Metadata
     * </pre>
     *
     * <code>int32 preRequisite = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreRequisite() {
      // Drops bit 0x100 and resets to 0, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000100);
      preRequisite_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the field-10 loop record while forLoopBuilder_ is null; the field builder takes
     * ownership once it is created.
     */
    private com.calvadex.models.StepResultForLoopMetadataDTO forLoop_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.StepResultForLoopMetadataDTO, com.calvadex.models.StepResultForLoopMetadataDTO.Builder, com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder> forLoopBuilder_;
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     * @return Whether the forLoop field is set.
     */
    public boolean hasForLoop() {
      // Builder bit 0x200 corresponds to message bit 0x4.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     * @return The forLoop.
     */
    public com.calvadex.models.StepResultForLoopMetadataDTO getForLoop() {
      if (forLoopBuilder_ == null) {
        return forLoop_ == null ? com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance() : forLoop_;
      } else {
        return forLoopBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     */
    public Builder setForLoop(com.calvadex.models.StepResultForLoopMetadataDTO value) {
      if (forLoopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forLoop_ = value;
      } else {
        forLoopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     */
    public Builder setForLoop(
        com.calvadex.models.StepResultForLoopMetadataDTO.Builder builderForValue) {
      if (forLoopBuilder_ == null) {
        forLoop_ = builderForValue.build();
      } else {
        forLoopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     */
    public Builder mergeForLoop(com.calvadex.models.StepResultForLoopMetadataDTO value) {
      // Merges into an existing non-default loop record, or adopts value when nothing real is
      // stored. The whileLoop field is untouched.
      if (forLoopBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          forLoop_ != null &&
          forLoop_ != com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance()) {
          getForLoopBuilder().mergeFrom(value);
        } else {
          forLoop_ = value;
        }
      } else {
        forLoopBuilder_.mergeFrom(value);
      }
      if (forLoop_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     */
    public Builder clearForLoop() {
      bitField0_ = (bitField0_ & ~0x00000200);
      forLoop_ = null;
      if (forLoopBuilder_ != null) {
        forLoopBuilder_.dispose();
        forLoopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     */
    public com.calvadex.models.StepResultForLoopMetadataDTO.Builder getForLoopBuilder() {
      // Marks bit 0x200 before handing out the nested builder, so the field counts as present from
      // this call on.
      bitField0_ |= 0x00000200;
      onChanged();
      return getForLoopFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     */
    public com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder getForLoopOrBuilder() {
      if (forLoopBuilder_ != null) {
        return forLoopBuilder_.getMessageOrBuilder();
      } else {
        return forLoop_ == null ?
            com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance() : forLoop_;
      }
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO forLoop = 10 [json_name = "forLoop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.StepResultForLoopMetadataDTO, com.calvadex.models.StepResultForLoopMetadataDTO.Builder, com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder> 
        getForLoopFieldBuilder() {
      // Creates the field builder on first use from the current value, then nulls the plain field
      // so the builder owns it.
      if (forLoopBuilder_ == null) {
        forLoopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.StepResultForLoopMetadataDTO, com.calvadex.models.StepResultForLoopMetadataDTO.Builder, com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder>(
                getForLoop(),
                getParentForChildren(),
                isClean());
        forLoop_ = null;
      }
      return forLoopBuilder_;
    }

    /**
     * Holds the field-11 loop record. It has the same type as forLoop_ but its own builder and bit
     * 0x400.
     */
    private com.calvadex.models.StepResultForLoopMetadataDTO whileLoop_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.StepResultForLoopMetadataDTO, com.calvadex.models.StepResultForLoopMetadataDTO.Builder, com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder> whileLoopBuilder_;
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     * @return Whether the whileLoop field is set.
     */
    public boolean hasWhileLoop() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     * @return The whileLoop.
     */
    public com.calvadex.models.StepResultForLoopMetadataDTO getWhileLoop() {
      if (whileLoopBuilder_ == null) {
        return whileLoop_ == null ? com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance() : whileLoop_;
      } else {
        return whileLoopBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     */
    public Builder setWhileLoop(com.calvadex.models.StepResultForLoopMetadataDTO value) {
      if (whileLoopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whileLoop_ = value;
      } else {
        whileLoopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     */
    public Builder setWhileLoop(
        com.calvadex.models.StepResultForLoopMetadataDTO.Builder builderForValue) {
      if (whileLoopBuilder_ == null) {
        whileLoop_ = builderForValue.build();
      } else {
        whileLoopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     */
    public Builder mergeWhileLoop(com.calvadex.models.StepResultForLoopMetadataDTO value) {
      // Same merge rule as mergeForLoop, applied to the while-loop record only.
      if (whileLoopBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          whileLoop_ != null &&
          whileLoop_ != com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance()) {
          getWhileLoopBuilder().mergeFrom(value);
        } else {
          whileLoop_ = value;
        }
      } else {
        whileLoopBuilder_.mergeFrom(value);
      }
      if (whileLoop_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     */
    public Builder clearWhileLoop() {
      bitField0_ = (bitField0_ & ~0x00000400);
      whileLoop_ = null;
      if (whileLoopBuilder_ != null) {
        whileLoopBuilder_.dispose();
        whileLoopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     */
    public com.calvadex.models.StepResultForLoopMetadataDTO.Builder getWhileLoopBuilder() {
      // Marks bit 0x400 before handing out the nested builder. The built message will contain
      // field 11 even if the builder stays empty.
      bitField0_ |= 0x00000400;
      onChanged();
      return getWhileLoopFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     */
    public com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder getWhileLoopOrBuilder() {
      if (whileLoopBuilder_ != null) {
        return whileLoopBuilder_.getMessageOrBuilder();
      } else {
        return whileLoop_ == null ?
            com.calvadex.models.StepResultForLoopMetadataDTO.getDefaultInstance() : whileLoop_;
      }
    }
    /**
     * <code>.proto.StepResultForLoopMetadataDTO whileLoop = 11 [json_name = "whileLoop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.StepResultForLoopMetadataDTO, com.calvadex.models.StepResultForLoopMetadataDTO.Builder, com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder> 
        getWhileLoopFieldBuilder() {
      if (whileLoopBuilder_ == null) {
        whileLoopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.StepResultForLoopMetadataDTO, com.calvadex.models.StepResultForLoopMetadataDTO.Builder, com.calvadex.models.StepResultForLoopMetadataDTOOrBuilder>(
                getWhileLoop(),
                getParentForChildren(),
                isClean());
        whileLoop_ = null;
      }
      return whileLoopBuilder_;
    }

    /**
     * Holds the step log as a String or as validated UTF-8 bytes, converted on read and cached.
     */
    private java.lang.Object log_ = "";
    /**
     * <pre>
     * Step Log
     * </pre>
     *
     * <code>string log = 12;</code>
     * @return The log.
     */
    public java.lang.String getLog() {
      java.lang.Object ref = log_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        log_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Step Log
     * </pre>
     *
     * <code>string log = 12;</code>
     * @return The bytes for log.
     */
    public com.google.protobuf.ByteString
        getLogBytes() {
      java.lang.Object ref = log_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        log_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Step Log
     * </pre>
     *
     * <code>string log = 12;</code>
     * @param value The log to set.
     * @return This builder for chaining.
     */
    public Builder setLog(
        java.lang.String value) {
      // Null is rejected. An empty log sets bit 0x800 but is still omitted from the wire by the
      // built message.
      if (value == null) { throw new NullPointerException(); }
      log_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Step Log
     * </pre>
     *
     * <code>string log = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLog() {
      // Restores the default instance's value and drops bit 0x800.
      log_ = getDefaultInstance().getLog();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Step Log
     * </pre>
     *
     * <code>string log = 12;</code>
     * @param value The bytes for log to set.
     * @return This builder for chaining.
     */
    public Builder setLogBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates and stores raw UTF-8 bytes; decoding waits until getLog is called.
      checkByteStringIsUtf8(value);
      log_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Holds the packed Any while outputBuilder_ is null. Neither this builder nor the message
     * unpacks it.
     */
    private com.google.protobuf.Any output_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> outputBuilder_;
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     * @return Whether the output field is set.
     */
    public boolean hasOutput() {
      // Builder bit 0x1000 corresponds to message bit 0x10.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     * @return The output.
     */
    public com.google.protobuf.Any getOutput() {
      if (outputBuilder_ == null) {
        return output_ == null ? com.google.protobuf.Any.getDefaultInstance() : output_;
      } else {
        return outputBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     */
    public Builder setOutput(com.google.protobuf.Any value) {
      if (outputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        output_ = value;
      } else {
        outputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     */
    public Builder setOutput(
        com.google.protobuf.Any.Builder builderForValue) {
      if (outputBuilder_ == null) {
        output_ = builderForValue.build();
      } else {
        outputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     */
    public Builder mergeOutput(com.google.protobuf.Any value) {
      // Merging into an existing Any follows the usual message merge: a non-empty incoming type
      // URL or value replaces the stored one. When nothing real is stored, value is adopted
      // outright.
      if (outputBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          output_ != null &&
          output_ != com.google.protobuf.Any.getDefaultInstance()) {
          getOutputBuilder().mergeFrom(value);
        } else {
          output_ = value;
        }
      } else {
        outputBuilder_.mergeFrom(value);
      }
      if (output_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     */
    public Builder clearOutput() {
      bitField0_ = (bitField0_ & ~0x00001000);
      output_ = null;
      if (outputBuilder_ != null) {
        outputBuilder_.dispose();
        outputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     */
    public com.google.protobuf.Any.Builder getOutputBuilder() {
      // Marks bit 0x1000 before returning the nested Any builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     */
    public com.google.protobuf.AnyOrBuilder getOutputOrBuilder() {
      if (outputBuilder_ != null) {
        return outputBuilder_.getMessageOrBuilder();
      } else {
        return output_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : output_;
      }
    }
    /**
     * <code>optional .google.protobuf.Any output = 13 [json_name = "output"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getOutputFieldBuilder() {
      if (outputBuilder_ == null) {
        outputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getOutput(),
                getParentForChildren(),
                isClean());
        output_ = null;
      }
      return outputBuilder_;
    }

    /**
     * Null until the first write. After a build it may be a frozen MapField shared with the built
     * message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> runtimeData_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetRuntimeData() {
      // Read path: a missing map reads as an empty map field, without allocating it or marking it
      // present.
      if (runtimeData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            RuntimeDataDefaultEntryHolder.defaultEntry);
      }
      return runtimeData_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableRuntimeData() {
      // Write path: allocates the map on first write, copies it if an earlier buildPartial froze
      // it, then sets bit 0x2000 and notifies the parent. Example: after build(),
      // putRuntimeData("k","v") lands in a fresh copy and leaves the built message's map
      // unchanged.
      if (runtimeData_ == null) {
        runtimeData_ = com.google.protobuf.MapField.newMapField(
            RuntimeDataDefaultEntryHolder.defaultEntry);
      }
      if (!runtimeData_.isMutable()) {
        runtimeData_ = runtimeData_.copy();
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return runtimeData_;
    }
    /**
     * Counts entries through the read view without allocating a map.
     */
    public int getRuntimeDataCount() {
      return internalGetRuntimeData().getMap().size();
    }
    /**
     * <pre>
     * Step Result
     * FOR step RUNTIME data like token or any ids 
     * </pre>
     *
     * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
     */
    @java.lang.Override
    public boolean containsRuntimeData(
        java.lang.String key) {
      // A null key raises NullPointerException before the lookup, matching the message-side
      // accessor.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRuntimeData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRuntimeDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRuntimeData() {
      return getRuntimeDataMap();
    }
    /**
     * <pre>
     * Step Result
     * FOR step RUNTIME data like token or any ids 
     * </pre>
     *
     * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getRuntimeDataMap() {
      // Returns the read view of the builder's current map, or of an empty map if none has been
      // created.
      return internalGetRuntimeData().getMap();
    }
    /**
     * <pre>
     * Step Result
     * FOR step RUNTIME data like token or any ids 
     * </pre>
     *
     * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getRuntimeDataOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRuntimeData().getMap();
      // Returns the stored value when the key exists, otherwise defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Step Result
     * FOR step RUNTIME data like token or any ids 
     * </pre>
     *
     * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
     */
    @java.lang.Override
    public java.lang.String getRuntimeDataOrThrow(
        java.lang.String key) {
      // An absent key raises IllegalArgumentException. Check containsRuntimeData first if absence
      // is expected.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRuntimeData().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearRuntimeData() {
      bitField0_ = (bitField0_ & ~0x00002000);
      internalGetMutableRuntimeData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Step Result
     * FOR step RUNTIME data like token or any ids 
     * </pre>
     *
     * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
     */
    public Builder removeRuntimeData(
        java.lang.String key) {
      // Null keys are rejected. Removing an absent key leaves the map unchanged, though the map is
      // still made mutable, copied if it was shared, and marked present.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRuntimeData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableRuntimeData() {
      // Returns the live mutable map. Changes made through it go straight into this builder and
      // appear in the next build.
      bitField0_ |= 0x00002000;
      return internalGetMutableRuntimeData().getMutableMap();
    }
    /**
     * <pre>
     * Step Result
     * FOR step RUNTIME data like token or any ids 
     * </pre>
     *
     * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
     */
    public Builder putRuntimeData(
        java.lang.String key,
        java.lang.String value) {
      // Key and value must both be non-null, and an existing key is overwritten. Example:
      // put("k","1") then put("k","2") leaves one entry with value "2".
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRuntimeData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <pre>
     * Step Result
     * FOR step RUNTIME data like token or any ids 
     * </pre>
     *
     * <code>map&lt;string, string&gt; runtimeData = 14 [json_name = "runtimeData"];</code>
     */
    public Builder putAllRuntimeData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Adds every entry of values, overwriting matching keys, after first making the map mutable.
      internalGetMutableRuntimeData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00002000;
      return this;
    }

    /**
     * Holds the header Struct for field 15 while its field builder is absent.
     */
    private com.google.protobuf.Struct headerRuntimeData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> headerRuntimeDataBuilder_;
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     * @return Whether the headerRuntimeData field is set.
     */
    public boolean hasHeaderRuntimeData() {
      // Builder bit 0x4000 corresponds to message bit 0x20.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     * @return The headerRuntimeData.
     */
    public com.google.protobuf.Struct getHeaderRuntimeData() {
      if (headerRuntimeDataBuilder_ == null) {
        return headerRuntimeData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : headerRuntimeData_;
      } else {
        return headerRuntimeDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     */
    public Builder setHeaderRuntimeData(com.google.protobuf.Struct value) {
      if (headerRuntimeDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headerRuntimeData_ = value;
      } else {
        headerRuntimeDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     */
    public Builder setHeaderRuntimeData(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (headerRuntimeDataBuilder_ == null) {
        headerRuntimeData_ = builderForValue.build();
      } else {
        headerRuntimeDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     */
    public Builder mergeHeaderRuntimeData(com.google.protobuf.Struct value) {
      // Merges into an existing non-default header Struct or adopts value. Keys in both take the
      // incoming message's entry.
      if (headerRuntimeDataBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          headerRuntimeData_ != null &&
          headerRuntimeData_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getHeaderRuntimeDataBuilder().mergeFrom(value);
        } else {
          headerRuntimeData_ = value;
        }
      } else {
        headerRuntimeDataBuilder_.mergeFrom(value);
      }
      if (headerRuntimeData_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     */
    public Builder clearHeaderRuntimeData() {
      bitField0_ = (bitField0_ & ~0x00004000);
      headerRuntimeData_ = null;
      if (headerRuntimeDataBuilder_ != null) {
        headerRuntimeDataBuilder_.dispose();
        headerRuntimeDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     */
    public com.google.protobuf.Struct.Builder getHeaderRuntimeDataBuilder() {
      // Marks bit 0x4000 before returning the nested Struct builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getHeaderRuntimeDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     */
    public com.google.protobuf.StructOrBuilder getHeaderRuntimeDataOrBuilder() {
      if (headerRuntimeDataBuilder_ != null) {
        return headerRuntimeDataBuilder_.getMessageOrBuilder();
      } else {
        return headerRuntimeData_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : headerRuntimeData_;
      }
    }
    /**
     * <code>optional .google.protobuf.Struct headerRuntimeData = 15 [json_name = "headerRuntimeData"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getHeaderRuntimeDataFieldBuilder() {
      if (headerRuntimeDataBuilder_ == null) {
        headerRuntimeDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getHeaderRuntimeData(),
                getParentForChildren(),
                isClean());
        headerRuntimeData_ = null;
      }
      return headerRuntimeDataBuilder_;
    }

    /**
     * Holds the body Struct for field 16 while its field builder is absent.
     */
    private com.google.protobuf.Struct bodyRuntimeData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> bodyRuntimeDataBuilder_;
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     * @return Whether the bodyRuntimeData field is set.
     */
    public boolean hasBodyRuntimeData() {
      // Builder bit 0x8000 corresponds to message bit 0x40.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     * @return The bodyRuntimeData.
     */
    public com.google.protobuf.Struct getBodyRuntimeData() {
      if (bodyRuntimeDataBuilder_ == null) {
        return bodyRuntimeData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : bodyRuntimeData_;
      } else {
        return bodyRuntimeDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     */
    public Builder setBodyRuntimeData(com.google.protobuf.Struct value) {
      if (bodyRuntimeDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bodyRuntimeData_ = value;
      } else {
        bodyRuntimeDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     */
    public Builder setBodyRuntimeData(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (bodyRuntimeDataBuilder_ == null) {
        bodyRuntimeData_ = builderForValue.build();
      } else {
        bodyRuntimeDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     */
    public Builder mergeBodyRuntimeData(com.google.protobuf.Struct value) {
      // Same merge rule as the header Struct, applied to field 16 only.
      if (bodyRuntimeDataBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          bodyRuntimeData_ != null &&
          bodyRuntimeData_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getBodyRuntimeDataBuilder().mergeFrom(value);
        } else {
          bodyRuntimeData_ = value;
        }
      } else {
        bodyRuntimeDataBuilder_.mergeFrom(value);
      }
      if (bodyRuntimeData_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     */
    public Builder clearBodyRuntimeData() {
      bitField0_ = (bitField0_ & ~0x00008000);
      bodyRuntimeData_ = null;
      if (bodyRuntimeDataBuilder_ != null) {
        bodyRuntimeDataBuilder_.dispose();
        bodyRuntimeDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     */
    public com.google.protobuf.Struct.Builder getBodyRuntimeDataBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getBodyRuntimeDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     */
    public com.google.protobuf.StructOrBuilder getBodyRuntimeDataOrBuilder() {
      if (bodyRuntimeDataBuilder_ != null) {
        return bodyRuntimeDataBuilder_.getMessageOrBuilder();
      } else {
        return bodyRuntimeData_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : bodyRuntimeData_;
      }
    }
    /**
     * <code>optional .google.protobuf.Struct bodyRuntimeData = 16 [json_name = "bodyRuntimeData"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getBodyRuntimeDataFieldBuilder() {
      if (bodyRuntimeDataBuilder_ == null) {
        bodyRuntimeDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getBodyRuntimeData(),
                getParentForChildren(),
                isClean());
        bodyRuntimeData_ = null;
      }
      return bodyRuntimeDataBuilder_;
    }

    /**
     * Holds the Struct for field 17 while its field builder is absent.
     */
    private com.google.protobuf.Struct functionStepResultMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> functionStepResultMetadataBuilder_;
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     * @return Whether the functionStepResultMetadata field is set.
     */
    public boolean hasFunctionStepResultMetadata() {
      // Builder bit 0x10000 corresponds to message bit 0x80.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     * @return The functionStepResultMetadata.
     */
    public com.google.protobuf.Struct getFunctionStepResultMetadata() {
      if (functionStepResultMetadataBuilder_ == null) {
        return functionStepResultMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : functionStepResultMetadata_;
      } else {
        return functionStepResultMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     */
    public Builder setFunctionStepResultMetadata(com.google.protobuf.Struct value) {
      if (functionStepResultMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        functionStepResultMetadata_ = value;
      } else {
        functionStepResultMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     */
    public Builder setFunctionStepResultMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (functionStepResultMetadataBuilder_ == null) {
        functionStepResultMetadata_ = builderForValue.build();
      } else {
        functionStepResultMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     */
    public Builder mergeFunctionStepResultMetadata(com.google.protobuf.Struct value) {
      // Merges into an existing non-default Struct or adopts value, then marks bit 0x10000 when a
      // plain value is held.
      if (functionStepResultMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          functionStepResultMetadata_ != null &&
          functionStepResultMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getFunctionStepResultMetadataBuilder().mergeFrom(value);
        } else {
          functionStepResultMetadata_ = value;
        }
      } else {
        functionStepResultMetadataBuilder_.mergeFrom(value);
      }
      if (functionStepResultMetadata_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     */
    public Builder clearFunctionStepResultMetadata() {
      bitField0_ = (bitField0_ & ~0x00010000);
      functionStepResultMetadata_ = null;
      if (functionStepResultMetadataBuilder_ != null) {
        functionStepResultMetadataBuilder_.dispose();
        functionStepResultMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     */
    public com.google.protobuf.Struct.Builder getFunctionStepResultMetadataBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getFunctionStepResultMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     */
    public com.google.protobuf.StructOrBuilder getFunctionStepResultMetadataOrBuilder() {
      if (functionStepResultMetadataBuilder_ != null) {
        return functionStepResultMetadataBuilder_.getMessageOrBuilder();
      } else {
        return functionStepResultMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : functionStepResultMetadata_;
      }
    }
    /**
     * <code>optional .google.protobuf.Struct functionStepResultMetadata = 17 [json_name = "functionStepResultMetadata"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getFunctionStepResultMetadataFieldBuilder() {
      if (functionStepResultMetadataBuilder_ == null) {
        functionStepResultMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getFunctionStepResultMetadata(),
                getParentForChildren(),
                isClean());
        functionStepResultMetadata_ = null;
      }
      return functionStepResultMetadataBuilder_;
    }

    /**
     * Holds the Struct for field 18 while its field builder is absent.
     */
    private com.google.protobuf.Struct snippetResultMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> snippetResultMetadataBuilder_;
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     * @return Whether the snippetResultMetadata field is set.
     */
    public boolean hasSnippetResultMetadata() {
      // Builder bit 0x20000 corresponds to message bit 0x100.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     * @return The snippetResultMetadata.
     */
    public com.google.protobuf.Struct getSnippetResultMetadata() {
      if (snippetResultMetadataBuilder_ == null) {
        return snippetResultMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : snippetResultMetadata_;
      } else {
        return snippetResultMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     */
    public Builder setSnippetResultMetadata(com.google.protobuf.Struct value) {
      if (snippetResultMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snippetResultMetadata_ = value;
      } else {
        snippetResultMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     */
    public Builder setSnippetResultMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (snippetResultMetadataBuilder_ == null) {
        snippetResultMetadata_ = builderForValue.build();
      } else {
        snippetResultMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     */
    public Builder mergeSnippetResultMetadata(com.google.protobuf.Struct value) {
      // Merges into an existing non-default Struct, or adopts value when nothing real is stored.
      if (snippetResultMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          snippetResultMetadata_ != null &&
          snippetResultMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getSnippetResultMetadataBuilder().mergeFrom(value);
        } else {
          snippetResultMetadata_ = value;
        }
      } else {
        snippetResultMetadataBuilder_.mergeFrom(value);
      }
      if (snippetResultMetadata_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     */
    public Builder clearSnippetResultMetadata() {
      bitField0_ = (bitField0_ & ~0x00020000);
      snippetResultMetadata_ = null;
      if (snippetResultMetadataBuilder_ != null) {
        snippetResultMetadataBuilder_.dispose();
        snippetResultMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     */
    public com.google.protobuf.Struct.Builder getSnippetResultMetadataBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getSnippetResultMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     */
    public com.google.protobuf.StructOrBuilder getSnippetResultMetadataOrBuilder() {
      if (snippetResultMetadataBuilder_ != null) {
        return snippetResultMetadataBuilder_.getMessageOrBuilder();
      } else {
        return snippetResultMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : snippetResultMetadata_;
      }
    }
    /**
     * <code>optional .google.protobuf.Struct snippetResultMetadata = 18 [json_name = "snippetResultMetadata"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getSnippetResultMetadataFieldBuilder() {
      if (snippetResultMetadataBuilder_ == null) {
        snippetResultMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getSnippetResultMetadata(),
                getParentForChildren(),
                isClean());
        snippetResultMetadata_ = null;
      }
      return snippetResultMetadataBuilder_;
    }

    /**
     * Holds the nested test-step record for field 19 while its field builder is absent.
     */
    private com.calvadex.models.StepResultMetadataTestStepDTO testStep_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.StepResultMetadataTestStepDTO, com.calvadex.models.StepResultMetadataTestStepDTO.Builder, com.calvadex.models.StepResultMetadataTestStepDTOOrBuilder> testStepBuilder_;
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     * @return Whether the testStep field is set.
     */
    public boolean hasTestStep() {
      // Builder bit 0x40000 corresponds to message bit 0x200.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     * @return The testStep.
     */
    public com.calvadex.models.StepResultMetadataTestStepDTO getTestStep() {
      if (testStepBuilder_ == null) {
        return testStep_ == null ? com.calvadex.models.StepResultMetadataTestStepDTO.getDefaultInstance() : testStep_;
      } else {
        return testStepBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     */
    public Builder setTestStep(com.calvadex.models.StepResultMetadataTestStepDTO value) {
      if (testStepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        testStep_ = value;
      } else {
        testStepBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     */
    public Builder setTestStep(
        com.calvadex.models.StepResultMetadataTestStepDTO.Builder builderForValue) {
      if (testStepBuilder_ == null) {
        testStep_ = builderForValue.build();
      } else {
        testStepBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     */
    public Builder mergeTestStep(com.calvadex.models.StepResultMetadataTestStepDTO value) {
      // Merges into an existing non-default test-step record or adopts value, following the same
      // rule as the other sub-messages.
      if (testStepBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          testStep_ != null &&
          testStep_ != com.calvadex.models.StepResultMetadataTestStepDTO.getDefaultInstance()) {
          getTestStepBuilder().mergeFrom(value);
        } else {
          testStep_ = value;
        }
      } else {
        testStepBuilder_.mergeFrom(value);
      }
      if (testStep_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     */
    public Builder clearTestStep() {
      bitField0_ = (bitField0_ & ~0x00040000);
      testStep_ = null;
      if (testStepBuilder_ != null) {
        testStepBuilder_.dispose();
        testStepBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     */
    public com.calvadex.models.StepResultMetadataTestStepDTO.Builder getTestStepBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getTestStepFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     */
    public com.calvadex.models.StepResultMetadataTestStepDTOOrBuilder getTestStepOrBuilder() {
      if (testStepBuilder_ != null) {
        return testStepBuilder_.getMessageOrBuilder();
      } else {
        return testStep_ == null ?
            com.calvadex.models.StepResultMetadataTestStepDTO.getDefaultInstance() : testStep_;
      }
    }
    /**
     * <code>optional .proto.StepResultMetadataTestStepDTO testStep = 19 [json_name = "testStep"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.StepResultMetadataTestStepDTO, com.calvadex.models.StepResultMetadataTestStepDTO.Builder, com.calvadex.models.StepResultMetadataTestStepDTOOrBuilder> 
        getTestStepFieldBuilder() {
      if (testStepBuilder_ == null) {
        testStepBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.StepResultMetadataTestStepDTO, com.calvadex.models.StepResultMetadataTestStepDTO.Builder, com.calvadex.models.StepResultMetadataTestStepDTOOrBuilder>(
                getTestStep(),
                getParentForChildren(),
                isClean());
        testStep_ = null;
      }
      return testStepBuilder_;
    }

    /**
     * Holds the viewport rectangle for field 20 while its field builder is absent.
     */
    private com.calvadex.models.ViewPortRect viewPortRect_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.ViewPortRect, com.calvadex.models.ViewPortRect.Builder, com.calvadex.models.ViewPortRectOrBuilder> viewPortRectBuilder_;
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     * @return Whether the viewPortRect field is set.
     */
    public boolean hasViewPortRect() {
      // Builder bit 0x80000 corresponds to message bit 0x400.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     * @return The viewPortRect.
     */
    public com.calvadex.models.ViewPortRect getViewPortRect() {
      if (viewPortRectBuilder_ == null) {
        return viewPortRect_ == null ? com.calvadex.models.ViewPortRect.getDefaultInstance() : viewPortRect_;
      } else {
        return viewPortRectBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     */
    public Builder setViewPortRect(com.calvadex.models.ViewPortRect value) {
      if (viewPortRectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        viewPortRect_ = value;
      } else {
        viewPortRectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     */
    public Builder setViewPortRect(
        com.calvadex.models.ViewPortRect.Builder builderForValue) {
      if (viewPortRectBuilder_ == null) {
        viewPortRect_ = builderForValue.build();
      } else {
        viewPortRectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     */
    public Builder mergeViewPortRect(com.calvadex.models.ViewPortRect value) {
      // Merges into an existing non-default rectangle, or adopts value when nothing real is
      // stored.
      if (viewPortRectBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          viewPortRect_ != null &&
          viewPortRect_ != com.calvadex.models.ViewPortRect.getDefaultInstance()) {
          getViewPortRectBuilder().mergeFrom(value);
        } else {
          viewPortRect_ = value;
        }
      } else {
        viewPortRectBuilder_.mergeFrom(value);
      }
      if (viewPortRect_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     */
    public Builder clearViewPortRect() {
      bitField0_ = (bitField0_ & ~0x00080000);
      viewPortRect_ = null;
      if (viewPortRectBuilder_ != null) {
        viewPortRectBuilder_.dispose();
        viewPortRectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     */
    public com.calvadex.models.ViewPortRect.Builder getViewPortRectBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getViewPortRectFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     */
    public com.calvadex.models.ViewPortRectOrBuilder getViewPortRectOrBuilder() {
      if (viewPortRectBuilder_ != null) {
        return viewPortRectBuilder_.getMessageOrBuilder();
      } else {
        return viewPortRect_ == null ?
            com.calvadex.models.ViewPortRect.getDefaultInstance() : viewPortRect_;
      }
    }
    /**
     * <code>optional .proto.ViewPortRect viewPortRect = 20 [json_name = "viewPortRect"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.ViewPortRect, com.calvadex.models.ViewPortRect.Builder, com.calvadex.models.ViewPortRectOrBuilder> 
        getViewPortRectFieldBuilder() {
      if (viewPortRectBuilder_ == null) {
        viewPortRectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.ViewPortRect, com.calvadex.models.ViewPortRect.Builder, com.calvadex.models.ViewPortRectOrBuilder>(
                getViewPortRect(),
                getParentForChildren(),
                isClean());
        viewPortRect_ = null;
      }
      return viewPortRectBuilder_;
    }

    /**
     * Holds the AI action result for field 21 while its field builder is absent.
     */
    private com.calvadex.models.AiActionResultMetadata aiActionResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.AiActionResultMetadata, com.calvadex.models.AiActionResultMetadata.Builder, com.calvadex.models.AiActionResultMetadataOrBuilder> aiActionResultBuilder_;
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     * @return Whether the aiActionResult field is set.
     */
    public boolean hasAiActionResult() {
      // Builder bit 0x100000, the highest builder bit in use, corresponds to message bit 0x800.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     * @return The aiActionResult.
     */
    public com.calvadex.models.AiActionResultMetadata getAiActionResult() {
      if (aiActionResultBuilder_ == null) {
        return aiActionResult_ == null ? com.calvadex.models.AiActionResultMetadata.getDefaultInstance() : aiActionResult_;
      } else {
        return aiActionResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     */
    public Builder setAiActionResult(com.calvadex.models.AiActionResultMetadata value) {
      if (aiActionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aiActionResult_ = value;
      } else {
        aiActionResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     */
    public Builder setAiActionResult(
        com.calvadex.models.AiActionResultMetadata.Builder builderForValue) {
      if (aiActionResultBuilder_ == null) {
        aiActionResult_ = builderForValue.build();
      } else {
        aiActionResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     */
    public Builder mergeAiActionResult(com.calvadex.models.AiActionResultMetadata value) {
      // Merges into an existing non-default result, or adopts value when none is stored.
      if (aiActionResultBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          aiActionResult_ != null &&
          aiActionResult_ != com.calvadex.models.AiActionResultMetadata.getDefaultInstance()) {
          getAiActionResultBuilder().mergeFrom(value);
        } else {
          aiActionResult_ = value;
        }
      } else {
        aiActionResultBuilder_.mergeFrom(value);
      }
      if (aiActionResult_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     */
    public Builder clearAiActionResult() {
      bitField0_ = (bitField0_ & ~0x00100000);
      aiActionResult_ = null;
      if (aiActionResultBuilder_ != null) {
        aiActionResultBuilder_.dispose();
        aiActionResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     */
    public com.calvadex.models.AiActionResultMetadata.Builder getAiActionResultBuilder() {
      // Marks bit 0x100000 before returning the nested builder, so field 21 will be built even if
      // the nested builder stays empty.
      bitField0_ |= 0x00100000;
      onChanged();
      return getAiActionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     */
    public com.calvadex.models.AiActionResultMetadataOrBuilder getAiActionResultOrBuilder() {
      if (aiActionResultBuilder_ != null) {
        return aiActionResultBuilder_.getMessageOrBuilder();
      } else {
        return aiActionResult_ == null ?
            com.calvadex.models.AiActionResultMetadata.getDefaultInstance() : aiActionResult_;
      }
    }
    /**
     * <code>optional .proto.AiActionResultMetadata aiActionResult = 21 [json_name = "aiActionResult"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calvadex.models.AiActionResultMetadata, com.calvadex.models.AiActionResultMetadata.Builder, com.calvadex.models.AiActionResultMetadataOrBuilder> 
        getAiActionResultFieldBuilder() {
      // Creates the field builder on first use from the current value, then nulls the plain field
      // so the builder owns it.
      if (aiActionResultBuilder_ == null) {
        aiActionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calvadex.models.AiActionResultMetadata, com.calvadex.models.AiActionResultMetadata.Builder, com.calvadex.models.AiActionResultMetadataOrBuilder>(
                getAiActionResult(),
                getParentForChildren(),
                isClean());
        aiActionResult_ = null;
      }
      return aiActionResultBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the base class replaces the stored
      // unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the base class merges the given set into the
      // existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.StepResultMetadataDTO)
  }

  // @@protoc_insertion_point(class_scope:proto.StepResultMetadataDTO)
  private static final com.calvadex.models.StepResultMetadataDTO DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. The clear methods read
    // their string defaults from it, mergeFrom returns early when merging it, and toBuilder
    // compares against it by identity.
    DEFAULT_INSTANCE = new com.calvadex.models.StepResultMetadataDTO();
  }

  /**
   * Returns the same shared instance on every call, so identity comparisons against it are
   * reliable.
   */
  public static com.calvadex.models.StepResultMetadataDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every static parseFrom, by parser() and by getParserForType.
   */
  private static final com.google.protobuf.Parser<StepResultMetadataDTO>
      PARSER = new com.google.protobuf.AbstractParser<StepResultMetadataDTO>() {
    @java.lang.Override
    public StepResultMetadataDTO parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read before the error as its
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type this method may throw, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to read a stream of delimited messages or to plug this
   * type into generic code.
   */
  public static com.google.protobuf.Parser<StepResultMetadataDTO> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StepResultMetadataDTO> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calvadex.models.StepResultMetadataDTO getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
