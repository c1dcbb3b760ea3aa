/*
 * Defines a protobuf message carrying a profile name string (field 1) and an ordered, repeated
 * list of EnvironmentVariable messages (field 2), together with its mutable Builder. Callers get a
 * Builder from newBuilder or toBuilder, fill it through setters or mergeFrom (from another message
 * or a CodedInputStream), and freeze it with build or buildPartial, which hand the builder's name
 * and list to a new instance. Parsing runs through the static PARSER, which drives the Builder's
 * stream mergeFrom and returns buildPartial. The name is stored as either a String or a ByteString
 * and converted lazily, and serialized size and hash code are cached after first use.
 */
package com.calvadex.btagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Test data
 * </pre>
 *
 * Protobuf type {@code btagent.EnvironmentTestData}
 */
public final class EnvironmentTestData extends GeneratedMessageV3 implements EnvironmentTestDataOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use EnvironmentTestData.newBuilder() to construct.
  private EnvironmentTestData(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers give the name its empty default, but variables_ stays null here until
    // Builder.buildPartialRepeatedFields assigns it right after this constructor runs.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance, so a blank message reports an empty name and an empty
   * immutable list rather than nulls.
   */
  private EnvironmentTestData() {
    environmentProfileName_ = "";
    variables_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Called by the protobuf runtime whenever it needs a fresh blank object of this type.
    return new EnvironmentTestData();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BTAgentSessionServiceOuterClass
        .internal_static_btagent_EnvironmentTestData_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder before any reflective field
    // access uses it.
    return BTAgentSessionServiceOuterClass
        .internal_static_btagent_EnvironmentTestData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnvironmentTestData.class, EnvironmentTestData.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 matched in the
   * Builder's parse loop; the number is also mixed into hashCode.
   */
  public static final int ENVIRONMENT_PROFILE_NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object environmentProfileName_ = "";
  /**
   * <pre>
   * The name of the environment profile to which these variables belong.
   * </pre>
   *
   * <code>string environment_profile_name = 1;</code>
   *
   * @return The environmentProfileName.
   */
  @Override
  public String getEnvironmentProfileName() {
    Object ref = environmentProfileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the UTF-8 bytes once and stores the String back, so later calls take the fast
      // instanceof path.
      String s = bs.toStringUtf8();
      environmentProfileName_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The name of the environment profile to which these variables belong.
   * </pre>
   *
   * <code>string environment_profile_name = 1;</code>
   *
   * @return The bytes for environmentProfileName.
   */
  @Override
  public ByteString getEnvironmentProfileNameBytes() {
    Object ref = environmentProfileName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes for serialization paths; a later
      // getEnvironmentProfileName call converts it back to a String again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      environmentProfileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, length-delimited, gives the tag (2 << 3) | 2 = 18 handled in the parse loop.
   */
  public static final int VARIABLES_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<EnvironmentVariable> variables_;
  /**
   * <pre>
   * The specific environment variables within the profile.
   * </pre>
   *
   * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
   */
  @Override
  public List<EnvironmentVariable> getVariablesList() {
    return variables_;
  }
  /**
   * <pre>
   * The specific environment variables within the profile.
   * </pre>
   *
   * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
   */
  @Override
  public List<? extends EnvironmentVariableOrBuilder>
      getVariablesOrBuilderList() {
    return variables_;
  }
  /**
   * <pre>
   * The specific environment variables within the profile.
   * </pre>
   *
   * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
   */
  @Override
  public int getVariablesCount() {
    return variables_.size();
  }
  /**
   * <pre>
   * The specific environment variables within the profile.
   * </pre>
   *
   * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
   */
  @Override
  public EnvironmentVariable getVariables(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getVariablesCount() - 1.
    return variables_.get(index);
  }
  /**
   * <pre>
   * The specific environment variables within the profile.
   * </pre>
   *
   * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
   */
  @Override
  public EnvironmentVariableOrBuilder getVariablesOrBuilder(
      int index) {
    return variables_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; the check has nothing to
   * verify, so it always settles on 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty name is skipped, so an unset name and "" produce identical bytes on the wire.
    if (!GeneratedMessageV3.isStringEmpty(environmentProfileName_)) {
      GeneratedMessageV3.writeString(output, 1, environmentProfileName_);
    }
    // Each element goes out as its own length-delimited field 2 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < variables_.size(); i++) {
      output.writeMessage(2, variables_.get(i));
    }
    // Fields read from input that this type does not recognize are written back last, so they
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after build, so the
    // first total is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field so the reported size equals the bytes writeTo emits.
    if (!GeneratedMessageV3.isStringEmpty(environmentProfileName_)) {
      size += GeneratedMessageV3.computeStringSize(1, environmentProfileName_);
    }
    for (int i = 0; i < variables_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, variables_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EnvironmentTestData)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    EnvironmentTestData other = (EnvironmentTestData) obj;

    // Comparing through the getters compares decoded text, so a name stored as a String and one
    // stored as a ByteString with the same characters are equal.
    if (!getEnvironmentProfileName()
        .equals(other.getEnvironmentProfileName())) return false;
    if (!getVariablesList()
        .equals(other.getVariablesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENVIRONMENT_PROFILE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnvironmentProfileName().hashCode();
    // The list contributes only when non-empty, keeping the hash consistent with equals for empty
    // lists.
    if (getVariablesCount() > 0) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnvironmentTestData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER; the stream variants below go through
    // parseWithIOException so an underlying I/O failure is rethrown as an IOException instead of a
    // parse error.
    return PARSER.parseFrom(data);
  }
  public static EnvironmentTestData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvironmentTestData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvironmentTestData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvironmentTestData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvironmentTestData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvironmentTestData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnvironmentTestData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnvironmentTestData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, allowing several
    // messages back to back on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EnvironmentTestData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnvironmentTestData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnvironmentTestData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnvironmentTestData prototype) {
    // Copies the prototype through mergeFrom, so the usual merge rules apply: an empty name is not
    // copied and variables are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when this is the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its edits upward through onChanged, which nested builders
    // rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Test data
   * </pre>
   *
   * Protobuf type {@code btagent.EnvironmentTestData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:btagent.EnvironmentTestData)
      EnvironmentTestDataOrBuilder {

    /**
     * Bit 0x1 means the name was set since the last clear; bit 0x2 means variables_ is a private
     * ArrayList this builder may mutate in place. For example, a fresh builder after one
     * addVariables call holds 0x2.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return BTAgentSessionServiceOuterClass
          .internal_static_btagent_EnvironmentTestData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BTAgentSessionServiceOuterClass
          .internal_static_btagent_EnvironmentTestData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnvironmentTestData.class, Builder.class);
    }

    // Construct using com.calvadex.btagent.EnvironmentTestData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      environmentProfileName_ = "";
      // Once a field builder exists it owns the elements, so variables_ is nulled and the field
      // builder is cleared instead of being replaced.
      if (variablesBuilder_ == null) {
        variables_ = Collections.emptyList();
      } else {
        variables_ = null;
        variablesBuilder_.clear();
      }
      // Clears the ownership bit because variables_ is now the shared empty list or null, neither
      // of which may be mutated.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BTAgentSessionServiceOuterClass
          .internal_static_btagent_EnvironmentTestData_descriptor;
    }

    @Override
    public EnvironmentTestData getDefaultInstanceForType() {
      return EnvironmentTestData.getDefaultInstance();
    }

    @Override
    public EnvironmentTestData build() {
      // isInitialized always returns true here, so this check never throws and build returns the
      // same result as buildPartial.
      EnvironmentTestData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnvironmentTestData buildPartial() {
      // Order matters: the list is handed over first, then the name is copied only if some bit is
      // set, then onBuilt runs.
      EnvironmentTestData result = new EnvironmentTestData(this);
      buildPartialRepeatedFields(result);
      // With no bits set the name was never set, and the result keeps the empty string from its
      // field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(EnvironmentTestData result) {
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wrapping the list and dropping bit 0x2 lets the builder and the result share one list
          // read-only; the next builder edit copies it through ensureVariablesIsMutable, so the
          // built message never changes afterwards.
          variables_ = Collections.unmodifiableList(variables_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.variables_ = variables_;
      } else {
        // In field-builder mode the elements are built into their own list for the result.
        result.variables_ = variablesBuilder_.build();
      }
    }

    private void buildPartial0(EnvironmentTestData result) {
      int from_bitField0_ = bitField0_;
      // Copies the name only when bit 0x1 is set, so an untouched or cleared name leaves the
      // result at "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.environmentProfileName_ = environmentProfileName_;
      }
    }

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
      // Messages of this exact type take the typed merge; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof EnvironmentTestData) {
        return mergeFrom((EnvironmentTestData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnvironmentTestData other) {
      if (other == EnvironmentTestData.getDefaultInstance()) return this;
      // Overwrites only when the other name is non-empty, so merging a message with "" never
      // clears an existing name: "dev" merged with "" stays "dev".
      if (!other.getEnvironmentProfileName().isEmpty()) {
        environmentProfileName_ = other.environmentProfileName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (variablesBuilder_ == null) {
        if (!other.variables_.isEmpty()) {
          // An empty local list simply adopts the other message's list without copying, with bit
          // 0x2 off so a later edit copies it first; otherwise the other elements are appended
          // after the existing ones.
          if (variables_.isEmpty()) {
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVariablesIsMutable();
            variables_.addAll(other.variables_);
          }
          onChanged();
        }
      } else {
        if (!other.variables_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (variablesBuilder_.isEmpty()) {
            variablesBuilder_.dispose();
            variablesBuilder_ = null;
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000002);
            variablesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariablesFieldBuilder() : null;
          } else {
            variablesBuilder_.addAllMessages(other.variables_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, then the parent is notified once
      // more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 means end of input, ending the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw; if field 1 appears more than
              // once, the last value read wins.
              environmentProfileName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field 2 record is parsed into its own EnvironmentVariable and appended, so
              // repeated occurrences accumulate in input order.
              EnvironmentVariable m =
                  input.readMessage(
                      EnvironmentVariable.parser(),
                      extensionRegistry);
              if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                variables_.add(m);
              } else {
                variablesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return signals an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already merged before the error still notify the parent.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side copy of the name, again either a String or a ByteString, converted lazily by
     * the two getters below.
     */
    private Object environmentProfileName_ = "";
    /**
     * <pre>
     * The name of the environment profile to which these variables belong.
     * </pre>
     *
     * <code>string environment_profile_name = 1;</code>
     *
     * @return The environmentProfileName.
     */
    public String getEnvironmentProfileName() {
      Object ref = environmentProfileName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        environmentProfileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the environment profile to which these variables belong.
     * </pre>
     *
     * <code>string environment_profile_name = 1;</code>
     *
     * @return The bytes for environmentProfileName.
     */
    public ByteString
        getEnvironmentProfileNameBytes() {
      Object ref = environmentProfileName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        environmentProfileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the environment profile to which these variables belong.
     * </pre>
     *
     * <code>string environment_profile_name = 1;</code>
     *
     * @param value The environmentProfileName to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentProfileName(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x1, though writeTo later skips
      // it.
      if (value == null) { throw new NullPointerException(); }
      environmentProfileName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the environment profile to which these variables belong.
     * </pre>
     *
     * <code>string environment_profile_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnvironmentProfileName() {
      // Resets to the default "" and clears bit 0x1, so buildPartial0 no longer copies it.
      environmentProfileName_ = getDefaultInstance().getEnvironmentProfileName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the environment profile to which these variables belong.
     * </pre>
     *
     * <code>string environment_profile_name = 1;</code>
     *
     * @param value The bytes for environmentProfileName to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentProfileNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the string field always
      // holds decodable text.
      checkByteStringIsUtf8(value);
      environmentProfileName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 off; the first edit replaces it with
     * a private copy.
     */
    private List<EnvironmentVariable> variables_ =
      Collections.emptyList();
    private void ensureVariablesIsMutable() {
      // Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit
      // 0x2, and later edits reuse it. After adopting a three-item list from mergeFrom, one
      // addVariables copies those three and then adds the fourth.
      if (!((bitField0_ & 0x00000002) != 0)) {
        variables_ = new ArrayList<EnvironmentVariable>(variables_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getVariablesFieldBuilder is first called; afterwards it owns the elements and
     * variables_ is null, which is why every list method branches on it.
     */
    private RepeatedFieldBuilderV3<
        EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder> variablesBuilder_;

    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public List<EnvironmentVariable> getVariablesList() {
      if (variablesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through
        // ensureVariablesIsMutable.
        return Collections.unmodifiableList(variables_);
      } else {
        return variablesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public int getVariablesCount() {
      if (variablesBuilder_ == null) {
        return variables_.size();
      } else {
        return variablesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public EnvironmentVariable getVariables(int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder setVariables(
        int index, EnvironmentVariable value) {
      if (variablesBuilder_ == null) {
        // Null is checked before any copy is made, so a rejected call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.set(index, value);
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder setVariables(
        int index, EnvironmentVariable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // The stored element is a message built now; later changes to builderForValue do not reach
        // it.
        variables_.set(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder addVariables(EnvironmentVariable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder addVariables(
        int index, EnvironmentVariable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(index, value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder addVariables(
        EnvironmentVariable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder addVariables(
        int index, EnvironmentVariable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder addAllVariables(
        Iterable<? extends EnvironmentVariable> values) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // Appends each value in iteration order onto the private copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, variables_);
        onChanged();
      } else {
        variablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder clearVariables() {
      if (variablesBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, because the current list
        // may be shared with an already built message.
        variables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        variablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public Builder removeVariables(int index) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // Later elements shift down by one; an index out of range throws.
        variables_.remove(index);
        onChanged();
      } else {
        variablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public EnvironmentVariable.Builder getVariablesBuilder(
        int index) {
      // Switches this builder into field-builder mode for the rest of its life, and edits made
      // through the returned builder land in the list.
      return getVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public EnvironmentVariableOrBuilder getVariablesOrBuilder(
        int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public List<? extends EnvironmentVariableOrBuilder>
         getVariablesOrBuilderList() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(variables_);
      }
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public EnvironmentVariable.Builder addVariablesBuilder() {
      // Appends a new element starting from the default instance and returns its builder for
      // in-place editing.
      return getVariablesFieldBuilder().addBuilder(
          EnvironmentVariable.getDefaultInstance());
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public EnvironmentVariable.Builder addVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().addBuilder(
          index, EnvironmentVariable.getDefaultInstance());
    }
    /**
     * <pre>
     * The specific environment variables within the profile.
     * </pre>
     *
     * <code>repeated .btagent.EnvironmentVariable variables = 2;</code>
     */
    public List<EnvironmentVariable.Builder>
         getVariablesBuilderList() {
      return getVariablesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder>
        getVariablesFieldBuilder() {
      // On first use hands the current list and its ownership bit to a RepeatedFieldBuilderV3
      // linked to this builder's parent, then nulls variables_ so no path reads the stale list.
      if (variablesBuilder_ == null) {
        variablesBuilder_ = new RepeatedFieldBuilderV3<
            EnvironmentVariable, EnvironmentVariable.Builder, EnvironmentVariableOrBuilder>(
                variables_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set outright, unlike mergeUnknownFields below, which combines
      // the two.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:btagent.EnvironmentTestData)
  }

  // @@protoc_insertion_point(class_scope:btagent.EnvironmentTestData)
  private static final EnvironmentTestData DEFAULT_INSTANCE;
  static {
    // The shared blank instance must exist before newBuilder or toBuilder run, since both compare
    // against it.
    DEFAULT_INSTANCE = new EnvironmentTestData();
  }

  public static EnvironmentTestData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EnvironmentTestData>
      PARSER = new AbstractParser<EnvironmentTestData>() {
    @Override
    public EnvironmentTestData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure branch attaches whatever was parsed so far as the unfinished message and
      // rethrows as InvalidProtocolBufferException, so callers see one exception type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<EnvironmentTestData> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnvironmentTestData> getParserForType() {
    // Every instance shares the one static PARSER.
    return PARSER;
  }

  @Override
  public EnvironmentTestData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
