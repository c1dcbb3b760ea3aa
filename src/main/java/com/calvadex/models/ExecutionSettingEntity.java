/*
 * Holds one immutable record of eighteen execution settings and converts it to and from the
 * protocol buffers wire format. The record has two strings, three 64-bit and four 32-bit integers,
 * two flags and seven enum choices kept as raw numbers. Values are gathered in the nested Builder,
 * whose bitField0_ marks each field that has been assigned; buildPartial copies only the marked
 * fields into a fresh message whose other fields keep their defaults. Parsing runs through PARSER,
 * which fills a new Builder with Builder.mergeFrom(CodedInputStream) and then calls buildPartial.
 * writeTo and getSerializedSize skip every field that holds its default, so a zero, false or empty
 * value is not sent and reads back the same as an unset one.
 */
package com.calvadex.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code proto.ExecutionSettingEntity}
 */
public final class ExecutionSettingEntity extends
        com.google.protobuf.GeneratedMessageV3 implements
                ExecutionSettingEntityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExecutionSettingEntity.newBuilder() to construct.
    private ExecutionSettingEntity(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the builder goes to the base class, every field starts from its
        // initializer, and buildPartial0 then overwrites only the fields the builder marked.
        super(builder);
    }

    /**
     * Builds the all-default message used for DEFAULT_INSTANCE and newInstance; strings start
     * empty and every enum field at raw number 0, while the remaining fields rely on their
     * initializers.
     */
    private ExecutionSettingEntity() {
        name_ = "";
        mailList_ = "";
        screenshot_ = 0;
        screenshotMode_ = 0;
        recoveryAction_ = 0;
        onAbortedAction_ = 0;
        onSuitePreRequisiteFail_ = 0;
        onTestcasePreRequisiteFail_ = 0;
        onStepPreRequisiteFail_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Supplies a blank, all-default message to the base class; the parameter type only
        // restricts who can call it and is never read.
        return new ExecutionSettingEntity();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The schema descriptor is owned by ExecutionSettingEntityProto and is the same object the
        // Builder's getDescriptor returns, so message and builder describe one schema.
        return ExecutionSettingEntityProto.internal_static_proto_ExecutionSettingEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both this class and Builder on first use; the
        // reflective setField and clearField paths on Builder depend on this table.
        return ExecutionSettingEntityProto.internal_static_proto_ExecutionSettingEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ExecutionSettingEntity.class, Builder.class);
    }

    /**
     * Field numbers are what writeTo puts in each tag and what hashCode mixes in;
     * Builder.mergeFrom reads each tag as the number times eight plus the wire type, so field 1 as
     * a varint arrives as tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the unset value: writeTo omits it and mergeFrom(ExecutionSettingEntity) does not
     * copy it.
     */
    private long id_ = 0L;

    /**
     * <code>int64 id = 1;</code>
     * 
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * A length-delimited field, so its tag is 2 * 8 + 2 = 18, the case Builder.mergeFrom reads it
     * under.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one thread
     * through the getters below is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 2;</code>
     * 
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes a ByteString form once and stores the String back in name_, so later calls
        // return it without decoding; the bytes reach this message only through
        // readStringRequireUtf8 or setNameBytes, and both of those check UTF-8.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Swapping the held form does not change the value, so equals and hashCode, which both
            // go through getName, give the same answer before and after.
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     * 
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // The reverse of getName: encodes the String once and keeps the bytes, so alternating
        // calls to getName and getNameBytes convert the value again each time the other form was
        // last stored.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a varint, so its tag is 3 * 8 = 24.
     */
    public static final int STEPTIMEOUT_FIELD_NUMBER = 3;
    private int stepTimeOut_ = 0;

    /**
     * <code>int32 stepTimeOut = 3;</code>
     * 
     * @return The stepTimeOut.
     */
    @Override
    public int getStepTimeOut() {
        return stepTimeOut_;
    }

    public static final int ENFORCETIMEOUT_FIELD_NUMBER = 4;
    private boolean enforceTimeOut_ = false;

    /**
     * <code>bool enforceTimeOut = 4;</code>
     * 
     * @return The enforceTimeOut.
     */
    @Override
    public boolean getEnforceTimeOut() {
        return enforceTimeOut_;
    }

    public static final int PAGETIMEOUT_FIELD_NUMBER = 5;
    private int pageTimeOut_ = 0;

    /**
     * <code>int32 pageTimeOut = 5;</code>
     * 
     * @return The pageTimeOut.
     */
    @Override
    public int getPageTimeOut() {
        return pageTimeOut_;
    }

    public static final int APPVERSIONID_FIELD_NUMBER = 6;
    private long appVersionId_ = 0L;

    /**
     * <code>int64 appVersionId = 6;</code>
     * 
     * @return The appVersionId.
     */
    @Override
    public long getAppVersionId() {
        return appVersionId_;
    }

    /**
     * Field 7 is length-delimited, giving tag 7 * 8 + 2 = 58.
     */
    public static final int MAILLIST_FIELD_NUMBER = 7;
    /**
     * Same two-form storage as name_, with the same caching through getMailList and
     * getMailListBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object mailList_ = "";

    /**
     * <code>string mailList = 7;</code>
     * 
     * @return The mailList.
     */
    @Override
    public String getMailList() {
        // Same lazy decode as getName: a ByteString held here is turned into a String once and
        // cached in mailList_.
        Object ref = mailList_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mailList_ = s;
            return s;
        }
    }

    /**
     * <code>string mailList = 7;</code>
     * 
     * @return The bytes for mailList.
     */
    @Override
    public ByteString getMailListBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo does not need this because
        // GeneratedMessageV3.writeString accepts either form.
        Object ref = mailList_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mailList_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Enum fields travel as varints, so field 8 has tag 8 * 8 = 64.
     */
    public static final int SCREENSHOT_FIELD_NUMBER = 8;
    /**
     * Kept as the raw wire number rather than a Screenshot constant, so a number with no matching
     * constant still survives a parse and is written back out unchanged.
     */
    private int screenshot_ = 0;

    /**
     * <code>.proto.Screenshot screenshot = 8;</code>
     * 
     * @return The enum numeric value on the wire for screenshot.
     */
    @Override
    public int getScreenshotValue() {
        // Returns the stored number as is, even when getScreenshot would report UNRECOGNIZED for
        // it.
        return screenshot_;
    }

    /**
     * <code>.proto.Screenshot screenshot = 8;</code>
     * 
     * @return The screenshot.
     */
    @Override
    public Screenshot getScreenshot() {
        // forNumber yields null for a number with no constant; mapping that to UNRECOGNIZED means
        // this getter never returns null, and the raw number stays available through
        // getScreenshotValue.
        Screenshot result = Screenshot.forNumber(screenshot_);
        return result == null ? Screenshot.UNRECOGNIZED : result;
    }

    public static final int SCREENSHOTMODE_FIELD_NUMBER = 9;
    /**
     * Raw ScreenshotMode number, stored and handled the same way as screenshot_.
     */
    private int screenshotMode_ = 0;

    /**
     * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
     * 
     * @return The enum numeric value on the wire for screenshotMode.
     */
    @Override
    public int getScreenshotModeValue() {
        return screenshotMode_;
    }

    /**
     * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
     * 
     * @return The screenshotMode.
     */
    @Override
    public ScreenshotMode getScreenshotMode() {
        // Unknown numbers come back as UNRECOGNIZED, as in getScreenshot.
        ScreenshotMode result = ScreenshotMode.forNumber(screenshotMode_);
        return result == null ? ScreenshotMode.UNRECOGNIZED : result;
    }

    public static final int GLOBALPARAMETERS_FIELD_NUMBER = 10;
    /**
     * Plain 64-bit value under field number 10, tag 80; zero means unset.
     */
    private long globalParameters_ = 0L;

    /**
     * <code>int64 globalParameters = 10;</code>
     * 
     * @return The globalParameters.
     */
    @Override
    public long getGlobalParameters() {
        return globalParameters_;
    }

    public static final int RECOVERYACTION_FIELD_NUMBER = 11;
    /**
     * Raw RecoverAction number; writeTo omits it when it equals the number of Run_Next_Testcase.
     */
    private int recoveryAction_ = 0;

    /**
     * <code>.proto.RecoverAction recoveryAction = 11;</code>
     * 
     * @return The enum numeric value on the wire for recoveryAction.
     */
    @Override
    public int getRecoveryActionValue() {
        return recoveryAction_;
    }

    /**
     * <code>.proto.RecoverAction recoveryAction = 11;</code>
     * 
     * @return The recoveryAction.
     */
    @Override
    public RecoverAction getRecoveryAction() {
        // Unknown numbers map to UNRECOGNIZED; getRecoveryActionValue still returns the original
        // number.
        RecoverAction result = RecoverAction.forNumber(recoveryAction_);
        return result == null ? RecoverAction.UNRECOGNIZED : result;
    }

    public static final int ONABORTEDACTION_FIELD_NUMBER = 12;
    /**
     * Raw OnAbortedAction number; writeTo omits it when it equals the number of Reuse_Session.
     */
    private int onAbortedAction_ = 0;

    /**
     * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
     * 
     * @return The enum numeric value on the wire for onAbortedAction.
     */
    @Override
    public int getOnAbortedActionValue() {
        return onAbortedAction_;
    }

    /**
     * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
     * 
     * @return The onAbortedAction.
     */
    @Override
    public OnAbortedAction getOnAbortedAction() {
        OnAbortedAction result = OnAbortedAction.forNumber(onAbortedAction_);
        return result == null ? OnAbortedAction.UNRECOGNIZED : result;
    }

    public static final int ONSUITEPREREQUISITEFAIL_FIELD_NUMBER = 13;
    /**
     * Raw PreRequisiteAction number, the same enum type as field 14; writeTo omits either field
     * when it equals the number of Abort.
     */
    private int onSuitePreRequisiteFail_ = 0;

    /**
     * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
     * 
     * @return The enum numeric value on the wire for onSuitePreRequisiteFail.
     */
    @Override
    public int getOnSuitePreRequisiteFailValue() {
        return onSuitePreRequisiteFail_;
    }

    /**
     * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
     * 
     * @return The onSuitePreRequisiteFail.
     */
    @Override
    public PreRequisiteAction getOnSuitePreRequisiteFail() {
        // Same null-to-UNRECOGNIZED mapping, here through PreRequisiteAction.
        PreRequisiteAction result = PreRequisiteAction.forNumber(onSuitePreRequisiteFail_);
        return result == null ? PreRequisiteAction.UNRECOGNIZED : result;
    }

    public static final int ONTESTCASEPREREQUISITEFAIL_FIELD_NUMBER = 14;
    private int onTestcasePreRequisiteFail_ = 0;

    /**
     * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
     * 
     * @return The enum numeric value on the wire for onTestcasePreRequisiteFail.
     */
    @Override
    public int getOnTestcasePreRequisiteFailValue() {
        return onTestcasePreRequisiteFail_;
    }

    /**
     * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
     * 
     * @return The onTestcasePreRequisiteFail.
     */
    @Override
    public PreRequisiteAction getOnTestcasePreRequisiteFail() {
        PreRequisiteAction result = PreRequisiteAction.forNumber(onTestcasePreRequisiteFail_);
        return result == null ? PreRequisiteAction.UNRECOGNIZED : result;
    }

    public static final int ONSTEPPREREQUISITEFAIL_FIELD_NUMBER = 15;
    /**
     * Read through RecoverAction, unlike fields 13 and 14, which use PreRequisiteAction; its
     * default check in writeTo is also against RecoverAction.Run_Next_Testcase.
     */
    private int onStepPreRequisiteFail_ = 0;

    /**
     * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
     * 
     * @return The enum numeric value on the wire for onStepPreRequisiteFail.
     */
    @Override
    public int getOnStepPreRequisiteFailValue() {
        return onStepPreRequisiteFail_;
    }

    /**
     * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
     * 
     * @return The onStepPreRequisiteFail.
     */
    @Override
    public RecoverAction getOnStepPreRequisiteFail() {
        // Decoded with RecoverAction.forNumber; a number with no RecoverAction constant comes back
        // as UNRECOGNIZED.
        RecoverAction result = RecoverAction.forNumber(onStepPreRequisiteFail_);
        return result == null ? RecoverAction.UNRECOGNIZED : result;
    }

    /**
     * Field 16 as a varint gives tag 16 * 8 = 128, which no longer fits in seven bits, so this tag
     * takes two bytes on the wire where the tags of fields 1 to 15 take one.
     */
    public static final int RETRYSESSIONCREATION_FIELD_NUMBER = 16;
    private boolean retrySessionCreation_ = false;

    /**
     * <code>bool retrySessionCreation = 16;</code>
     * 
     * @return The retrySessionCreation.
     */
    @Override
    public boolean getRetrySessionCreation() {
        return retrySessionCreation_;
    }

    public static final int RETRYSESSIONCREATIONTIMEOUT_FIELD_NUMBER = 17;
    private int retrySessionCreationTimeout_ = 0;

    /**
     * <code>int32 retrySessionCreationTimeout = 17;</code>
     * 
     * @return The retrySessionCreationTimeout.
     */
    @Override
    public int getRetrySessionCreationTimeout() {
        return retrySessionCreationTimeout_;
    }

    /**
     * Highest field number, tag 18 * 8 = 144; Builder.bitField0_ marks it with bit 17, 0x00020000.
     */
    public static final int VISUALTESTRESULTTIMEOUT_FIELD_NUMBER = 18;
    private int visualTestResultTimeOut_ = 0;

    /**
     * <code>int32 visualTestResultTimeOut = 18;</code>
     * 
     * @return The visualTestResultTimeOut.
     */
    @Override
    public int getVisualTestResultTimeOut() {
        return visualTestResultTimeOut_;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to check: the first call stores 1 and every
        // call returns true, and nothing in this class ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each only when it differs from its default, so
        // setStepTimeOut(0) on the builder produces the same bytes as never setting it, and a
        // reader cannot tell the two apart.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // isStringEmpty accepts either stored form, so this check does not force a String or
        // ByteString conversion.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (stepTimeOut_ != 0) {
            output.writeInt32(3, stepTimeOut_);
        }
        if (enforceTimeOut_ != false) {
            output.writeBool(4, enforceTimeOut_);
        }
        if (pageTimeOut_ != 0) {
            output.writeInt32(5, pageTimeOut_);
        }
        if (appVersionId_ != 0L) {
            output.writeInt64(6, appVersionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mailList_)) {
            GeneratedMessageV3.writeString(output, 7, mailList_);
        }
        // Enum fields are compared against the number of a named constant, not a literal, and are
        // skipped when they match it; the numbers themselves come from the Screenshot enum.
        if (screenshot_ != Screenshot.NONE.getNumber()) {
            output.writeEnum(8, screenshot_);
        }
        if (screenshotMode_ != ScreenshotMode.BROWSER_BASED.getNumber()) {
            output.writeEnum(9, screenshotMode_);
        }
        if (globalParameters_ != 0L) {
            output.writeInt64(10, globalParameters_);
        }
        // For recoveryAction the skipped value is the number of Run_Next_Testcase.
        if (recoveryAction_ != RecoverAction.Run_Next_Testcase.getNumber()) {
            output.writeEnum(11, recoveryAction_);
        }
        if (onAbortedAction_ != OnAbortedAction.Reuse_Session.getNumber()) {
            output.writeEnum(12, onAbortedAction_);
        }
        // Fields 13 and 14 both treat Abort as the value to skip.
        if (onSuitePreRequisiteFail_ != PreRequisiteAction.Abort.getNumber()) {
            output.writeEnum(13, onSuitePreRequisiteFail_);
        }
        if (onTestcasePreRequisiteFail_ != PreRequisiteAction.Abort.getNumber()) {
            output.writeEnum(14, onTestcasePreRequisiteFail_);
        }
        if (onStepPreRequisiteFail_ != RecoverAction.Run_Next_Testcase.getNumber()) {
            output.writeEnum(15, onStepPreRequisiteFail_);
        }
        if (retrySessionCreation_ != false) {
            output.writeBool(16, retrySessionCreation_);
        }
        if (retrySessionCreationTimeout_ != 0) {
            output.writeInt32(17, retrySessionCreationTimeout_);
        }
        if (visualTestResultTimeOut_ != 0) {
            output.writeInt32(18, visualTestResultTimeOut_);
        }
        // Unknown fields kept from parsing are written after all known ones, so data for field
        // numbers this class does not know passes through a parse and write unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching holds because no field changes after
        // build apart from the string form swaps, which do not alter the encoded bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Every condition below must match the one in writeTo; a field counted here but not
        // written, or the reverse, would give a wrong length prefix when the message is written
        // delimited.
        size = 0;
        if (id_ != 0L) {
            // Size is tag plus value: an id of 300 needs a one-byte tag and a two-byte varint (300
            // takes nine bits, two groups of seven), so 3 bytes.
            size += CodedOutputStream.computeInt64Size(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (stepTimeOut_ != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so a stepTimeOut of -1
            // costs ten value bytes plus one tag byte, 11 in all.
            size += CodedOutputStream.computeInt32Size(3, stepTimeOut_);
        }
        if (enforceTimeOut_ != false) {
            // A true flag costs two bytes: one for tag 32 and one for the value.
            size += CodedOutputStream.computeBoolSize(4, enforceTimeOut_);
        }
        if (pageTimeOut_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, pageTimeOut_);
        }
        if (appVersionId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, appVersionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mailList_)) {
            size += GeneratedMessageV3.computeStringSize(7, mailList_);
        }
        if (screenshot_ != Screenshot.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, screenshot_);
        }
        if (screenshotMode_ != ScreenshotMode.BROWSER_BASED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, screenshotMode_);
        }
        if (globalParameters_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, globalParameters_);
        }
        if (recoveryAction_ != RecoverAction.Run_Next_Testcase.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, recoveryAction_);
        }
        if (onAbortedAction_ != OnAbortedAction.Reuse_Session.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, onAbortedAction_);
        }
        if (onSuitePreRequisiteFail_ != PreRequisiteAction.Abort.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, onSuitePreRequisiteFail_);
        }
        if (onTestcasePreRequisiteFail_ != PreRequisiteAction.Abort.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, onTestcasePreRequisiteFail_);
        }
        if (onStepPreRequisiteFail_ != RecoverAction.Run_Next_Testcase.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, onStepPreRequisiteFail_);
        }
        if (retrySessionCreation_ != false) {
            // The tag of field 16 needs two bytes, so a true retrySessionCreation adds 3 bytes,
            // one more than enforceTimeOut.
            size += CodedOutputStream.computeBoolSize(16, retrySessionCreation_);
        }
        if (retrySessionCreationTimeout_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, retrySessionCreationTimeout_);
        }
        if (visualTestResultTimeOut_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, visualTestResultTimeOut_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison instead of returning false directly.
        if (!(obj instanceof ExecutionSettingEntity)) {
            return super.equals(obj);
        }
        ExecutionSettingEntity other = (ExecutionSettingEntity) obj;

        if (getId() != other.getId())
            return false;
        // Compares through getName, which may decode and cache the string form on either message.
        if (!getName().equals(other.getName()))
            return false;
        if (getStepTimeOut() != other.getStepTimeOut())
            return false;
        if (getEnforceTimeOut() != other.getEnforceTimeOut())
            return false;
        if (getPageTimeOut() != other.getPageTimeOut())
            return false;
        if (getAppVersionId() != other.getAppVersionId())
            return false;
        if (!getMailList().equals(other.getMailList()))
            return false;
        // Enums compare by raw number, so two different unknown numbers are unequal even though
        // both read back as UNRECOGNIZED.
        if (screenshot_ != other.screenshot_)
            return false;
        if (screenshotMode_ != other.screenshotMode_)
            return false;
        if (getGlobalParameters() != other.getGlobalParameters())
            return false;
        if (recoveryAction_ != other.recoveryAction_)
            return false;
        if (onAbortedAction_ != other.onAbortedAction_)
            return false;
        if (onSuitePreRequisiteFail_ != other.onSuitePreRequisiteFail_)
            return false;
        if (onTestcasePreRequisiteFail_ != other.onTestcasePreRequisiteFail_)
            return false;
        if (onStepPreRequisiteFail_ != other.onStepPreRequisiteFail_)
            return false;
        if (getRetrySessionCreation() != other.getRetrySessionCreation())
            return false;
        if (getRetrySessionCreationTimeout() != other.getRetrySessionCreationTimeout())
            return false;
        if (getVisualTestResultTimeOut() != other.getVisualTestResultTimeOut())
            return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose hash really is 0 is recomputed on each call
        // but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor; for each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value; it ends with the unknown
        // fields times 29. Every value equals compares is mixed in, so equal messages get equal
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + STEPTIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getStepTimeOut();
        hash = (37 * hash) + ENFORCETIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnforceTimeOut());
        hash = (37 * hash) + PAGETIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getPageTimeOut();
        hash = (37 * hash) + APPVERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAppVersionId());
        hash = (37 * hash) + MAILLIST_FIELD_NUMBER;
        hash = (53 * hash) + getMailList().hashCode();
        hash = (37 * hash) + SCREENSHOT_FIELD_NUMBER;
        // Enums are hashed by raw number, matching the raw-number comparison in equals.
        hash = (53 * hash) + screenshot_;
        hash = (37 * hash) + SCREENSHOTMODE_FIELD_NUMBER;
        hash = (53 * hash) + screenshotMode_;
        hash = (37 * hash) + GLOBALPARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGlobalParameters());
        hash = (37 * hash) + RECOVERYACTION_FIELD_NUMBER;
        hash = (53 * hash) + recoveryAction_;
        hash = (37 * hash) + ONABORTEDACTION_FIELD_NUMBER;
        hash = (53 * hash) + onAbortedAction_;
        hash = (37 * hash) + ONSUITEPREREQUISITEFAIL_FIELD_NUMBER;
        hash = (53 * hash) + onSuitePreRequisiteFail_;
        hash = (37 * hash) + ONTESTCASEPREREQUISITEFAIL_FIELD_NUMBER;
        hash = (53 * hash) + onTestcasePreRequisiteFail_;
        hash = (37 * hash) + ONSTEPPREREQUISITEFAIL_FIELD_NUMBER;
        hash = (53 * hash) + onStepPreRequisiteFail_;
        hash = (37 * hash) + RETRYSESSIONCREATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRetrySessionCreation());
        hash = (37 * hash) + RETRYSESSIONCREATIONTIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getRetrySessionCreationTimeout();
        hash = (37 * hash) + VISUALTESTRESULTTIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getVisualTestResultTimeOut();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse entry point hands off to PARSER, which fills a Builder through mergeFrom and
     * returns buildPartial; the buffer, ByteString and byte array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ExecutionSettingEntity parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which throws
     * NullPointerException for a null registry.
     */
    public static ExecutionSettingEntity parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionSettingEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionSettingEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecutionSettingEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecutionSettingEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an IOException hidden inside a parse failure, so a failing
     * stream surfaces as the IOException itself.
     */
    public static ExecutionSettingEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecutionSettingEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can share one stream.
     */
    public static ExecutionSettingEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecutionSettingEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the stream ends or an end-group tag arrives, not up to a byte count given here.
     */
    public static ExecutionSettingEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExecutionSettingEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always starts from an empty builder, never from the values of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, giving a Builder with no fields marked.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecutionSettingEntity prototype) {
        // Only the non-default values of the prototype are copied, following the rules of
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so the default gets a bare Builder; any
        // other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.ExecutionSettingEntity}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ExecutionSettingEntityOrBuilder {
        /**
         * Same descriptor object as the getDescriptor of the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ExecutionSettingEntityProto.internal_static_proto_ExecutionSettingEntity_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound for both classes.
            return ExecutionSettingEntityProto.internal_static_proto_ExecutionSettingEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ExecutionSettingEntity.class, Builder.class);
        }

        // Construct using ExecutionSettingEntity.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops stored unknown fields; zeroing bitField0_ means buildPartial0
            // would copy nothing, and the values are reset too so the builder's own getters read
            // defaults.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            name_ = "";
            stepTimeOut_ = 0;
            enforceTimeOut_ = false;
            pageTimeOut_ = 0;
            appVersionId_ = 0L;
            mailList_ = "";
            screenshot_ = 0;
            screenshotMode_ = 0;
            globalParameters_ = 0L;
            recoveryAction_ = 0;
            onAbortedAction_ = 0;
            onSuitePreRequisiteFail_ = 0;
            onTestcasePreRequisiteFail_ = 0;
            onStepPreRequisiteFail_ = 0;
            retrySessionCreation_ = false;
            retrySessionCreationTimeout_ = 0;
            visualTestResultTimeOut_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ExecutionSettingEntityProto.internal_static_proto_ExecutionSettingEntity_descriptor;
        }

        @Override
        public ExecutionSettingEntity getDefaultInstanceForType() {
            return ExecutionSettingEntity.getDefaultInstance();
        }

        @Override
        public ExecutionSettingEntity build() {
            // isInitialized always returns true for this message, so the exception branch is never
            // taken and build returns what buildPartial returns.
            ExecutionSettingEntity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecutionSettingEntity buildPartial() {
            // The new message starts fully default, and only the marked fields are copied over.
            ExecutionSettingEntity result = new ExecutionSettingEntity(this);
            // With no bits set the defaults are already right, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExecutionSettingEntity result) {
            // Field number n is stored at bit n - 1; for example, a bitField0_ of 0x00000042
            // copies name_ (0x2) and mailList_ (0x40) and leaves every other field at its default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The string is copied in whichever form it is held; the message's getters convert
                // it later if needed.
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.stepTimeOut_ = stepTimeOut_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.enforceTimeOut_ = enforceTimeOut_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pageTimeOut_ = pageTimeOut_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.appVersionId_ = appVersionId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.mailList_ = mailList_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.screenshot_ = screenshot_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.screenshotMode_ = screenshotMode_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.globalParameters_ = globalParameters_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.recoveryAction_ = recoveryAction_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.onAbortedAction_ = onAbortedAction_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.onSuitePreRequisiteFail_ = onSuitePreRequisiteFail_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.onTestcasePreRequisiteFail_ = onTestcasePreRequisiteFail_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.onStepPreRequisiteFail_ = onStepPreRequisiteFail_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.retrySessionCreation_ = retrySessionCreation_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.retrySessionCreationTimeout_ = retrySessionCreationTimeout_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.visualTestResultTimeOut_ = visualTestResultTimeOut_;
            }
        }

        @Override
        public Builder clone() {
            // The copy comes from the base class; this override narrows the return type to
            // Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides route through the base class and the
            // field accessor table; they only narrow the return type for chaining.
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
            // A message of this same type takes the direct field-by-field merge; anything else
            // goes through the reflective merge of the base class.
            if (other instanceof ExecutionSettingEntity) {
                return mergeFrom((ExecutionSettingEntity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecutionSettingEntity other) {
            // The default instance holds nothing to merge, so this returns straight away, leaving
            // unknown fields and change notification untouched.
            if (other == ExecutionSettingEntity.getDefaultInstance())
                return this;
            // Only non-default values are copied, so a merge can never reset a field: a builder
            // holding id 5 merged with a message whose id is 0 keeps 5.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored object as is, avoiding a String decode, and marks the bit by
                // hand because setName would only accept a String.
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getStepTimeOut() != 0) {
                setStepTimeOut(other.getStepTimeOut());
            }
            if (other.getEnforceTimeOut() != false) {
                setEnforceTimeOut(other.getEnforceTimeOut());
            }
            if (other.getPageTimeOut() != 0) {
                setPageTimeOut(other.getPageTimeOut());
            }
            if (other.getAppVersionId() != 0L) {
                setAppVersionId(other.getAppVersionId());
            }
            if (!other.getMailList().isEmpty()) {
                mailList_ = other.mailList_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Enum fields are tested against raw 0 and copied through the Value setters, so
            // numbers with no known constant carry over unchanged.
            if (other.screenshot_ != 0) {
                setScreenshotValue(other.getScreenshotValue());
            }
            if (other.screenshotMode_ != 0) {
                setScreenshotModeValue(other.getScreenshotModeValue());
            }
            if (other.getGlobalParameters() != 0L) {
                setGlobalParameters(other.getGlobalParameters());
            }
            if (other.recoveryAction_ != 0) {
                setRecoveryActionValue(other.getRecoveryActionValue());
            }
            if (other.onAbortedAction_ != 0) {
                setOnAbortedActionValue(other.getOnAbortedActionValue());
            }
            if (other.onSuitePreRequisiteFail_ != 0) {
                setOnSuitePreRequisiteFailValue(other.getOnSuitePreRequisiteFailValue());
            }
            if (other.onTestcasePreRequisiteFail_ != 0) {
                setOnTestcasePreRequisiteFailValue(other.getOnTestcasePreRequisiteFailValue());
            }
            if (other.onStepPreRequisiteFail_ != 0) {
                setOnStepPreRequisiteFailValue(other.getOnStepPreRequisiteFailValue());
            }
            if (other.getRetrySessionCreation() != false) {
                setRetrySessionCreation(other.getRetrySessionCreation());
            }
            if (other.getRetrySessionCreationTimeout() != 0) {
                setRetrySessionCreationTimeout(other.getRetrySessionCreationTimeout());
            }
            if (other.getVisualTestResultTimeOut() != 0) {
                setVisualTestResultTimeOut(other.getVisualTestResultTimeOut());
            }
            // The unknown fields of the other message are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Repeated occurrences of a field overwrite one another, so the last value read
                // wins; fields absent from the input keep whatever the builder already held.
                while (!done) {
                    // readTag returns 0 at end of input; any other tag is the field number shifted
                    // left three bits, OR-ed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0, a varint.
                        case 8: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 fails the
                        // parse on bytes that are not valid UTF-8.
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            stepTimeOut_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            enforceTimeOut_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            pageTimeOut_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            appVersionId_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is field 7; the same UTF-8 check applies.
                        case 58: {
                            mailList_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // readEnum keeps any number, whether or not the enum has a constant
                            // for it.
                            screenshot_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            screenshotMode_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            globalParameters_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            recoveryAction_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            onAbortedAction_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            onSuitePreRequisiteFail_ = input.readEnum();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            onTestcasePreRequisiteFail_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            onStepPreRequisiteFail_ = input.readEnum();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Tag 128 is field 16; from here on each tag takes two bytes.
                        case 128: {
                            retrySessionCreation_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            retrySessionCreationTimeout_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            visualTestResultTimeOut_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        // Any unmatched tag lands here, including a known field number sent with
                        // another wire type, such as field 3 arriving as tag 26
                        // (length-delimited); it is stored among the unknown fields, not in
                        // stepTimeOut_.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as itself, so I/O errors are not reported as
                // format errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so any fields already stored are still reported as a
                // change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marks that it was assigned since the last clear; buildPartial0 reads
         * it to choose which fields to copy.
         */
        private int bitField0_;

        private long id_;

        /**
         * <code>int64 id = 1;</code>
         * 
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         * 
         * @param value
         *            The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // The bit is set even for 0, so buildPartial0 copies 0, the same default the message
            // already holds.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing drops the bit and resets the value, so the builder's getter and the built
            // message agree.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, as in the message, but is not volatile.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         * 
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes a ByteString once and keeps the String, mirroring getName on the message.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         * 
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // Encodes and keeps the bytes; the next getName call decodes them again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         * 
         * @param value
         *            The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; an empty string is accepted and marked, but writeTo will still
            // omit it.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Reads the name of the default instance, which its no-arg constructor set to the
            // empty string.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * 
         * @param value
         *            The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so getName can later decode them
            // without loss.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int stepTimeOut_;

        /**
         * <code>int32 stepTimeOut = 3;</code>
         * 
         * @return The stepTimeOut.
         */
        @Override
        public int getStepTimeOut() {
            return stepTimeOut_;
        }

        /**
         * <code>int32 stepTimeOut = 3;</code>
         * 
         * @param value
         *            The stepTimeOut to set.
         * @return This builder for chaining.
         */
        public Builder setStepTimeOut(int value) {

            // Any int is accepted; negative values are allowed but cost ten value bytes on the
            // wire.
            stepTimeOut_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 stepTimeOut = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearStepTimeOut() {
            // ANDing with ~0x00000004 clears only the bit of this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            stepTimeOut_ = 0;
            onChanged();
            return this;
        }

        private boolean enforceTimeOut_;

        /**
         * <code>bool enforceTimeOut = 4;</code>
         * 
         * @return The enforceTimeOut.
         */
        @Override
        public boolean getEnforceTimeOut() {
            return enforceTimeOut_;
        }

        /**
         * <code>bool enforceTimeOut = 4;</code>
         * 
         * @param value
         *            The enforceTimeOut to set.
         * @return This builder for chaining.
         */
        public Builder setEnforceTimeOut(boolean value) {

            // Setting false still marks the field, yet writeTo omits false values, so the encoded
            // result equals never setting it.
            enforceTimeOut_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool enforceTimeOut = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEnforceTimeOut() {
            bitField0_ = (bitField0_ & ~0x00000008);
            enforceTimeOut_ = false;
            onChanged();
            return this;
        }

        private int pageTimeOut_;

        /**
         * <code>int32 pageTimeOut = 5;</code>
         * 
         * @return The pageTimeOut.
         */
        @Override
        public int getPageTimeOut() {
            return pageTimeOut_;
        }

        /**
         * <code>int32 pageTimeOut = 5;</code>
         * 
         * @param value
         *            The pageTimeOut to set.
         * @return This builder for chaining.
         */
        public Builder setPageTimeOut(int value) {

            // No range check: zero and negative values are stored as given.
            pageTimeOut_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 pageTimeOut = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPageTimeOut() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pageTimeOut_ = 0;
            onChanged();
            return this;
        }

        private long appVersionId_;

        /**
         * <code>int64 appVersionId = 6;</code>
         * 
         * @return The appVersionId.
         */
        @Override
        public long getAppVersionId() {
            return appVersionId_;
        }

        /**
         * <code>int64 appVersionId = 6;</code>
         * 
         * @param value
         *            The appVersionId to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionId(long value) {

            // Any long is accepted; zero is the unset value and is not written.
            appVersionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 appVersionId = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAppVersionId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            appVersionId_ = 0L;
            onChanged();
            return this;
        }

        private Object mailList_ = "";

        /**
         * <code>string mailList = 7;</code>
         * 
         * @return The mailList.
         */
        @Override
        public String getMailList() {
            Object ref = mailList_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mailList_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mailList = 7;</code>
         * 
         * @return The bytes for mailList.
         */
        @Override
        public ByteString getMailListBytes() {
            Object ref = mailList_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mailList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mailList = 7;</code>
         * 
         * @param value
         *            The mailList to set.
         * @return This builder for chaining.
         */
        public Builder setMailList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The string is stored as given; an empty string is marked but not written.
            mailList_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string mailList = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMailList() {
            // Resets to the empty mail list of the default instance.
            mailList_ = getDefaultInstance().getMailList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string mailList = 7;</code>
         * 
         * @param value
         *            The bytes for mailList to set.
         * @return This builder for chaining.
         */
        public Builder setMailListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);
            mailList_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int screenshot_ = 0;

        /**
         * <code>.proto.Screenshot screenshot = 8;</code>
         * 
         * @return The enum numeric value on the wire for screenshot.
         */
        @Override
        public int getScreenshotValue() {
            return screenshot_;
        }

        /**
         * <code>.proto.Screenshot screenshot = 8;</code>
         * 
         * @param value
         *            The enum numeric value on the wire for screenshot to set.
         * @return This builder for chaining.
         */
        public Builder setScreenshotValue(int value) {
            // Any int is accepted without checking Screenshot, so numbers with no constant can be
            // stored; getScreenshot then returns UNRECOGNIZED.
            screenshot_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Screenshot screenshot = 8;</code>
         * 
         * @return The screenshot.
         */
        @Override
        public Screenshot getScreenshot() {
            // Same null-to-UNRECOGNIZED mapping as the getter on the message.
            Screenshot result = Screenshot.forNumber(screenshot_);
            return result == null ? Screenshot.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.Screenshot screenshot = 8;</code>
         * 
         * @param value
         *            The screenshot to set.
         * @return This builder for chaining.
         */
        public Builder setScreenshot(Screenshot value) {
            // Null is rejected; otherwise the number of the constant is stored and the field
            // marked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            screenshot_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.Screenshot screenshot = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearScreenshot() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to raw number 0, the value the no-arg constructor gives the message.
            screenshot_ = 0;
            onChanged();
            return this;
        }

        private int screenshotMode_ = 0;

        /**
         * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
         * 
         * @return The enum numeric value on the wire for screenshotMode.
         */
        @Override
        public int getScreenshotModeValue() {
            return screenshotMode_;
        }

        /**
         * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
         * 
         * @param value
         *            The enum numeric value on the wire for screenshotMode to set.
         * @return This builder for chaining.
         */
        public Builder setScreenshotModeValue(int value) {
            // As with setScreenshotValue, the number is not checked against ScreenshotMode.
            screenshotMode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
         * 
         * @return The screenshotMode.
         */
        @Override
        public ScreenshotMode getScreenshotMode() {
            ScreenshotMode result = ScreenshotMode.forNumber(screenshotMode_);
            return result == null ? ScreenshotMode.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
         * 
         * @param value
         *            The screenshotMode to set.
         * @return This builder for chaining.
         */
        public Builder setScreenshotMode(ScreenshotMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // Stores the number of the constant rather than the constant itself.
            screenshotMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ScreenshotMode screenshotMode = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearScreenshotMode() {
            bitField0_ = (bitField0_ & ~0x00000100);
            screenshotMode_ = 0;
            onChanged();
            return this;
        }

        private long globalParameters_;

        /**
         * <code>int64 globalParameters = 10;</code>
         * 
         * @return The globalParameters.
         */
        @Override
        public long getGlobalParameters() {
            return globalParameters_;
        }

        /**
         * <code>int64 globalParameters = 10;</code>
         * 
         * @param value
         *            The globalParameters to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalParameters(long value) {

            // Zero is accepted and marked but is not written by writeTo.
            globalParameters_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int64 globalParameters = 10;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearGlobalParameters() {
            bitField0_ = (bitField0_ & ~0x00000200);
            globalParameters_ = 0L;
            onChanged();
            return this;
        }

        private int recoveryAction_ = 0;

        /**
         * <code>.proto.RecoverAction recoveryAction = 11;</code>
         * 
         * @return The enum numeric value on the wire for recoveryAction.
         */
        @Override
        public int getRecoveryActionValue() {
            return recoveryAction_;
        }

        /**
         * <code>.proto.RecoverAction recoveryAction = 11;</code>
         * 
         * @param value
         *            The enum numeric value on the wire for recoveryAction to set.
         * @return This builder for chaining.
         */
        public Builder setRecoveryActionValue(int value) {
            // Any int is stored; numbers without a RecoverAction constant read back as
            // UNRECOGNIZED.
            recoveryAction_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.RecoverAction recoveryAction = 11;</code>
         * 
         * @return The recoveryAction.
         */
        @Override
        public RecoverAction getRecoveryAction() {
            RecoverAction result = RecoverAction.forNumber(recoveryAction_);
            return result == null ? RecoverAction.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.RecoverAction recoveryAction = 11;</code>
         * 
         * @param value
         *            The recoveryAction to set.
         * @return This builder for chaining.
         */
        public Builder setRecoveryAction(RecoverAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            recoveryAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.RecoverAction recoveryAction = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRecoveryAction() {
            bitField0_ = (bitField0_ & ~0x00000400);
            recoveryAction_ = 0;
            onChanged();
            return this;
        }

        private int onAbortedAction_ = 0;

        /**
         * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
         * 
         * @return The enum numeric value on the wire for onAbortedAction.
         */
        @Override
        public int getOnAbortedActionValue() {
            return onAbortedAction_;
        }

        /**
         * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
         * 
         * @param value
         *            The enum numeric value on the wire for onAbortedAction to set.
         * @return This builder for chaining.
         */
        public Builder setOnAbortedActionValue(int value) {
            // Any int is stored unchecked; unknown numbers read back as UNRECOGNIZED.
            onAbortedAction_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
         * 
         * @return The onAbortedAction.
         */
        @Override
        public OnAbortedAction getOnAbortedAction() {
            OnAbortedAction result = OnAbortedAction.forNumber(onAbortedAction_);
            return result == null ? OnAbortedAction.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
         * 
         * @param value
         *            The onAbortedAction to set.
         * @return This builder for chaining.
         */
        public Builder setOnAbortedAction(OnAbortedAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            onAbortedAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.OnAbortedAction onAbortedAction = 12;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOnAbortedAction() {
            bitField0_ = (bitField0_ & ~0x00000800);
            onAbortedAction_ = 0;
            onChanged();
            return this;
        }

        private int onSuitePreRequisiteFail_ = 0;

        /**
         * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
         * 
         * @return The enum numeric value on the wire for onSuitePreRequisiteFail.
         */
        @Override
        public int getOnSuitePreRequisiteFailValue() {
            return onSuitePreRequisiteFail_;
        }

        /**
         * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
         * 
         * @param value
         *            The enum numeric value on the wire for onSuitePreRequisiteFail to set.
         * @return This builder for chaining.
         */
        public Builder setOnSuitePreRequisiteFailValue(int value) {
            // Any int is stored; this field shares the PreRequisiteAction type with field 14.
            onSuitePreRequisiteFail_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
         * 
         * @return The onSuitePreRequisiteFail.
         */
        @Override
        public PreRequisiteAction getOnSuitePreRequisiteFail() {
            PreRequisiteAction result = PreRequisiteAction.forNumber(onSuitePreRequisiteFail_);
            return result == null ? PreRequisiteAction.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
         * 
         * @param value
         *            The onSuitePreRequisiteFail to set.
         * @return This builder for chaining.
         */
        public Builder setOnSuitePreRequisiteFail(PreRequisiteAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            onSuitePreRequisiteFail_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.PreRequisiteAction onSuitePreRequisiteFail = 13;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOnSuitePreRequisiteFail() {
            bitField0_ = (bitField0_ & ~0x00001000);
            onSuitePreRequisiteFail_ = 0;
            onChanged();
            return this;
        }

        private int onTestcasePreRequisiteFail_ = 0;

        /**
         * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
         * 
         * @return The enum numeric value on the wire for onTestcasePreRequisiteFail.
         */
        @Override
        public int getOnTestcasePreRequisiteFailValue() {
            return onTestcasePreRequisiteFail_;
        }

        /**
         * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
         * 
         * @param value
         *            The enum numeric value on the wire for onTestcasePreRequisiteFail to set.
         * @return This builder for chaining.
         */
        public Builder setOnTestcasePreRequisiteFailValue(int value) {
            // Any int is stored unchecked, as for field 13.
            onTestcasePreRequisiteFail_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
         * 
         * @return The onTestcasePreRequisiteFail.
         */
        @Override
        public PreRequisiteAction getOnTestcasePreRequisiteFail() {
            PreRequisiteAction result = PreRequisiteAction.forNumber(onTestcasePreRequisiteFail_);
            return result == null ? PreRequisiteAction.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
         * 
         * @param value
         *            The onTestcasePreRequisiteFail to set.
         * @return This builder for chaining.
         */
        public Builder setOnTestcasePreRequisiteFail(PreRequisiteAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            onTestcasePreRequisiteFail_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.PreRequisiteAction onTestcasePreRequisiteFail = 14;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOnTestcasePreRequisiteFail() {
            bitField0_ = (bitField0_ & ~0x00002000);
            onTestcasePreRequisiteFail_ = 0;
            onChanged();
            return this;
        }

        private int onStepPreRequisiteFail_ = 0;

        /**
         * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
         * 
         * @return The enum numeric value on the wire for onStepPreRequisiteFail.
         */
        @Override
        public int getOnStepPreRequisiteFailValue() {
            return onStepPreRequisiteFail_;
        }

        /**
         * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
         * 
         * @param value
         *            The enum numeric value on the wire for onStepPreRequisiteFail to set.
         * @return This builder for chaining.
         */
        public Builder setOnStepPreRequisiteFailValue(int value) {
            // The raw number is later read through RecoverAction, not PreRequisiteAction.
            onStepPreRequisiteFail_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
         * 
         * @return The onStepPreRequisiteFail.
         */
        @Override
        public RecoverAction getOnStepPreRequisiteFail() {
            RecoverAction result = RecoverAction.forNumber(onStepPreRequisiteFail_);
            return result == null ? RecoverAction.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
         * 
         * @param value
         *            The onStepPreRequisiteFail to set.
         * @return This builder for chaining.
         */
        public Builder setOnStepPreRequisiteFail(RecoverAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            // Takes a RecoverAction constant, matching the type both getters decode with.
            onStepPreRequisiteFail_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.RecoverAction onStepPreRequisiteFail = 15;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearOnStepPreRequisiteFail() {
            bitField0_ = (bitField0_ & ~0x00004000);
            onStepPreRequisiteFail_ = 0;
            onChanged();
            return this;
        }

        private boolean retrySessionCreation_;

        /**
         * <code>bool retrySessionCreation = 16;</code>
         * 
         * @return The retrySessionCreation.
         */
        @Override
        public boolean getRetrySessionCreation() {
            return retrySessionCreation_;
        }

        /**
         * <code>bool retrySessionCreation = 16;</code>
         * 
         * @param value
         *            The retrySessionCreation to set.
         * @return This builder for chaining.
         */
        public Builder setRetrySessionCreation(boolean value) {

            // As with enforceTimeOut, false is marked but not written.
            retrySessionCreation_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>bool retrySessionCreation = 16;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRetrySessionCreation() {
            bitField0_ = (bitField0_ & ~0x00008000);
            retrySessionCreation_ = false;
            onChanged();
            return this;
        }

        private int retrySessionCreationTimeout_;

        /**
         * <code>int32 retrySessionCreationTimeout = 17;</code>
         * 
         * @return The retrySessionCreationTimeout.
         */
        @Override
        public int getRetrySessionCreationTimeout() {
            return retrySessionCreationTimeout_;
        }

        /**
         * <code>int32 retrySessionCreationTimeout = 17;</code>
         * 
         * @param value
         *            The retrySessionCreationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setRetrySessionCreationTimeout(int value) {

            // No range check; negative values cost ten value bytes on the wire.
            retrySessionCreationTimeout_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 retrySessionCreationTimeout = 17;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRetrySessionCreationTimeout() {
            bitField0_ = (bitField0_ & ~0x00010000);
            retrySessionCreationTimeout_ = 0;
            onChanged();
            return this;
        }

        private int visualTestResultTimeOut_;

        /**
         * <code>int32 visualTestResultTimeOut = 18;</code>
         * 
         * @return The visualTestResultTimeOut.
         */
        @Override
        public int getVisualTestResultTimeOut() {
            return visualTestResultTimeOut_;
        }

        /**
         * <code>int32 visualTestResultTimeOut = 18;</code>
         * 
         * @param value
         *            The visualTestResultTimeOut to set.
         * @return This builder for chaining.
         */
        public Builder setVisualTestResultTimeOut(int value) {

            // Stored as given and marked with the highest bit in use, 0x00020000.
            visualTestResultTimeOut_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 visualTestResultTimeOut = 18;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearVisualTestResultTimeOut() {
            // Clears only bit 17 and resets the value to zero.
            bitField0_ = (bitField0_ & ~0x00020000);
            visualTestResultTimeOut_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final ExecutionSettingEntity DEFAULT_INSTANCE;
    static {
        // Built in the static initializer before PARSER is assigned; getDefaultInstance,
        // newBuilder, clearName and clearMailList all read it.
        DEFAULT_INSTANCE = new ExecutionSettingEntity();
    }

    public static ExecutionSettingEntity getDefaultInstance() {
        // The single shared all-default message; mergeFrom(ExecutionSettingEntity) tests identity
        // against it to skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecutionSettingEntity> PARSER = new AbstractParser<ExecutionSettingEntity>() {
        @Override
        public ExecutionSettingEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no values carry over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the same InvalidProtocolBufferException form, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields the result is
            // the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<ExecutionSettingEntity> parser() {
        // The same shared parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ExecutionSettingEntity> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecutionSettingEntity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
