/*
 * Holds one recorded action and its execution outcome as a protobuf message with fourteen fields:
 * ten strings, one double and three `Struct` values. The immutable message is read through
 * getters. String getters cache text and UTF-8 bytes in the same field. `writeTo` and
 * `getSerializedSize` emit only non-default fields in field-number order. The nested `Builder`
 * collects values, marking each assigned field with one bit in its own `bitField0_`;
 * `buildPartial` copies the marked fields into a new message and turns the three `Struct` bits
 * into the message's presence bits. Every `parseFrom` overload goes through `PARSER`, which fills
 * a fresh `Builder` by reading wire tags and then builds it.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 带执行结果的操作记录
 * </pre>
 *
 * Protobuf type {@code proto.AiActionRecordResult}
 */
public final class AiActionRecordResult extends GeneratedMessageV3 implements AiActionRecordResultOrBuilder {
  /**
   * Fixed Java serialization version tag for this class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the three Struct fields only: 0x1 params, 0x2 element, 0x4 tsStep. String
   * and double fields have no presence bit; they count as unset when equal to "" or zero.
   */
  private int bitField0_;

  // Use AiActionRecordResult.newBuilder() to construct.
  private AiActionRecordResult(GeneratedMessageV3.Builder<?> builder) {
    // Used by the builder's buildPartial; the superclass keeps the builder's unknown fields, and
    // buildPartial0 assigns the field values afterwards.
    super(builder);
  }

  /**
   * Produces the all-empty message used as DEFAULT_INSTANCE and by newInstance; Struct fields stay
   * null, and the getters map that null to Struct.getDefaultInstance().
   */
  private AiActionRecordResult() {
    uuid_ = "";
    actionName_ = "";
    title_ = "";
    status_ = "";
    result_ = "";
    screenshot_ = "";
    pageSource_ = "";
    screenshotName_ = "";
    elementScreenshotName_ = "";
    pageSourceName_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance; returns a new empty message
   * rather than the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new AiActionRecordResult();
  }

  /**
   * The descriptor comes from AiActionRecordResultProto. hashCode mixes it in, and
   * reflection-based access uses it to map field numbers to these accessors.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return AiActionRecordResultProto.internal_static_proto_AiActionRecordResult_descriptor;
  }

  /**
   * Ties reflective field access to this class and its Builder; the table is initialized on first
   * use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AiActionRecordResultProto.internal_static_proto_AiActionRecordResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AiActionRecordResult.class, Builder.class);
  }

  /**
   * Field numbers appear in the wire tags read by Builder.mergeFrom and are mixed into hashCode
   * ahead of each field's value.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps the field to the form it was
   * asked for, so repeated calls of the same kind convert only once.
   */
  @SuppressWarnings("serial")
  private volatile Object uuid_ = "";
  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // A ByteString arrives here when the builder held bytes from setUuidBytes; it is decoded once
    // and the String replaces it in the field.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString getUuidBytes() {
    // Encodes the String to UTF-8 and keeps the ByteString, so the next byte request is free; a
    // following getUuid call converts back.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object actionName_ = "";
  /**
   * <pre>
   * 操作类型
   * </pre>
   *
   * <code>string actionName = 2;</code>
   * @return The actionName.
   */
  @Override
  public String getActionName() {
    // Same lazy String/ByteString swap as getUuid: after the first decode, later calls take the
    // instanceof String branch directly.
    Object ref = actionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 操作类型
   * </pre>
   *
   * <code>string actionName = 2;</code>
   * @return The bytes for actionName.
   */
  @Override
  public ByteString getActionNameBytes() {
    // The cached ByteString and the String hold the same text, so swapping forms never changes
    // what equals or writeTo see.
    Object ref = actionName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      actionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * 操作标题
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Returns "" for an unset title, because both constructors start the field at the empty
    // string.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 操作标题
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    // copyFromUtf8 encodes the whole string; for a long title the cached bytes avoid repeating
    // that cost on later byte reads.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMS_FIELD_NUMBER = 4;
  /**
   * Null while unset; presence is decided by bit 0x1 of bitField0_, not by this reference.
   */
  private Struct params_;
  /**
   * <pre>
   * 操作参数（任意 JSON 对象）
   * </pre>
   *
   * <code>.google.protobuf.Struct params = 4;</code>
   * @return Whether the params field is set.
   */
  @Override
  public boolean hasParams() {
    // True only when buildPartial0 carried the builder's params bit (0x8) over as 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 操作参数（任意 JSON 对象）
   * </pre>
   *
   * <code>.google.protobuf.Struct params = 4;</code>
   * @return The params.
   */
  @Override
  public Struct getParams() {
    // Never returns null: an unset params reads as an empty Struct, which is why callers need
    // hasParams to tell unset from empty.
    return params_ == null ? Struct.getDefaultInstance() : params_;
  }
  /**
   * <pre>
   * 操作参数（任意 JSON 对象）
   * </pre>
   *
   * <code>.google.protobuf.Struct params = 4;</code>
   */
  @Override
  public StructOrBuilder getParamsOrBuilder() {
    // The message holds a finished Struct, so the read-only view is the same object getParams
    // returns.
    return params_ == null ? Struct.getDefaultInstance() : params_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <pre>
   * 执行状态
   * </pre>
   *
   * <code>string status = 5;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    // Status text is not validated; any string, including "", is accepted and "" means unset.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 执行状态
   * </pre>
   *
   * <code>string status = 5;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString getStatusBytes() {
    // Byte form is what computeStringSize and writeString can use directly when the field already
    // holds a ByteString.
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object result_ = "";
  /**
   * <pre>
   * 执行结果信息
   * </pre>
   *
   * <code>string result = 6;</code>
   * @return The result.
   */
  @Override
  public String getResult() {
    // Decodes the stored UTF-8 bytes at most once, then serves the cached String.
    Object ref = result_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      result_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 执行结果信息
   * </pre>
   *
   * <code>string result = 6;</code>
   * @return The bytes for result.
   */
  @Override
  public ByteString getResultBytes() {
    // Same encode-and-cache step as the other byte getters.
    Object ref = result_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      result_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATIONMS_FIELD_NUMBER = 7;
  /**
   * No presence bit: 0.0 is both the default and the unset value, so writeTo omits it.
   */
  private double durationMs_ = 0D;
  /**
   * <pre>
   * 执行耗时（毫秒）
   * </pre>
   *
   * <code>double durationMs = 7;</code>
   * @return The durationMs.
   */
  @Override
  public double getDurationMs() {
    return durationMs_;
  }

  public static final int ELEMENT_FIELD_NUMBER = 8;
  /**
   * Null while unset; presence is decided by bit 0x2.
   */
  private Struct element_;
  /**
   * <pre>
   * 执行的 ui 元素
   * </pre>
   *
   * <code>.google.protobuf.Struct element = 8;</code>
   * @return Whether the element field is set.
   */
  @Override
  public boolean hasElement() {
    // Set only when the builder had element marked (0x80) at build time.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 执行的 ui 元素
   * </pre>
   *
   * <code>.google.protobuf.Struct element = 8;</code>
   * @return The element.
   */
  @Override
  public Struct getElement() {
    // Unset element reads as an empty Struct; check hasElement to tell the two apart.
    return element_ == null ? Struct.getDefaultInstance() : element_;
  }
  /**
   * <pre>
   * 执行的 ui 元素
   * </pre>
   *
   * <code>.google.protobuf.Struct element = 8;</code>
   */
  @Override
  public StructOrBuilder getElementOrBuilder() {
    return element_ == null ? Struct.getDefaultInstance() : element_;
  }

  public static final int SCREENSHOT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object screenshot_ = "";
  /**
   * <pre>
   * 截图
   * </pre>
   *
   * <code>string screenshot = 9;</code>
   * @return The screenshot.
   */
  @Override
  public String getScreenshot() {
    // Screenshot content is stored as a string field like the others, with the same
    // String/ByteString caching.
    Object ref = screenshot_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      screenshot_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 截图
   * </pre>
   *
   * <code>string screenshot = 9;</code>
   * @return The bytes for screenshot.
   */
  @Override
  public ByteString getScreenshotBytes() {
    Object ref = screenshot_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      screenshot_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGESOURCE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object pageSource_ = "";
  /**
   * <pre>
   * 页面上下文
   * </pre>
   *
   * <code>string pageSource = 10;</code>
   * @return The pageSource.
   */
  @Override
  public String getPageSource() {
    // Returns the cached String or decodes the stored bytes once.
    Object ref = pageSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pageSource_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 页面上下文
   * </pre>
   *
   * <code>string pageSource = 10;</code>
   * @return The bytes for pageSource.
   */
  @Override
  public ByteString getPageSourceBytes() {
    Object ref = pageSource_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pageSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TSSTEP_FIELD_NUMBER = 11;
  /**
   * Null while unset; presence is decided by bit 0x4.
   */
  private Struct tsStep_;
  /**
   * <pre>
   * 操作被调用的代码位置
   * </pre>
   *
   * <code>.google.protobuf.Struct tsStep = 11;</code>
   * @return Whether the tsStep field is set.
   */
  @Override
  public boolean hasTsStep() {
    // Set only when the builder had tsStep marked (0x400) at build time.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 操作被调用的代码位置
   * </pre>
   *
   * <code>.google.protobuf.Struct tsStep = 11;</code>
   * @return The tsStep.
   */
  @Override
  public Struct getTsStep() {
    // Unset tsStep reads as an empty Struct.
    return tsStep_ == null ? Struct.getDefaultInstance() : tsStep_;
  }
  /**
   * <pre>
   * 操作被调用的代码位置
   * </pre>
   *
   * <code>.google.protobuf.Struct tsStep = 11;</code>
   */
  @Override
  public StructOrBuilder getTsStepOrBuilder() {
    return tsStep_ == null ? Struct.getDefaultInstance() : tsStep_;
  }

  public static final int SCREENSHOTNAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object screenshotName_ = "";
  /**
   * <pre>
   * 截图名称
   * </pre>
   *
   * <code>string screenshotName = 12;</code>
   * @return The screenshotName.
   */
  @Override
  public String getScreenshotName() {
    // Same caching as the other string getters; "" when never set.
    Object ref = screenshotName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      screenshotName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 截图名称
   * </pre>
   *
   * <code>string screenshotName = 12;</code>
   * @return The bytes for screenshotName.
   */
  @Override
  public ByteString getScreenshotNameBytes() {
    Object ref = screenshotName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      screenshotName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ELEMENTSCREENSHOTNAME_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object elementScreenshotName_ = "";
  /**
   * <pre>
   * 元素截图
   * </pre>
   *
   * <code>string elementScreenshotName = 13;</code>
   * @return The elementScreenshotName.
   */
  @Override
  public String getElementScreenshotName() {
    // Decodes and caches on the first call after the field arrived as bytes.
    Object ref = elementScreenshotName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      elementScreenshotName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 元素截图
   * </pre>
   *
   * <code>string elementScreenshotName = 13;</code>
   * @return The bytes for elementScreenshotName.
   */
  @Override
  public ByteString getElementScreenshotNameBytes() {
    Object ref = elementScreenshotName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      elementScreenshotName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGESOURCENAME_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object pageSourceName_ = "";
  /**
   * <pre>
   * 页面快照名称
   * </pre>
   *
   * <code>string pageSourceName = 14;</code>
   * @return The pageSourceName.
   */
  @Override
  public String getPageSourceName() {
    // Last string field; same String/ByteString swap as the others.
    Object ref = pageSourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pageSourceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 页面快照名称
   * </pre>
   *
   * <code>string pageSourceName = 14;</code>
   * @return The bytes for pageSourceName.
   */
  @Override
  public ByteString getPageSourceNameBytes() {
    Object ref = pageSourceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pageSourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records 1 and later calls
    // return from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in ascending field number, skipping empty strings, a zero double and unset
   * Structs, then appends unknown fields so data from a newer schema survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(actionName_)) {
      GeneratedMessageV3.writeString(output, 2, actionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 3, title_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getParams());
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      GeneratedMessageV3.writeString(output, 5, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(result_)) {
      GeneratedMessageV3.writeString(output, 6, result_);
    }
    // Compares raw bits rather than the value: +0.0 has all-zero bits and is skipped, but -0.0
    // (sign bit set) and NaN are written.
    if (Double.doubleToRawLongBits(durationMs_) != 0) {
      output.writeDouble(7, durationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getElement());
    }
    if (!GeneratedMessageV3.isStringEmpty(screenshot_)) {
      GeneratedMessageV3.writeString(output, 9, screenshot_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageSource_)) {
      GeneratedMessageV3.writeString(output, 10, pageSource_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getTsStep());
    }
    if (!GeneratedMessageV3.isStringEmpty(screenshotName_)) {
      GeneratedMessageV3.writeString(output, 12, screenshotName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(elementScreenshotName_)) {
      GeneratedMessageV3.writeString(output, 13, elementScreenshotName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageSourceName_)) {
      GeneratedMessageV3.writeString(output, 14, pageSourceName_);
    }
    // Unknown fields are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size must follow exactly the same skip rules as writeTo, because callers size buffers from
   * it before writing.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message never changes after building, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: uuid "abc" costs 1
    // + 1 + 3 = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(actionName_)) {
      size += GeneratedMessageV3.computeStringSize(2, actionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(3, title_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getParams());
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      size += GeneratedMessageV3.computeStringSize(5, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(result_)) {
      size += GeneratedMessageV3.computeStringSize(6, result_);
    }
    // A written double always costs 9 bytes: a one-byte tag plus 8 fixed bytes.
    if (Double.doubleToRawLongBits(durationMs_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, durationMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getElement());
    }
    if (!GeneratedMessageV3.isStringEmpty(screenshot_)) {
      size += GeneratedMessageV3.computeStringSize(9, screenshot_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageSource_)) {
      size += GeneratedMessageV3.computeStringSize(10, pageSource_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getTsStep());
    }
    if (!GeneratedMessageV3.isStringEmpty(screenshotName_)) {
      size += GeneratedMessageV3.computeStringSize(12, screenshotName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(elementScreenshotName_)) {
      size += GeneratedMessageV3.computeStringSize(13, elementScreenshotName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pageSourceName_)) {
      size += GeneratedMessageV3.computeStringSize(14, pageSourceName_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String in one message equals the same text
   * held as bytes in the other.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Anything that isn't this message type falls back to the superclass comparison.
    if (!(obj instanceof AiActionRecordResult)) {
      return super.equals(obj);
    }
    AiActionRecordResult other = (AiActionRecordResult) obj;

    if (!getUuid()
            .equals(other.getUuid())) return false;
    if (!getActionName()
            .equals(other.getActionName())) return false;
    if (!getTitle()
            .equals(other.getTitle())) return false;
    // A set but empty Struct differs from an unset one: presence must match before the values are
    // compared.
    if (hasParams() != other.hasParams()) return false;
    if (hasParams()) {
      if (!getParams()
              .equals(other.getParams())) return false;
    }
    if (!getStatus()
            .equals(other.getStatus())) return false;
    if (!getResult()
            .equals(other.getResult())) return false;
    // Uses doubleToLongBits, which treats all NaNs as equal to each other but keeps 0.0 and -0.0
    // apart.
    if (Double.doubleToLongBits(getDurationMs())
            != Double.doubleToLongBits(
            other.getDurationMs())) return false;
    if (hasElement() != other.hasElement()) return false;
    if (hasElement()) {
      if (!getElement()
              .equals(other.getElement())) return false;
    }
    if (!getScreenshot()
            .equals(other.getScreenshot())) return false;
    if (!getPageSource()
            .equals(other.getPageSource())) return false;
    // Same presence-then-value rule as params and element.
    if (hasTsStep() != other.hasTsStep()) return false;
    if (hasTsStep()) {
      if (!getTsStep()
              .equals(other.getTsStep())) return false;
    }
    if (!getScreenshotName()
            .equals(other.getScreenshotName())) return false;
    if (!getElementScreenshotName()
            .equals(other.getElementScreenshotName())) return false;
    if (!getPageSourceName()
            .equals(other.getPageSourceName())) return false;
    // Messages with identical known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not computed yet; a hash that really comes out as 0 is recomputed on
   * every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value: for uuid "a" the step is hash = 37*hash + 1,
    // then hash = 53*hash + 97.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + ACTIONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getActionName().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    // Struct fields contribute only when present, matching equals, which ignores their values when
    // both are unset.
    if (hasParams()) {
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getParams().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (37 * hash) + DURATIONMS_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so equal doubles always give equal hashes.
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getDurationMs()));
    if (hasElement()) {
      hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getElement().hashCode();
    }
    hash = (37 * hash) + SCREENSHOT_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshot().hashCode();
    hash = (37 * hash) + PAGESOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSource().hashCode();
    if (hasTsStep()) {
      hash = (37 * hash) + TSSTEP_FIELD_NUMBER;
      hash = (53 * hash) + getTsStep().hashCode();
    }
    hash = (37 * hash) + SCREENSHOTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotName().hashCode();
    hash = (37 * hash) + ELEMENTSCREENSHOTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getElementScreenshotName().hashCode();
    hash = (37 * hash) + PAGESOURCENAME_FIELD_NUMBER;
    hash = (53 * hash) + getPageSourceName().hashCode();
    // Unknown fields take part, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER; malformed input throws
   * InvalidProtocolBufferException carrying whatever part was read.
   */
  public static AiActionRecordResult parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AiActionRecordResult parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AiActionRecordResult parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AiActionRecordResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AiActionRecordResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AiActionRecordResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure surfaces as IOException
   * rather than a protobuf exception.
   */
  public static AiActionRecordResult parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AiActionRecordResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message and reads exactly that many bytes, so several
   * messages can share one stream.
   */
  public static AiActionRecordResult parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static AiActionRecordResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until its end or an end-group tag.
   */
  public static AiActionRecordResult parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AiActionRecordResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Part of the Message contract; returns an empty builder like newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the shared empty default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, via the typed mergeFrom.
   */
  public static Builder newBuilder(AiActionRecordResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Converting the default itself skips the merge because there is nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder changes; this is used when the
   * message is nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 带执行结果的操作记录
   * </pre>
   *
   * Protobuf type {@code proto.AiActionRecordResult}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.AiActionRecordResult)
          AiActionRecordResultOrBuilder {
    /**
     * Builder-side descriptor lookup, identical to the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AiActionRecordResultProto.internal_static_proto_AiActionRecordResult_descriptor;
    }

    /**
     * Same reflective table as the message, bound to this Builder class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AiActionRecordResultProto.internal_static_proto_AiActionRecordResult_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AiActionRecordResult.class, AiActionRecordResult.Builder.class);
    }

    /**
     * Private; callers obtain builders through newBuilder or toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the three Struct field builders are
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParamsFieldBuilder();
        getElementFieldBuilder();
        getTsStepFieldBuilder();
      }
    }
    /**
     * Resets every field to its default, clears all presence bits, and disposes the nested Struct
     * builders so they detach from this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uuid_ = "";
      actionName_ = "";
      title_ = "";
      params_ = null;
      if (paramsBuilder_ != null) {
        paramsBuilder_.dispose();
        paramsBuilder_ = null;
      }
      status_ = "";
      result_ = "";
      durationMs_ = 0D;
      element_ = null;
      if (elementBuilder_ != null) {
        elementBuilder_.dispose();
        elementBuilder_ = null;
      }
      screenshot_ = "";
      pageSource_ = "";
      tsStep_ = null;
      if (tsStepBuilder_ != null) {
        tsStepBuilder_.dispose();
        tsStepBuilder_ = null;
      }
      screenshotName_ = "";
      elementScreenshotName_ = "";
      pageSourceName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return AiActionRecordResultProto.internal_static_proto_AiActionRecordResult_descriptor;
    }

    @Override
    public AiActionRecordResult getDefaultInstanceForType() {
      return AiActionRecordResult.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public AiActionRecordResult build() {
      AiActionRecordResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The constructor copies only unknown fields; buildPartial0 then copies the marked fields.
     */
    @Override
    public AiActionRecordResult buildPartial() {
      AiActionRecordResult result = new AiActionRecordResult(this);
      // With no bits set every field keeps its declared default, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits run one per field in field order (0x1 uuid up to 0x2000 pageSourceName), while
     * the message keeps only three Struct bits. Example: builder bits 0x488 (params 0x8, element
     * 0x80, tsStep 0x400) become message bits 0x7.
     */
    private void buildPartial0(AiActionRecordResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String fields are copied as stored, in whichever String or ByteString form they hold.
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionName_ = actionName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live nested builder holds the current value, so it is built here; otherwise the stored
        // Struct is used directly.
        result.params_ = paramsBuilder_ == null
                ? params_
                : paramsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.result_ = result_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.durationMs_ = durationMs_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.element_ = elementBuilder_ == null
                ? element_
                : elementBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.screenshot_ = screenshot_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.pageSource_ = pageSource_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.tsStep_ = tsStepBuilder_ == null
                ? tsStep_
                : tsStepBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.screenshotName_ = screenshotName_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.elementScreenshotName_ = elementScreenshotName_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pageSourceName_ = pageSourceName_;
      }
      // ORs in the Struct presence bits; the fresh result has none of its own.
      result.bitField0_ |= to_bitField0_;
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
    /**
     * Same-type input goes through the typed merge below; other messages are merged reflectively
     * by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AiActionRecordResult) {
        return mergeFrom((AiActionRecordResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: non-empty strings and non-zero doubles overwrite, Structs merge, and
     * unknown fields are combined. Merging the shared default returns at once without any change.
     */
    public Builder mergeFrom(AiActionRecordResult other) {
      if (other == AiActionRecordResult.getDefaultInstance()) return this;
      if (!other.getUuid().isEmpty()) {
        // Copies the raw field, so no conversion happens and both objects may refer to the same
        // String or ByteString.
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getActionName().isEmpty()) {
        actionName_ = other.actionName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasParams()) {
        // Merges into any existing params instead of replacing it; see mergeParams.
        mergeParams(other.getParams());
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getResult().isEmpty()) {
        result_ = other.result_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // -0.0 compares equal to 0D, so it is not copied here.
      if (other.getDurationMs() != 0D) {
        setDurationMs(other.getDurationMs());
      }
      if (other.hasElement()) {
        mergeElement(other.getElement());
      }
      if (!other.getScreenshot().isEmpty()) {
        screenshot_ = other.screenshot_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getPageSource().isEmpty()) {
        pageSource_ = other.pageSource_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasTsStep()) {
        mergeTsStep(other.getTsStep());
      }
      if (!other.getScreenshotName().isEmpty()) {
        screenshotName_ = other.screenshotName_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getElementScreenshotName().isEmpty()) {
        elementScreenshotName_ = other.elementScreenshotName_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getPageSourceName().isEmpty()) {
        pageSourceName_ = other.pageSourceName_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Unknown fields from both sides are merged, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input. Each tag is fieldNumber << 3 | wireType: uuid (field 1,
     * length-delimited type 2) is 10, and durationMs (field 7, 64-bit type 1) is 57. A tag of 0
     * marks end of input.
     */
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with an exception, so strings read from the wire always
              // decode.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              actionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the nested builder, so a repeated occurrence of field 4 merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                      getParamsFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              result_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 57: {
              // Fixed 8-byte little-endian double; any value is accepted, including NaN.
              durationMs_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 66: {
              input.readMessage(
                      getElementFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              screenshot_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              pageSource_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                      getTsStepFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              screenshotName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              elementScreenshotName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              pageSourceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns about partly merged data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, field n at 1 << (n-1): uuid 0x1, params 0x8, tsStep 0x400, pageSourceName
     * 0x2000. A bit means the field was assigned in this builder, even if it was set to "".
     */
    private int bitField0_;

    /**
     * Holds String or ByteString, like the message's field; not volatile because a builder is not
     * shared for concurrent use.
     */
    private Object uuid_ = "";
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public String getUuid() {
      // Decodes bytes stored by setUuidBytes once and keeps the String.
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public ByteString getUuidBytes() {
      // Encodes and caches, so a following build passes bytes straight through.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
            String value) {
      // Null is rejected; use clearUuid to reset the field.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Resets to the default instance's value "" and clears the bit, so buildPartial0 skips the
      // field.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, keeping the field decodable.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString holder as uuid_, marked by bit 0x2.
     */
    private Object actionName_ = "";
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string actionName = 2;</code>
     * @return The actionName.
     */
    public String getActionName() {
      Object ref = actionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string actionName = 2;</code>
     * @return The bytes for actionName.
     */
    public ByteString getActionNameBytes() {
      Object ref = actionName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        actionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string actionName = 2;</code>
     * @param value The actionName to set.
     * @return This builder for chaining.
     */
    public Builder setActionName(
            String value) {
      // Setting "" still marks the bit, though the built message then equals one where it was
      // never set.
      if (value == null) { throw new NullPointerException(); }
      actionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string actionName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionName() {
      // Restores "" from the default instance and clears bit 0x2.
      actionName_ = getDefaultInstance().getActionName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string actionName = 2;</code>
     * @param value The bytes for actionName to set.
     * @return This builder for chaining.
     */
    public Builder setActionNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setUuidBytes.
      checkByteStringIsUtf8(value);
      actionName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Title holder, marked by bit 0x4.
     */
    private Object title_ = "";
    /**
     * <pre>
     * 操作标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 操作标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 操作标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Restores the default "" and clears bit 0x4.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of params_ and paramsBuilder_ holds the value: once the nested builder exists,
     * params_ is nulled and the nested builder becomes the source.
     */
    private Struct params_;
    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder> paramsBuilder_;
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     * @return Whether the params field is set.
     */
    public boolean hasParams() {
      // Builder-side presence uses bit 0x8, not the message's 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     * @return The params.
     */
    public Struct getParams() {
      // Reads from whichever holder currently owns the value, defaulting to an empty Struct.
      if (paramsBuilder_ == null) {
        return params_ == null ? Struct.getDefaultInstance() : params_;
      } else {
        return paramsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     */
    public Builder setParams(Struct value) {
      // Without a nested builder null is rejected here; with one, the value is handed to its
      // setMessage.
      if (paramsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        params_ = value;
      } else {
        paramsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     */
    public Builder setParams(
            Struct.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // field.
      if (paramsBuilder_ == null) {
        params_ = builderForValue.build();
      } else {
        paramsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     */
    public Builder mergeParams(Struct value) {
      // If params already holds a non-default value, the new Struct is merged into it through a
      // nested builder; map entries merge by key, so {a:1} merged with {a:2,b:3} gives {a:2,b:3}.
      // Otherwise the value simply replaces it.
      if (paramsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
                params_ != null &&
                params_ != Struct.getDefaultInstance()) {
          getParamsBuilder().mergeFrom(value);
        } else {
          params_ = value;
        }
      } else {
        paramsBuilder_.mergeFrom(value);
      }
      // When the value went into params_ the bit is set here; in the nested-builder paths params_
      // is null, so this check does not set it.
      if (params_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     */
    public Builder clearParams() {
      // Clears the bit and drops both holders; the nested builder is disposed so it stops
      // reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      params_ = null;
      if (paramsBuilder_ != null) {
        paramsBuilder_.dispose();
        paramsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     */
    public Struct.Builder getParamsBuilder() {
      // Marks params present even if the caller never edits it, so the built message will write
      // field 4, possibly as an empty Struct.
      bitField0_ |= 0x00000008;
      onChanged();
      return getParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     */
    public StructOrBuilder getParamsOrBuilder() {
      // Gives a view without forcing a nested builder to be created.
      if (paramsBuilder_ != null) {
        return paramsBuilder_.getMessageOrBuilder();
      } else {
        return params_ == null ?
                Struct.getDefaultInstance() : params_;
      }
    }
    /**
     * <pre>
     * 操作参数（任意 JSON 对象）
     * </pre>
     *
     * <code>.google.protobuf.Struct params = 4;</code>
     */
    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>
    getParamsFieldBuilder() {
      // Created on first demand and seeded with the current value; params_ is then nulled so only
      // one holder remains.
      if (paramsBuilder_ == null) {
        paramsBuilder_ = new SingleFieldBuilderV3<>(
                getParams(),
                getParentForChildren(),
                isClean());
        params_ = null;
      }
      return paramsBuilder_;
    }

    /**
     * Status holder, marked by bit 0x10.
     */
    private Object status_ = "";
    /**
     * <pre>
     * 执行状态
     * </pre>
     *
     * <code>string status = 5;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 执行状态
     * </pre>
     *
     * <code>string status = 5;</code>
     * @return The bytes for status.
     */
    public ByteString getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 执行状态
     * </pre>
     *
     * <code>string status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行状态
     * </pre>
     *
     * <code>string status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Restores "" and clears bit 0x10.
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行状态
     * </pre>
     *
     * <code>string status = 5;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Result holder, marked by bit 0x20.
     */
    private Object result_ = "";
    /**
     * <pre>
     * 执行结果信息
     * </pre>
     *
     * <code>string result = 6;</code>
     * @return The result.
     */
    public String getResult() {
      Object ref = result_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        result_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 执行结果信息
     * </pre>
     *
     * <code>string result = 6;</code>
     * @return The bytes for result.
     */
    public ByteString getResultBytes() {
      Object ref = result_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        result_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 执行结果信息
     * </pre>
     *
     * <code>string result = 6;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      result_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行结果信息
     * </pre>
     *
     * <code>string result = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Restores "" and clears bit 0x20.
      result_ = getDefaultInstance().getResult();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行结果信息
     * </pre>
     *
     * <code>string result = 6;</code>
     * @param value The bytes for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      result_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Marked by bit 0x40 when assigned.
     */
    private double durationMs_;
    /**
     * <pre>
     * 执行耗时（毫秒）
     * </pre>
     *
     * <code>double durationMs = 7;</code>
     * @return The durationMs.
     */
    @Override
    public double getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * 执行耗时（毫秒）
     * </pre>
     *
     * <code>double durationMs = 7;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(double value) {

      // Any double is stored, including NaN and negative values.
      durationMs_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行耗时（毫秒）
     * </pre>
     *
     * <code>double durationMs = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      // Zero is also the unset value, so clearing and setting 0.0 build the same message.
      bitField0_ = (bitField0_ & ~0x00000040);
      durationMs_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as params: element_ is nulled once elementBuilder_ exists.
     */
    private Struct element_;
    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder> elementBuilder_;
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     * @return Whether the element field is set.
     */
    public boolean hasElement() {
      // Builder-side bit 0x80, mapped to message bit 0x2 on build.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     * @return The element.
     */
    public Struct getElement() {
      if (elementBuilder_ == null) {
        return element_ == null ? Struct.getDefaultInstance() : element_;
      } else {
        return elementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     */
    public Builder setElement(Struct value) {
      // Null is rejected only when no nested builder exists yet.
      if (elementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        element_ = value;
      } else {
        elementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     */
    public Builder setElement(
            Struct.Builder builderForValue) {
      // Builds the given builder now and stores the snapshot.
      if (elementBuilder_ == null) {
        element_ = builderForValue.build();
      } else {
        elementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     */
    public Builder mergeElement(Struct value) {
      // Merges into an existing non-default element, otherwise replaces it, as in mergeParams.
      if (elementBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
                element_ != null &&
                element_ != Struct.getDefaultInstance()) {
          getElementBuilder().mergeFrom(value);
        } else {
          element_ = value;
        }
      } else {
        elementBuilder_.mergeFrom(value);
      }
      if (element_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     */
    public Builder clearElement() {
      // Drops both holders and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      element_ = null;
      if (elementBuilder_ != null) {
        elementBuilder_.dispose();
        elementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     */
    public Struct.Builder getElementBuilder() {
      // Marks element present before returning the editable nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getElementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     */
    public StructOrBuilder getElementOrBuilder() {
      if (elementBuilder_ != null) {
        return elementBuilder_.getMessageOrBuilder();
      } else {
        return element_ == null ?
                Struct.getDefaultInstance() : element_;
      }
    }
    /**
     * <pre>
     * 执行的 ui 元素
     * </pre>
     *
     * <code>.google.protobuf.Struct element = 8;</code>
     */
    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>
    getElementFieldBuilder() {
      // Lazy creation seeded from getElement; element_ is then nulled.
      if (elementBuilder_ == null) {
        elementBuilder_ = new SingleFieldBuilderV3<>(
                getElement(),
                getParentForChildren(),
                isClean());
        element_ = null;
      }
      return elementBuilder_;
    }

    /**
     * Screenshot holder, marked by bit 0x100.
     */
    private Object screenshot_ = "";
    /**
     * <pre>
     * 截图
     * </pre>
     *
     * <code>string screenshot = 9;</code>
     * @return The screenshot.
     */
    public String getScreenshot() {
      Object ref = screenshot_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        screenshot_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 截图
     * </pre>
     *
     * <code>string screenshot = 9;</code>
     * @return The bytes for screenshot.
     */
    public ByteString getScreenshotBytes() {
      Object ref = screenshot_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        screenshot_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 截图
     * </pre>
     *
     * <code>string screenshot = 9;</code>
     * @param value The screenshot to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshot(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      screenshot_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截图
     * </pre>
     *
     * <code>string screenshot = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshot() {
      // Restores "" and clears bit 0x100.
      screenshot_ = getDefaultInstance().getScreenshot();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截图
     * </pre>
     *
     * <code>string screenshot = 9;</code>
     * @param value The bytes for screenshot to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      screenshot_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Page source holder, marked by bit 0x200.
     */
    private Object pageSource_ = "";
    /**
     * <pre>
     * 页面上下文
     * </pre>
     *
     * <code>string pageSource = 10;</code>
     * @return The pageSource.
     */
    public String getPageSource() {
      Object ref = pageSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 页面上下文
     * </pre>
     *
     * <code>string pageSource = 10;</code>
     * @return The bytes for pageSource.
     */
    public ByteString getPageSourceBytes() {
      Object ref = pageSource_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        pageSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 页面上下文
     * </pre>
     *
     * <code>string pageSource = 10;</code>
     * @param value The pageSource to set.
     * @return This builder for chaining.
     */
    public Builder setPageSource(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      pageSource_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 页面上下文
     * </pre>
     *
     * <code>string pageSource = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSource() {
      // Restores "" and clears bit 0x200.
      pageSource_ = getDefaultInstance().getPageSource();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 页面上下文
     * </pre>
     *
     * <code>string pageSource = 10;</code>
     * @param value The bytes for pageSource to set.
     * @return This builder for chaining.
     */
    public Builder setPageSourceBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pageSource_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule as params and element, for field 11.
     */
    private Struct tsStep_;
    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder> tsStepBuilder_;
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     * @return Whether the tsStep field is set.
     */
    public boolean hasTsStep() {
      // Builder-side bit 0x400, mapped to message bit 0x4 on build.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     * @return The tsStep.
     */
    public Struct getTsStep() {
      if (tsStepBuilder_ == null) {
        return tsStep_ == null ? Struct.getDefaultInstance() : tsStep_;
      } else {
        return tsStepBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     */
    public Builder setTsStep(Struct value) {
      // Null is rejected only when no nested builder exists.
      if (tsStepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tsStep_ = value;
      } else {
        tsStepBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     */
    public Builder setTsStep(
            Struct.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken now.
      if (tsStepBuilder_ == null) {
        tsStep_ = builderForValue.build();
      } else {
        tsStepBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     */
    public Builder mergeTsStep(Struct value) {
      // Merges into an existing non-default tsStep, otherwise replaces it.
      if (tsStepBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
                tsStep_ != null &&
                tsStep_ != Struct.getDefaultInstance()) {
          getTsStepBuilder().mergeFrom(value);
        } else {
          tsStep_ = value;
        }
      } else {
        tsStepBuilder_.mergeFrom(value);
      }
      if (tsStep_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     */
    public Builder clearTsStep() {
      // Drops both holders and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      tsStep_ = null;
      if (tsStepBuilder_ != null) {
        tsStepBuilder_.dispose();
        tsStepBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     */
    public Struct.Builder getTsStepBuilder() {
      // Marks tsStep present before handing out the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getTsStepFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     */
    public StructOrBuilder getTsStepOrBuilder() {
      if (tsStepBuilder_ != null) {
        return tsStepBuilder_.getMessageOrBuilder();
      } else {
        return tsStep_ == null ?
                Struct.getDefaultInstance() : tsStep_;
      }
    }
    /**
     * <pre>
     * 操作被调用的代码位置
     * </pre>
     *
     * <code>.google.protobuf.Struct tsStep = 11;</code>
     */
    private SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>
    getTsStepFieldBuilder() {
      // Lazy creation seeded from getTsStep; tsStep_ is then nulled.
      if (tsStepBuilder_ == null) {
        tsStepBuilder_ = new SingleFieldBuilderV3<>(
                getTsStep(),
                getParentForChildren(),
                isClean());
        tsStep_ = null;
      }
      return tsStepBuilder_;
    }

    /**
     * Screenshot name holder, marked by bit 0x800.
     */
    private Object screenshotName_ = "";
    /**
     * <pre>
     * 截图名称
     * </pre>
     *
     * <code>string screenshotName = 12;</code>
     * @return The screenshotName.
     */
    public String getScreenshotName() {
      Object ref = screenshotName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 截图名称
     * </pre>
     *
     * <code>string screenshotName = 12;</code>
     * @return The bytes for screenshotName.
     */
    public ByteString getScreenshotNameBytes() {
      Object ref = screenshotName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        screenshotName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 截图名称
     * </pre>
     *
     * <code>string screenshotName = 12;</code>
     * @param value The screenshotName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotName(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      screenshotName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截图名称
     * </pre>
     *
     * <code>string screenshotName = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotName() {
      // Restores "" and clears bit 0x800.
      screenshotName_ = getDefaultInstance().getScreenshotName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 截图名称
     * </pre>
     *
     * <code>string screenshotName = 12;</code>
     * @param value The bytes for screenshotName to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      screenshotName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Element screenshot name holder, marked by bit 0x1000.
     */
    private Object elementScreenshotName_ = "";
    /**
     * <pre>
     * 元素截图
     * </pre>
     *
     * <code>string elementScreenshotName = 13;</code>
     * @return The elementScreenshotName.
     */
    public String getElementScreenshotName() {
      Object ref = elementScreenshotName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        elementScreenshotName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 元素截图
     * </pre>
     *
     * <code>string elementScreenshotName = 13;</code>
     * @return The bytes for elementScreenshotName.
     */
    public ByteString getElementScreenshotNameBytes() {
      Object ref = elementScreenshotName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        elementScreenshotName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 元素截图
     * </pre>
     *
     * <code>string elementScreenshotName = 13;</code>
     * @param value The elementScreenshotName to set.
     * @return This builder for chaining.
     */
    public Builder setElementScreenshotName(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      elementScreenshotName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 元素截图
     * </pre>
     *
     * <code>string elementScreenshotName = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearElementScreenshotName() {
      // Restores "" and clears bit 0x1000.
      elementScreenshotName_ = getDefaultInstance().getElementScreenshotName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 元素截图
     * </pre>
     *
     * <code>string elementScreenshotName = 13;</code>
     * @param value The bytes for elementScreenshotName to set.
     * @return This builder for chaining.
     */
    public Builder setElementScreenshotNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      elementScreenshotName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Page source name holder, marked by bit 0x2000, the highest bit in use.
     */
    private Object pageSourceName_ = "";
    /**
     * <pre>
     * 页面快照名称
     * </pre>
     *
     * <code>string pageSourceName = 14;</code>
     * @return The pageSourceName.
     */
    public String getPageSourceName() {
      Object ref = pageSourceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageSourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 页面快照名称
     * </pre>
     *
     * <code>string pageSourceName = 14;</code>
     * @return The bytes for pageSourceName.
     */
    public ByteString getPageSourceNameBytes() {
      Object ref = pageSourceName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        pageSourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 页面快照名称
     * </pre>
     *
     * <code>string pageSourceName = 14;</code>
     * @param value The pageSourceName to set.
     * @return This builder for chaining.
     */
    public Builder setPageSourceName(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      pageSourceName_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 页面快照名称
     * </pre>
     *
     * <code>string pageSourceName = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSourceName() {
      // Restores "" and clears bit 0x2000.
      pageSourceName_ = getDefaultInstance().getPageSourceName();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 页面快照名称
     * </pre>
     *
     * <code>string pageSourceName = 14;</code>
     * @param value The bytes for pageSourceName to set.
     * @return This builder for chaining.
     */
    public Builder setPageSourceNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pageSourceName_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields collected so far, while mergeUnknownFields combines them.
     */
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Used at the end of the typed mergeFrom to combine unknown fields from the other message.
     */
    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.AiActionRecordResult)
  }

  // @@protoc_insertion_point(class_scope:proto.AiActionRecordResult)
  private static final AiActionRecordResult DEFAULT_INSTANCE;
  static {
    // Built once at class load; every builder starts from it, and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new AiActionRecordResult();
  }

  public static AiActionRecordResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh builder from the stream and returns buildPartial. On any failure the partly read
   * message is attached to the thrown exception, so callers can inspect what was decoded.
   */
  private static final Parser<AiActionRecordResult>
          PARSER = new AbstractParser<AiActionRecordResult>() {
    @Override
    public AiActionRecordResult parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the fields read before the error available through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message error into the parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that parse generically.
   */
  public static Parser<AiActionRecordResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<AiActionRecordResult> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance.
   */
  @Override
  public AiActionRecordResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
