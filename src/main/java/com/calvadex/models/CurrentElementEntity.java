/*
 * Holds one XML element snapshot as a protobuf message: a tag string, a map from attribute names
 * to protobuf Value messages, nested lists of sibling and parent elements of this same type, and a
 * list of text strings. A built message's field values do not change; all edits go through the
 * nested Builder, which tracks in one bit mask which fields it has set and which lists it owns,
 * and copies only those into the message in buildPartial. Bytes come in through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) tag by tag and returns buildPartial. Bytes go out through
 * writeTo, whose field order getSerializedSize mirrors to count the same bytes. The message caches
 * its serialized size, hash code and initialized flag after the first computation.
 */
package com.calvadex.models;

import com.google.protobuf.Value;

/**
 * <pre>
 * represents the current xml segment data
 * </pre>
 *
 * Protobuf type {@code proto.CurrentElementEntity}
 */
public final class CurrentElementEntity extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.CurrentElementEntity)
        CurrentElementEntityOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CurrentElementEntity.newBuilder() to construct.
    private CurrentElementEntity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty value; DEFAULT_INSTANCE and newInstance are built this way.
     * attribute_ stays null here, which internalGetAttribute reports as an empty map, so the
     * default message has an empty tag, no attributes and empty lists.
     */
    private CurrentElementEntity() {
        tag_ = "";
        siblings_ = java.util.Collections.emptyList();
        parents_ = java.util.Collections.emptyList();
        textContent_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Called by the protobuf base class when it needs a blank instance of this type. It returns a
     * new empty message rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CurrentElementEntity();
    }

    /**
     * Static schema for this message type, kept in CurrentElementEntityProto. hashCode mixes it in
     * first, so two messages of different types with the same field values still start from
     * different hash seeds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CurrentElementEntityProto.internal_static_proto_CurrentElementEntity_descriptor;
    }

    /**
     * Gives the library's reflective access a way to reach map fields by field number. Field 2 is
     * the only map in this message, so any other number is a programming error and throws a
     * RuntimeException that names the number.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 2:
                return internalGetAttribute();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Ties the shared reflective accessor table to this class and its Builder. The table is
     * fetched from CurrentElementEntityProto on every call, and ensureFieldAccessorsInitialized
     * returns it once its accessors are bound.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CurrentElementEntityProto.internal_static_proto_CurrentElementEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CurrentElementEntity.class, Builder.class);
    }

    /**
     * Field numbers are also the wire field numbers. The wire tag for each length-delimited field
     * here is number << 3 | 2, so field 1 arrives as tag 10, as the cases in Builder.mergeFrom
     * show.
     */
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, which is why the type is Object. Each getter
     * converts on demand and stores the converted form back. The field is volatile, so a thread
     * reading it sees one of the two forms, and both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";
    /**
     * <pre>
     * current xml tag
     * </pre>
     *
     * <code>string TAG = 1;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
        // Read the field once into a local so that the instanceof check and the cast act on the
        // same object even if another thread swaps the stored form in between.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            // The bytes are decoded once and the String is cached, so later getTag calls return at
            // once. The bytes were either checked with readStringRequireUtf8 during parsing or
            // with checkByteStringIsUtf8 in setTagBytes.
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * current xml tag
     * </pre>
     *
     * <code>string TAG = 1;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        // Same local snapshot as in getTag, taken for the opposite conversion.
        Object ref = tag_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes. If callers alternate between getTag
            // and getTagBytes, the stored form flips each time, but the text stays the same.
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2 is a map. On the wire each entry is sent as a nested message under tag 18 (2 << 3 |
     * 2).
     */
    public static final int ATTRIBUTE_FIELD_NUMBER = 2;
    /**
     * A nested holder class, so the entry prototype is only built when this class is first used.
     * The prototype describes each map entry as a small message with a string key and a Value
     * message, with an empty key and a default Value as its defaults. writeTo, getSerializedSize
     * and mergeFrom use it to write, measure and parse entries.
     */
    private static final class AttributeDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Value> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Value>newDefaultInstance(
                                CurrentElementEntityProto.internal_static_proto_CurrentElementEntity_AttributeEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                Value.getDefaultInstance());
    }
    /**
     * Null unless a builder handed a map over in buildPartial0. Readers always go through
     * internalGetAttribute, so a null here means the message has no attributes.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, Value> attribute_;
    /**
     * Returns the shared empty map field when none is set, so callers never see null and no map is
     * allocated for attribute-less messages.
     */
    private com.google.protobuf.MapField<String, Value>
    internalGetAttribute() {
        if (attribute_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AttributeDefaultEntryHolder.defaultEntry);
        }
        return attribute_;
    }

    /**
     * The count comes from the map view, so a duplicate key read during parsing counts once,
     * because the later entry replaced the earlier one.
     */
    public int getAttributeCount() {
        return internalGetAttribute().getMap().size();
    }
    /**
     * <pre>
     * o enclosed attribute
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
     */
    @Override
    public boolean containsAttribute(
            String key) {
        // Null keys are rejected up front with the message "map key". Every key accessor here does
        // the same, so callers get the same error whatever the map would do.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetAttribute().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributeMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Value> getAttribute() {
        return getAttributeMap();
    }
    /**
     * <pre>
     * o enclosed attribute
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
     */
    @Override
    public java.util.Map<String, Value> getAttributeMap() {
        return internalGetAttribute().getMap();
    }
    /**
     * <pre>
     * o enclosed attribute
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
     */
    @Override
    public Value getAttributeOrDefault(
            String key,
                                       /* nullable */
                                       Value defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, Value> map =
                internalGetAttribute().getMap();
        // containsKey is checked first, so a present key returns its stored Value and only an
        // absent key returns the caller's default, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * o enclosed attribute
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
     */
    @Override
    public Value getAttributeOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, Value> map =
                internalGetAttribute().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException without a message.
            // getAttributeOrDefault returns the caller's fallback instead.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SIBLINGS_FIELD_NUMBER = 3;
    /**
     * In a message this is always non-null. It is either an unmodifiable list, a list built by the
     * field builder, or a list adopted whole from another message during a merge, so two messages
     * may share one list object. The getters return it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<CurrentElementEntity> siblings_;
    /**
     * <pre>
     * o sibling tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
     */
    @Override
    public java.util.List<CurrentElementEntity> getSiblingsList() {
        return siblings_;
    }
    /**
     * <pre>
     * o sibling tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
     */
    @Override
    public java.util.List<? extends CurrentElementEntityOrBuilder>
    getSiblingsOrBuilderList() {
        // A message is its own OrBuilder view, so the same list serves both getters.
        return siblings_;
    }
    /**
     * <pre>
     * o sibling tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
     */
    @Override
    public int getSiblingsCount() {
        // Zero for the default message, because the no-arg constructor installs an empty list.
        return siblings_.size();
    }
    /**
     * <pre>
     * o sibling tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
     */
    @Override
    public CurrentElementEntity getSiblings(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, following the List
        // contract.
        return siblings_.get(index);
    }
    /**
     * <pre>
     * o sibling tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
     */
    @Override
    public CurrentElementEntityOrBuilder getSiblingsOrBuilder(
            int index) {
        return siblings_.get(index);
    }

    public static final int PARENTS_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as siblings_. It is non-null after construction or buildPartial, it
     * cannot be changed through this message, and it may be shared with the message it was merged
     * from. Each element is a full CurrentElementEntity, so parent chains nest recursively.
     */
    @SuppressWarnings("serial")
    private java.util.List<CurrentElementEntity> parents_;
    /**
     * <pre>
     * o parent tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
     */
    @Override
    public java.util.List<CurrentElementEntity> getParentsList() {
        return parents_;
    }
    /**
     * <pre>
     * o parent tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
     */
    @Override
    public java.util.List<? extends CurrentElementEntityOrBuilder>
    getParentsOrBuilderList() {
        return parents_;
    }
    /**
     * <pre>
     * o parent tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
     */
    @Override
    public int getParentsCount() {
        // Gives the number of entries in the list, each entry being a nested message; bad indexes
        // passed to the getters below throw from the list itself.
        return parents_.size();
    }
    /**
     * <pre>
     * o parent tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
     */
    @Override
    public CurrentElementEntity getParents(int index) {
        return parents_.get(index);
    }
    /**
     * <pre>
     * o parent tag
     * </pre>
     *
     * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
     */
    @Override
    public CurrentElementEntityOrBuilder getParentsOrBuilder(
            int index) {
        return parents_.get(index);
    }

    public static final int TEXTCONTENT_FIELD_NUMBER = 5;
    /**
     * Each element is kept either as a String or as a ByteString. getRaw hands back the stored
     * form for writing without converting it, and getByteString or get converts an element when
     * asked. In a built message the list is immutable.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList textContent_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * o element text content
     * </pre>
     *
     * <code>repeated string TEXTCONTENT = 5;</code>
     * @return A list containing the textContent.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getTextContentList() {
        return textContent_;
    }
    /**
     * <pre>
     * o element text content
     * </pre>
     *
     * <code>repeated string TEXTCONTENT = 5;</code>
     * @return The count of textContent.
     */
    @Override
    public int getTextContentCount() {
        return textContent_.size();
    }
    /**
     * <pre>
     * o element text content
     * </pre>
     *
     * <code>repeated string TEXTCONTENT = 5;</code>
     * @param index The index of the element to return.
     * @return The textContent at the given index.
     */
    @Override
    public String getTextContent(int index) {
        return textContent_.get(index);
    }
    /**
     * <pre>
     * o element text content
     * </pre>
     *
     * <code>repeated string TEXTCONTENT = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the textContent at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextContentBytes(int index) {
        return textContent_.getByteString(index);
    }

    /**
     * A tri-state cache. -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. With no required fields to check, the first call stores 1, and 0 is never
     * stored by this code, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order 1 to 5, then any unknown fields kept from parsing.
     * getSerializedSize must count exactly these same pieces. For example, a message with an empty
     * tag, no attributes, empty lists and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty tag is not written at all, so parsing it back yields "" again through the
        // field's default.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tag_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tag_);
        }
        // Each attribute becomes one nested entry message under field 2, keyed and typed by the
        // default entry prototype.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAttribute(),
                        AttributeDefaultEntryHolder.defaultEntry,
                        2);
        // Each sibling is written as a length-delimited nested message, which recurses into that
        // sibling's own siblings and parents. The nested sizes come from each child's cached
        // getSerializedSize.
        for (int i = 0; i < siblings_.size(); i++) {
            output.writeMessage(3, siblings_.get(i));
        }
        for (int i = 0; i < parents_.size(); i++) {
            output.writeMessage(4, parents_.get(i));
        }
        for (int i = 0; i < textContent_.size(); i++) {
            // getRaw passes on whatever form the element holds, so writing never forces a String
            // to be encoded into a new cached ByteString.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, textContent_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not computed. A built message does not change, so the
     * first result is reused by every later call, including the length prefixes its parent writes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tag_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tag_);
        }
        for (java.util.Map.Entry<String, Value> entry
                : internalGetAttribute().getMap().entrySet()) {
            // A throwaway entry message is built per attribute just to measure it. It matches what
            // serializeStringMapTo writes, so the size here and the bytes written agree.
            com.google.protobuf.MapEntry<String, Value>
                    attribute__ = AttributeDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the field-2 tag byte, the varint length and the entry body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, attribute__);
        }
        for (int i = 0; i < siblings_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, siblings_.get(i));
        }
        for (int i = 0; i < parents_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, parents_.get(i));
        }
        {
            // Each string costs its varint length prefix plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < textContent_.size(); i++) {
                dataSize += computeStringSizeNoTag(textContent_.getRaw(i));
            }
            size += dataSize;
            // The field 5 tag is 42 (5 << 3 | 2), which fits in one varint byte, so each element
            // adds exactly 1. For example, the strings "ab" and "" cost (1+2)+(1+0)=4 data bytes
            // plus 2 tag bytes, 6 in all.
            size += 1 * getTextContentList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown fields match. Attributes are
     * compared as maps, and list order matters. An object of another type falls back to the base
     * class's equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrentElementEntity)) {
            return super.equals(obj);
        }
        CurrentElementEntity other = (CurrentElementEntity) obj;

        // getTag decodes a ByteString tag if needed, so a tag held as bytes and one held as a
        // String still compare equal.
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!internalGetAttribute().equals(
                other.internalGetAttribute())) return false;
        if (!getSiblingsList()
                .equals(other.getSiblingsList())) return false;
        if (!getParentsList()
                .equals(other.getParentsList())) return false;
        if (!getTextContentList()
                .equals(other.getTextContentList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed. The hash mixes in the descriptor and then each field's
     * number and value, using fixed multipliers 37 and 53, so the same value in a different field
     * hashes differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The tag is always mixed in, even when empty. The other fields are skipped when empty, so
        // an empty list and a missing list give the same hash, which keeps hashCode consistent
        // with equals.
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        if (!internalGetAttribute().getMap().isEmpty()) {
            hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAttribute().hashCode();
        }
        if (getSiblingsCount() > 0) {
            hash = (37 * hash) + SIBLINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSiblingsList().hashCode();
        }
        if (getParentsCount() > 0) {
            hash = (37 * hash) + PARENTS_FIELD_NUMBER;
            hash = (53 * hash) + getParentsList().hashCode();
        }
        if (getTextContentCount() > 0) {
            hash = (37 * hash) + TEXTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getTextContentList().hashCode();
        }
        // Unknown fields take part as well, so two messages that differ only in fields this schema
        // does not know hash differently, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its input to PARSER. The result comes from buildPartial,
     * unknown fields are kept, and malformed input raises InvalidProtocolBufferException.
     */
    public static CurrentElementEntity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentElementEntity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentElementEntity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentElementEntity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrentElementEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrentElementEntity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a read failure on the stream
     * surfaces as a plain IOException rather than being wrapped as a protocol error.
     */
    public static CurrentElementEntity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CurrentElementEntity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. A stream already at its end yields null instead of a
     * message.
     */
    public static CurrentElementEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CurrentElementEntity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads straight from an existing CodedInputStream, sharing its position and limits with the
     * caller.
     */
    public static CurrentElementEntity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CurrentElementEntity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by the base class for a fresh builder of this type; it behaves exactly like
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Asking DEFAULT_INSTANCE for a builder takes the shortcut in toBuilder and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through the typed mergeFrom. Since the starting builder is empty, the
     * result matches the prototype: an empty tag is skipped, but that equals the default anyway.
     */
    public static Builder newBuilder(CurrentElementEntity prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge of the empty default. Any other message is copied
     * into a new builder, whose lists start out shared and are only copied on the first edit.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a child inside another builder. The parent link lets onChanged in
     * the child tell the parent that its cached built state is out of date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * represents the current xml segment data
     * </pre>
     *
     * Protobuf type {@code proto.CurrentElementEntity}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.CurrentElementEntity)
            CurrentElementEntityOrBuilder {
        /**
         * The Builder reports the same static schema as the message it builds.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CurrentElementEntityProto.internal_static_proto_CurrentElementEntity_descriptor;
        }

        /**
         * Read-only map access for the reflective accessors; it does not allocate or copy.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetAttribute();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable access for reflective edits. It goes through internalGetMutableAttribute, which
         * copies a map still shared with a built message before returning it.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableAttribute();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Binds the same shared accessor table as the message side, so reflective get and set
         * calls on the builder resolve to these methods.
         */
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CurrentElementEntityProto.internal_static_proto_CurrentElementEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CurrentElementEntity.class, Builder.class);
        }

        // Construct using CurrentElementEntity.newBuilder()
        private Builder() {

        }

        /**
         * Used for child builders created under a parent builder. super(parent) stores the link
         * that onChanged reports through.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to empty. Existing field builders are cleared rather than dropped, so
         * the builder stays in field-builder mode. In that mode the plain list field is set to
         * null, because the field builder then holds the only copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask drops both the set bits and the list-ownership bits.
            bitField0_ = 0;
            tag_ = "";
            internalGetMutableAttribute().clear();
            if (siblingsBuilder_ == null) {
                siblings_ = java.util.Collections.emptyList();
            } else {
                siblings_ = null;
                siblingsBuilder_.clear();
            }
            // Clears the siblings ownership bit again after the branch, so the next edit in list
            // mode copies the shared empty list instead of adding to it.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (parentsBuilder_ == null) {
                parents_ = java.util.Collections.emptyList();
            } else {
                parents_ = null;
                parentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // The shared empty list cannot be modified, so ensureTextContentIsMutable will copy it
            // before the first add.
            textContent_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CurrentElementEntityProto.internal_static_proto_CurrentElementEntity_descriptor;
        }

        @Override
        public CurrentElementEntity getDefaultInstanceForType() {
            return CurrentElementEntity.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and returns
         * the same result as buildPartial.
         */
        @Override
        public CurrentElementEntity build() {
            CurrentElementEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated fields are always handed over, so siblings_ and parents_ in the result are
         * never null. buildPartial0 runs only if some bit is set. A fresh builder has bitField0_
         * 0, and the new message already holds "", no map and an empty text list.
         */
        @Override
        public CurrentElementEntity buildPartial() {
            CurrentElementEntity result = new CurrentElementEntity(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In list mode, a list this builder owns is wrapped as unmodifiable and its ownership bit
         * is cleared before being shared with the result. For example, addSiblings(a) leaves an
         * owned list [a]; build shares a view of it; a later addSiblings(b) copies to a new list
         * [a, b], so the first message still sees [a].
         */
        private void buildPartialRepeatedFields(CurrentElementEntity result) {
            if (siblingsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    siblings_ = java.util.Collections.unmodifiableList(siblings_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.siblings_ = siblings_;
            } else {
                // In field-builder mode, the field builder produces the message list itself from
                // its current child messages and builders.
                result.siblings_ = siblingsBuilder_.build();
            }
            if (parentsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    parents_ = java.util.Collections.unmodifiableList(parents_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.parents_ = parents_;
            } else {
                result.parents_ = parentsBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose set bit is on. Each shared object is made immutable first,
         * so later builder edits copy rather than changing the built message.
         */
        private void buildPartial0(CurrentElementEntity result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.attribute_ = internalGetAttribute();
                // After this call the builder still refers to the same map field, now frozen.
                // internalGetMutableAttribute sees that it is no longer mutable and copies it on
                // the next edit.
                result.attribute_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Freezing the list makes ensureTextContentIsMutable copy it before the builder
                // changes it again.
                textContent_.makeImmutable();
                result.textContent_ = textContent_;
            }
        }

        /**
         * These overrides only pass through to the base class. They narrow the return type to
         * Builder so that reflective calls chain without casts.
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
        /**
         * A message of this same type takes the typed merge below. Any other Message goes to the
         * base class's generic merge, which works field by field through the descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CurrentElementEntity) {
                return mergeFrom((CurrentElementEntity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-empty tag in other replaces ours, other's attribute entries are added
         * to our map, list elements from other are appended after ours, and unknown fields are
         * merged. For example, merging tag "" into "a" keeps "a", while merging "b" gives "b".
         */
        public Builder mergeFrom(CurrentElementEntity other) {
            // Merging the empty default would change nothing, so the method returns early and
            // skips even the final onChanged.
            if (other == CurrentElementEntity.getDefaultInstance()) return this;
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // internalGetMutableAttribute runs even when other has no attributes, so the attribute
            // bit ends up set after every merge; buildPartial0 then copies a map that may be
            // empty.
            internalGetMutableAttribute().mergeFrom(
                    other.internalGetAttribute());
            bitField0_ |= 0x00000002;
            if (siblingsBuilder_ == null) {
                // When our list is empty we adopt other's list as it is, since a built message's
                // list cannot be changed. Clearing the ownership bit makes the next edit copy it
                // first. Otherwise we take ownership and append.
                if (!other.siblings_.isEmpty()) {
                    if (siblings_.isEmpty()) {
                        siblings_ = other.siblings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSiblingsIsMutable();
                        siblings_.addAll(other.siblings_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode with no elements yet, the builder is dropped and other's
                // list is adopted in list mode. A field builder is only recreated when the
                // library's alwaysUseFieldBuilders flag is set.
                if (!other.siblings_.isEmpty()) {
                    if (siblingsBuilder_.isEmpty()) {
                        siblingsBuilder_.dispose();
                        siblingsBuilder_ = null;
                        siblings_ = other.siblings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        siblingsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSiblingsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its existing
                        // ones.
                        siblingsBuilder_.addAllMessages(other.siblings_);
                    }
                }
            }
            // Parents merge exactly like siblings. Nothing changes when other's list is empty, an
            // empty list of ours is replaced by sharing, and a non-empty one is extended.
            if (parentsBuilder_ == null) {
                if (!other.parents_.isEmpty()) {
                    if (parents_.isEmpty()) {
                        parents_ = other.parents_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureParentsIsMutable();
                        parents_.addAll(other.parents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parents_.isEmpty()) {
                    if (parentsBuilder_.isEmpty()) {
                        parentsBuilder_.dispose();
                        parentsBuilder_ = null;
                        parents_ = other.parents_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        parentsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getParentsFieldBuilder() : null;
                    } else {
                        parentsBuilder_.addAllMessages(other.parents_);
                    }
                }
            }
            // Text content can be shared the same way, because other's list was frozen when other
            // was built. Here bit 0x10 means set, not owned. Ownership is read from isModifiable,
            // so the bit is set even when the list is adopted.
            if (!other.textContent_.isEmpty()) {
                if (textContent_.isEmpty()) {
                    textContent_ = other.textContent_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureTextContentIsMutable();
                    textContent_.addAll(other.textContent_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into ours. The trailing onChanged notifies a
            // parent builder even when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always complete and build never
         * fails for missing data.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the input ends. A repeated tag overwrites the scalar tag, appends to
         * lists, and replaces an attribute with the same key. Each case value is field number << 3
         * | 2. For example, 34 is 4 << 3 | 2 for a parent.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected at once rather than failing partway through nested
            // reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so tag_ only ever holds valid text.
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each attribute arrives as its own nested entry message, parsed with
                            // the prototype's parser.
                            com.google.protobuf.MapEntry<String, Value>
                                    attribute__ = input.readMessage(
                                    AttributeDefaultEntryHolder
                                            .defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // put replaces any earlier value for the key. For example, entries (k,
                            // v1) then (k, v2) leave k mapped to v2 and a count of 1.
                            internalGetMutableAttribute().getMutableMap().put(
                                    attribute__.getKey(), attribute__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // The sibling is parsed recursively as a full message. The stream's
                            // nesting limit bounds how deep siblings and parents may nest.
                            CurrentElementEntity m =
                                    input.readMessage(
                                            CurrentElementEntity.parser(),
                                            extensionRegistry);
                            // Parsed elements go to whichever holder is active, the plain list or
                            // the field builder, since only one of them holds data at a time.
                            if (siblingsBuilder_ == null) {
                                ensureSiblingsIsMutable();
                                siblings_.add(m);
                            } else {
                                siblingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            CurrentElementEntity m =
                                    input.readMessage(
                                            CurrentElementEntity.parser(),
                                            extensionRegistry);
                            if (parentsBuilder_ == null) {
                                ensureParentsIsMutable();
                                parents_.add(m);
                            } else {
                                parentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            // Each text string is appended as it arrives, copying a frozen list
                            // first.
                            ensureTextContentIsMutable();
                            textContent_.add(s);
                            break;
                        } // case 42
                        default: {
                            // Fields this schema does not know are kept in the unknown field set.
                            // The base call returns false only on an end-group tag, which also
                            // ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error only wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of partial
                // changes before PARSER attaches the partial message to the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks the tag as set, 0x2 the attributes and 0x10 the text content;
         * buildPartial0 copies only fields whose bit is set. Bits 0x4 and 0x8 instead mean that
         * siblings_ or parents_ is a private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached by the getters just like the
         * message's field.
         */
        private Object tag_ = "";
        /**
         * <pre>
         * current xml tag
         * </pre>
         *
         * <code>string TAG = 1;</code>
         * @return The tag.
         */
        public String getTag() {
            // A ByteString tag, set through setTagBytes or parsing, is decoded once and the String
            // replaces it.
            Object ref = tag_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * current xml tag
         * </pre>
         *
         * <code>string TAG = 1;</code>
         * @return The bytes for tag.
         */
        public com.google.protobuf.ByteString
        getTagBytes() {
            // Encodes and caches the bytes; the text the field holds stays the same.
            Object ref = tag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * current xml tag
         * </pre>
         *
         * <code>string TAG = 1;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            // Null is rejected, because an absent tag is written as "" rather than null.
            if (value == null) { throw new NullPointerException(); }
            tag_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * current xml tag
         * </pre>
         *
         * <code>string TAG = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Resets to the default's "" and clears the set bit, so buildPartial0 skips the field
            // and the message keeps its own "".
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * current xml tag
         * </pre>
         *
         * <code>string TAG = 1;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 bytes throw here, so a bad tag is caught when it is set rather than
            // when it is read or written.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.google.protobuf.MapField<
                String, Value> attribute_;
        /**
         * Read-only view; when nothing is set it returns the shared empty map field instead of
         * allocating one.
         */
        private com.google.protobuf.MapField<String, Value>
        internalGetAttribute() {
            if (attribute_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AttributeDefaultEntryHolder.defaultEntry);
            }
            return attribute_;
        }
        /**
         * Creates the map field on first edit and copies it if buildPartial0 froze it. For
         * example, after putAttribute(k, v) and build, a second putAttribute copies the map, so
         * the built message keeps only k.
         */
        private com.google.protobuf.MapField<String, Value>
        internalGetMutableAttribute() {
            if (attribute_ == null) {
                attribute_ = com.google.protobuf.MapField.newMapField(
                        AttributeDefaultEntryHolder.defaultEntry);
            }
            if (!attribute_.isMutable()) {
                attribute_ = attribute_.copy();
            }
            // Even a read through this path marks attributes as set and notifies the parent, so it
            // should only be used for edits.
            bitField0_ |= 0x00000002;
            onChanged();
            return attribute_;
        }
        public int getAttributeCount() {
            // Gives the number of distinct keys, each key counted once.
            return internalGetAttribute().getMap().size();
        }
        /**
         * <pre>
         * o enclosed attribute
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
         */
        @Override
        public boolean containsAttribute(
                String key) {
            // Null keys are rejected just as on the message side.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetAttribute().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAttributeMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Value> getAttribute() {
            return getAttributeMap();
        }
        /**
         * <pre>
         * o enclosed attribute
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
         */
        @Override
        public java.util.Map<String, Value> getAttributeMap() {
            // Returns the current map view. Edits must go through putAttribute, removeAttribute or
            // clearAttribute.
            return internalGetAttribute().getMap();
        }
        /**
         * <pre>
         * o enclosed attribute
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
         */
        @Override
        public Value getAttributeOrDefault(
                String key,
                                           /* nullable */
                                           Value defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, Value> map =
                    internalGetAttribute().getMap();
            // Returns the stored Value when the key is present, otherwise the caller's default, as
            // on the message side.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * o enclosed attribute
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
         */
        @Override
        public Value getAttributeOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, Value> map =
                    internalGetAttribute().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearAttribute() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing works through the mutable path, so a map still shared with a built message
            // is copied first and that message keeps its attributes.
            internalGetMutableAttribute().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * o enclosed attribute
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
         */
        public Builder removeAttribute(
                String key) {
            // Removing an absent key changes nothing in the map. The map is still copied if it was
            // shared, and the parent is still notified.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableAttribute().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Value>
        getMutableAttribute() {
            // Exposes the live mutable map; edits to it take effect without any further call.
            bitField0_ |= 0x00000002;
            return internalGetMutableAttribute().getMutableMap();
        }
        /**
         * <pre>
         * o enclosed attribute
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
         */
        public Builder putAttribute(
                String key,
                Value value) {
            // Both key and value are checked, so the map holds no null keys or values added
            // through this method.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableAttribute().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         * o enclosed attribute
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; ATTRIBUTE = 2;</code>
         */

        public Builder putAllAttribute(
                java.util.Map<String, Value> values) {
            // Adds every entry from values, replacing existing keys, through the same copy-on-edit
            // path.
            internalGetMutableAttribute().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Active in list mode only. It is null once getSiblingsFieldBuilder switches to
         * field-builder mode, and it starts as a shared empty list that must be copied before the
         * first edit.
         */
        private java.util.List<CurrentElementEntity> siblings_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList unless this builder already owns the list. The list may be
         * the shared empty list, a built message's list or a list adopted from a merge, and none
         * of those may be changed.
         */
        private void ensureSiblingsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                siblings_ = new java.util.ArrayList<CurrentElementEntity>(siblings_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested-builder accessor needs it. Once created it replaces siblings_ as the
         * only holder of the list; only the empty-builder branch of mergeFrom drops it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder> siblingsBuilder_;

        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public java.util.List<CurrentElementEntity> getSiblingsList() {
            // In list mode this is a view of the live list. If the builder owns the list, later
            // adds show through the returned view; copy it to keep a fixed snapshot.
            if (siblingsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(siblings_);
            } else {
                return siblingsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public int getSiblingsCount() {
            if (siblingsBuilder_ == null) {
                return siblings_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because siblings_
                // is null then.
                return siblingsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public CurrentElementEntity getSiblings(int index) {
            if (siblingsBuilder_ == null) {
                return siblings_.get(index);
            } else {
                // getMessage builds the child at that index if it is currently held as a builder.
                return siblingsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder setSiblings(
                int index, CurrentElementEntity value) {
            // In list mode a null value is rejected before the list is touched. In field-builder
            // mode the value is handed to the field builder as it is.
            if (siblingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingsIsMutable();
                siblings_.set(index, value);
                onChanged();
            } else {
                siblingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder setSiblings(
                int index, CurrentElementEntity.Builder builderForValue) {
            if (siblingsBuilder_ == null) {
                ensureSiblingsIsMutable();
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this list.
                siblings_.set(index, builderForValue.build());
                onChanged();
            } else {
                siblingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder addSiblings(CurrentElementEntity value) {
            if (siblingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingsIsMutable();
                // Appends after taking ownership of the list, then notifies any parent builder.
                siblings_.add(value);
                onChanged();
            } else {
                siblingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder addSiblings(
                int index, CurrentElementEntity value) {
            if (siblingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSiblingsIsMutable();
                // index may range from 0 to the current size; inserting shifts later elements
                // right, and any other index throws IndexOutOfBoundsException.
                siblings_.add(index, value);
                onChanged();
            } else {
                siblingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder addSiblings(
                CurrentElementEntity.Builder builderForValue) {
            if (siblingsBuilder_ == null) {
                ensureSiblingsIsMutable();
                // Snapshot of the given builder, taken when it is added.
                siblings_.add(builderForValue.build());
                onChanged();
            } else {
                siblingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder addSiblings(
                int index, CurrentElementEntity.Builder builderForValue) {
            if (siblingsBuilder_ == null) {
                ensureSiblingsIsMutable();
                // Builds the argument first and then inserts it at index, with the same index
                // range as addSiblings(int, value).
                siblings_.add(index, builderForValue.build());
                onChanged();
            } else {
                siblingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder addAllSiblings(
                Iterable<? extends CurrentElementEntity> values) {
            if (siblingsBuilder_ == null) {
                ensureSiblingsIsMutable();
                // The library helper appends every element of values to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, siblings_);
                onChanged();
            } else {
                siblingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder clearSiblings() {
            // In list mode the list is swapped for the shared empty list and ownership is dropped,
            // so a list a built message still uses is never changed.
            if (siblingsBuilder_ == null) {
                siblings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                siblingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public Builder removeSiblings(int index) {
            // Removes the element at index and shifts later ones left; a bad index throws from the
            // list.
            if (siblingsBuilder_ == null) {
                ensureSiblingsIsMutable();
                siblings_.remove(index);
                onChanged();
            } else {
                siblingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public CurrentElementEntity.Builder getSiblingsBuilder(
                int index) {
            // Switches permanently to field-builder mode. The returned child builder feeds its
            // edits back into this builder, and they show up in the next build.
            return getSiblingsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public CurrentElementEntityOrBuilder getSiblingsOrBuilder(
                int index) {
            if (siblingsBuilder_ == null) {
                return siblings_.get(index);
            } else {
                // Returns the child builder at that index if one is active, otherwise the message,
                // without building it.
                return siblingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public java.util.List<? extends CurrentElementEntityOrBuilder>
        getSiblingsOrBuilderList() {
            // Prefers the field builder's mixed list of messages and builders when that mode is
            // active.
            if (siblingsBuilder_ != null) {
                return siblingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(siblings_);
            }
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public CurrentElementEntity.Builder addSiblingsBuilder() {
            // Appends an empty element and returns its builder, so the caller fills it in place.
            return getSiblingsFieldBuilder().addBuilder(
                    CurrentElementEntity.getDefaultInstance());
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public CurrentElementEntity.Builder addSiblingsBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder.
            return getSiblingsFieldBuilder().addBuilder(
                    index, CurrentElementEntity.getDefaultInstance());
        }
        /**
         * <pre>
         * o sibling tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity SIBLINGS = 3;</code>
         */
        public java.util.List<CurrentElementEntity.Builder>
        getSiblingsBuilderList() {
            // Returns the live list of child builders; every element is turned into a builder.
            return getSiblingsFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current list into a new field builder. It passes whether this builder owns the
         * list (bit 0x4), so that a shared list is copied before the field builder changes it, and
         * passes the parent link so nested edits notify upward.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder>
        getSiblingsFieldBuilder() {
            if (siblingsBuilder_ == null) {
                siblingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder>(
                        siblings_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder, and every
                // accessor checks which mode is active.
                siblings_ = null;
            }
            return siblingsBuilder_;
        }

        /**
         * Parents start as the shared empty list. In list mode that list must be copied before it
         * is changed.
         */
        private java.util.List<CurrentElementEntity> parents_ =
                java.util.Collections.emptyList();
        /**
         * Ownership of the parents list is tracked by bit 0x8. Without the copy, an edit would
         * change a list that a built message or a merge source still uses.
         */
        private void ensureParentsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                parents_ = new java.util.ArrayList<CurrentElementEntity>(parents_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Stays null until a parent-builder accessor is called. From then on it holds the parents
         * instead of parents_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder> parentsBuilder_;

        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public java.util.List<CurrentElementEntity> getParentsList() {
            // Returns an unmodifiable view of the live list in list mode, so later owned edits
            // show through it.
            if (parentsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(parents_);
            } else {
                return parentsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public int getParentsCount() {
            if (parentsBuilder_ == null) {
                return parents_.size();
            } else {
                // The field builder holds the parents in this mode, since parents_ has been
                // nulled.
                return parentsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public CurrentElementEntity getParents(int index) {
            if (parentsBuilder_ == null) {
                return parents_.get(index);
            } else {
                // getMessage builds the child at that index if the caller is still editing it
                // through a builder.
                return parentsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder setParents(
                int index, CurrentElementEntity value) {
            // Replaces the element at an existing index; a null value is rejected only in list
            // mode.
            if (parentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentsIsMutable();
                parents_.set(index, value);
                onChanged();
            } else {
                parentsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder setParents(
                int index, CurrentElementEntity.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // The argument builder is built at once, so later edits to it do not reach this
                // builder.
                parents_.set(index, builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder addParents(CurrentElementEntity value) {
            if (parentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentsIsMutable();
                // Takes ownership first, then appends the parent to the end of the list.
                parents_.add(value);
                onChanged();
            } else {
                parentsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder addParents(
                int index, CurrentElementEntity value) {
            if (parentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentsIsMutable();
                // Valid insert positions run from 0 to the current size inclusive.
                parents_.add(index, value);
                onChanged();
            } else {
                parentsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder addParents(
                CurrentElementEntity.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // The argument builder is built at the time of the call.
                parents_.add(builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder addParents(
                int index, CurrentElementEntity.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // Builds the argument builder first, then inserts the result at the given
                // position.
                parents_.add(index, builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder addAllParents(
                Iterable<? extends CurrentElementEntity> values) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // Appends every element of values through the library helper after the list is
                // made owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, parents_);
                onChanged();
            } else {
                parentsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder clearParents() {
            // Drops the list and ownership rather than clearing a list that other messages may
            // share.
            if (parentsBuilder_ == null) {
                parents_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                parentsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public Builder removeParents(int index) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // Removing from the owned copy leaves any message built earlier unchanged.
                parents_.remove(index);
                onChanged();
            } else {
                parentsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public CurrentElementEntity.Builder getParentsBuilder(
                int index) {
            // Forces field-builder mode for parents. Edits to the returned builder are read back
            // on the next build.
            return getParentsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public CurrentElementEntityOrBuilder getParentsOrBuilder(
                int index) {
            if (parentsBuilder_ == null) {
                return parents_.get(index);
            } else {
                // Returns the element as a message or as its active builder, whichever the field
                // builder holds.
                return parentsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public java.util.List<? extends CurrentElementEntityOrBuilder>
        getParentsOrBuilderList() {
            if (parentsBuilder_ != null) {
                // In field-builder mode the list may mix messages and builders.
                return parentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(parents_);
            }
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public CurrentElementEntity.Builder addParentsBuilder() {
            // Appends an empty parent and returns its builder for filling in place.
            return getParentsFieldBuilder().addBuilder(
                    CurrentElementEntity.getDefaultInstance());
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public CurrentElementEntity.Builder addParentsBuilder(
                int index) {
            // Inserts an empty parent at index and returns its builder.
            return getParentsFieldBuilder().addBuilder(
                    index, CurrentElementEntity.getDefaultInstance());
        }
        /**
         * <pre>
         * o parent tag
         * </pre>
         *
         * <code>repeated .proto.CurrentElementEntity PARENTS = 4;</code>
         */
        public java.util.List<CurrentElementEntity.Builder>
        getParentsBuilderList() {
            // Returns builders for every parent, turning any plain messages into builders.
            return getParentsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current parents list and its ownership bit (0x8) to a new field builder, along
         * with the parent link for change notices.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder>
        getParentsFieldBuilder() {
            if (parentsBuilder_ == null) {
                parentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CurrentElementEntity, CurrentElementEntity.Builder, CurrentElementEntityOrBuilder>(
                        parents_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on parents_ stays null, so code that reads it directly must first
                // check parentsBuilder_.
                parents_ = null;
            }
            return parentsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. It is frozen again each time buildPartial0 or
         * getTextContentList hands it out.
         */
        private com.google.protobuf.LazyStringArrayList textContent_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Ownership is read from the list itself through isModifiable rather than from a bit. The
         * set bit 0x10 is raised on every call, so any edit marks the field for copying into the
         * message.
         */
        private void ensureTextContentIsMutable() {
            if (!textContent_.isModifiable()) {
                textContent_ =
                        new com.google.protobuf.LazyStringArrayList(textContent_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @return A list containing the textContent.
         */
        public com.google.protobuf.ProtocolStringList
        getTextContentList() {
            // Freezes the list before returning it, so the caller's list never changes. For
            // example, getTextContentList returns [x]; a following addTextContent(y) copies to [x,
            // y], and the earlier list still holds [x].
            textContent_.makeImmutable();
            return textContent_;
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @return The count of textContent.
         */
        public int getTextContentCount() {
            // Counts the strings added so far, whether held as text or bytes.
            return textContent_.size();
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @param index The index of the element to return.
         * @return The textContent at the given index.
         */
        public String getTextContent(int index) {
            // Returns the element as a String, decoding it first if it was stored as bytes.
            return textContent_.get(index);
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the textContent at the given index.
         */
        public com.google.protobuf.ByteString
        getTextContentBytes(int index) {
            // Returns the element's UTF-8 bytes, encoding it if it was stored as a String.
            return textContent_.getByteString(index);
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @param index The index to set the value at.
         * @param value The textContent to set.
         * @return This builder for chaining.
         */
        public Builder setTextContent(
                int index, String value) {
            // Null is rejected. Replacing an element copies a frozen list first, and an index
            // outside the list throws.
            if (value == null) { throw new NullPointerException(); }
            ensureTextContentIsMutable();
            textContent_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @param value The textContent to add.
         * @return This builder for chaining.
         */
        public Builder addTextContent(
                String value) {
            // Null is rejected before the list is copied or changed.
            if (value == null) { throw new NullPointerException(); }
            ensureTextContentIsMutable();
            textContent_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @param values The textContent to add.
         * @return This builder for chaining.
         */
        public Builder addAllTextContent(
                Iterable<String> values) {
            // Copies a frozen list first, then appends all values through the library helper.
            ensureTextContentIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, textContent_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextContent() {
            // Swaps in the shared empty list and clears the set bit, so buildPartial0 leaves the
            // message's own empty list in place.
            textContent_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * o element text content
         * </pre>
         *
         * <code>repeated string TEXTCONTENT = 5;</code>
         * @param value The bytes of the textContent to add.
         * @return This builder for chaining.
         */
        public Builder addTextContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the bytes are stored, so getTextContent can always
            // decode them later.
            checkByteStringIsUtf8(value);
            ensureTextContentIsMutable();
            textContent_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Both overrides pass straight to the base class; being final, they fix how unknown fields
         * are handled for this builder.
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

        // @@protoc_insertion_point(builder_scope:proto.CurrentElementEntity)
    }

    // @@protoc_insertion_point(class_scope:proto.CurrentElementEntity)
    private static final CurrentElementEntity DEFAULT_INSTANCE;
    static {
        // The single shared empty message. toBuilder and mergeFrom compare against it by identity
        // to skip work.
        DEFAULT_INSTANCE = new CurrentElementEntity();
    }

    /**
     * Returns the same empty instance on every call, so callers may compare against it with ==.
     */
    public static CurrentElementEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through a fresh Builder. On any failure the exception carries the partly
     * read message from buildPartial, so callers can inspect what was read before the error.
     */
    private static final com.google.protobuf.Parser<CurrentElementEntity>
            PARSER = new com.google.protobuf.AbstractParser<CurrentElementEntity>() {
        @Override
        public CurrentElementEntity parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message covers every field read up to the failure, because the
                // builder keeps its state.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This case needs a missing required field, which this type does not have, so it
                // cannot arise from this message's own check.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as protocol errors so that every parser exception
                // has the same type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which loses nothing here because
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Lets other messages, and this type's own sibling and parent parsing, reuse the same parser
     * instance.
     */
    public static com.google.protobuf.Parser<CurrentElementEntity> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser as parser(), for callers that hold only a message instance.
     */
    @Override
    public com.google.protobuf.Parser<CurrentElementEntity> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code that holds any instance reach the shared empty message without naming the class.
     */
    @Override
    public CurrentElementEntity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
