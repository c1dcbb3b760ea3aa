/*
 * Holds one immutable record of an element: ids, heal and action kinds, a locator value and type
 * before and after healing, a string attribute map, parent and host element lists, tag, text,
 * position, duration, status and a learned flag. Also holds its mutable Builder and a wire-format
 * parser. Values enter either through Builder setters or through PARSER, which runs a Builder's
 * mergeFrom(CodedInputStream) tag loop and then buildPartial to copy the flagged Builder fields
 * into a fresh message. Once built, a message never changes, so writeTo, getSerializedSize and
 * hashCode can rely on memoized results. String fields are stored as either String or ByteString
 * and converted on demand, with the converted form cached back into the same field.
 */
package com.calvadex.models;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code proto.AutoHealedElement}
 */
public final class AutoHealedElement extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:proto.AutoHealedElement)
        AutoHealedElementOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only bit 0x1 is used, and it records whether position
     * was set, because position is the one singular message field where "absent" and "default"
     * must be told apart.
     */
    private int bitField0_;

    // Use AutoHealedElement.newBuilder() to construct.
    private AutoHealedElement(GeneratedMessageV3.Builder<?> builder) {
        // The fields are not read from the builder here; Builder.buildPartial assigns them right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default; used for DEFAULT_INSTANCE and for newInstance. Lists
     * start as the shared immutable empty list, and attributes_ stays null, which
     * internalGetAttributes reports as an empty map.
     */
    private AutoHealedElement() {
        healType_ = 0;
        actionType_ = 0;
        originalLocatorValue_ = "";
        originalLocatorType_ = 0;
        healedLocatorValue_ = "";
        healedLocatorType_ = 0;
        parentHierarchy_ = Collections.emptyList();
        tagName_ = "";
        textContent_ = "";
        status_ = 0;
        hostElements_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance to fill when it creates messages through
        // reflection rather than through the Builder.
        return new AutoHealedElement();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return AutoHealedElementProto.internal_static_proto_AutoHealedElement_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Field 8 is the only map field, so reflective map access for any other field number is a
        // caller error and fails with a RuntimeException naming that number.
        switch (number) {
            case 8:
                return internalGetAttributes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and bound lazily to this class and its Builder on first
        // reflective use; every later call returns the already-initialized table.
        return AutoHealedElementProto.internal_static_proto_AutoHealedElement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutoHealedElement.class, AutoHealedElement.Builder.class);
    }

    public static final int ELEMENTID_FIELD_NUMBER = 1;
    /**
     * Stored as a plain long; 0 is the default, and writeTo leaves a zero id off the wire
     * entirely.
     */
    private long elementId_ = 0L;

    /**
     * <pre>
     * auto healed element id
     * </pre>
     *
     * <code>int64 elementId = 1;</code>
     *
     * @return The elementId.
     */
    @Override
    public long getElementId() {
        return elementId_;
    }

    public static final int HEALTYPE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number rather than the enum constant, so a number this program does not
     * list still survives parsing and re-serialization unchanged.
     */
    private int healType_ = 0;

    /**
     * <code>.proto.AutoHealType healType = 2;</code>
     * 
     * @return The enum numeric value on the wire for healType.
     */
    @Override
    public int getHealTypeValue() {
        return healType_;
    }

    /**
     * <code>.proto.AutoHealType healType = 2;</code>
     * 
     * @return The healType.
     */
    @Override
    public AutoHealType getHealType() {
        // forNumber returns null for a number with no matching constant; mapping that to
        // UNRECOGNIZED means callers never see null here, while getHealTypeValue still exposes the
        // exact number.
        AutoHealType result = AutoHealType.forNumber(healType_);
        return result == null ? AutoHealType.UNRECOGNIZED : result;
    }

    public static final int ACTIONTYPE_FIELD_NUMBER = 3;
    private int actionType_ = 0;

    /**
     * <code>.proto.AutoHealActionType actionType = 3;</code>
     * 
     * @return The enum numeric value on the wire for actionType.
     */
    @Override
    public int getActionTypeValue() {
        return actionType_;
    }

    /**
     * <code>.proto.AutoHealActionType actionType = 3;</code>
     * 
     * @return The actionType.
     */
    @Override
    public AutoHealActionType getActionType() {
        // Same conversion as getHealType: an unknown action number reads as UNRECOGNIZED, and the
        // raw number stays available through getActionTypeValue.
        AutoHealActionType result = AutoHealActionType.forNumber(actionType_);
        return result == null ? AutoHealActionType.UNRECOGNIZED : result;
    }

    public static final int ORIGINALLOCATORVALUE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, while a Builder fed through
     * setOriginalLocatorValueBytes hands over a ByteString; the two getters below convert between
     * the forms and cache the result.
     */
    @SuppressWarnings("serial")
    private volatile Object originalLocatorValue_ = "";

    /**
     * <code>string originalLocatorValue = 4;</code>
     * 
     * @return The originalLocatorValue.
     */
    @Override
    public String getOriginalLocatorValue() {
        Object ref = originalLocatorValue_;
        // Once the field holds a String, later calls return it with no decoding work.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reaching this branch means the field holds bytes; they are decoded as UTF-8 and the
            // String replaces the bytes, so the decoding happens only until some caller stores the
            // String.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Both forms carry the same text, so swapping which one the field holds never changes
            // what a getter returns; volatile makes the swapped reference visible to other
            // threads.
            originalLocatorValue_ = s;
            return s;
        }
    }

    /**
     * <code>string originalLocatorValue = 4;</code>
     * 
     * @return The bytes for originalLocatorValue.
     */
    @Override
    public com.google.protobuf.ByteString getOriginalLocatorValueBytes() {
        Object ref = originalLocatorValue_;
        if (ref instanceof String) {
            // The reverse conversion: encode the String as UTF-8 once and keep the ByteString,
            // which helps callers that repeatedly need the bytes.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            originalLocatorValue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ORIGINALLOCATORTYPE_FIELD_NUMBER = 5;
    private int originalLocatorType_ = 0;

    /**
     * <code>.proto.LocatorType originalLocatorType = 5;</code>
     * 
     * @return The enum numeric value on the wire for originalLocatorType.
     */
    @Override
    public int getOriginalLocatorTypeValue() {
        return originalLocatorType_;
    }

    /**
     * <code>.proto.LocatorType originalLocatorType = 5;</code>
     * 
     * @return The originalLocatorType.
     */
    @Override
    public LocatorType getOriginalLocatorType() {
        // Both locator type fields share the LocatorType enum; a number outside it reads as
        // UNRECOGNIZED rather than null.
        LocatorType result = LocatorType.forNumber(originalLocatorType_);
        return result == null ? LocatorType.UNRECOGNIZED : result;
    }

    public static final int HEALEDLOCATORVALUE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object healedLocatorValue_ = "";

    /**
     * <code>string healedLocatorValue = 6;</code>
     * 
     * @return The healedLocatorValue.
     */
    @Override
    public String getHealedLocatorValue() {
        // Returns the String form, decoding and caching it when the field currently holds bytes.
        Object ref = healedLocatorValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            healedLocatorValue_ = s;
            return s;
        }
    }

    /**
     * <code>string healedLocatorValue = 6;</code>
     * 
     * @return The bytes for healedLocatorValue.
     */
    @Override
    public com.google.protobuf.ByteString getHealedLocatorValueBytes() {
        // Returns the UTF-8 bytes, encoding and caching them when the field currently holds a
        // String.
        Object ref = healedLocatorValue_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            healedLocatorValue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HEALEDLOCATORTYPE_FIELD_NUMBER = 7;
    private int healedLocatorType_ = 0;

    /**
     * <code>.proto.LocatorType healedLocatorType = 7;</code>
     * 
     * @return The enum numeric value on the wire for healedLocatorType.
     */
    @Override
    public int getHealedLocatorTypeValue() {
        return healedLocatorType_;
    }

    /**
     * <code>.proto.LocatorType healedLocatorType = 7;</code>
     * 
     * @return The healedLocatorType.
     */
    @Override
    public LocatorType getHealedLocatorType() {
        // Mirrors getOriginalLocatorType for the healed locator's type number.
        LocatorType result = LocatorType.forNumber(healedLocatorType_);
        return result == null ? LocatorType.UNRECOGNIZED : result;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 8;

    /**
     * Holds the prototype map entry, with string key and string value both defaulting to "", that
     * is used to parse, size and write every attributes entry. Because it sits in a nested holder
     * class, the prototype is created only when the attributes map is first touched.
     */
    private static final class AttributesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, String> defaultEntry = com.google.protobuf.MapEntry
                .<String, String>newDefaultInstance(
                        AutoHealedElementProto.internal_static_proto_AutoHealedElement_AttributesEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, String> attributes_;

    private com.google.protobuf.MapField<String, String> internalGetAttributes() {
        // Returning the shared empty MapField instead of allocating lets messages without
        // attributes carry no map object at all.
        if (attributes_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AttributesDefaultEntryHolder.defaultEntry);
        }
        return attributes_;
    }

    public int getAttributesCount() {
        // Counts entries in the map view; an unset map counts as 0.
        return internalGetAttributes().getMap().size();
    }

    /**
     *
     * <pre>
     * Original attributes Map
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */
    @Override
    public boolean containsAttributes(
            String key) {
        // Null keys are rejected with an explicit NullPointerException before the lookup, so a
        // null key never reaches the map.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAttributes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
        // Kept only for callers of the older accessor name; it returns exactly what
        // getAttributesMap returns.
        return getAttributesMap();
    }

    /**
     *
     * <pre>
     * Original attributes Map
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */
    @Override
    public Map<String, String> getAttributesMap() {
        // Returns the map view of the MapField; on a built message that MapField was made
        // immutable in Builder.buildPartial0, so the view cannot be used to change the message.
        return internalGetAttributes().getMap();
    }

    /**
     *
     * <pre>
     * Original attributes Map
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */
    @Override
    public String getAttributesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetAttributes().getMap();
        // Checks containsKey before get, so defaultValue is returned only for an absent key. For
        // example, with attributes {"id":"x"}, asking for "class" with default "none" gives
        // "none", and asking for "id" gives "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     * <pre>
     * Original attributes Map
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 8;</code>
     */
    @Override
    public String getAttributesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetAttributes().getMap();
        // An absent key throws an IllegalArgumentException with no message, unlike
        // getAttributesOrDefault, which falls back to a value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PARENTHIERARCHY_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private List<ParentElement> parentHierarchy_;

    /**
     *
     * <pre>
     * parent element hierarchy
     * </pre>
     *
     * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
     */
    @Override
    public List<ParentElement> getParentHierarchyList() {
        // Returned directly, with no copy; callers receive the message's own list.
        return parentHierarchy_;
    }

    /**
     *
     * <pre>
     * parent element hierarchy
     * </pre>
     *
     * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
     */
    @Override
    public List<? extends ParentElementOrBuilder> getParentHierarchyOrBuilderList() {
        // Returns the same list object as getParentHierarchyList; it is viewed through the
        // OrBuilder interface so callers can treat messages and builders alike.
        return parentHierarchy_;
    }

    /**
     *
     * <pre>
     * parent element hierarchy
     * </pre>
     *
     * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
     */
    @Override
    public int getParentHierarchyCount() {
        return parentHierarchy_.size();
    }

    /**
     *
     * <pre>
     * parent element hierarchy
     * </pre>
     *
     * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
     */
    @Override
    public ParentElement getParentHierarchy(int index) {
        // Indexes the list directly, so an index outside 0 to count-1 throws the list's
        // IndexOutOfBoundsException.
        return parentHierarchy_.get(index);
    }

    /**
     *
     * <pre>
     * parent element hierarchy
     * </pre>
     *
     * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
     */
    @Override
    public ParentElementOrBuilder getParentHierarchyOrBuilder(
            int index) {
        return parentHierarchy_.get(index);
    }

    public static final int TAGNAME_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object tagName_ = "";

    /**
     * <code>string tagName = 10;</code>
     * 
     * @return The tagName.
     */
    @Override
    public String getTagName() {
        // Returns the tag name as a String, decoding and caching it if bytes are held.
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tagName_ = s;
            return s;
        }
    }

    /**
     * <code>string tagName = 10;</code>
     * 
     * @return The bytes for tagName.
     */
    @Override
    public com.google.protobuf.ByteString getTagNameBytes() {
        // Returns the tag name as UTF-8 bytes, encoding and caching them if a String is held.
        Object ref = tagName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TEXTCONTENT_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object textContent_ = "";

    /**
     *
     * <pre>
     * text content of element node
     * </pre>
     *
     * <code>string textContent = 11;</code>
     * 
     * @return The textContent.
     */
    @Override
    public String getTextContent() {
        // Returns the text content as a String, decoding and caching it if bytes are held.
        Object ref = textContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            textContent_ = s;
            return s;
        }
    }

    /**
     *
     * <pre>
     * text content of element node
     * </pre>
     *
     * <code>string textContent = 11;</code>
     * 
     * @return The bytes for textContent.
     */
    @Override
    public com.google.protobuf.ByteString getTextContentBytes() {
        // Returns the text content as UTF-8 bytes, encoding and caching them if a String is held.
        Object ref = textContent_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            textContent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POSITION_FIELD_NUMBER = 12;
    /**
     * Null when no position was supplied; whether it counts as set is decided by bit 0x1 of
     * bitField0_, not by the null check.
     */
    private AutoHealElementPosition position_;

    /**
     *
     * <pre>
     * element position at the time of healing
     * </pre>
     *
     * <code>.proto.AutoHealElementPosition position = 12;</code>
     * 
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        // Presence comes from the bit copied in by Builder.buildPartial0, so a position explicitly
        // set to an all-default value still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     * <pre>
     * element position at the time of healing
     * </pre>
     *
     * <code>.proto.AutoHealElementPosition position = 12;</code>
     * 
     * @return The position.
     */
    @Override
    public AutoHealElementPosition getPosition() {
        // Falls back to the shared default instance so callers never receive null; hasPosition is
        // the only way to tell "unset" from "set to defaults".
        return position_ == null ? AutoHealElementPosition.getDefaultInstance() : position_;
    }

    /**
     *
     * <pre>
     * element position at the time of healing
     * </pre>
     *
     * <code>.proto.AutoHealElementPosition position = 12;</code>
     */
    @Override
    public AutoHealElementPositionOrBuilder getPositionOrBuilder() {
        return position_ == null ? AutoHealElementPosition.getDefaultInstance() : position_;
    }

    public static final int HEALDURATION_FIELD_NUMBER = 13;
    /**
     * A plain long whose unit is not fixed by this class; 0 is both the default and the value
     * writeTo leaves out.
     */
    private long healDuration_ = 0L;

    /**
     *
     * <pre>
     * healing duration
     * </pre>
     *
     * <code>int64 healDuration = 13;</code>
     * 
     * @return The healDuration.
     */
    @Override
    public long getHealDuration() {
        return healDuration_;
    }

    public static final int STATUS_FIELD_NUMBER = 14;
    /**
     * Raw wire number for the status enum, kept even when it matches no listed constant.
     */
    private int status_ = 0;

    /**
     *
     * <pre>
     * Due to this value we can check the status of healing
     * </pre>
     *
     * <code>.proto.AutoHealStatus status = 14;</code>
     * 
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     *
     * <pre>
     * Due to this value we can check the status of healing
     * </pre>
     *
     * <code>.proto.AutoHealStatus status = 14;</code>
     * 
     * @return The status.
     */
    @Override
    public AutoHealStatus getStatus() {
        // An unknown status number reads as UNRECOGNIZED; getStatusValue returns the exact number.
        AutoHealStatus result = AutoHealStatus.forNumber(status_);
        return result == null ? AutoHealStatus.UNRECOGNIZED : result;
    }

    public static final int HOSTELEMENTS_FIELD_NUMBER = 15;
    /**
     * Same ownership rule as parentHierarchy_: shared empty list or a list the Builder made
     * unmodifiable before handing it over.
     */
    @SuppressWarnings("serial")
    private List<HostElementInfo> hostElements_;

    /**
     *
     * <pre>
     * hosts that contain the same element
     * </pre>
     *
     * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
     */
    @Override
    public List<HostElementInfo> getHostElementsList() {
        // Returned directly without copying.
        return hostElements_;
    }

    /**
     *
     * <pre>
     * hosts that contain the same element
     * </pre>
     *
     * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
     */
    @Override
    public List<? extends HostElementInfoOrBuilder> getHostElementsOrBuilderList() {
        return hostElements_;
    }

    /**
     *
     * <pre>
     * hosts that contain the same element
     * </pre>
     *
     * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
     */
    @Override
    public int getHostElementsCount() {
        // Size of the stored list; 0 when no host elements were added.
        return hostElements_.size();
    }

    /**
     *
     * <pre>
     * hosts that contain the same element
     * </pre>
     *
     * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
     */
    @Override
    public HostElementInfo getHostElements(int index) {
        return hostElements_.get(index);
    }

    /**
     *
     * <pre>
     * hosts that contain the same element
     * </pre>
     *
     * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
     */
    @Override
    public HostElementInfoOrBuilder getHostElementsOrBuilder(
            int index) {
        // Throws the list's IndexOutOfBoundsException for an index outside 0 to count-1.
        return hostElements_.get(index);
    }

    public static final int TESTCASERESULTID_FIELD_NUMBER = 16;
    /**
     * Stored as a long defaulting to 0; a zero value is not written.
     */
    private long testCaseResultId_ = 0L;

    /**
     *
     * <pre>
     * test case result id of this element
     * </pre>
     *
     * <code>int64 testCaseResultId = 16;</code>
     * 
     * @return The testCaseResultId.
     */
    @Override
    public long getTestCaseResultId() {
        return testCaseResultId_;
    }

    public static final int ISLEARNED_FIELD_NUMBER = 17;
    /**
     * Defaults to false, and false is never written to the wire.
     */
    private boolean isLearned_ = false;

    /**
     *
     * <pre>
     * set if it is learned by the machine
     * </pre>
     *
     * <code>bool isLearned = 17;</code>
     * 
     * @return The isLearned.
     */
    @Override
    public boolean getIsLearned() {
        return isLearned_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the check has nothing to test; the first call
        // stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, leaving out scalars that hold their
     * default (0, "", false, or the default enum number) and writing the position only when its
     * presence bit is set. Each condition here must match the one in getSerializedSize, or the
     * size computed in advance for delimited or nested output would not match the bytes actually
     * written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (elementId_ != 0L) {
            output.writeInt64(1, elementId_);
        }
        // An enum whose number equals BACKUP_LOCATOR_HEAL's number is treated as the default and
        // left off the wire; any other number, known or not, is written.
        if (healType_ != AutoHealType.BACKUP_LOCATOR_HEAL.getNumber()) {
            output.writeEnum(2, healType_);
        }
        if (actionType_ != AutoHealActionType.DATA_FETCH.getNumber()) {
            output.writeEnum(3, actionType_);
        }
        // isStringEmpty accepts either stored form, String or ByteString, so the field is not
        // converted just to test whether it is empty.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(originalLocatorValue_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, originalLocatorValue_);
        }
        // Both locator type fields treat LocatorType.xpath's number as their default and omit it.
        if (originalLocatorType_ != LocatorType.xpath.getNumber()) {
            output.writeEnum(5, originalLocatorType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(healedLocatorValue_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, healedLocatorValue_);
        }
        if (healedLocatorType_ != LocatorType.xpath.getNumber()) {
            output.writeEnum(7, healedLocatorType_);
        }
        // Each map entry goes out as its own nested key/value message under field 8, built from
        // the holder's prototype entry; an empty map writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAttributes(),
                        AttributesDefaultEntryHolder.defaultEntry,
                        8);
        // Repeated message fields write one length-delimited record per element, in list order, so
        // order survives a round trip.
        for (int i = 0; i < parentHierarchy_.size(); i++) {
            output.writeMessage(9, parentHierarchy_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tagName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, tagName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(textContent_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, textContent_);
        }
        // Position is written whenever it was set, even if all of its own fields are defaults, so
        // the "set" state survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(12, getPosition());
        }
        if (healDuration_ != 0L) {
            output.writeInt64(13, healDuration_);
        }
        // A status equal to AUTO_HEAL_SUCCESS's number counts as the default and is omitted.
        if (status_ != AutoHealStatus.AUTO_HEAL_SUCCESS.getNumber()) {
            output.writeEnum(14, status_);
        }
        for (int i = 0; i < hostElements_.size(); i++) {
            output.writeMessage(15, hostElements_.get(i));
        }
        if (testCaseResultId_ != 0L) {
            output.writeInt64(16, testCaseResultId_);
        }
        if (isLearned_ != false) {
            output.writeBool(17, isLearned_);
        }
        // Unknown fields collected during parsing are written last, so bytes this class does not
        // understand are passed on rather than dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed, and it stays
        // valid because the message's fields never change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each check below must stay identical to the matching check in writeTo.
        if (elementId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, elementId_);
        }
        if (healType_ != AutoHealType.BACKUP_LOCATOR_HEAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, healType_);
        }
        if (actionType_ != AutoHealActionType.DATA_FETCH.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, actionType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(originalLocatorValue_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, originalLocatorValue_);
        }
        if (originalLocatorType_ != LocatorType.xpath.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, originalLocatorType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(healedLocatorValue_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, healedLocatorValue_);
        }
        if (healedLocatorType_ != LocatorType.xpath.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, healedLocatorType_);
        }
        // Builds a temporary entry message for each map pair only to measure it, so the cost grows
        // with the number of attributes; the result is cached below, so this happens once per
        // message.
        for (Map.Entry<String, String> entry : internalGetAttributes().getMap()
                .entrySet()) {
            com.google.protobuf.MapEntry<String, String> attributes__ = AttributesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, attributes__);
        }
        // Adds the tag, length prefix and body size for each parent element.
        for (int i = 0; i < parentHierarchy_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, parentHierarchy_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tagName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, tagName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(textContent_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, textContent_);
        }
        // Counted under the same presence-bit condition writeTo uses.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getPosition());
        }
        if (healDuration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, healDuration_);
        }
        if (status_ != AutoHealStatus.AUTO_HEAL_SUCCESS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(14, status_);
        }
        for (int i = 0; i < hostElements_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, hostElements_.get(i));
        }
        if (testCaseResultId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, testCaseResultId_);
        }
        if (isLearned_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, isLearned_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Caches the total; later calls return it without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of a different class is handed to the superclass's descriptor-based comparison
        // instead of returning false at once.
        if (!(obj instanceof AutoHealedElement)) {
            return super.equals(obj);
        }
        AutoHealedElement other = (AutoHealedElement) obj;

        if (getElementId() != other.getElementId())
            return false;
        // Enums are compared by raw number, so two unrecognized but identical numbers are equal,
        // while two different unknown numbers are not.
        if (healType_ != other.healType_)
            return false;
        if (actionType_ != other.actionType_)
            return false;
        // Strings are compared through their decoded String form, so one side holding bytes and
        // the other holding a String still compare equal when the text matches.
        if (!getOriginalLocatorValue()
                .equals(other.getOriginalLocatorValue()))
            return false;
        if (originalLocatorType_ != other.originalLocatorType_)
            return false;
        if (!getHealedLocatorValue()
                .equals(other.getHealedLocatorValue()))
            return false;
        if (healedLocatorType_ != other.healedLocatorType_)
            return false;
        // MapField equality compares the entries, so two messages whose attributes were inserted
        // in a different order are still equal.
        if (!internalGetAttributes().equals(
                other.internalGetAttributes()))
            return false;
        if (!getParentHierarchyList()
                .equals(other.getParentHierarchyList()))
            return false;
        if (!getTagName()
                .equals(other.getTagName()))
            return false;
        if (!getTextContent()
                .equals(other.getTextContent()))
            return false;
        // Presence is compared first: a message with the position unset differs from one whose
        // position was set to an all-default value.
        if (hasPosition() != other.hasPosition())
            return false;
        if (hasPosition()) {
            if (!getPosition()
                    .equals(other.getPosition()))
                return false;
        }
        if (getHealDuration() != other.getHealDuration())
            return false;
        if (status_ != other.status_)
            return false;
        if (!getHostElementsList()
                .equals(other.getHostElementsList()))
            return false;
        if (getTestCaseResultId() != other.getTestCaseResultId())
            return false;
        if (getIsLearned() != other.getIsLearned())
            return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed yet; a hash that happens to come out as 0 is
        // therefore recomputed on every call, but it gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each field as (37 * hash + fieldNumber)
        // followed by (53 * hash + valueHash). For example, after the descriptor the value is 779
        // + d, where d is the descriptor's hash, and the elementId step then gives 37 * (779 + d)
        // + 1 before the id's own hash is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ELEMENTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getElementId());
        hash = (37 * hash) + HEALTYPE_FIELD_NUMBER;
        // Enum fields contribute their raw number directly, matching equals, which compares raw
        // numbers.
        hash = (53 * hash) + healType_;
        hash = (37 * hash) + ACTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionType_;
        hash = (37 * hash) + ORIGINALLOCATORVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalLocatorValue().hashCode();
        hash = (37 * hash) + ORIGINALLOCATORTYPE_FIELD_NUMBER;
        hash = (53 * hash) + originalLocatorType_;
        hash = (37 * hash) + HEALEDLOCATORVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getHealedLocatorValue().hashCode();
        hash = (37 * hash) + HEALEDLOCATORTYPE_FIELD_NUMBER;
        hash = (53 * hash) + healedLocatorType_;
        // The map, the lists and the position are mixed in only when non-empty or present; equal
        // messages share the same emptiness and presence, so equal messages still get equal
        // hashes.
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAttributes().hashCode();
        }
        if (getParentHierarchyCount() > 0) {
            hash = (37 * hash) + PARENTHIERARCHY_FIELD_NUMBER;
            hash = (53 * hash) + getParentHierarchyList().hashCode();
        }
        hash = (37 * hash) + TAGNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTagName().hashCode();
        hash = (37 * hash) + TEXTCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getTextContent().hashCode();
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        hash = (37 * hash) + HEALDURATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getHealDuration());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (getHostElementsCount() > 0) {
            hash = (37 * hash) + HOSTELEMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getHostElementsList().hashCode();
        }
        hash = (37 * hash) + TESTCASERESULTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTestCaseResultId());
        hash = (37 * hash) + ISLEARNED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsLearned());
        // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because a built message never changes.
        memoizedHashCode = hash;
        return hash;
    }

    public static AutoHealedElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory parseFrom overloads all go straight to PARSER, and malformed input
        // surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AutoHealedElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry overloads pass the registry into the Builder's merge loop, which rejects a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoHealedElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoHealedElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoHealedElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes are read as more fields, not as a
        // separate message.
        return PARSER.parseFrom(data);
    }

    public static AutoHealedElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoHealedElement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message; parseWithIOException reports plain I/O
        // failures as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AutoHealedElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutoHealedElement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream; at end of stream before a prefix it returns null
        // instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AutoHealedElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutoHealedElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // The CodedInputStream variants let a caller reuse one stream for several reads or
        // configure its limits before parsing.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AutoHealedElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A type-specific builder is always a fresh, empty Builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut that skips merging, so this is a
        // plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AutoHealedElement prototype) {
        // Starts empty and merges the prototype in; by proto3 merge rules, fields the prototype
        // holds at default values stay at defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case is skipped; any other
        // message has its non-default fields copied through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another message's builder; the parent gets notified
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.AutoHealedElement}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:proto.AutoHealedElement)
            AutoHealedElementOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // The Builder reports the same descriptor as the message it builds.
            return AutoHealedElementProto.internal_static_proto_AutoHealedElement_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective access to the builder's map, which may be the shared empty
            // MapField if no attribute was added yet.
            switch (number) {
                case 8:
                    return internalGetAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writes go through internalGetMutableAttributes, which creates or copies
            // the map as needed and marks it present.
            switch (number) {
                case 8:
                    return internalGetMutableAttributes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AutoHealedElementProto.internal_static_proto_AutoHealedElement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutoHealedElement.class, AutoHealedElement.Builder.class);
        }

        // Construct using com.calvadex.models.AutoHealedElement.newBuilder()
        private Builder() {
            // Eagerly creates field builders only when the library switch for that is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that edits here are reported to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch, false by default; when it is on,
            // the nested-builder objects for both lists and the position exist from the start, so
            // only their code path runs.
            if (AutoHealedElement.alwaysUseFieldBuilders) {
                getParentHierarchyFieldBuilder();
                getPositionFieldBuilder();
                getHostElementsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before the fields declared here are
            // reset.
            super.clear();
            bitField0_ = 0;
            elementId_ = 0L;
            healType_ = 0;
            actionType_ = 0;
            originalLocatorValue_ = "";
            originalLocatorType_ = 0;
            healedLocatorValue_ = "";
            healedLocatorType_ = 0;
            // Goes through the mutable accessor, which sets bit 0x80 again, so after clear the map
            // counts as present but empty and buildPartial still copies an empty map.
            internalGetMutableAttributes().clear();
            // In list mode the list is swapped for the shared empty list; in field-builder mode
            // the list stays null and the field builder is emptied instead, since that mode uses
            // only the builder.
            if (parentHierarchyBuilder_ == null) {
                parentHierarchy_ = Collections.emptyList();
            } else {
                parentHierarchy_ = null;
                parentHierarchyBuilder_.clear();
            }
            // Clears the list's "privately owned" bit, so the next add copies into a new ArrayList
            // instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000100);
            tagName_ = "";
            textContent_ = "";
            position_ = null;
            if (positionBuilder_ != null) {
                // dispose detaches the nested builder from this one before it is dropped, so its
                // later changes no longer reach this builder.
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            healDuration_ = 0L;
            status_ = 0;
            if (hostElementsBuilder_ == null) {
                hostElements_ = Collections.emptyList();
            } else {
                hostElements_ = null;
                hostElementsBuilder_.clear();
            }
            // Same reset of the ownership bit as for parentHierarchy, here for hostElements.
            bitField0_ = (bitField0_ & ~0x00004000);
            testCaseResultId_ = 0L;
            isLearned_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AutoHealedElementProto.internal_static_proto_AutoHealedElement_descriptor;
        }

        @Override
        public AutoHealedElement getDefaultInstanceForType() {
            return AutoHealedElement.getDefaultInstance();
        }

        @Override
        public AutoHealedElement build() {
            // build differs from buildPartial only by the initialization check, and this message
            // has no required fields, so for this type the two return the same message.
            AutoHealedElement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutoHealedElement buildPartial() {
            // Starts from a message whose fields hold their declared defaults; only what the
            // builder flags overwrites them.
            AutoHealedElement result = new AutoHealedElement(this);
            // Repeated fields are transferred on every build, whatever the presence bits say,
            // because the list itself shows what is set.
            buildPartialRepeatedFields(result);
            // A builder with no bits set has nothing to copy beyond the defaults, so the per-field
            // pass is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Signals the library that a message was built from this builder's state, which
            // affects whether later edits are reported to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                AutoHealedElement result) {
            if (parentHierarchyBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit is cleared, so any later edit through this builder copies first
                // and never changes the list the new message now shares.
                if (((bitField0_ & 0x00000100) != 0)) {
                    parentHierarchy_ = Collections.unmodifiableList(parentHierarchy_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                // The message receives the same list object the builder keeps, which is acceptable
                // because neither side can modify it any more.
                result.parentHierarchy_ = parentHierarchy_;
            } else {
                // In field-builder mode the nested builder produces the immutable list of built
                // elements.
                result.parentHierarchy_ = parentHierarchyBuilder_.build();
            }
            if (hostElementsBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    hostElements_ = Collections.unmodifiableList(hostElements_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.hostElements_ = hostElements_;
            } else {
                result.hostElements_ = hostElementsBuilder_.build();
            }
        }

        private void buildPartial0(
                AutoHealedElement result) {
            // Builder bit n corresponds to field number n+1: bit 0x1 is elementId, field 1, and
            // bit 0x10000 is isLearned, field 17, since 1 << (17 - 1) = 0x10000. Bits 0x100 and
            // 0x4000, for the two lists, mean ownership and are handled in
            // buildPartialRepeatedFields instead.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.elementId_ = elementId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.healType_ = healType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.actionType_ = actionType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // String fields are copied in whichever form they are held, String or ByteString,
                // with no conversion.
                result.originalLocatorValue_ = originalLocatorValue_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.originalLocatorType_ = originalLocatorType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.healedLocatorValue_ = healedLocatorValue_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.healedLocatorType_ = healedLocatorType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The message takes the builder's own MapField and freezes it; because
                // internalGetMutableAttributes copies any MapField that is not mutable, later
                // builder edits do not reach this message.
                result.attributes_ = internalGetAttributes();
                result.attributes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.tagName_ = tagName_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.textContent_ = textContent_;
            }
            // The message uses its own bit layout: the builder's position bit 0x800 turns into the
            // message's bit 0x1, which hasPosition reads.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // With a nested position builder active, the position is built from it at this
                // point; otherwise the stored message is used as it is.
                result.position_ = positionBuilder_ == null ? position_ : positionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.healDuration_ = healDuration_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.testCaseResultId_ = testCaseResultId_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.isLearned_ = isLearned_;
            }
            // ORed rather than assigned, so bits already in the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder
            // for chaining; behavior comes from the superclass.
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
            // A message of this same type takes the typed merge, which reads fields directly; any
            // other Message goes through descriptor-driven reflection in the superclass.
            if (other instanceof AutoHealedElement) {
                return mergeFrom((AutoHealedElement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AutoHealedElement other) {
            // Merging the default instance would change nothing, so it returns at once; the check
            // is by identity, not by equals.
            if (other == AutoHealedElement.getDefaultInstance())
                return this;
            // Proto3 merge rule: a scalar in other overwrites this builder only when it differs
            // from the default, so other's zeros, empty strings and false never erase values
            // already set here.
            if (other.getElementId() != 0L) {
                setElementId(other.getElementId());
            }
            if (other.healType_ != 0) {
                setHealTypeValue(other.getHealTypeValue());
            }
            if (other.actionType_ != 0) {
                setActionTypeValue(other.getActionTypeValue());
            }
            if (!other.getOriginalLocatorValue().isEmpty()) {
                // Copies the stored object in whichever form it has, avoiding a UTF-8 conversion,
                // and sets the same bit the setter would.
                originalLocatorValue_ = other.originalLocatorValue_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.originalLocatorType_ != 0) {
                setOriginalLocatorTypeValue(other.getOriginalLocatorTypeValue());
            }
            if (!other.getHealedLocatorValue().isEmpty()) {
                healedLocatorValue_ = other.healedLocatorValue_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.healedLocatorType_ != 0) {
                setHealedLocatorTypeValue(other.getHealedLocatorTypeValue());
            }
            // Entries from other are added over this map, so for a key present in both, other's
            // value wins; bit 0x80 ends up set even when other has no attributes.
            internalGetMutableAttributes().mergeFrom(
                    other.internalGetAttributes());
            bitField0_ |= 0x00000080;
            if (parentHierarchyBuilder_ == null) {
                // If this list is empty, other's immutable list is shared rather than copied, and
                // the ownership bit is cleared so the first later edit copies it. Otherwise
                // other's elements are appended: 2 existing parents merged with 3 from other give
                // 5, in that order.
                if (!other.parentHierarchy_.isEmpty()) {
                    if (parentHierarchy_.isEmpty()) {
                        parentHierarchy_ = other.parentHierarchy_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureParentHierarchyIsMutable();
                        parentHierarchy_.addAll(other.parentHierarchy_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parentHierarchy_.isEmpty()) {
                    // An empty field builder is discarded in favor of sharing other's list in the
                    // same way, and a new field builder is created only when the library switch
                    // forces field builders.
                    if (parentHierarchyBuilder_.isEmpty()) {
                        parentHierarchyBuilder_.dispose();
                        parentHierarchyBuilder_ = null;
                        parentHierarchy_ = other.parentHierarchy_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        parentHierarchyBuilder_ = AutoHealedElement.alwaysUseFieldBuilders
                                ? getParentHierarchyFieldBuilder()
                                : null;
                    } else {
                        parentHierarchyBuilder_.addAllMessages(other.parentHierarchy_);
                    }
                }
            }
            if (!other.getTagName().isEmpty()) {
                tagName_ = other.tagName_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getTextContent().isEmpty()) {
                textContent_ = other.textContent_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasPosition()) {
                // Position is merged field by field through mergePosition rather than replaced,
                // following the rule for singular message fields.
                mergePosition(other.getPosition());
            }
            if (other.getHealDuration() != 0L) {
                setHealDuration(other.getHealDuration());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Same share-or-append logic as parentHierarchy, applied to the host element list.
            if (hostElementsBuilder_ == null) {
                if (!other.hostElements_.isEmpty()) {
                    if (hostElements_.isEmpty()) {
                        hostElements_ = other.hostElements_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureHostElementsIsMutable();
                        hostElements_.addAll(other.hostElements_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hostElements_.isEmpty()) {
                    if (hostElementsBuilder_.isEmpty()) {
                        hostElementsBuilder_.dispose();
                        hostElementsBuilder_ = null;
                        hostElements_ = other.hostElements_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        hostElementsBuilder_ = AutoHealedElement.alwaysUseFieldBuilders
                                ? getHostElementsFieldBuilder()
                                : null;
                    } else {
                        hostElementsBuilder_.addAllMessages(other.hostElements_);
                    }
                }
            }
            if (other.getTestCaseResultId() != 0L) {
                setTestCaseResultId(other.getTestCaseResultId());
            }
            if (other.getIsLearned() != false) {
                setIsLearned(other.getIsLearned());
            }
            // Unknown fields from other are combined with this builder's own, so they survive the
            // merge too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front instead of failing partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs fieldNumber << 3 with the wire type: 8 is field 1 as a varint (1
                    // << 3 | 0), 34 is field 4 length-delimited (4 << 3 | 2), and 128 is field 16
                    // as a varint (16 << 3). A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // For scalar fields a repeated occurrence overwrites the earlier
                            // value, so the last one in the input wins; the bit is set even when
                            // the value read is 0.
                            elementId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            healType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            actionType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with an exception, so
                            // parsed string fields always hold a valid String.
                            originalLocatorValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            originalLocatorType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            healedLocatorValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            healedLocatorType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Each map entry arrives as its own small key/value message. A key
                            // that appears twice is overwritten by put, so for "id":"a" followed
                            // by "id":"b" the builder keeps "b".
                            com.google.protobuf.MapEntry<String, String> attributes__ = input
                                    .readMessage(
                                            AttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableAttributes().getMutableMap()
                                    .put(
                                            attributes__.getKey(),
                                            attributes__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Every occurrence of tag 74 (field 9, length-delimited) appends one
                            // element, so list order follows input order.
                            ParentElement m = input.readMessage(
                                    ParentElement.parser(),
                                    extensionRegistry);
                            if (parentHierarchyBuilder_ == null) {
                                ensureParentHierarchyIsMutable();
                                parentHierarchy_.add(m);
                            } else {
                                parentHierarchyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            tagName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            textContent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Reads into the nested position builder, which switches this builder
                            // to field-builder mode for position; a second occurrence of field 12
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            healDuration_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            HostElementInfo m = input.readMessage(
                                    HostElementInfo.parser(),
                                    extensionRegistry);
                            if (hostElementsBuilder_ == null) {
                                ensureHostElementsIsMutable();
                                hostElements_.add(m);
                            } else {
                                hostElementsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        case 128: {
                            testCaseResultId_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            isLearned_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        default: {
                            // An unrecognized tag is stored as an unknown field; false from
                            // parseUnknownField means an end-group tag was reached, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, bit n for field n+1, recording what buildPartial0 must copy; bits
         * 0x100 and 0x4000 instead record that the builder owns a private mutable ArrayList for
         * parentHierarchy or hostElements.
         */
        private int bitField0_;

        private long elementId_;

        /**
         * <pre>
         * auto healed element id
         * </pre>
         *
         * <code>int64 elementId = 1;</code>
         *
         * @return The elementId.
         */
        @Override
        public long getElementId() {
            return elementId_;
        }

        /**
         * <pre>
         * auto healed element id
         * </pre>
         *
         * <code>int64 elementId = 1;</code>
         *
         * @param value The elementId to set.
         * @return This builder for chaining.
         */
        public Builder setElementId(long value) {

            // Any long is accepted. The presence bit is set even for 0, so buildPartial copies it,
            // but writeTo still leaves a zero id off the wire.
            elementId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * auto healed element id
         * </pre>
         *
         * <code>int64 elementId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearElementId() {
            // Clearing the bit and the value together means buildPartial skips the field and the
            // message keeps its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            elementId_ = 0L;
            onChanged();
            return this;
        }

        private int healType_ = 0;

        /**
         * <code>.proto.AutoHealType healType = 2;</code>
         * 
         * @return The enum numeric value on the wire for healType.
         */
        @Override
        public int getHealTypeValue() {
            return healType_;
        }

        /**
         * <code>.proto.AutoHealType healType = 2;</code>
         * 
         * @param value The enum numeric value on the wire for healType to set.
         * @return This builder for chaining.
         */
        public Builder setHealTypeValue(int value) {
            // Accepts any int, including numbers no constant matches; getHealType then returns
            // UNRECOGNIZED while the number itself is kept and serialized.
            healType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AutoHealType healType = 2;</code>
         * 
         * @return The healType.
         */
        @Override
        public AutoHealType getHealType() {
            AutoHealType result = AutoHealType.forNumber(healType_);
            return result == null ? AutoHealType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.AutoHealType healType = 2;</code>
         * 
         * @param value The healType to set.
         * @return This builder for chaining.
         */
        public Builder setHealType(AutoHealType value) {
            // Null is rejected; the enum's number is stored, not the constant itself.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            healType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AutoHealType healType = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearHealType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to number 0 and clears the presence bit.
            healType_ = 0;
            onChanged();
            return this;
        }

        private int actionType_ = 0;

        /**
         * <code>.proto.AutoHealActionType actionType = 3;</code>
         * 
         * @return The enum numeric value on the wire for actionType.
         */
        @Override
        public int getActionTypeValue() {
            return actionType_;
        }

        /**
         * <code>.proto.AutoHealActionType actionType = 3;</code>
         * 
         * @param value The enum numeric value on the wire for actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionTypeValue(int value) {
            // Same unchecked raw-number setter as setHealTypeValue, for the action type.
            actionType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AutoHealActionType actionType = 3;</code>
         * 
         * @return The actionType.
         */
        @Override
        public AutoHealActionType getActionType() {
            AutoHealActionType result = AutoHealActionType.forNumber(actionType_);
            return result == null ? AutoHealActionType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.AutoHealActionType actionType = 3;</code>
         * 
         * @param value The actionType to set.
         * @return This builder for chaining.
         */
        public Builder setActionType(AutoHealActionType value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            actionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.AutoHealActionType actionType = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearActionType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to number 0 and clears the presence bit.
            actionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but this one is not volatile
         * since a builder is used by one thread at a time.
         */
        private Object originalLocatorValue_ = "";

        /**
         * <code>string originalLocatorValue = 4;</code>
         * 
         * @return The originalLocatorValue.
         */
        public String getOriginalLocatorValue() {
            Object ref = originalLocatorValue_;
            // Decodes held bytes once and caches the String for later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                originalLocatorValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string originalLocatorValue = 4;</code>
         * 
         * @return The bytes for originalLocatorValue.
         */
        public com.google.protobuf.ByteString getOriginalLocatorValueBytes() {
            Object ref = originalLocatorValue_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes for later calls.
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                originalLocatorValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string originalLocatorValue = 4;</code>
         * 
         * @param value The originalLocatorValue to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalLocatorValue(
                String value) {
            // Null is rejected; any other String, including "", is stored and marks the field
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            originalLocatorValue_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string originalLocatorValue = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOriginalLocatorValue() {
            // Resets to the default instance's value, "", and clears the presence bit.
            originalLocatorValue_ = getDefaultInstance().getOriginalLocatorValue();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string originalLocatorValue = 4;</code>
         * 
         * @param value The bytes for originalLocatorValue to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalLocatorValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an exception, so a string
            // field never holds text that would fail to decode.
            checkByteStringIsUtf8(value);
            originalLocatorValue_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int originalLocatorType_ = 0;

        /**
         * <code>.proto.LocatorType originalLocatorType = 5;</code>
         * 
         * @return The enum numeric value on the wire for originalLocatorType.
         */
        @Override
        public int getOriginalLocatorTypeValue() {
            return originalLocatorType_;
        }

        /**
         * <code>.proto.LocatorType originalLocatorType = 5;</code>
         * 
         * @param value The enum numeric value on the wire for originalLocatorType to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalLocatorTypeValue(int value) {
            // Accepts any raw LocatorType number without checking it against the enum.
            originalLocatorType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LocatorType originalLocatorType = 5;</code>
         * 
         * @return The originalLocatorType.
         */
        @Override
        public LocatorType getOriginalLocatorType() {
            LocatorType result = LocatorType.forNumber(originalLocatorType_);
            return result == null ? LocatorType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.LocatorType originalLocatorType = 5;</code>
         * 
         * @param value The originalLocatorType to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalLocatorType(LocatorType value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            originalLocatorType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LocatorType originalLocatorType = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOriginalLocatorType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to number 0 and clears the presence bit.
            originalLocatorType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as originalLocatorValue_, for the healed locator value.
         */
        private Object healedLocatorValue_ = "";

        /**
         * <code>string healedLocatorValue = 6;</code>
         * 
         * @return The healedLocatorValue.
         */
        public String getHealedLocatorValue() {
            Object ref = healedLocatorValue_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                healedLocatorValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string healedLocatorValue = 6;</code>
         * 
         * @return The bytes for healedLocatorValue.
         */
        public com.google.protobuf.ByteString getHealedLocatorValueBytes() {
            Object ref = healedLocatorValue_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes.
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                healedLocatorValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string healedLocatorValue = 6;</code>
         * 
         * @param value The healedLocatorValue to set.
         * @return This builder for chaining.
         */
        public Builder setHealedLocatorValue(
                String value) {
            // Null is rejected; an empty string is still stored and flagged as present.
            if (value == null) {
                throw new NullPointerException();
            }
            healedLocatorValue_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string healedLocatorValue = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearHealedLocatorValue() {
            // Resets to the default instance's value and clears the presence bit.
            healedLocatorValue_ = getDefaultInstance().getHealedLocatorValue();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string healedLocatorValue = 6;</code>
         * 
         * @param value The bytes for healedLocatorValue to set.
         * @return This builder for chaining.
         */
        public Builder setHealedLocatorValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            healedLocatorValue_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int healedLocatorType_ = 0;

        /**
         * <code>.proto.LocatorType healedLocatorType = 7;</code>
         * 
         * @return The enum numeric value on the wire for healedLocatorType.
         */
        @Override
        public int getHealedLocatorTypeValue() {
            return healedLocatorType_;
        }

        /**
         * <code>.proto.LocatorType healedLocatorType = 7;</code>
         * 
         * @param value The enum numeric value on the wire for healedLocatorType to set.
         * @return This builder for chaining.
         */
        public Builder setHealedLocatorTypeValue(int value) {
            // Accepts any raw number; unknown ones read back as UNRECOGNIZED.
            healedLocatorType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LocatorType healedLocatorType = 7;</code>
         * 
         * @return The healedLocatorType.
         */
        @Override
        public LocatorType getHealedLocatorType() {
            LocatorType result = LocatorType.forNumber(healedLocatorType_);
            return result == null ? LocatorType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.LocatorType healedLocatorType = 7;</code>
         * 
         * @param value The healedLocatorType to set.
         * @return This builder for chaining.
         */
        public Builder setHealedLocatorType(LocatorType value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            healedLocatorType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.LocatorType healedLocatorType = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearHealedLocatorType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to number 0 and clears the presence bit.
            healedLocatorType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; may also hold a MapField shared with a built message, which
         * is why writes go through internalGetMutableAttributes.
         */
        private com.google.protobuf.MapField<String, String> attributes_;

        private com.google.protobuf.MapField<String, String> internalGetAttributes() {
            // Reads never allocate: an unset map is reported through the shared empty MapField.
            if (attributes_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            return attributes_;
        }

        private com.google.protobuf.MapField<String, String> internalGetMutableAttributes() {
            // Creates the MapField on first write, then copies it if it is no longer mutable,
            // which is the case after buildPartial0 froze it for a message, so the message's map
            // is never changed.
            if (attributes_ == null) {
                attributes_ = com.google.protobuf.MapField.newMapField(
                        AttributesDefaultEntryHolder.defaultEntry);
            }
            if (!attributes_.isMutable()) {
                attributes_ = attributes_.copy();
            }
            // Every call marks the map present and notifies the parent, even if the caller then
            // only reads.
            bitField0_ |= 0x00000080;
            onChanged();
            return attributes_;
        }

        public int getAttributesCount() {
            return internalGetAttributes().getMap().size();
        }

        /**
         *
         * <pre>
         * Original attributes Map
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        @Override
        public boolean containsAttributes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys are rejected before the lookup.
            return internalGetAttributes().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAttributes() {
            // Older accessor name; returns the same view as getAttributesMap.
            return getAttributesMap();
        }

        /**
         *
         * <pre>
         * Original attributes Map
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        @Override
        public Map<String, String> getAttributesMap() {
            // Read-only view; changes go through putAttributes, removeAttributes or
            // clearAttributes.
            return internalGetAttributes().getMap();
        }

        /**
         *
         * <pre>
         * Original attributes Map
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        @Override
        public String getAttributesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetAttributes().getMap();
            // defaultValue is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         *
         * <pre>
         * Original attributes Map
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        @Override
        public String getAttributesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetAttributes().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws an IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAttributes() {
            // The bit is cleared and then set again by internalGetMutableAttributes, so afterwards
            // the map is present but empty.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableAttributes().getMutableMap()
                    .clear();
            return this;
        }

        /**
         *
         * <pre>
         * Original attributes Map
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        public Builder removeAttributes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map as it was, but still marks it
            // present.
            internalGetMutableAttributes().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableAttributes() {
            // Hands out the live mutable map, so later direct edits change this builder's
            // attributes without passing through the null checks of putAttributes.
            bitField0_ |= 0x00000080;
            return internalGetMutableAttributes().getMutableMap();
        }

        /**
         *
         * <pre>
         * Original attributes Map
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        public Builder putAttributes(
                String key,
                String value) {
            // Both key and value are checked for null before the put; an existing key's value is
            // replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableAttributes().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         *
         * <pre>
         * Original attributes Map
         * </pre>
         *
         * <code>map&lt;string, string&gt; attributes = 8;</code>
         */
        public Builder putAllAttributes(
                Map<String, String> values) {
            // Unlike putAttributes, this method checks no keys or values itself; it adds every
            // entry of values, replacing existing keys.
            internalGetMutableAttributes().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Used only in list mode. Once parentHierarchyBuilder_ exists, this field is null and
         * every accessor goes through the nested builder.
         */
        private List<ParentElement> parentHierarchy_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<ParentElement, ParentElement.Builder, ParentElementOrBuilder> parentHierarchyBuilder_;

        private void ensureParentHierarchyIsMutable() {
            // Copy-on-write: if the builder does not yet own a private list (bit 0x100 clear), the
            // current list, which may be the shared empty list or one shared with a built message,
            // is copied into a new ArrayList first.
            if (!((bitField0_ & 0x00000100) != 0)) {
                parentHierarchy_ = new ArrayList<ParentElement>(parentHierarchy_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        @Override
        public List<ParentElement> getParentHierarchyList() {
            if (parentHierarchyBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind its back.
                return Collections.unmodifiableList(parentHierarchy_);
            } else {
                return parentHierarchyBuilder_.getMessageList();
            }
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        @Override
        public int getParentHierarchyCount() {
            if (parentHierarchyBuilder_ == null) {
                // Each list accessor branches on the mode, because exactly one of the list and the
                // field builder is in use.
                return parentHierarchy_.size();
            } else {
                return parentHierarchyBuilder_.getCount();
            }
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        @Override
        public ParentElement getParentHierarchy(int index) {
            if (parentHierarchyBuilder_ == null) {
                return parentHierarchy_.get(index);
            } else {
                return parentHierarchyBuilder_.getMessage(index);
            }
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder setParentHierarchy(
                int index, ParentElement value) {
            if (parentHierarchyBuilder_ == null) {
                // In list mode a null element is rejected before the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentHierarchyIsMutable();
                parentHierarchy_.set(index, value);
                onChanged();
            } else {
                parentHierarchyBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder setParentHierarchy(
                int index, ParentElement.Builder builderForValue) {
            if (parentHierarchyBuilder_ == null) {
                ensureParentHierarchyIsMutable();
                // The element is built at this point, so later changes to builderForValue do not
                // reach this list.
                parentHierarchy_.set(index, builderForValue.build());
                onChanged();
            } else {
                parentHierarchyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder addParentHierarchy(ParentElement value) {
            if (parentHierarchyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentHierarchyIsMutable();
                // Appends after ensuring the builder owns a private list.
                parentHierarchy_.add(value);
                onChanged();
            } else {
                parentHierarchyBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder addParentHierarchy(
                int index, ParentElement value) {
            if (parentHierarchyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentHierarchyIsMutable();
                // Inserts at index, shifting later elements; an index beyond the current size
                // throws.
                parentHierarchy_.add(index, value);
                onChanged();
            } else {
                parentHierarchyBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder addParentHierarchy(
                ParentElement.Builder builderForValue) {
            if (parentHierarchyBuilder_ == null) {
                ensureParentHierarchyIsMutable();
                // Builds a snapshot of builderForValue and appends it.
                parentHierarchy_.add(builderForValue.build());
                onChanged();
            } else {
                parentHierarchyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder addParentHierarchy(
                int index, ParentElement.Builder builderForValue) {
            if (parentHierarchyBuilder_ == null) {
                ensureParentHierarchyIsMutable();
                // Builds a snapshot and inserts it at index.
                parentHierarchy_.add(index, builderForValue.build());
                onChanged();
            } else {
                parentHierarchyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder addAllParentHierarchy(
                Iterable<? extends ParentElement> values) {
            if (parentHierarchyBuilder_ == null) {
                ensureParentHierarchyIsMutable();
                // Appends each element of values in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, parentHierarchy_);
                onChanged();
            } else {
                parentHierarchyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder clearParentHierarchy() {
            if (parentHierarchyBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit, so the next
                // add copies again.
                parentHierarchy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                parentHierarchyBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public Builder removeParentHierarchy(int index) {
            if (parentHierarchyBuilder_ == null) {
                ensureParentHierarchyIsMutable();
                // Removes by index after copy-on-write; an out-of-range index throws.
                parentHierarchy_.remove(index);
                onChanged();
            } else {
                parentHierarchyBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public ParentElement.Builder getParentHierarchyBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, and returns a live nested
            // builder whose edits appear in every later build.
            return getParentHierarchyFieldBuilder().getBuilder(index);
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        @Override
        public ParentElementOrBuilder getParentHierarchyOrBuilder(
                int index) {
            if (parentHierarchyBuilder_ == null) {
                // In list mode the stored message itself is returned, because a message is also an
                // OrBuilder.
                return parentHierarchy_.get(index);
            } else {
                return parentHierarchyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        @Override
        public List<? extends ParentElementOrBuilder> getParentHierarchyOrBuilderList() {
            if (parentHierarchyBuilder_ != null) {
                return parentHierarchyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(parentHierarchy_);
            }
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public ParentElement.Builder addParentHierarchyBuilder() {
            // Appends an element in default state and returns its builder for the caller to fill
            // in.
            return getParentHierarchyFieldBuilder().addBuilder(
                    ParentElement.getDefaultInstance());
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public ParentElement.Builder addParentHierarchyBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getParentHierarchyFieldBuilder().addBuilder(
                    index, ParentElement.getDefaultInstance());
        }

        /**
         *
         * <pre>
         * parent element hierarchy
         * </pre>
         *
         * <code>repeated .proto.ParentElement parentHierarchy = 9;</code>
         */
        public List<ParentElement.Builder> getParentHierarchyBuilderList() {
            // Returns nested builders for all elements, which also forces field-builder mode.
            return getParentHierarchyFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<ParentElement, ParentElement.Builder, ParentElementOrBuilder> getParentHierarchyFieldBuilder() {
            // On first use the current list is handed to the nested builder together with the
            // ownership bit, so the nested builder knows whether it may change that list or must
            // copy it; the list field is then set to null.
            if (parentHierarchyBuilder_ == null) {
                parentHierarchyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ParentElement, ParentElement.Builder, ParentElementOrBuilder>(
                        parentHierarchy_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                parentHierarchy_ = null;
            }
            return parentHierarchyBuilder_;
        }

        /**
         * Same dual-form storage as the other string fields.
         */
        private Object tagName_ = "";

        /**
         * <code>string tagName = 10;</code>
         * 
         * @return The tagName.
         */
        public String getTagName() {
            Object ref = tagName_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tagName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tagName = 10;</code>
         * 
         * @return The bytes for tagName.
         */
        public com.google.protobuf.ByteString getTagNameBytes() {
            Object ref = tagName_;
            // Encodes the String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                tagName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string tagName = 10;</code>
         * 
         * @param value The tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagName(
                String value) {
            // Null is rejected; the value is stored and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            tagName_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string tagName = 10;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTagName() {
            // Resets to the default instance's value and clears the presence bit.
            tagName_ = getDefaultInstance().getTagName();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string tagName = 10;</code>
         * 
         * @param value The bytes for tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            tagName_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage, for the text content.
         */
        private Object textContent_ = "";

        /**
         *
         * <pre>
         * text content of element node
         * </pre>
         *
         * <code>string textContent = 11;</code>
         * 
         * @return The textContent.
         */
        public String getTextContent() {
            Object ref = textContent_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                textContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         * <pre>
         * text content of element node
         * </pre>
         *
         * <code>string textContent = 11;</code>
         * 
         * @return The bytes for textContent.
         */
        public com.google.protobuf.ByteString getTextContentBytes() {
            Object ref = textContent_;
            // Encodes the String once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                textContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         * <pre>
         * text content of element node
         * </pre>
         *
         * <code>string textContent = 11;</code>
         * 
         * @param value The textContent to set.
         * @return This builder for chaining.
         */
        public Builder setTextContent(
                String value) {
            // Null is rejected; the value is stored and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            textContent_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * text content of element node
         * </pre>
         *
         * <code>string textContent = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTextContent() {
            // Resets to the default instance's value and clears the presence bit.
            textContent_ = getDefaultInstance().getTextContent();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * text content of element node
         * </pre>
         *
         * <code>string textContent = 11;</code>
         * 
         * @param value The bytes for textContent to set.
         * @return This builder for chaining.
         */
        public Builder setTextContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);
            textContent_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Exactly one of these two is in use: position_ before a nested builder is requested,
         * positionBuilder_ from then on, at which point position_ is set to null.
         */
        private AutoHealElementPosition position_;
        private com.google.protobuf.SingleFieldBuilderV3<AutoHealElementPosition, AutoHealElementPosition.Builder, AutoHealElementPositionOrBuilder> positionBuilder_;

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         * 
         * @return Whether the position field is set.
         */
        public boolean hasPosition() {
            // Presence comes from bit 0x800, not from a null check, because in nested-builder mode
            // position_ is null even when the field is set.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         * 
         * @return The position.
         */
        public AutoHealElementPosition getPosition() {
            if (positionBuilder_ == null) {
                // Never returns null; an unset position reads as the default instance.
                return position_ == null
                        ? AutoHealElementPosition.getDefaultInstance()
                        : position_;
            } else {
                return positionBuilder_.getMessage();
            }
        }

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         */
        public Builder setPosition(AutoHealElementPosition value) {
            if (positionBuilder_ == null) {
                // In direct mode a null value is rejected; the bit is set in both modes.
                if (value == null) {
                    throw new NullPointerException();
                }
                position_ = value;
            } else {
                positionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         */
        public Builder setPosition(
                AutoHealElementPosition.Builder builderForValue) {
            if (positionBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue are not seen here.
                position_ = builderForValue.build();
            } else {
                positionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         */
        public Builder mergePosition(AutoHealElementPosition value) {
            if (positionBuilder_ == null) {
                // If a non-default position is already set, other's fields are merged into it
                // through a nested builder; otherwise value is simply adopted, since merging into
                // defaults would give the same result.
                if (((bitField0_ & 0x00000800) != 0) &&
                        position_ != null &&
                        position_ != AutoHealElementPosition.getDefaultInstance()) {
                    getPositionBuilder().mergeFrom(value);
                } else {
                    position_ = value;
                }
            } else {
                positionBuilder_.mergeFrom(value);
            }
            // In nested-builder mode position_ is null at this point, so this method leaves the
            // bit as it was in that mode.
            if (position_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         */
        public Builder clearPosition() {
            // Clears the bit, drops the stored message and detaches any nested builder, returning
            // to direct mode.
            bitField0_ = (bitField0_ & ~0x00000800);
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         */
        public AutoHealElementPosition.Builder getPositionBuilder() {
            // Calling this marks the position present even if the returned builder is never
            // changed, so the built message will report hasPosition true.
            bitField0_ |= 0x00000800;
            onChanged();
            return getPositionFieldBuilder().getBuilder();
        }

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         */
        @Override
        public AutoHealElementPositionOrBuilder getPositionOrBuilder() {
            if (positionBuilder_ != null) {
                // In nested-builder mode the live nested builder is returned, so later edits show
                // through it.
                return positionBuilder_.getMessageOrBuilder();
            } else {
                return position_ == null ? AutoHealElementPosition.getDefaultInstance() : position_;
            }
        }

        /**
         *
         * <pre>
         * element position at the time of healing
         * </pre>
         *
         * <code>.proto.AutoHealElementPosition position = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<AutoHealElementPosition, AutoHealElementPosition.Builder, AutoHealElementPositionOrBuilder> getPositionFieldBuilder() {
            if (positionBuilder_ == null) {
                // Seeds the nested builder with the current position, or the default instance when
                // it is unset, and then drops position_, since from now on the nested builder
                // holds the value.
                positionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<AutoHealElementPosition, AutoHealElementPosition.Builder, AutoHealElementPositionOrBuilder>(
                        getPosition(),
                        getParentForChildren(),
                        isClean());
                position_ = null;
            }
            return positionBuilder_;
        }

        private long healDuration_;

        /**
         *
         * <pre>
         * healing duration
         * </pre>
         *
         * <code>int64 healDuration = 13;</code>
         * 
         * @return The healDuration.
         */
        @Override
        public long getHealDuration() {
            return healDuration_;
        }

        /**
         *
         * <pre>
         * healing duration
         * </pre>
         *
         * <code>int64 healDuration = 13;</code>
         * 
         * @param value The healDuration to set.
         * @return This builder for chaining.
         */
        public Builder setHealDuration(long value) {

            // Any long is accepted; 0 is flagged as present but still left off the wire.
            healDuration_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * healing duration
         * </pre>
         *
         * <code>int64 healDuration = 13;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearHealDuration() {
            // Clears the bit and resets to 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            healDuration_ = 0L;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         *
         * <pre>
         * Due to this value we can check the status of healing
         * </pre>
         *
         * <code>.proto.AutoHealStatus status = 14;</code>
         * 
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         *
         * <pre>
         * Due to this value we can check the status of healing
         * </pre>
         *
         * <code>.proto.AutoHealStatus status = 14;</code>
         * 
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any raw status number without checking it against the enum.
            status_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * Due to this value we can check the status of healing
         * </pre>
         *
         * <code>.proto.AutoHealStatus status = 14;</code>
         * 
         * @return The status.
         */
        @Override
        public AutoHealStatus getStatus() {
            AutoHealStatus result = AutoHealStatus.forNumber(status_);
            return result == null ? AutoHealStatus.UNRECOGNIZED : result;
        }

        /**
         *
         * <pre>
         * Due to this value we can check the status of healing
         * </pre>
         *
         * <code>.proto.AutoHealStatus status = 14;</code>
         * 
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(AutoHealStatus value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * Due to this value we can check the status of healing
         * </pre>
         *
         * <code>.proto.AutoHealStatus status = 14;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets to number 0 and clears the presence bit.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only in list mode; it becomes null once hostElementsBuilder_ takes over.
         */
        private List<HostElementInfo> hostElements_ = Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<HostElementInfo, HostElementInfo.Builder, HostElementInfoOrBuilder> hostElementsBuilder_;

        private void ensureHostElementsIsMutable() {
            // Copy-on-write under bit 0x4000: the builder copies the list into its own ArrayList
            // before the first change.
            if (!((bitField0_ & 0x00004000) != 0)) {
                hostElements_ = new ArrayList<HostElementInfo>(hostElements_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        @Override
        public List<HostElementInfo> getHostElementsList() {
            if (hostElementsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list directly.
                return Collections.unmodifiableList(hostElements_);
            } else {
                return hostElementsBuilder_.getMessageList();
            }
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        @Override
        public int getHostElementsCount() {
            if (hostElementsBuilder_ == null) {
                // Counts through whichever of the list and the nested builder is in use.
                return hostElements_.size();
            } else {
                return hostElementsBuilder_.getCount();
            }
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        @Override
        public HostElementInfo getHostElements(int index) {
            if (hostElementsBuilder_ == null) {
                return hostElements_.get(index);
            } else {
                return hostElementsBuilder_.getMessage(index);
            }
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder setHostElements(
                int index, HostElementInfo value) {
            if (hostElementsBuilder_ == null) {
                // In list mode a null element is rejected before the copy-on-write step.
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
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder setHostElements(
                int index, HostElementInfo.Builder builderForValue) {
            if (hostElementsBuilder_ == null) {
                ensureHostElementsIsMutable();
                // Builds a snapshot of builderForValue and stores it at index.
                hostElements_.set(index, builderForValue.build());
                onChanged();
            } else {
                hostElementsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder addHostElements(HostElementInfo value) {
            if (hostElementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostElementsIsMutable();
                // Appends after ensuring the builder owns a private list.
                hostElements_.add(value);
                onChanged();
            } else {
                hostElementsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder addHostElements(
                int index, HostElementInfo value) {
            if (hostElementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostElementsIsMutable();
                // Inserts at index, shifting later elements; an index beyond the current size
                // throws.
                hostElements_.add(index, value);
                onChanged();
            } else {
                hostElementsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder addHostElements(
                HostElementInfo.Builder builderForValue) {
            if (hostElementsBuilder_ == null) {
                ensureHostElementsIsMutable();
                // Builds a snapshot and appends it.
                hostElements_.add(builderForValue.build());
                onChanged();
            } else {
                hostElementsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder addHostElements(
                int index, HostElementInfo.Builder builderForValue) {
            if (hostElementsBuilder_ == null) {
                ensureHostElementsIsMutable();
                // Builds a snapshot and inserts it at index.
                hostElements_.add(index, builderForValue.build());
                onChanged();
            } else {
                hostElementsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder addAllHostElements(
                Iterable<? extends HostElementInfo> values) {
            if (hostElementsBuilder_ == null) {
                ensureHostElementsIsMutable();
                // Appends each element of values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, hostElements_);
                onChanged();
            } else {
                hostElementsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder clearHostElements() {
            if (hostElementsBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit.
                hostElements_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                hostElementsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public Builder removeHostElements(int index) {
            if (hostElementsBuilder_ == null) {
                ensureHostElementsIsMutable();
                // Removes by index after copy-on-write; an out-of-range index throws.
                hostElements_.remove(index);
                onChanged();
            } else {
                hostElementsBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public HostElementInfo.Builder getHostElementsBuilder(
                int index) {
            // Forces nested-builder mode and returns a live builder for the element at index.
            return getHostElementsFieldBuilder().getBuilder(index);
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        @Override
        public HostElementInfoOrBuilder getHostElementsOrBuilder(
                int index) {
            if (hostElementsBuilder_ == null) {
                // In list mode the stored message itself is returned as the OrBuilder.
                return hostElements_.get(index);
            } else {
                return hostElementsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        @Override
        public List<? extends HostElementInfoOrBuilder> getHostElementsOrBuilderList() {
            if (hostElementsBuilder_ != null) {
                return hostElementsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(hostElements_);
            }
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public HostElementInfo.Builder addHostElementsBuilder() {
            // Appends a default element and returns its builder for the caller to fill in.
            return getHostElementsFieldBuilder().addBuilder(
                    HostElementInfo.getDefaultInstance());
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public HostElementInfo.Builder addHostElementsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getHostElementsFieldBuilder().addBuilder(
                    index, HostElementInfo.getDefaultInstance());
        }

        /**
         *
         * <pre>
         * hosts that contain the same element
         * </pre>
         *
         * <code>repeated .proto.HostElementInfo hostElements = 15;</code>
         */
        public List<HostElementInfo.Builder> getHostElementsBuilderList() {
            // Returns nested builders for all elements, forcing nested-builder mode.
            return getHostElementsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<HostElementInfo, HostElementInfo.Builder, HostElementInfoOrBuilder> getHostElementsFieldBuilder() {
            if (hostElementsBuilder_ == null) {
                // Hands the list and its ownership bit to the nested builder, then sets the list
                // field to null.
                hostElementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<HostElementInfo, HostElementInfo.Builder, HostElementInfoOrBuilder>(
                        hostElements_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                hostElements_ = null;
            }
            return hostElementsBuilder_;
        }

        private long testCaseResultId_;

        /**
         *
         * <pre>
         * test case result id of this element
         * </pre>
         *
         * <code>int64 testCaseResultId = 16;</code>
         * 
         * @return The testCaseResultId.
         */
        @Override
        public long getTestCaseResultId() {
            return testCaseResultId_;
        }

        /**
         *
         * <pre>
         * test case result id of this element
         * </pre>
         *
         * <code>int64 testCaseResultId = 16;</code>
         * 
         * @param value The testCaseResultId to set.
         * @return This builder for chaining.
         */
        public Builder setTestCaseResultId(long value) {

            // Any long is accepted; 0 is flagged as present but still not written.
            testCaseResultId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * test case result id of this element
         * </pre>
         *
         * <code>int64 testCaseResultId = 16;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTestCaseResultId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Clears the bit and resets to 0.
            testCaseResultId_ = 0L;
            onChanged();
            return this;
        }

        private boolean isLearned_;

        /**
         *
         * <pre>
         * set if it is learned by the machine
         * </pre>
         *
         * <code>bool isLearned = 17;</code>
         * 
         * @return The isLearned.
         */
        @Override
        public boolean getIsLearned() {
            return isLearned_;
        }

        /**
         *
         * <pre>
         * set if it is learned by the machine
         * </pre>
         *
         * <code>bool isLearned = 17;</code>
         * 
         * @param value The isLearned to set.
         * @return This builder for chaining.
         */
        public Builder setIsLearned(boolean value) {

            // Setting false still marks the field present, but writeTo leaves false off the wire,
            // so after a round trip it simply reads as the default.
            isLearned_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * set if it is learned by the machine
         * </pre>
         *
         * <code>bool isLearned = 17;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearIsLearned() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Clears the bit and resets to false.
            isLearned_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; declared final so subclasses cannot change how
            // unknown fields are handled.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:proto.AutoHealedElement)
    }

    // @@protoc_insertion_point(class_scope:proto.AutoHealedElement)
    private static final AutoHealedElement DEFAULT_INSTANCE;
    static {
        // Created once when the class initializes. newBuilder, toBuilder and mergeFrom compare
        // against this instance by identity, so it must stay the single default object.
        DEFAULT_INSTANCE = new AutoHealedElement();
    }

    public static AutoHealedElement getDefaultInstance() {
        // Returns the shared instance, with every field at its default and both lists empty.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh Builder and finishes with buildPartial, so the result is not passed
     * through build's initialization check.
     */
    private static final com.google.protobuf.Parser<AutoHealedElement> PARSER = new com.google.protobuf.AbstractParser<AutoHealedElement>() {
        @Override
        public AutoHealedElement parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are built into a partial message and
                // attached to the exception, so callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing-required-field errors and plain I/O errors are both turned into
                // InvalidProtocolBufferException, also carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AutoHealedElement> parser() {
        // Same parser object used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AutoHealedElement> getParserForType() {
        // Lets generic protobuf code parse this type without knowing its class.
        return PARSER;
    }

    @Override
    public AutoHealedElement getDefaultInstanceForType() {
        // Instance-level access to the shared default, used by generic protobuf code.
        return DEFAULT_INSTANCE;
    }

}
