/*
 * Defines a read-only protobuf message with forty-nine numbered fields: ids, flags, names, result
 * enums, two timestamps, a nested message of its own type, a list of longs and a long-to-int map.
 * It also defines the Builder that fills them. Data enters through Builder setters or through
 * Builder.mergeFrom, which reads wire tags from a CodedInputStream. buildPartial then copies each
 * field whose builder presence bit is set into a new message. The message writes itself back out
 * with writeTo, which needs the sizes cached by getSerializedSize. The static PARSER and the
 * parseFrom overloads wrap the Builder's mergeFrom, and DEFAULT_INSTANCE backs every unset
 * nested-message getter.
 */
package com.calvadex.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code proto.TestCaseResult}
 */
@SuppressWarnings("serial")
public final class TestCaseResult extends
        com.google.protobuf.GeneratedMessageV3 implements TestCaseResultOrBuilder {
    // @@protoc_insertion_point(message_implements:proto.TestCaseResult)
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three message-typed fields only: 0x1 is startTime, 0x2 is endTime and
     * 0x4 is afterTestParentResult. Scalar, string, enum, list and map fields have no presence
     * here; they count as unset while they hold their default. buildPartial0 and buildPartial1
     * fill this word by translating the builder's own, differently numbered bits.
     */
    private int bitField0_;

    // Use TestCaseResult.newBuilder() to construct.
    private TestCaseResult(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by the Builder's buildPartial0 and buildPartial1.
        // Until then the field initializers leave each field at its default, so fields the builder
        // never flagged keep 0, false or the empty string.
        super(builder);
    }

    /**
     * Builds the all-defaults instance used by the static initializer for DEFAULT_INSTANCE and by
     * newInstance. Strings start as empty String objects, enums at 0 and debugPoints at the shared
     * empty list, so no getter on this instance returns null.
     */
    private TestCaseResult() {
        testCaseName_ = "";
        result_ = 0;
        message_ = "";
        testcaseKey_ = "";
        testDataSetName_ = "";
        hostIteration_ = "";
        iteration_ = "";
        dataDrivenAfterParentResult_ = 0;
        afterSuiteHostSuiteResult_ = 0;
        afterSuiteHostCaseResult_ = 0;
        visualTestResult_ = 0;
        lastCaseResultInSuite_ = 0;
        hostResult_ = 0;
        debugPoints_ = emptyLongList();
    }

    /**
     * Hook through which the base class asks for a fresh, empty instance. The
     * UnusedPrivateParameter argument only tells this overload apart and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TestCaseResult();
    }

    /**
     * Returns the schema descriptor held by TestCaseResultProto. hashCode mixes its hash into
     * every message hash, and reflective field access looks fields up in it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TestCaseResultProto.internal_static_proto_TestCaseResult_descriptor;
    }

    /**
     * Reflection entry point for map fields. Field number 48 is the only map in this message, so
     * any other number means a caller passed a non-map field, and it raises RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 48:
                return internalGetWhileLoopIterationMap();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Binds the descriptor's accessor table to this class and its Builder the first time it is
     * needed. Reflective getField and setField calls then resolve to the typed methods below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TestCaseResultProto.internal_static_proto_TestCaseResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestCaseResult.class, TestCaseResult.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the field's number on the wire. hashCode also adds it just
     * before that field's value, so two fields holding equal values still hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo skips, so an id of 0 never appears on the
     * wire.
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

    public static final int TESTCASENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap between the two
     * forms. It is volatile so a form cached by one thread's getter is seen whole by another
     * thread. Parsing stores a String; setTestCaseNameBytes in the builder can leave a ByteString
     * here.
     */
    @SuppressWarnings("serial")
    private volatile Object testCaseName_ = "";

    /**
     * <code>string testCaseName = 2;</code>
     *
     * @return The testCaseName.
     */
    @Override
    public String getTestCaseName() {
        // Converts lazily. If the field still holds a ByteString, it decodes it once and replaces
        // the field with the String, so later calls skip the decode. Example: after
        // setTestCaseNameBytes with the UTF-8 bytes of "login", the first call decodes and caches
        // "login", and the second returns it directly.
        Object ref = testCaseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            testCaseName_ = s;
            return s;
        }
    }

    /**
     * <code>string testCaseName = 2;</code>
     *
     * @return The bytes for testCaseName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTestCaseNameBytes() {
        // Mirror of getTestCaseName. It encodes a String once and caches the ByteString, so
        // repeated byte access does not re-encode. The field then holds bytes until
        // getTestCaseName swaps it back, and either form gives the same text.
        Object ref = testCaseName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            testCaseName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ISSTEPGROUP_FIELD_NUMBER = 3;
    private boolean isStepGroup_ = false;

    /**
     * <code>bool isStepGroup = 3;</code>
     *
     * @return The isStepGroup.
     */
    @Override
    public boolean getIsStepGroup() {
        return isStepGroup_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    /**
     * Null until the builder supplies a value. hasStartTime reads bit 0x1 of bitField0_ rather
     * than testing for null, and writeTo, equals and hashCode all follow that bit.
     */
    private com.google.protobuf.Timestamp startTime_;

    /**
     * <code>.google.protobuf.Timestamp startTime = 4;</code>
     *
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp startTime = 4;</code>
     *
     * @return The startTime.
     */
    @Override
    public com.google.protobuf.Timestamp getStartTime() {
        // Never returns null: an unset field yields the shared empty Timestamp. Callers must use
        // hasStartTime to tell an unset field from a timestamp that is zero.
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp startTime = 4;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
        // Same value as getStartTime. The message holds no sub-builder, so the read-only view is
        // the stored Timestamp itself or the default instance.
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    /**
     * endTime follows the same rules as startTime, with presence in bit 0x2 of bitField0_.
     */
    private com.google.protobuf.Timestamp endTime_;

    /**
     * <code>.google.protobuf.Timestamp endTime = 5;</code>
     *
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp endTime = 5;</code>
     *
     * @return The endTime.
     */
    @Override
    public com.google.protobuf.Timestamp getEndTime() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp endTime = 5;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    public static final int GROUPRESULTID_FIELD_NUMBER = 6;
    private long groupResultId_ = 0L;

    /**
     * <code>int64 groupResultId = 6;</code>
     *
     * @return The groupResultId.
     */
    @Override
    public long getGroupResultId() {
        return groupResultId_;
    }

    public static final int RESULT_FIELD_NUMBER = 7;
    /**
     * Raw enum number, kept as an int so that numbers ResultConstant does not define survive a
     * parse and re-serialisation unchanged.
     */
    private int result_ = 0;

    /**
     * <code>.proto.ResultConstant result = 7;</code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
        return result_;
    }

    /**
     * <code>.proto.ResultConstant result = 7;</code>
     *
     * @return The result.
     */
    @Override
    public ResultConstant getResult() {
        // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED.
        // getResultValue still returns the raw number, so no information is lost.
        ResultConstant result = ResultConstant.forNumber(result_);
        return result == null ? ResultConstant.UNRECOGNIZED : result;
    }

    public static final int TESTDATAID_FIELD_NUMBER = 8;
    private long testDataId_ = 0L;

    /**
     * <code>int64 testDataId = 8;</code>
     *
     * @return The testDataId.
     */
    @Override
    public long getTestDataId() {
        return testDataId_;
    }

    public static final int ERRORCODE_FIELD_NUMBER = 9;
    /**
     * int32 on the wire. A negative code costs ten bytes, because int32 varints are sign-extended
     * to 64 bits.
     */
    private int errorCode_ = 0;

    /**
     * <code>int32 errorCode = 9;</code>
     *
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <code>string message = 10;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Same decode-and-cache path as getTestCaseName, applied to field 10.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <code>string message = 10;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Same encode-and-cache path as getTestCaseNameBytes, so writeTo can reuse the cached
        // bytes.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TESTCASEKEY_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object testcaseKey_ = "";

    /**
     * <code>string testcaseKey = 11;</code>
     *
     * @return The testcaseKey.
     */
    @Override
    public String getTestcaseKey() {
        Object ref = testcaseKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            testcaseKey_ = s;
            return s;
        }
    }

    /**
     * <code>string testcaseKey = 11;</code>
     *
     * @return The bytes for testcaseKey.
     */
    @Override
    public ByteString
    getTestcaseKeyBytes() {
        Object ref = testcaseKey_;
        if (ref instanceof String) {
            ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            testcaseKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HOSTSTEPID_FIELD_NUMBER = 12;
    private long hostStepId_ = 0L;

    /**
     * <code>int64 hostStepId = 12;</code>
     *
     * @return The hostStepId.
     */
    @Override
    public long getHostStepId() {
        return hostStepId_;
    }

    public static final int TESTCASEID_FIELD_NUMBER = 13;
    private long testCaseId_ = 0L;

    /**
     * <code>int64 testCaseId = 13;</code>
     *
     * @return The testCaseId.
     */
    @Override
    public long getTestCaseId() {
        return testCaseId_;
    }

    public static final int ENVRUNID_FIELD_NUMBER = 14;
    private long envRunId_ = 0L;

    /**
     * <code>int64 envRunId = 14;</code>
     *
     * @return The envRunId.
     */
    @Override
    public long getEnvRunId() {
        return envRunId_;
    }

    public static final int GROUPID_FIELD_NUMBER = 15;
    private long groupId_ = 0L;

    /**
     * <code>int64 groupId = 15;</code>
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int PHONENUMBERID_FIELD_NUMBER = 16;
    private long phoneNumberId_ = 0L;

    /**
     * <code>int64 phoneNumberId = 16;</code>
     *
     * @return The phoneNumberId.
     */
    @Override
    public long getPhoneNumberId() {
        return phoneNumberId_;
    }

    public static final int MAILBOXID_FIELD_NUMBER = 17;
    private long mailBoxId_ = 0L;

    /**
     * <code>int64 mailBoxId = 17;</code>
     *
     * @return The mailBoxId.
     */
    @Override
    public long getMailBoxId() {
        return mailBoxId_;
    }

    public static final int CONSIDERVISUALTESTRESULT_FIELD_NUMBER = 18;
    private boolean considerVisualTestResult_ = false;

    /**
     * <code>bool considerVisualTestResult = 18;</code>
     *
     * @return The considerVisualTestResult.
     */
    @Override
    public boolean getConsiderVisualTestResult() {
        return considerVisualTestResult_;
    }

    public static final int DURATION_FIELD_NUMBER = 19;
    private long duration_ = 0L;

    /**
     * <code>int64 duration = 19;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int PARENTID_FIELD_NUMBER = 20;
    private long parentId_ = 0L;

    /**
     * <code>int64 parentId = 20;</code>
     *
     * @return The parentId.
     */
    @Override
    public long getParentId() {
        return parentId_;
    }

    public static final int TESTDATASETNAME_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object testDataSetName_ = "";

    /**
     * <code>string testDataSetName = 21;</code>
     *
     * @return The testDataSetName.
     */
    @Override
    public String getTestDataSetName() {
        Object ref = testDataSetName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            testDataSetName_ = s;
            return s;
        }
    }

    /**
     * <code>string testDataSetName = 21;</code>
     *
     * @return The bytes for testDataSetName.
     */
    @Override
    public ByteString
    getTestDataSetNameBytes() {
        Object ref = testDataSetName_;
        if (ref instanceof String) {
            ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            testDataSetName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATADRIVEN_FIELD_NUMBER = 22;
    private boolean dataDriven_ = false;

    /**
     * <code>bool dataDriven = 22;</code>
     *
     * @return The dataDriven.
     */
    @Override
    public boolean getDataDriven() {
        return dataDriven_;
    }

    public static final int ISMANUAL_FIELD_NUMBER = 23;
    private boolean isManual_ = false;

    /**
     * <code>bool isManual = 23;</code>
     *
     * @return The isManual.
     */
    @Override
    public boolean getIsManual() {
        return isManual_;
    }

    public static final int REQUIREMENTID_FIELD_NUMBER = 24;
    private long requirementId_ = 0L;

    /**
     * <code>int64 requirementId = 24;</code>
     *
     * @return The requirementId.
     */
    @Override
    public long getRequirementId() {
        return requirementId_;
    }

    public static final int CURRENTINDEX_FIELD_NUMBER = 25;
    private int currentIndex_ = 0;

    /**
     * <code>int32 currentIndex = 25;</code>
     *
     * @return The currentIndex.
     */
    @Override
    public int getCurrentIndex() {
        return currentIndex_;
    }

    public static final int EXECUTIONRESULTID_FIELD_NUMBER = 26;
    private long executionResultId_ = 0L;

    /**
     * <code>int64 executionResultId = 26;</code>
     *
     * @return The executionResultId.
     */
    @Override
    public long getExecutionResultId() {
        return executionResultId_;
    }

    public static final int RUNINDEBUGMODE_FIELD_NUMBER = 27;
    private boolean runInDebugMode_ = false;

    /**
     * <code>bool runInDebugMode = 27;</code>
     *
     * @return The runInDebugMode.
     */
    @Override
    public boolean getRunInDebugMode() {
        return runInDebugMode_;
    }

    public static final int RUNINWEBDEBUGMODE_FIELD_NUMBER = 28;
    private boolean runInWebDebugMode_ = false;

    /**
     * <code>bool runInWebDebugMode = 28;</code>
     *
     * @return The runInWebDebugMode.
     */
    @Override
    public boolean getRunInWebDebugMode() {
        return runInWebDebugMode_;
    }

    public static final int RERUNCURRENTSTEP_FIELD_NUMBER = 29;
    private boolean reRunCurrentStep_ = false;

    /**
     * <code>bool reRunCurrentStep = 29;</code>
     *
     * @return The reRunCurrentStep.
     */
    @Override
    public boolean getReRunCurrentStep() {
        return reRunCurrentStep_;
    }

    public static final int HOSTTESTCASERESULTID_FIELD_NUMBER = 30;
    private long hostTestcaseResultId_ = 0L;

    /**
     * <code>int64 hostTestcaseResultId = 30;</code>
     *
     * @return The hostTestcaseResultId.
     */
    @Override
    public long getHostTestcaseResultId() {
        return hostTestcaseResultId_;
    }

    public static final int HOSTTESTCASEID_FIELD_NUMBER = 31;
    private long hostTestCaseId_ = 0L;

    /**
     * <code>int64 hostTestCaseId = 31;</code>
     *
     * @return The hostTestCaseId.
     */
    @Override
    public long getHostTestCaseId() {
        return hostTestCaseId_;
    }

    public static final int HOSTTESTDATAID_FIELD_NUMBER = 32;
    private long hostTestDataId_ = 0L;

    /**
     * <code>int64 hostTestDataId = 32;</code>
     *
     * @return The hostTestDataId.
     */
    @Override
    public long getHostTestDataId() {
        return hostTestDataId_;
    }

    public static final int HOSTITERATION_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private volatile Object hostIteration_ = "";

    /**
     * <code>string hostIteration = 33;</code>
     *
     * @return The hostIteration.
     */
    @Override
    public String getHostIteration() {
        Object ref = hostIteration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hostIteration_ = s;
            return s;
        }
    }

    /**
     * <code>string hostIteration = 33;</code>
     *
     * @return The bytes for hostIteration.
     */
    @Override
    public ByteString
    getHostIterationBytes() {
        Object ref = hostIteration_;
        if (ref instanceof String) {
            ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            hostIteration_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ISRERUN_FIELD_NUMBER = 34;
    private boolean isReRun_ = false;

    /**
     * <code>bool isReRun = 34;</code>
     *
     * @return The isReRun.
     */
    @Override
    public boolean getIsReRun() {
        return isReRun_;
    }

    public static final int STEPGROUPSTEPID_FIELD_NUMBER = 35;
    private long stepGroupStepId_ = 0L;

    /**
     * <code>int64 stepGroupStepId = 35;</code>
     *
     * @return The stepGroupStepId.
     */
    @Override
    public long getStepGroupStepId() {
        return stepGroupStepId_;
    }

    public static final int CURRENTEXECUTINGSTEP_FIELD_NUMBER = 36;
    private long currentExecutingStep_ = 0L;

    /**
     * <code>int64 currentExecutingStep = 36;</code>
     *
     * @return The currentExecutingStep.
     */
    @Override
    public long getCurrentExecutingStep() {
        return currentExecutingStep_;
    }

    public static final int ISMAJORSTEPFAILED_FIELD_NUMBER = 37;
    private boolean isMajorStepFailed_ = false;

    /**
     * <code>bool isMajorStepFailed = 37;</code>
     *
     * @return The isMajorStepFailed.
     */
    @Override
    public boolean getIsMajorStepFailed() {
        return isMajorStepFailed_;
    }

    public static final int ITERATION_FIELD_NUMBER = 38;
    @SuppressWarnings("serial")
    private volatile Object iteration_ = "";

    /**
     * <code>string iteration = 38;</code>
     *
     * @return The iteration.
     */
    @Override
    public String getIteration() {
        Object ref = iteration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iteration_ = s;
            return s;
        }
    }

    /**
     * <code>string iteration = 38;</code>
     *
     * @return The bytes for iteration.
     */
    @Override
    public ByteString
    getIterationBytes() {
        Object ref = iteration_;
        if (ref instanceof String) {
            ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            iteration_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AFTERTESTPARENTRESULT_FIELD_NUMBER = 39;
    /**
     * A nested result of this same type, so results can chain to any depth. It is null until set,
     * with presence in bit 0x4 of bitField0_.
     */
    private TestCaseResult afterTestParentResult_;

    /**
     * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
     *
     * @return Whether the afterTestParentResult field is set.
     */
    @Override
    public boolean hasAfterTestParentResult() {
        // Presence comes from the bit, not from a null test. A nested result that was set to the
        // default instance still counts as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
     *
     * @return The afterTestParentResult.
     */
    @Override
    public TestCaseResult getAfterTestParentResult() {
        // Falls back to this class's DEFAULT_INSTANCE, so a chain of getAfterTestParentResult
        // calls never meets null. The chain ends at an instance whose hasAfterTestParentResult is
        // false.
        return afterTestParentResult_ == null ? getDefaultInstance() : afterTestParentResult_;
    }

    /**
     * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
     */
    @Override
    public TestCaseResultOrBuilder
    getAfterTestParentResultOrBuilder() {
        return afterTestParentResult_ == null ? getDefaultInstance() : afterTestParentResult_;
    }

    public static final int DATADRIVENAFTERPARENTRESULT_FIELD_NUMBER = 40;
    private int dataDrivenAfterParentResult_ = 0;

    /**
     * <code>.proto.ResultConstant dataDrivenAfterParentResult = 40;</code>
     *
     * @return The enum numeric value on the wire for dataDrivenAfterParentResult.
     */
    @Override
    public int getDataDrivenAfterParentResultValue() {
        return dataDrivenAfterParentResult_;
    }

    /**
     * <code>.proto.ResultConstant dataDrivenAfterParentResult = 40;</code>
     *
     * @return The dataDrivenAfterParentResult.
     */
    @Override
    public ResultConstant getDataDrivenAfterParentResult() {
        // Same UNRECOGNIZED fallback as getResult; the four enum getters that follow handle their
        // fields the same way.
        ResultConstant result = ResultConstant.forNumber(dataDrivenAfterParentResult_);
        return result == null ? ResultConstant.UNRECOGNIZED : result;
    }

    public static final int AFTERSUITEHOSTSUITERESULT_FIELD_NUMBER = 41;
    private int afterSuiteHostSuiteResult_ = 0;

    /**
     * <code>.proto.ResultConstant afterSuiteHostSuiteResult = 41;</code>
     *
     * @return The enum numeric value on the wire for afterSuiteHostSuiteResult.
     */
    @Override
    public int getAfterSuiteHostSuiteResultValue() {
        return afterSuiteHostSuiteResult_;
    }

    /**
     * <code>.proto.ResultConstant afterSuiteHostSuiteResult = 41;</code>
     *
     * @return The afterSuiteHostSuiteResult.
     */
    @Override
    public ResultConstant getAfterSuiteHostSuiteResult() {
        ResultConstant result = ResultConstant.forNumber(afterSuiteHostSuiteResult_);
        return result == null ? ResultConstant.UNRECOGNIZED : result;
    }

    public static final int AFTERSUITEHOSTCASERESULT_FIELD_NUMBER = 42;
    private int afterSuiteHostCaseResult_ = 0;

    /**
     * <code>.proto.ResultConstant afterSuiteHostCaseResult = 42;</code>
     *
     * @return The enum numeric value on the wire for afterSuiteHostCaseResult.
     */
    @Override
    public int getAfterSuiteHostCaseResultValue() {
        return afterSuiteHostCaseResult_;
    }

    /**
     * <code>.proto.ResultConstant afterSuiteHostCaseResult = 42;</code>
     *
     * @return The afterSuiteHostCaseResult.
     */
    @Override
    public ResultConstant getAfterSuiteHostCaseResult() {
        ResultConstant result = ResultConstant.forNumber(afterSuiteHostCaseResult_);
        return result == null ? ResultConstant.UNRECOGNIZED : result;
    }

    public static final int ISAFTERSUITEFAILED_FIELD_NUMBER = 43;
    private boolean isAfterSuiteFailed_ = false;

    /**
     * <code>bool isAfterSuiteFailed = 43;</code>
     *
     * @return The isAfterSuiteFailed.
     */
    @Override
    public boolean getIsAfterSuiteFailed() {
        return isAfterSuiteFailed_;
    }

    public static final int VISUALTESTRESULT_FIELD_NUMBER = 44;
    private int visualTestResult_ = 0;

    /**
     * <code>.proto.ResultConstant visualTestResult = 44;</code>
     *
     * @return The enum numeric value on the wire for visualTestResult.
     */
    @Override
    public int getVisualTestResultValue() {
        return visualTestResult_;
    }

    /**
     * <code>.proto.ResultConstant visualTestResult = 44;</code>
     *
     * @return The visualTestResult.
     */
    @Override
    public ResultConstant getVisualTestResult() {
        ResultConstant result = ResultConstant.forNumber(visualTestResult_);
        return result == null ? ResultConstant.UNRECOGNIZED : result;
    }

    public static final int LASTCASERESULTINSUITE_FIELD_NUMBER = 45;
    private int lastCaseResultInSuite_ = 0;

    /**
     * <code>.proto.ResultConstant lastCaseResultInSuite = 45;</code>
     *
     * @return The enum numeric value on the wire for lastCaseResultInSuite.
     */
    @Override
    public int getLastCaseResultInSuiteValue() {
        return lastCaseResultInSuite_;
    }

    /**
     * <code>.proto.ResultConstant lastCaseResultInSuite = 45;</code>
     *
     * @return The lastCaseResultInSuite.
     */
    @Override
    public ResultConstant getLastCaseResultInSuite() {
        ResultConstant result = ResultConstant.forNumber(lastCaseResultInSuite_);
        return result == null ? ResultConstant.UNRECOGNIZED : result;
    }

    public static final int HOSTRESULT_FIELD_NUMBER = 46;
    private int hostResult_ = 0;

    /**
     * <code>.proto.ResultConstant hostResult = 46;</code>
     *
     * @return The enum numeric value on the wire for hostResult.
     */
    @Override
    public int getHostResultValue() {
        return hostResult_;
    }

    /**
     * <code>.proto.ResultConstant hostResult = 46;</code>
     *
     * @return The hostResult.
     */
    @Override
    public ResultConstant getHostResult() {
        ResultConstant result = ResultConstant.forNumber(hostResult_);
        return result == null ? ResultConstant.UNRECOGNIZED : result;
    }

    public static final int DEBUGPOINTS_FIELD_NUMBER = 47;
    /**
     * Repeated int64 list that starts as the shared empty list. The builder hands over a list it
     * has already frozen, so the message's list is not changed after build.
     */
    @SuppressWarnings("serial")
    private Internal.LongList debugPoints_ =
            emptyLongList();

    /**
     * <code>repeated int64 debugPoints = 47;</code>
     *
     * @return A list containing the debugPoints.
     */
    @Override
    public List<Long>
    getDebugPointsList() {
        // Returns the stored list itself, not a copy. The builder froze it before handing it over.
        return debugPoints_;
    }

    /**
     * <code>repeated int64 debugPoints = 47;</code>
     *
     * @return The count of debugPoints.
     */
    @Override
    public int getDebugPointsCount() {
        return debugPoints_.size();
    }

    /**
     * <code>repeated int64 debugPoints = 47;</code>
     *
     * @param index The index of the element to return.
     * @return The debugPoints at the given index.
     */
    @Override
    public long getDebugPoints(int index) {
        // getLong reads the primitive without boxing. An out-of-range index throws
        // IndexOutOfBoundsException.
        return debugPoints_.getLong(index);
    }

    /**
     * Byte length of the packed debugPoints payload, without its tag and length prefix.
     * getSerializedSize stores it and writeTo uses it as the length prefix; -1 means it has not
     * been computed yet.
     */
    private int debugPointsMemoizedSerializedSize = -1;

    public static final int WHILELOOPITERATIONMAP_FIELD_NUMBER = 48;

    /**
     * Nested holder, so that by Java's class-initialisation rules the default map entry is created
     * on first use of the map field, not when TestCaseResult loads. The entry fixes the key type
     * as INT64 with default 0L and the value type as INT32 with default 0.
     */
    private static final class WhileLoopIterationMapDefaultEntryHolder {
        static final MapEntry<Long, Integer> defaultEntry =
                MapEntry.newDefaultInstance(TestCaseResultProto.internal_static_proto_TestCaseResult_WhileLoopIterationMapEntry_descriptor,
                        WireFormat.FieldType.INT64,
                        0L,
                        WireFormat.FieldType.INT32,
                        0);
    }

    /**
     * Null when the message has no map entries. internalGetWhileLoopIterationMap then substitutes
     * a shared empty MapField, so readers need not test for null.
     */
    @SuppressWarnings("serial")
    private MapField<Long, Integer> whileLoopIterationMap_;

    /**
     * Null-safe read path shared by every map getter, equals, hashCode, writeTo and
     * getSerializedSize. It never creates or stores a MapField.
     */
    private MapField<Long, Integer> internalGetWhileLoopIterationMap() {
        if (whileLoopIterationMap_ == null) {
            return MapField.emptyMapField(
                    WhileLoopIterationMapDefaultEntryHolder.defaultEntry);
        }
        return whileLoopIterationMap_;
    }

    /**
     * Counts entries through the null-safe accessor, so an unset map counts as 0.
     */
    public int getWhileLoopIterationMapCount() {
        return internalGetWhileLoopIterationMap().getMap().size();
    }

    /**
     * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
     */
    @Override
    public boolean containsWhileLoopIterationMap(
            long key) {

        // The long key is boxed to Long for the lookup. An unset map returns false.
        return internalGetWhileLoopIterationMap().getMap().containsKey(key);
    }

    /**
     * Use {@link #getWhileLoopIterationMapMap()} instead.
     */
    @Deprecated
    @Override
    public Map<Long, Integer> getWhileLoopIterationMap() {
        // Kept only for callers of the older name. It returns the same map as
        // getWhileLoopIterationMapMap.
        return getWhileLoopIterationMapMap();
    }

    /**
     * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
     */
    @Override
    public Map<Long, Integer> getWhileLoopIterationMapMap() {
        return internalGetWhileLoopIterationMap().getMap();
    }

    /**
     * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
     */
    @Override
    public int getWhileLoopIterationMapOrDefault(
            long key,
            int defaultValue) {

        // Checks containsKey first because the map holds boxed Integers. Example: with map {7→3},
        // key 7 returns 3 and key 8 returns defaultValue.
        Map<Long, Integer> map =
                internalGetWhileLoopIterationMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
     */
    @Override
    public int getWhileLoopIterationMapOrThrow(
            long key) {

        Map<Long, Integer> map =
                internalGetWhileLoopIterationMap().getMap();
        // An absent key raises an IllegalArgumentException with no message, instead of returning a
        // default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int RUNFROMHERESTEPID_FIELD_NUMBER = 49;
    private long runFromHereStepId_ = 0L;

    /**
     * <code>int64 runFromHereStepId = 49;</code>
     *
     * @return The runFromHereStepId.
     */
    @Override
    public long getRunFromHereStepId() {
        return runFromHereStepId_;
    }

    /**
     * Caches isInitialized: -1 means not yet checked and 1 means initialized. This message has no
     * required fields, and 1 is the only value this class assigns.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields or required sub-messages to check, so the first call
        // records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Serialises fields in ascending field-number order. It skips each scalar, string and enum
     * that holds its default, and each message field whose presence bit is clear. Unknown fields
     * kept from parsing are appended last, so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Must run first: it fills debugPointsMemoizedSerializedSize, which the packed debugPoints
        // length prefix below depends on. Without this call, a message that was never sized would
        // still hold the initial -1 there.
        getSerializedSize();
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // isStringEmpty accepts both the String and the ByteString form of the field, so no
        // conversion is forced just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(testCaseName_)) {
            GeneratedMessageV3.writeString(output, 2, testCaseName_);
        }
        // Bools are written only when true, since false is their default.
        if (isStepGroup_) {
            output.writeBool(3, isStepGroup_);
        }
        // Message fields are written whenever their presence bit is set, even if the nested value
        // equals its default. An explicitly set empty Timestamp therefore still reaches the wire,
        // as a tag with zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getStartTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getEndTime());
        }
        if (groupResultId_ != 0L) {
            output.writeInt64(6, groupResultId_);
        }
        // Enums are skipped when they equal the number of ResultConstant.SUCCESS. The same test
        // guards each enum field below and in getSerializedSize, so the two methods agree on what
        // is written.
        if (result_ != ResultConstant.SUCCESS.getNumber()) {
            output.writeEnum(7, result_);
        }
        if (testDataId_ != 0L) {
            output.writeInt64(8, testDataId_);
        }
        // writeInt32 sign-extends negative values, so a negative errorCode takes ten varint bytes
        // after the tag.
        if (errorCode_ != 0) {
            output.writeInt32(9, errorCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            GeneratedMessageV3.writeString(output, 10, message_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testcaseKey_)) {
            GeneratedMessageV3.writeString(output, 11, testcaseKey_);
        }
        if (hostStepId_ != 0L) {
            output.writeInt64(12, hostStepId_);
        }
        if (testCaseId_ != 0L) {
            output.writeInt64(13, testCaseId_);
        }
        if (envRunId_ != 0L) {
            output.writeInt64(14, envRunId_);
        }
        if (groupId_ != 0L) {
            output.writeInt64(15, groupId_);
        }
        if (phoneNumberId_ != 0L) {
            output.writeInt64(16, phoneNumberId_);
        }
        if (mailBoxId_ != 0L) {
            output.writeInt64(17, mailBoxId_);
        }
        if (considerVisualTestResult_) {
            output.writeBool(18, considerVisualTestResult_);
        }
        if (duration_ != 0L) {
            output.writeInt64(19, duration_);
        }
        if (parentId_ != 0L) {
            output.writeInt64(20, parentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataSetName_)) {
            GeneratedMessageV3.writeString(output, 21, testDataSetName_);
        }
        if (dataDriven_) {
            output.writeBool(22, dataDriven_);
        }
        if (isManual_) {
            output.writeBool(23, isManual_);
        }
        if (requirementId_ != 0L) {
            output.writeInt64(24, requirementId_);
        }
        if (currentIndex_ != 0) {
            output.writeInt32(25, currentIndex_);
        }
        if (executionResultId_ != 0L) {
            output.writeInt64(26, executionResultId_);
        }
        if (runInDebugMode_) {
            output.writeBool(27, runInDebugMode_);
        }
        if (runInWebDebugMode_) {
            output.writeBool(28, runInWebDebugMode_);
        }
        if (reRunCurrentStep_) {
            output.writeBool(29, reRunCurrentStep_);
        }
        if (hostTestcaseResultId_ != 0L) {
            output.writeInt64(30, hostTestcaseResultId_);
        }
        if (hostTestCaseId_ != 0L) {
            output.writeInt64(31, hostTestCaseId_);
        }
        if (hostTestDataId_ != 0L) {
            output.writeInt64(32, hostTestDataId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hostIteration_)) {
            GeneratedMessageV3.writeString(output, 33, hostIteration_);
        }
        if (isReRun_) {
            output.writeBool(34, isReRun_);
        }
        if (stepGroupStepId_ != 0L) {
            output.writeInt64(35, stepGroupStepId_);
        }
        if (currentExecutingStep_ != 0L) {
            output.writeInt64(36, currentExecutingStep_);
        }
        if (isMajorStepFailed_) {
            output.writeBool(37, isMajorStepFailed_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iteration_)) {
            GeneratedMessageV3.writeString(output, 38, iteration_);
        }
        // The nested result is written as a length-delimited sub-message using its own writeTo.
        // Its length comes from its own getSerializedSize.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(39, getAfterTestParentResult());
        }
        if (dataDrivenAfterParentResult_ != ResultConstant.SUCCESS.getNumber()) {
            output.writeEnum(40, dataDrivenAfterParentResult_);
        }
        if (afterSuiteHostSuiteResult_ != ResultConstant.SUCCESS.getNumber()) {
            output.writeEnum(41, afterSuiteHostSuiteResult_);
        }
        if (afterSuiteHostCaseResult_ != ResultConstant.SUCCESS.getNumber()) {
            output.writeEnum(42, afterSuiteHostCaseResult_);
        }
        if (isAfterSuiteFailed_) {
            output.writeBool(43, isAfterSuiteFailed_);
        }
        if (visualTestResult_ != ResultConstant.SUCCESS.getNumber()) {
            output.writeEnum(44, visualTestResult_);
        }
        if (lastCaseResultInSuite_ != ResultConstant.SUCCESS.getNumber()) {
            output.writeEnum(45, lastCaseResultInSuite_);
        }
        if (hostResult_ != ResultConstant.SUCCESS.getNumber()) {
            output.writeEnum(46, hostResult_);
        }
        // Packed encoding: one tag 378, which is field 47 with wire type 2 ((47 << 3) | 2), then
        // the payload byte length, then each value as a bare varint. Example: values [1, 300] give
        // a payload of 1 + 2 = 3 bytes, written after the two-byte tag and a length byte of 3.
        if (getDebugPointsList().size() > 0) {
            output.writeUInt32NoTag(378);
            output.writeUInt32NoTag(debugPointsMemoizedSerializedSize);
        }
        // Runs even for an empty list but then writes nothing, matching the skipped tag above, so
        // an empty list leaves no bytes.
        for (int i = 0; i < debugPoints_.size(); i++) {
            output.writeInt64NoTag(debugPoints_.getLong(i));
        }
        // Each map entry becomes its own length-delimited sub-message under field 48, with the key
        // as field 1 and the value as field 2 of that entry.
        GeneratedMessageV3
                .serializeLongMapTo(
                        output,
                        internalGetWhileLoopIterationMap(),
                        WhileLoopIterationMapDefaultEntryHolder.defaultEntry,
                        48);
        if (runFromHereStepId_ != 0L) {
            output.writeInt64(49, runFromHereStepId_);
        }
        // Bytes for fields this schema did not recognise during parsing go out unchanged at the
        // end.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded byte size with the same skip rules as writeTo and caches it. Caching is
     * sound because a built message's field values do not change afterwards; the lazy
     * String/ByteString swaps keep the same bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class; -1 means it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeInt64Size counts the tag plus the varint. Example: id 300 in field 1 costs 1 tag
        // byte + 2 value bytes = 3, and any negative id costs 1 + 10 = 11.
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. Example: "abc"
        // in field 2 costs 1 + 1 + 3 = 5 bytes, and a non-ASCII character counts its full UTF-8
        // length.
        if (!GeneratedMessageV3.isStringEmpty(testCaseName_)) {
            size += GeneratedMessageV3.computeStringSize(2, testCaseName_);
        }
        // A true bool always costs 2 bytes for fields below 16: one tag byte and one value byte.
        if (isStepGroup_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, isStepGroup_);
        }
        // A present but default Timestamp still costs 2 bytes: one tag byte (34, field 4 with wire
        // type 2) and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStartTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getEndTime());
        }
        if (groupResultId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, groupResultId_);
        }
        if (result_ != ResultConstant.SUCCESS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, result_);
        }
        if (testDataId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, testDataId_);
        }
        if (errorCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, errorCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            size += GeneratedMessageV3.computeStringSize(10, message_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testcaseKey_)) {
            size += GeneratedMessageV3.computeStringSize(11, testcaseKey_);
        }
        if (hostStepId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, hostStepId_);
        }
        if (testCaseId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, testCaseId_);
        }
        if (envRunId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, envRunId_);
        }
        if (groupId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, groupId_);
        }
        // From field 16 upward the tag itself exceeds 127 and takes two varint bytes.
        // phoneNumberId's tag is 16 << 3 = 128.
        if (phoneNumberId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, phoneNumberId_);
        }
        if (mailBoxId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(17, mailBoxId_);
        }
        if (considerVisualTestResult_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, considerVisualTestResult_);
        }
        if (duration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(19, duration_);
        }
        if (parentId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, parentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(testDataSetName_)) {
            size += GeneratedMessageV3.computeStringSize(21, testDataSetName_);
        }
        if (dataDriven_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, dataDriven_);
        }
        if (isManual_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(23, isManual_);
        }
        if (requirementId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(24, requirementId_);
        }
        if (currentIndex_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, currentIndex_);
        }
        if (executionResultId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(26, executionResultId_);
        }
        if (runInDebugMode_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(27, runInDebugMode_);
        }
        if (runInWebDebugMode_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(28, runInWebDebugMode_);
        }
        if (reRunCurrentStep_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(29, reRunCurrentStep_);
        }
        if (hostTestcaseResultId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(30, hostTestcaseResultId_);
        }
        if (hostTestCaseId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(31, hostTestCaseId_);
        }
        if (hostTestDataId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(32, hostTestDataId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hostIteration_)) {
            size += GeneratedMessageV3.computeStringSize(33, hostIteration_);
        }
        if (isReRun_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(34, isReRun_);
        }
        if (stepGroupStepId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(35, stepGroupStepId_);
        }
        if (currentExecutingStep_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(36, currentExecutingStep_);
        }
        if (isMajorStepFailed_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(37, isMajorStepFailed_);
        }
        if (!GeneratedMessageV3.isStringEmpty(iteration_)) {
            size += GeneratedMessageV3.computeStringSize(38, iteration_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(39, getAfterTestParentResult());
        }
        if (dataDrivenAfterParentResult_ != ResultConstant.SUCCESS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(40, dataDrivenAfterParentResult_);
        }
        if (afterSuiteHostSuiteResult_ != ResultConstant.SUCCESS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(41, afterSuiteHostSuiteResult_);
        }
        if (afterSuiteHostCaseResult_ != ResultConstant.SUCCESS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(42, afterSuiteHostCaseResult_);
        }
        if (isAfterSuiteFailed_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(43, isAfterSuiteFailed_);
        }
        if (visualTestResult_ != ResultConstant.SUCCESS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(44, visualTestResult_);
        }
        if (lastCaseResultInSuite_ != ResultConstant.SUCCESS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(45, lastCaseResultInSuite_);
        }
        if (hostResult_ != ResultConstant.SUCCESS.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(46, hostResult_);
        }
        {
            // Sums the bare varint lengths of the debugPoints values. The tag and length prefix
            // are added only for a non-empty list: 2 bytes for tag 378 plus the varint size of
            // dataSize. Example: [5, -1] gives dataSize 1 + 10 = 11, so the field costs 11 + 2 + 1
            // = 14 bytes.
            int dataSize = 0;
            for (int i = 0; i < debugPoints_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(debugPoints_.getLong(i));
            }
            size += dataSize;
            // An empty list adds nothing, matching writeTo, which writes neither tag nor length
            // for it.
            if (!getDebugPointsList().isEmpty()) {
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), because writeTo reads it right after
            // calling this method.
            debugPointsMemoizedSerializedSize = dataSize;
        }
        // Sizes each entry by building a temporary MapEntry, because an entry's length depends on
        // both its key and its value varints. Example: entry {1→2} costs tag 386 (2 bytes) +
        // length (1) + key field (2) + value field (2) = 7 bytes.
        for (Map.Entry<Long, Integer> entry
                : internalGetWhileLoopIterationMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Long, Integer>
                    whileLoopIterationMap__ = WhileLoopIterationMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(48, whileLoopIterationMap__);
        }
        if (runFromHereStepId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(49, runFromHereStepId_);
        }
        // Unknown fields collected while parsing count toward the size, matching the tail of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference.
     * Message-typed fields compare values only when both sides have them set, after their presence
     * has been compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a TestCaseResult goes to the superclass comparison rather than
        // returning false straight away.
        if (!(obj instanceof TestCaseResult)) {
            return super.equals(obj);
        }
        TestCaseResult other = (TestCaseResult) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        // Strings compare by decoded text, so one side holding a String and the other the
        // ByteString of the same UTF-8 still match; the getters convert and cache as needed.
        if (!getTestCaseName()
                .equals(other.getTestCaseName())) {
            return false;
        }
        if (getIsStepGroup()
                != other.getIsStepGroup()) {
            return false;
        }
        // Presence must match first: an unset startTime and an explicitly set default Timestamp
        // are unequal, even though both getters return the same value.
        if (hasStartTime() != other.hasStartTime()) {
            return false;
        }
        if (hasStartTime()) {
            if (!getStartTime()
                    .equals(other.getStartTime())) {
                return false;
            }
        }
        if (hasEndTime() != other.hasEndTime()) {
            return false;
        }
        if (hasEndTime()) {
            if (!getEndTime()
                    .equals(other.getEndTime())) {
                return false;
            }
        }
        if (getGroupResultId()
                != other.getGroupResultId()) {
            return false;
        }
        // Enums compare by raw number, so two unrecognized numbers match only when they are the
        // same number.
        if (result_ != other.result_) {
            return false;
        }
        if (getTestDataId()
                != other.getTestDataId()) {
            return false;
        }
        if (getErrorCode()
                != other.getErrorCode()) {
            return false;
        }
        if (!getMessage()
                .equals(other.getMessage())) {
            return false;
        }
        if (!getTestcaseKey()
                .equals(other.getTestcaseKey())) {
            return false;
        }
        if (getHostStepId()
                != other.getHostStepId()) {
            return false;
        }
        if (getTestCaseId()
                != other.getTestCaseId()) {
            return false;
        }
        if (getEnvRunId()
                != other.getEnvRunId()) {
            return false;
        }
        if (getGroupId()
                != other.getGroupId()) {
            return false;
        }
        if (getPhoneNumberId()
                != other.getPhoneNumberId()) {
            return false;
        }
        if (getMailBoxId()
                != other.getMailBoxId()) {
            return false;
        }
        if (getConsiderVisualTestResult()
                != other.getConsiderVisualTestResult()) {
            return false;
        }
        if (getDuration()
                != other.getDuration()) {
            return false;
        }
        if (getParentId()
                != other.getParentId()) {
            return false;
        }
        if (!getTestDataSetName()
                .equals(other.getTestDataSetName())) {
            return false;
        }
        if (getDataDriven()
                != other.getDataDriven()) {
            return false;
        }
        if (getIsManual()
                != other.getIsManual()) {
            return false;
        }
        if (getRequirementId()
                != other.getRequirementId()) {
            return false;
        }
        if (getCurrentIndex()
                != other.getCurrentIndex()) {
            return false;
        }
        if (getExecutionResultId()
                != other.getExecutionResultId()) {
            return false;
        }
        if (getRunInDebugMode()
                != other.getRunInDebugMode()) {
            return false;
        }
        if (getRunInWebDebugMode()
                != other.getRunInWebDebugMode()) {
            return false;
        }
        if (getReRunCurrentStep()
                != other.getReRunCurrentStep()) {
            return false;
        }
        if (getHostTestcaseResultId()
                != other.getHostTestcaseResultId()) {
            return false;
        }
        if (getHostTestCaseId()
                != other.getHostTestCaseId()) {
            return false;
        }
        if (getHostTestDataId()
                != other.getHostTestDataId()) {
            return false;
        }
        if (!getHostIteration()
                .equals(other.getHostIteration())) {
            return false;
        }
        if (getIsReRun()
                != other.getIsReRun()) {
            return false;
        }
        if (getStepGroupStepId()
                != other.getStepGroupStepId()) {
            return false;
        }
        if (getCurrentExecutingStep()
                != other.getCurrentExecutingStep()) {
            return false;
        }
        if (getIsMajorStepFailed()
                != other.getIsMajorStepFailed()) {
            return false;
        }
        if (!getIteration()
                .equals(other.getIteration())) {
            return false;
        }
        if (hasAfterTestParentResult() != other.hasAfterTestParentResult()) {
            return false;
        }
        if (hasAfterTestParentResult()) {
            if (!getAfterTestParentResult()
                    .equals(other.getAfterTestParentResult())) {
                return false;
            }
        }
        if (dataDrivenAfterParentResult_ != other.dataDrivenAfterParentResult_) {
            return false;
        }
        if (afterSuiteHostSuiteResult_ != other.afterSuiteHostSuiteResult_) {
            return false;
        }
        if (afterSuiteHostCaseResult_ != other.afterSuiteHostCaseResult_) {
            return false;
        }
        if (getIsAfterSuiteFailed()
                != other.getIsAfterSuiteFailed()) {
            return false;
        }
        if (visualTestResult_ != other.visualTestResult_) {
            return false;
        }
        if (lastCaseResultInSuite_ != other.lastCaseResultInSuite_) {
            return false;
        }
        if (hostResult_ != other.hostResult_) {
            return false;
        }
        // Lists compare element by element in order, so [1, 2] and [2, 1] differ.
        if (!getDebugPointsList()
                .equals(other.getDebugPointsList())) {
            return false;
        }
        // Compared through the null-safe accessor, so neither side's map is null at this point.
        if (!internalGetWhileLoopIterationMap().equals(
                other.internalGetWhileLoopIterationMap())) {
            return false;
        }
        if (getRunFromHereStepId()
                != other.getRunFromHereStepId()) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from the descriptor, then each field in field order, and caches it in
     * memoizedHashCode, where 0 means not yet computed. Message, list and map fields are mixed in
     * only when present or non-empty.
     */
    @Override
    public int hashCode() {
        // If the computed hash happens to be 0, it is recomputed on every call, because 0 is also
        // the not-cached marker.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each field the hash is first multiplied by 37 and the field number added, then
        // multiplied by 53 and the value hash added. Example: with hash h and id 5, h becomes 37h
        // + 1 and then 53(37h + 1) + 5, since Internal.hashLong folds the two 32-bit halves
        // together with XOR.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + TESTCASENAME_FIELD_NUMBER;
        // Hashes the decoded String, so the hash agrees with equals whichever form the field is
        // cached in.
        hash = (53 * hash) + getTestCaseName().hashCode();
        hash = (37 * hash) + ISSTEPGROUP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsStepGroup());
        // Message fields enter the hash only when present, matching equals, which compares
        // presence first.
        if (hasStartTime()) {
            hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
        }
        if (hasEndTime()) {
            hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
        }
        hash = (37 * hash) + GROUPRESULTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupResultId());
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        // Enums hash by raw number, so the hash agrees with equals even for unrecognized values.
        hash = (53 * hash) + result_;
        hash = (37 * hash) + TESTDATAID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTestDataId());
        hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + TESTCASEKEY_FIELD_NUMBER;
        hash = (53 * hash) + getTestcaseKey().hashCode();
        hash = (37 * hash) + HOSTSTEPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHostStepId());
        hash = (37 * hash) + TESTCASEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTestCaseId());
        hash = (37 * hash) + ENVRUNID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEnvRunId());
        hash = (37 * hash) + GROUPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + PHONENUMBERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPhoneNumberId());
        hash = (37 * hash) + MAILBOXID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMailBoxId());
        hash = (37 * hash) + CONSIDERVISUALTESTRESULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConsiderVisualTestResult());
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + PARENTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getParentId());
        hash = (37 * hash) + TESTDATASETNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTestDataSetName().hashCode();
        hash = (37 * hash) + DATADRIVEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDataDriven());
        hash = (37 * hash) + ISMANUAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsManual());
        hash = (37 * hash) + REQUIREMENTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequirementId());
        hash = (37 * hash) + CURRENTINDEX_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentIndex();
        hash = (37 * hash) + EXECUTIONRESULTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExecutionResultId());
        hash = (37 * hash) + RUNINDEBUGMODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRunInDebugMode());
        hash = (37 * hash) + RUNINWEBDEBUGMODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRunInWebDebugMode());
        hash = (37 * hash) + RERUNCURRENTSTEP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReRunCurrentStep());
        hash = (37 * hash) + HOSTTESTCASERESULTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHostTestcaseResultId());
        hash = (37 * hash) + HOSTTESTCASEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHostTestCaseId());
        hash = (37 * hash) + HOSTTESTDATAID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHostTestDataId());
        hash = (37 * hash) + HOSTITERATION_FIELD_NUMBER;
        hash = (53 * hash) + getHostIteration().hashCode();
        hash = (37 * hash) + ISRERUN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsReRun());
        hash = (37 * hash) + STEPGROUPSTEPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStepGroupStepId());
        hash = (37 * hash) + CURRENTEXECUTINGSTEP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentExecutingStep());
        hash = (37 * hash) + ISMAJORSTEPFAILED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMajorStepFailed());
        hash = (37 * hash) + ITERATION_FIELD_NUMBER;
        hash = (53 * hash) + getIteration().hashCode();
        if (hasAfterTestParentResult()) {
            hash = (37 * hash) + AFTERTESTPARENTRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getAfterTestParentResult().hashCode();
        }
        hash = (37 * hash) + DATADRIVENAFTERPARENTRESULT_FIELD_NUMBER;
        hash = (53 * hash) + dataDrivenAfterParentResult_;
        hash = (37 * hash) + AFTERSUITEHOSTSUITERESULT_FIELD_NUMBER;
        hash = (53 * hash) + afterSuiteHostSuiteResult_;
        hash = (37 * hash) + AFTERSUITEHOSTCASERESULT_FIELD_NUMBER;
        hash = (53 * hash) + afterSuiteHostCaseResult_;
        hash = (37 * hash) + ISAFTERSUITEFAILED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAfterSuiteFailed());
        hash = (37 * hash) + VISUALTESTRESULT_FIELD_NUMBER;
        hash = (53 * hash) + visualTestResult_;
        hash = (37 * hash) + LASTCASERESULTINSUITE_FIELD_NUMBER;
        hash = (53 * hash) + lastCaseResultInSuite_;
        hash = (37 * hash) + HOSTRESULT_FIELD_NUMBER;
        hash = (53 * hash) + hostResult_;
        // The list enters the hash only when non-empty, so two messages with empty lists hash
        // alike.
        if (getDebugPointsCount() > 0) {
            hash = (37 * hash) + DEBUGPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getDebugPointsList().hashCode();
        }
        if (!internalGetWhileLoopIterationMap().getMap().isEmpty()) {
            hash = (37 * hash) + WHILELOOPITERATIONMAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetWhileLoopIterationMap().hashCode();
        }
        hash = (37 * hash) + RUNFROMHERESTEPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRunFromHereStepId());
        // Unknown fields are mixed in last with multiplier 29, matching equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and
     * returns buildPartial. The ByteBuffer, ByteString and byte-array forms report malformed input
     * as InvalidProtocolBufferException.
     */
    public static TestCaseResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestCaseResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestCaseResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestCaseResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestCaseResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestCaseResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
     * IOException rather than being wrapped.
     */
    public static TestCaseResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TestCaseResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static TestCaseResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestCaseResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller that already holds a CodedInputStream. The parse reads until that stream
     * signals its end.
     */
    public static TestCaseResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TestCaseResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Required by the Message interface; it returns the same empty builder as the static
     * newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Calls DEFAULT_INSTANCE.toBuilder(), which takes the plain new Builder branch below, so no
     * fields are copied.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields through mergeFrom. Fields the prototype leaves at
     * their default stay at the builder defaults.
     */
    public static Builder newBuilder(TestCaseResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder, skipping a merge that would copy nothing. Any
     * other message is merged into a fresh builder, so edits to that builder never reach this
     * message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: changes made through the returned
     * builder are reported to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.TestCaseResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TestCaseResult)
            TestCaseResultOrBuilder {
        /**
         * Static schema lookup, identical to the message's getDescriptor, so builder and message
         * reflection share one descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TestCaseResultProto.internal_static_proto_TestCaseResult_descriptor;
        }

        /**
         * Read-side reflective access to the map; as in the message, 48 is the only valid map
         * field number.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 48:
                    return internalGetWhileLoopIterationMap();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Mutable counterpart used by reflective setters. Fetching it copies a frozen map and
         * marks field 48 present.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 48:
                    return internalGetMutableWhileLoopIterationMap();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * The same accessor table as the message's, bound here to the Builder class so reflective
         * setters reach the typed setter methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestCaseResultProto.internal_static_proto_TestCaseResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestCaseResult.class, Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder. With no parent, change notices stop at this builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Parent form, used when this builder edits a field of an enclosing builder; onChanged
         * calls pass up to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the three message-field
         * sub-builders are created up front instead of on first use. Otherwise this does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (TestCaseResult.alwaysUseFieldBuilders) {
                getStartTimeFieldBuilder();
                getEndTimeFieldBuilder();
                getAfterTestParentResultFieldBuilder();
            }
        }

        /**
         * Zeroes both presence words, then resets every field to its default. Nested sub-builders
         * are disposed so they stop forwarding changes to this builder. The map is emptied through
         * internalGetMutableWhileLoopIterationMap, which first copies it if a built message still
         * shares it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            id_ = 0L;
            testCaseName_ = "";
            isStepGroup_ = false;
            startTime_ = null;
            // dispose detaches the sub-builder from this builder, so later edits through an old
            // reference to it no longer mark this builder changed.
            if (startTimeBuilder_ != null) {
                startTimeBuilder_.dispose();
                startTimeBuilder_ = null;
            }
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            groupResultId_ = 0L;
            result_ = 0;
            testDataId_ = 0L;
            errorCode_ = 0;
            message_ = "";
            testcaseKey_ = "";
            hostStepId_ = 0L;
            testCaseId_ = 0L;
            envRunId_ = 0L;
            groupId_ = 0L;
            phoneNumberId_ = 0L;
            mailBoxId_ = 0L;
            considerVisualTestResult_ = false;
            duration_ = 0L;
            parentId_ = 0L;
            testDataSetName_ = "";
            dataDriven_ = false;
            isManual_ = false;
            requirementId_ = 0L;
            currentIndex_ = 0;
            executionResultId_ = 0L;
            runInDebugMode_ = false;
            runInWebDebugMode_ = false;
            reRunCurrentStep_ = false;
            hostTestcaseResultId_ = 0L;
            hostTestCaseId_ = 0L;
            hostTestDataId_ = 0L;
            hostIteration_ = "";
            isReRun_ = false;
            stepGroupStepId_ = 0L;
            currentExecutingStep_ = 0L;
            isMajorStepFailed_ = false;
            iteration_ = "";
            afterTestParentResult_ = null;
            if (afterTestParentResultBuilder_ != null) {
                afterTestParentResultBuilder_.dispose();
                afterTestParentResultBuilder_ = null;
            }
            dataDrivenAfterParentResult_ = 0;
            afterSuiteHostSuiteResult_ = 0;
            afterSuiteHostCaseResult_ = 0;
            isAfterSuiteFailed_ = false;
            visualTestResult_ = 0;
            lastCaseResultInSuite_ = 0;
            hostResult_ = 0;
            // Replaces the list rather than clearing it, because a built message may still share
            // the current list.
            debugPoints_ = emptyLongList();
            internalGetMutableWhileLoopIterationMap().clear();
            runFromHereStepId_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TestCaseResultProto.internal_static_proto_TestCaseResult_descriptor;
        }

        /**
         * The default instance here is the message's DEFAULT_INSTANCE, which the field-clear
         * methods also use for their empty strings.
         */
        @Override
        public TestCaseResult getDefaultInstanceForType() {
            return TestCaseResult.getDefaultInstance();
        }

        /**
         * Calls the message's isInitialized, which for this type ends in true, so build yields
         * what buildPartial yields.
         */
        @Override
        public TestCaseResult build() {
            TestCaseResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a message whose fields start at their defaults, then copies only the fields
         * whose presence bits are set. Each presence word is skipped whole when it is zero.
         * Example: a builder on which only setId(5) was called has bitField0_ 0x1 and bitField1_
         * 0, so only id_ is copied and buildPartial1 never runs. The builder stays usable
         * afterwards.
         */
        @Override
        public TestCaseResult buildPartial() {
            TestCaseResult result = new TestCaseResult(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Marks this builder clean when it has a parent, so the parent is notified again on
            // the next change.
            onBuilt();
            return result;
        }

        /**
         * Copies fields 1 to 32 by builder bit. It translates the nested-message bits into the
         * message's numbering: builder bit 0x8 (startTime) becomes message bit 0x1, and builder
         * bit 0x10 (endTime) becomes 0x2.
         */
        private void buildPartial0(TestCaseResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.testCaseName_ = testCaseName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isStepGroup_ = isStepGroup_;
            }
            // Collects message presence bits, which are numbered differently from the builder's.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a sub-builder exists it owns the value, so build() on it produces the nested
                // Timestamp. Otherwise the stored Timestamp is used as it is.
                result.startTime_ = startTimeBuilder_ == null
                        ? startTime_ : startTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.endTime_ = endTimeBuilder_ == null
                        ? endTime_ : endTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.groupResultId_ = groupResultId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.result_ = result_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.testDataId_ = testDataId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.errorCode_ = errorCode_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.testcaseKey_ = testcaseKey_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.hostStepId_ = hostStepId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.testCaseId_ = testCaseId_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.envRunId_ = envRunId_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.groupId_ = groupId_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.phoneNumberId_ = phoneNumberId_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.mailBoxId_ = mailBoxId_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.considerVisualTestResult_ = considerVisualTestResult_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.parentId_ = parentId_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.testDataSetName_ = testDataSetName_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.dataDriven_ = dataDriven_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.isManual_ = isManual_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.requirementId_ = requirementId_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.currentIndex_ = currentIndex_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.executionResultId_ = executionResultId_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.runInDebugMode_ = runInDebugMode_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.runInWebDebugMode_ = runInWebDebugMode_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.reRunCurrentStep_ = reRunCurrentStep_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.hostTestcaseResultId_ = hostTestcaseResultId_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.hostTestCaseId_ = hostTestCaseId_;
            }
            // 0x80000000 is the int's sign bit. Only the != 0 test is applied to it, so a negative
            // presence word behaves like any other.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.hostTestDataId_ = hostTestDataId_;
            }
            // ORed in, not assigned, so bits that buildPartial1 adds for afterTestParentResult are
            // kept whichever method runs.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies fields 33 to 49. afterTestParentResult's builder bit 0x40 in bitField1_ becomes
         * bit 0x4 of the message's bitField0_, since the message keeps only three presence bits.
         */
        private void buildPartial1(TestCaseResult result) {
            int from_bitField1_ = bitField1_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.hostIteration_ = hostIteration_;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.isReRun_ = isReRun_;
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.stepGroupStepId_ = stepGroupStepId_;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.currentExecutingStep_ = currentExecutingStep_;
            }
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.isMajorStepFailed_ = isMajorStepFailed_;
            }
            if (((from_bitField1_ & 0x00000020) != 0)) {
                result.iteration_ = iteration_;
            }
            // A separate accumulator for this method. Because both methods OR into
            // result.bitField0_, their bits combine.
            int to_bitField0_ = 0;
            if (((from_bitField1_ & 0x00000040) != 0)) {
                result.afterTestParentResult_ = afterTestParentResultBuilder_ == null
                        ? afterTestParentResult_ : afterTestParentResultBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField1_ & 0x00000080) != 0)) {
                result.dataDrivenAfterParentResult_ = dataDrivenAfterParentResult_;
            }
            if (((from_bitField1_ & 0x00000100) != 0)) {
                result.afterSuiteHostSuiteResult_ = afterSuiteHostSuiteResult_;
            }
            if (((from_bitField1_ & 0x00000200) != 0)) {
                result.afterSuiteHostCaseResult_ = afterSuiteHostCaseResult_;
            }
            if (((from_bitField1_ & 0x00000400) != 0)) {
                result.isAfterSuiteFailed_ = isAfterSuiteFailed_;
            }
            if (((from_bitField1_ & 0x00000800) != 0)) {
                result.visualTestResult_ = visualTestResult_;
            }
            if (((from_bitField1_ & 0x00001000) != 0)) {
                result.lastCaseResultInSuite_ = lastCaseResultInSuite_;
            }
            if (((from_bitField1_ & 0x00002000) != 0)) {
                result.hostResult_ = hostResult_;
            }
            // Hands the list to the message after freezing it. The builder keeps the same
            // reference, and its next edit copies first through ensureDebugPointsIsMutable, so the
            // built message is never changed.
            if (((from_bitField1_ & 0x00004000) != 0)) {
                debugPoints_.makeImmutable();
                result.debugPoints_ = debugPoints_;
            }
            // Shares the MapField the same way: it is frozen here, and
            // internalGetMutableWhileLoopIterationMap copies it before the builder's next change.
            if (((from_bitField1_ & 0x00008000) != 0)) {
                result.whileLoopIterationMap_ = internalGetWhileLoopIterationMap();
                result.whileLoopIterationMap_.makeImmutable();
            }
            if (((from_bitField1_ & 0x00010000) != 0)) {
                result.runFromHereStepId_ = runFromHereStepId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining. The work
         * happens in the base class through the field accessor table.
         */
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
         * Uses the typed merge when the argument is a TestCaseResult. Any other Message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TestCaseResult) {
                return mergeFrom((TestCaseResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Scalars, strings and enums are copied only when other
         * holds a non-default value, so merging never resets a field here to 0, an empty string or
         * false. Nested messages merge recursively, debugPoints are appended and map entries
         * overwrite by key. Example: this id 5 with other id 0 keeps 5; other id 9 sets 9.
         */
        public Builder mergeFrom(TestCaseResult other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // state or calling onChanged.
            if (other == TestCaseResult.getDefaultInstance()) {
                return this;
            }
            if (other.getId()
                    != 0L) {
                setId(other.getId());
            }
            if (!other.getTestCaseName()
                    .isEmpty()) {
                // Copies the raw field, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                testCaseName_ = other.testCaseName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getIsStepGroup()
                    != false) {
                setIsStepGroup(other.getIsStepGroup());
            }
            // Nested Timestamps merge field by field into a startTime already set here. If none is
            // set, other's value is taken as it is.
            if (other.hasStartTime()) {
                mergeStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                mergeEndTime(other.getEndTime());
            }
            if (other.getGroupResultId()
                    != 0L) {
                setGroupResultId(other.getGroupResultId());
            }
            // Uses the raw number, so an unrecognized value in other is carried over unchanged.
            if (other.result_ != 0) {
                setResultValue(other.getResultValue());
            }
            if (other.getTestDataId()
                    != 0L) {
                setTestDataId(other.getTestDataId());
            }
            if (other.getErrorCode()
                    != 0) {
                setErrorCode(other.getErrorCode());
            }
            if (!other.getMessage()
                    .isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getTestcaseKey()
                    .isEmpty()) {
                testcaseKey_ = other.testcaseKey_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getHostStepId()
                    != 0L) {
                setHostStepId(other.getHostStepId());
            }
            if (other.getTestCaseId()
                    != 0L) {
                setTestCaseId(other.getTestCaseId());
            }
            if (other.getEnvRunId()
                    != 0L) {
                setEnvRunId(other.getEnvRunId());
            }
            if (other.getGroupId()
                    != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.getPhoneNumberId()
                    != 0L) {
                setPhoneNumberId(other.getPhoneNumberId());
            }
            if (other.getMailBoxId()
                    != 0L) {
                setMailBoxId(other.getMailBoxId());
            }
            if (other.getConsiderVisualTestResult()
                    != false) {
                setConsiderVisualTestResult(other.getConsiderVisualTestResult());
            }
            if (other.getDuration()
                    != 0L) {
                setDuration(other.getDuration());
            }
            if (other.getParentId()
                    != 0L) {
                setParentId(other.getParentId());
            }
            if (!other.getTestDataSetName()
                    .isEmpty()) {
                testDataSetName_ = other.testDataSetName_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (other.getDataDriven()
                    != false) {
                setDataDriven(other.getDataDriven());
            }
            if (other.getIsManual()
                    != false) {
                setIsManual(other.getIsManual());
            }
            if (other.getRequirementId()
                    != 0L) {
                setRequirementId(other.getRequirementId());
            }
            if (other.getCurrentIndex()
                    != 0) {
                setCurrentIndex(other.getCurrentIndex());
            }
            if (other.getExecutionResultId()
                    != 0L) {
                setExecutionResultId(other.getExecutionResultId());
            }
            if (other.getRunInDebugMode()
                    != false) {
                setRunInDebugMode(other.getRunInDebugMode());
            }
            if (other.getRunInWebDebugMode()
                    != false) {
                setRunInWebDebugMode(other.getRunInWebDebugMode());
            }
            if (other.getReRunCurrentStep()
                    != false) {
                setReRunCurrentStep(other.getReRunCurrentStep());
            }
            if (other.getHostTestcaseResultId()
                    != 0L) {
                setHostTestcaseResultId(other.getHostTestcaseResultId());
            }
            if (other.getHostTestCaseId()
                    != 0L) {
                setHostTestCaseId(other.getHostTestCaseId());
            }
            if (other.getHostTestDataId()
                    != 0L) {
                setHostTestDataId(other.getHostTestDataId());
            }
            if (!other.getHostIteration()
                    .isEmpty()) {
                hostIteration_ = other.hostIteration_;
                bitField1_ |= 0x00000001;
                onChanged();
            }
            if (other.getIsReRun()
                    != false) {
                setIsReRun(other.getIsReRun());
            }
            if (other.getStepGroupStepId()
                    != 0L) {
                setStepGroupStepId(other.getStepGroupStepId());
            }
            if (other.getCurrentExecutingStep()
                    != 0L) {
                setCurrentExecutingStep(other.getCurrentExecutingStep());
            }
            if (other.getIsMajorStepFailed()
                    != false) {
                setIsMajorStepFailed(other.getIsMajorStepFailed());
            }
            if (!other.getIteration()
                    .isEmpty()) {
                iteration_ = other.iteration_;
                bitField1_ |= 0x00000020;
                onChanged();
            }
            // Recursive merge of the nested result, following these same rules at each level.
            if (other.hasAfterTestParentResult()) {
                mergeAfterTestParentResult(other.getAfterTestParentResult());
            }
            if (other.dataDrivenAfterParentResult_ != 0) {
                setDataDrivenAfterParentResultValue(other.getDataDrivenAfterParentResultValue());
            }
            if (other.afterSuiteHostSuiteResult_ != 0) {
                setAfterSuiteHostSuiteResultValue(other.getAfterSuiteHostSuiteResultValue());
            }
            if (other.afterSuiteHostCaseResult_ != 0) {
                setAfterSuiteHostCaseResultValue(other.getAfterSuiteHostCaseResultValue());
            }
            if (other.getIsAfterSuiteFailed()
                    != false) {
                setIsAfterSuiteFailed(other.getIsAfterSuiteFailed());
            }
            if (other.visualTestResult_ != 0) {
                setVisualTestResultValue(other.getVisualTestResultValue());
            }
            if (other.lastCaseResultInSuite_ != 0) {
                setLastCaseResultInSuiteValue(other.getLastCaseResultInSuiteValue());
            }
            if (other.hostResult_ != 0) {
                setHostResultValue(other.getHostResultValue());
            }
            // When this builder's list is empty, it adopts other's list object and freezes it
            // instead of copying; a later add here copies it first. Otherwise other's values are
            // appended after the existing ones, so [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.debugPoints_.isEmpty()) {
                if (debugPoints_.isEmpty()) {
                    debugPoints_ = other.debugPoints_;
                    debugPoints_.makeImmutable();
                    bitField1_ |= 0x00004000;
                } else {
                    ensureDebugPointsIsMutable();
                    debugPoints_.addAll(other.debugPoints_);
                }
                onChanged();
            }
            // Entries from other replace entries with the same key here, and other keys are kept.
            // Example: {1→2, 3→4} merged with {1→9} gives {1→9, 3→4}. The presence bit is set even
            // when other's map is empty.
            internalGetMutableWhileLoopIterationMap().mergeFrom(
                    other.internalGetWhileLoopIterationMap());
            bitField1_ |= 0x00008000;
            if (other.getRunFromHereStepId()
                    != 0L) {
                setRunFromHereStepId(other.getRunFromHereStepId());
            }
            // Unknown fields are merged too, so fields this schema does not know are carried
            // across.
            this.mergeUnknownFields(other.getUnknownFields());
            // Runs whenever the default-instance check passed, even if other added only unknown
            // fields.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag arrives. Each tag is (field number
         * << 3) | wire type, so case 8 is field 1 as a varint and case 18 is field 2,
         * length-delimited. A known scalar overwrites the current value and sets its presence bit,
         * so a later occurrence wins. Repeated and map fields accumulate, and unrecognised tags
         * are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry must be supplied even though this message declares no extensions. A null
            // one is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so parsed strings hold decodable
                            // text.
                            testCaseName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            isStepGroup_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Merges into the startTime sub-builder, creating it if needed. A second
                        // startTime occurrence in the input therefore merges with the first rather
                        // than replacing it.
                        case 34: {
                            input.readMessage(
                                    getStartTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getEndTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            groupResultId_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // readEnum keeps any number, defined or not; getResult later maps
                            // undefined ones to UNRECOGNIZED.
                            result_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            testDataId_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            errorCode_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            testcaseKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            hostStepId_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            testCaseId_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            envRunId_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            groupId_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            phoneNumberId_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            mailBoxId_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            considerVisualTestResult_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            duration_ = input.readInt64();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            parentId_ = input.readInt64();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 170: {
                            testDataSetName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 176: {
                            dataDriven_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 184: {
                            isManual_ = input.readBool();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        case 192: {
                            requirementId_ = input.readInt64();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 192
                        case 200: {
                            currentIndex_ = input.readInt32();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 200
                        case 208: {
                            executionResultId_ = input.readInt64();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        case 216: {
                            runInDebugMode_ = input.readBool();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 216
                        case 224: {
                            runInWebDebugMode_ = input.readBool();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 224
                        case 232: {
                            reRunCurrentStep_ = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 232
                        case 240: {
                            hostTestcaseResultId_ = input.readInt64();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 240
                        case 248: {
                            hostTestCaseId_ = input.readInt64();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 248
                        // Field 32's tag is 256 = 32 << 3 with wire type 0; it takes the last bit
                        // of bitField0_.
                        case 256: {
                            hostTestDataId_ = input.readInt64();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 256
                        // Field 33 is the first kept in bitField1_, at bit 0; its tag is (33 << 3)
                        // | 2 = 266.
                        case 266: {
                            hostIteration_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 266
                        case 272: {
                            isReRun_ = input.readBool();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 272
                        case 280: {
                            stepGroupStepId_ = input.readInt64();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 280
                        case 288: {
                            currentExecutingStep_ = input.readInt64();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 288
                        case 296: {
                            isMajorStepFailed_ = input.readBool();
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 296
                        case 306: {
                            iteration_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 306
                        // Parses the nested TestCaseResult through the recursive sub-builder,
                        // merging into any earlier occurrence of field 39.
                        case 314: {
                            input.readMessage(
                                    getAfterTestParentResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 314
                        case 320: {
                            dataDrivenAfterParentResult_ = input.readEnum();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 320
                        case 328: {
                            afterSuiteHostSuiteResult_ = input.readEnum();
                            bitField1_ |= 0x00000100;
                            break;
                        } // case 328
                        case 336: {
                            afterSuiteHostCaseResult_ = input.readEnum();
                            bitField1_ |= 0x00000200;
                            break;
                        } // case 336
                        case 344: {
                            isAfterSuiteFailed_ = input.readBool();
                            bitField1_ |= 0x00000400;
                            break;
                        } // case 344
                        case 352: {
                            visualTestResult_ = input.readEnum();
                            bitField1_ |= 0x00000800;
                            break;
                        } // case 352
                        case 360: {
                            lastCaseResultInSuite_ = input.readEnum();
                            bitField1_ |= 0x00001000;
                            break;
                        } // case 360
                        case 368: {
                            hostResult_ = input.readEnum();
                            bitField1_ |= 0x00002000;
                            break;
                        } // case 368
                        // Unpacked form: tag 376 ((47 << 3) | 0) carries one value per occurrence.
                        case 376: {
                            long v = input.readInt64();
                            ensureDebugPointsIsMutable();
                            debugPoints_.addLong(v);
                            break;
                        } // case 376
                        // Packed form: tag 378 carries a length and then back-to-back varints.
                        // pushLimit confines reading to that many bytes, the loop drains them, and
                        // popLimit restores the outer limit. Both forms append to the same list,
                        // so mixed input keeps its order.
                        case 378: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureDebugPointsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                debugPoints_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 378
                        // Tag 386 ((48 << 3) | 2) holds one map entry as a sub-message. Its key
                        // and value are stored with put, so a repeated key keeps the last value
                        // seen.
                        case 386: {
                            com.google.protobuf.MapEntry<Long, Integer>
                                    whileLoopIterationMap__ = input.readMessage(
                                    WhileLoopIterationMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableWhileLoopIterationMap().getMutableMap().put(
                                    whileLoopIterationMap__.getKey(),
                                    whileLoopIterationMap__.getValue());
                            bitField1_ |= 0x00008000;
                            break;
                        } // case 386
                        case 392: {
                            runFromHereStepId_ = input.readInt64();
                            bitField1_ |= 0x00010000;
                            break;
                        } // case 392
                        // parseUnknownField stores the field in the builder's unknown-field set.
                        // It returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the builder
                // and any parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field: bit (n - 1) of bitField0_ for field number n from 1 to 32,
         * and bit (n - 33) of bitField1_ for fields 33 to 49. Example: testDataSetName (21) is 1
         * << 20 = 0x00100000 in bitField0_, and runFromHereStepId (49) is 1 << 16 = 0x00010000 in
         * bitField1_.
         */
        private int bitField0_;
        /**
         * Second presence word, needed because forty-nine fields exceed one int's 32 bits. It uses
         * only its low 17 bits.
         */
        private int bitField1_;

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
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Setting even 0 marks the field present, so buildPartial copies it; the message still
            // omits 0 on the wire.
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
            // Clears the presence bit and the value, so buildPartial leaves the message's default
            // 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted lazily by the two getters below as in the message.
         */
        private Object testCaseName_ = "";

        /**
         * <code>string testCaseName = 2;</code>
         *
         * @return The testCaseName.
         */
        public String getTestCaseName() {
            // Same decode-and-cache as the message getter, with the test inverted. A conversion
            // here changes only the cached form, not the presence bit.
            Object ref = testCaseName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                testCaseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string testCaseName = 2;</code>
         *
         * @return The bytes for testCaseName.
         */
        public com.google.protobuf.ByteString
        getTestCaseNameBytes() {
            Object ref = testCaseName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                testCaseName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string testCaseName = 2;</code>
         *
         * @param value The testCaseName to set.
         * @return This builder for chaining.
         */
        public Builder setTestCaseName(
                String value) {
            // Null is rejected; clearTestCaseName is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            testCaseName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string testCaseName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestCaseName() {
            // Takes the empty string from the default instance and drops the presence bit.
            testCaseName_ = getDefaultInstance().getTestCaseName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string testCaseName = 2;</code>
         *
         * @param value The bytes for testCaseName to set.
         * @return This builder for chaining.
         */
        public Builder setTestCaseNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getTestCaseName can
            // decode the value later.
            checkByteStringIsUtf8(value);
            testCaseName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean isStepGroup_;

        /**
         * <code>bool isStepGroup = 3;</code>
         *
         * @return The isStepGroup.
         */
        @Override
        public boolean getIsStepGroup() {
            return isStepGroup_;
        }

        /**
         * <code>bool isStepGroup = 3;</code>
         *
         * @param value The isStepGroup to set.
         * @return This builder for chaining.
         */
        public Builder setIsStepGroup(boolean value) {

            isStepGroup_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool isStepGroup = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsStepGroup() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isStepGroup_ = false;
            onChanged();
            return this;
        }

        /**
         * startTime_ holds the value until a sub-builder is created. From then on
         * startTimeBuilder_ owns it and startTime_ stays null, so every accessor checks which of
         * the two is live.
         */
        private com.google.protobuf.Timestamp startTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         *
         * @return Whether the startTime field is set.
         */
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         *
         * @return The startTime.
         */
        public com.google.protobuf.Timestamp getStartTime() {
            // Reads from the sub-builder when one exists, because startTime_ is null after the
            // hand-off.
            if (startTimeBuilder_ == null) {
                return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
            } else {
                return startTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         */
        public Builder setStartTime(com.google.protobuf.Timestamp value) {
            // Replaces the whole value. With a live sub-builder the replacement goes through
            // setMessage, so views taken from getStartTimeBuilder see it. Null is checked here
            // only on the path without a sub-builder.
            if (startTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTime_ = value;
            } else {
                startTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         */
        public Builder setStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not
            // affect this field.
            if (startTimeBuilder_ == null) {
                startTime_ = builderForValue.build();
            } else {
                startTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         */
        public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
            // Merges only into a value that is set and not the default; otherwise the argument
            // simply becomes the value. Example: an existing value of seconds 10 merged with one
            // holding only nanos 5 yields seconds 10 and nanos 5, since Timestamp's merge copies
            // non-default fields.
            if (startTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        startTime_ != null &&
                        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getStartTimeBuilder creates the sub-builder from the current value and sets
                    // the presence bit before the merge.
                    getStartTimeBuilder().mergeFrom(value);
                } else {
                    startTime_ = value;
                }
            } else {
                startTimeBuilder_.mergeFrom(value);
            }
            if (startTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         */
        public Builder clearStartTime() {
            // Drops the value, the presence bit and the sub-builder. The disposed sub-builder no
            // longer reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            startTime_ = null;
            if (startTimeBuilder_ != null) {
                startTimeBuilder_.dispose();
                startTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         */
        public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
            // Marks the field present before any edit, so fetching the builder alone makes
            // startTime count as set, even if nothing is then changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return getStartTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
            // Returns the sub-builder's live view when one exists, which avoids building.
            if (startTimeBuilder_ != null) {
                return startTimeBuilder_.getMessageOrBuilder();
            } else {
                return startTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp startTime = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getStartTimeFieldBuilder() {
            // Creates the sub-builder on the first call. It is seeded with the current value (the
            // default Timestamp when unset), this builder as the parent for change notices, and
            // the current clean state.
            if (startTimeBuilder_ == null) {
                startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getStartTime(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the sub-builder is the single owner of the value from here on.
                startTime_ = null;
            }
            return startTimeBuilder_;
        }

        /**
         * endTime uses the same value/sub-builder split as startTime, with presence bit 0x10 here
         * and 0x2 in the message.
         */
        private com.google.protobuf.Timestamp endTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         *
         * @return Whether the endTime field is set.
         */
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         *
         * @return The endTime.
         */
        public com.google.protobuf.Timestamp getEndTime() {
            if (endTimeBuilder_ == null) {
                return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
            } else {
                return endTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         */
        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            if (endTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTime_ = value;
            } else {
                endTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         */
        public Builder setEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (endTimeBuilder_ == null) {
                endTime_ = builderForValue.build();
            } else {
                endTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         */
        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            if (endTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        endTime_ != null &&
                        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getEndTimeBuilder().mergeFrom(value);
                } else {
                    endTime_ = value;
                }
            } else {
                endTimeBuilder_.mergeFrom(value);
            }
            if (endTime_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         */
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         */
        public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getEndTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
            if (endTimeBuilder_ != null) {
                return endTimeBuilder_.getMessageOrBuilder();
            } else {
                return endTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp endTime = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getEndTimeFieldBuilder() {
            if (endTimeBuilder_ == null) {
                endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getEndTime(),
                        getParentForChildren(),
                        isClean());
                endTime_ = null;
            }
            return endTimeBuilder_;
        }

        private long groupResultId_;

        /**
         * <code>int64 groupResultId = 6;</code>
         *
         * @return The groupResultId.
         */
        @Override
        public long getGroupResultId() {
            return groupResultId_;
        }

        /**
         * <code>int64 groupResultId = 6;</code>
         *
         * @param value The groupResultId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupResultId(long value) {

            groupResultId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 groupResultId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupResultId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            groupResultId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default, as in the message.
         */
        private int result_ = 0;

        /**
         * <code>.proto.ResultConstant result = 7;</code>
         *
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * <code>.proto.ResultConstant result = 7;</code>
         *
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            // Stores any number without checking it against ResultConstant, so unknown values can
            // be carried through.
            result_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant result = 7;</code>
         *
         * @return The result.
         */
        @Override
        public ResultConstant getResult() {
            ResultConstant result = ResultConstant.forNumber(result_);
            return result == null ? ResultConstant.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ResultConstant result = 7;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(ResultConstant value) {
            // Stores the constant's number and sets presence; null is rejected before any state
            // changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant result = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000040);
            result_ = 0;
            onChanged();
            return this;
        }

        private long testDataId_;

        /**
         * <code>int64 testDataId = 8;</code>
         *
         * @return The testDataId.
         */
        @Override
        public long getTestDataId() {
            return testDataId_;
        }

        /**
         * <code>int64 testDataId = 8;</code>
         *
         * @param value The testDataId to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataId(long value) {

            testDataId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 testDataId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestDataId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            testDataId_ = 0L;
            onChanged();
            return this;
        }

        private int errorCode_;

        /**
         * <code>int32 errorCode = 9;</code>
         *
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        /**
         * <code>int32 errorCode = 9;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {

            errorCode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int32 errorCode = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000100);
            errorCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 10 with presence bit 0x200, stored as a String or ByteString like testCaseName_.
         */
        private Object message_ = "";

        /**
         * <code>string message = 10;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string message = 10;</code>
         *
         * @return The bytes for message.
         */
        public com.google.protobuf.ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string message = 10;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string message = 10;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Field 11 with presence bit 0x400, with the same String/ByteString handling.
         */
        private Object testcaseKey_ = "";

        /**
         * <code>string testcaseKey = 11;</code>
         *
         * @return The testcaseKey.
         */
        public String getTestcaseKey() {
            Object ref = testcaseKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                testcaseKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string testcaseKey = 11;</code>
         *
         * @return The bytes for testcaseKey.
         */
        public com.google.protobuf.ByteString
        getTestcaseKeyBytes() {
            Object ref = testcaseKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                testcaseKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string testcaseKey = 11;</code>
         *
         * @param value The testcaseKey to set.
         * @return This builder for chaining.
         */
        public Builder setTestcaseKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            testcaseKey_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string testcaseKey = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestcaseKey() {
            testcaseKey_ = getDefaultInstance().getTestcaseKey();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string testcaseKey = 11;</code>
         *
         * @param value The bytes for testcaseKey to set.
         * @return This builder for chaining.
         */
        public Builder setTestcaseKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            testcaseKey_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private long hostStepId_;

        /**
         * <code>int64 hostStepId = 12;</code>
         *
         * @return The hostStepId.
         */
        @Override
        public long getHostStepId() {
            return hostStepId_;
        }

        /**
         * <code>int64 hostStepId = 12;</code>
         *
         * @param value The hostStepId to set.
         * @return This builder for chaining.
         */
        public Builder setHostStepId(long value) {

            hostStepId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int64 hostStepId = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostStepId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            hostStepId_ = 0L;
            onChanged();
            return this;
        }

        private long testCaseId_;

        /**
         * <code>int64 testCaseId = 13;</code>
         *
         * @return The testCaseId.
         */
        @Override
        public long getTestCaseId() {
            return testCaseId_;
        }

        /**
         * <code>int64 testCaseId = 13;</code>
         *
         * @param value The testCaseId to set.
         * @return This builder for chaining.
         */
        public Builder setTestCaseId(long value) {

            testCaseId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 testCaseId = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestCaseId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            testCaseId_ = 0L;
            onChanged();
            return this;
        }

        private long envRunId_;

        /**
         * <code>int64 envRunId = 14;</code>
         *
         * @return The envRunId.
         */
        @Override
        public long getEnvRunId() {
            return envRunId_;
        }

        /**
         * <code>int64 envRunId = 14;</code>
         *
         * @param value The envRunId to set.
         * @return This builder for chaining.
         */
        public Builder setEnvRunId(long value) {

            envRunId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 envRunId = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvRunId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            envRunId_ = 0L;
            onChanged();
            return this;
        }

        private long groupId_;

        /**
         * <code>int64 groupId = 15;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <code>int64 groupId = 15;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            groupId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 groupId = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            groupId_ = 0L;
            onChanged();
            return this;
        }

        private long phoneNumberId_;

        /**
         * <code>int64 phoneNumberId = 16;</code>
         *
         * @return The phoneNumberId.
         */
        @Override
        public long getPhoneNumberId() {
            return phoneNumberId_;
        }

        /**
         * <code>int64 phoneNumberId = 16;</code>
         *
         * @param value The phoneNumberId to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneNumberId(long value) {

            phoneNumberId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 phoneNumberId = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneNumberId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            phoneNumberId_ = 0L;
            onChanged();
            return this;
        }

        private long mailBoxId_;

        /**
         * <code>int64 mailBoxId = 17;</code>
         *
         * @return The mailBoxId.
         */
        @Override
        public long getMailBoxId() {
            return mailBoxId_;
        }

        /**
         * <code>int64 mailBoxId = 17;</code>
         *
         * @param value The mailBoxId to set.
         * @return This builder for chaining.
         */
        public Builder setMailBoxId(long value) {

            mailBoxId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 mailBoxId = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMailBoxId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            mailBoxId_ = 0L;
            onChanged();
            return this;
        }

        private boolean considerVisualTestResult_;

        /**
         * <code>bool considerVisualTestResult = 18;</code>
         *
         * @return The considerVisualTestResult.
         */
        @Override
        public boolean getConsiderVisualTestResult() {
            return considerVisualTestResult_;
        }

        /**
         * <code>bool considerVisualTestResult = 18;</code>
         *
         * @param value The considerVisualTestResult to set.
         * @return This builder for chaining.
         */
        public Builder setConsiderVisualTestResult(boolean value) {

            considerVisualTestResult_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>bool considerVisualTestResult = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsiderVisualTestResult() {
            bitField0_ = (bitField0_ & ~0x00020000);
            considerVisualTestResult_ = false;
            onChanged();
            return this;
        }

        private long duration_;

        /**
         * <code>int64 duration = 19;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return duration_;
        }

        /**
         * <code>int64 duration = 19;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {

            duration_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 duration = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00040000);
            duration_ = 0L;
            onChanged();
            return this;
        }

        private long parentId_;

        /**
         * <code>int64 parentId = 20;</code>
         *
         * @return The parentId.
         */
        @Override
        public long getParentId() {
            return parentId_;
        }

        /**
         * <code>int64 parentId = 20;</code>
         *
         * @param value The parentId to set.
         * @return This builder for chaining.
         */
        public Builder setParentId(long value) {

            parentId_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 parentId = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentId() {
            bitField0_ = (bitField0_ & ~0x00080000);
            parentId_ = 0L;
            onChanged();
            return this;
        }

        private Object testDataSetName_ = "";

        /**
         * <code>string testDataSetName = 21;</code>
         *
         * @return The testDataSetName.
         */
        public String getTestDataSetName() {
            Object ref = testDataSetName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                testDataSetName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string testDataSetName = 21;</code>
         *
         * @return The bytes for testDataSetName.
         */
        public com.google.protobuf.ByteString
        getTestDataSetNameBytes() {
            Object ref = testDataSetName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                testDataSetName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string testDataSetName = 21;</code>
         *
         * @param value The testDataSetName to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataSetName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            testDataSetName_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>string testDataSetName = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTestDataSetName() {
            testDataSetName_ = getDefaultInstance().getTestDataSetName();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <code>string testDataSetName = 21;</code>
         *
         * @param value The bytes for testDataSetName to set.
         * @return This builder for chaining.
         */
        public Builder setTestDataSetNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            testDataSetName_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private boolean dataDriven_;

        /**
         * <code>bool dataDriven = 22;</code>
         *
         * @return The dataDriven.
         */
        @Override
        public boolean getDataDriven() {
            return dataDriven_;
        }

        /**
         * <code>bool dataDriven = 22;</code>
         *
         * @param value The dataDriven to set.
         * @return This builder for chaining.
         */
        public Builder setDataDriven(boolean value) {

            dataDriven_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>bool dataDriven = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataDriven() {
            bitField0_ = (bitField0_ & ~0x00200000);
            dataDriven_ = false;
            onChanged();
            return this;
        }

        private boolean isManual_;

        /**
         * <code>bool isManual = 23;</code>
         *
         * @return The isManual.
         */
        @Override
        public boolean getIsManual() {
            return isManual_;
        }

        /**
         * <code>bool isManual = 23;</code>
         *
         * @param value The isManual to set.
         * @return This builder for chaining.
         */
        public Builder setIsManual(boolean value) {

            isManual_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>bool isManual = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsManual() {
            bitField0_ = (bitField0_ & ~0x00400000);
            isManual_ = false;
            onChanged();
            return this;
        }

        private long requirementId_;

        /**
         * <code>int64 requirementId = 24;</code>
         *
         * @return The requirementId.
         */
        @Override
        public long getRequirementId() {
            return requirementId_;
        }

        /**
         * <code>int64 requirementId = 24;</code>
         *
         * @param value The requirementId to set.
         * @return This builder for chaining.
         */
        public Builder setRequirementId(long value) {

            requirementId_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 requirementId = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequirementId() {
            bitField0_ = (bitField0_ & ~0x00800000);
            requirementId_ = 0L;
            onChanged();
            return this;
        }

        private int currentIndex_;

        /**
         * <code>int32 currentIndex = 25;</code>
         *
         * @return The currentIndex.
         */
        @Override
        public int getCurrentIndex() {
            return currentIndex_;
        }

        /**
         * <code>int32 currentIndex = 25;</code>
         *
         * @param value The currentIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentIndex(int value) {

            currentIndex_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 currentIndex = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentIndex() {
            bitField0_ = (bitField0_ & ~0x01000000);
            currentIndex_ = 0;
            onChanged();
            return this;
        }

        private long executionResultId_;

        /**
         * <code>int64 executionResultId = 26;</code>
         *
         * @return The executionResultId.
         */
        @Override
        public long getExecutionResultId() {
            return executionResultId_;
        }

        /**
         * <code>int64 executionResultId = 26;</code>
         *
         * @param value The executionResultId to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionResultId(long value) {

            executionResultId_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 executionResultId = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutionResultId() {
            bitField0_ = (bitField0_ & ~0x02000000);
            executionResultId_ = 0L;
            onChanged();
            return this;
        }

        private boolean runInDebugMode_;

        /**
         * <code>bool runInDebugMode = 27;</code>
         *
         * @return The runInDebugMode.
         */
        @Override
        public boolean getRunInDebugMode() {
            return runInDebugMode_;
        }

        /**
         * <code>bool runInDebugMode = 27;</code>
         *
         * @param value The runInDebugMode to set.
         * @return This builder for chaining.
         */
        public Builder setRunInDebugMode(boolean value) {

            runInDebugMode_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool runInDebugMode = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunInDebugMode() {
            bitField0_ = (bitField0_ & ~0x04000000);
            runInDebugMode_ = false;
            onChanged();
            return this;
        }

        private boolean runInWebDebugMode_;

        /**
         * <code>bool runInWebDebugMode = 28;</code>
         *
         * @return The runInWebDebugMode.
         */
        @Override
        public boolean getRunInWebDebugMode() {
            return runInWebDebugMode_;
        }

        /**
         * <code>bool runInWebDebugMode = 28;</code>
         *
         * @param value The runInWebDebugMode to set.
         * @return This builder for chaining.
         */
        public Builder setRunInWebDebugMode(boolean value) {

            runInWebDebugMode_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool runInWebDebugMode = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunInWebDebugMode() {
            bitField0_ = (bitField0_ & ~0x08000000);
            runInWebDebugMode_ = false;
            onChanged();
            return this;
        }

        private boolean reRunCurrentStep_;

        /**
         * <code>bool reRunCurrentStep = 29;</code>
         *
         * @return The reRunCurrentStep.
         */
        @Override
        public boolean getReRunCurrentStep() {
            return reRunCurrentStep_;
        }

        /**
         * <code>bool reRunCurrentStep = 29;</code>
         *
         * @param value The reRunCurrentStep to set.
         * @return This builder for chaining.
         */
        public Builder setReRunCurrentStep(boolean value) {

            reRunCurrentStep_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool reRunCurrentStep = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReRunCurrentStep() {
            bitField0_ = (bitField0_ & ~0x10000000);
            reRunCurrentStep_ = false;
            onChanged();
            return this;
        }

        private long hostTestcaseResultId_;

        /**
         * <code>int64 hostTestcaseResultId = 30;</code>
         *
         * @return The hostTestcaseResultId.
         */
        @Override
        public long getHostTestcaseResultId() {
            return hostTestcaseResultId_;
        }

        /**
         * <code>int64 hostTestcaseResultId = 30;</code>
         *
         * @param value The hostTestcaseResultId to set.
         * @return This builder for chaining.
         */
        public Builder setHostTestcaseResultId(long value) {

            hostTestcaseResultId_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 hostTestcaseResultId = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostTestcaseResultId() {
            bitField0_ = (bitField0_ & ~0x20000000);
            hostTestcaseResultId_ = 0L;
            onChanged();
            return this;
        }

        private long hostTestCaseId_;

        /**
         * <code>int64 hostTestCaseId = 31;</code>
         *
         * @return The hostTestCaseId.
         */
        @Override
        public long getHostTestCaseId() {
            return hostTestCaseId_;
        }

        /**
         * <code>int64 hostTestCaseId = 31;</code>
         *
         * @param value The hostTestCaseId to set.
         * @return This builder for chaining.
         */
        public Builder setHostTestCaseId(long value) {

            hostTestCaseId_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 hostTestCaseId = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostTestCaseId() {
            bitField0_ = (bitField0_ & ~0x40000000);
            hostTestCaseId_ = 0L;
            onChanged();
            return this;
        }

        private long hostTestDataId_;

        /**
         * <code>int64 hostTestDataId = 32;</code>
         *
         * @return The hostTestDataId.
         */
        @Override
        public long getHostTestDataId() {
            return hostTestDataId_;
        }

        /**
         * <code>int64 hostTestDataId = 32;</code>
         *
         * @param value The hostTestDataId to set.
         * @return This builder for chaining.
         */
        public Builder setHostTestDataId(long value) {

            // 0x80000000 is the top bit of bitField0_, the last slot before presence moves to
            // bitField1_.
            hostTestDataId_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 hostTestDataId = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostTestDataId() {
            bitField0_ = (bitField0_ & ~0x80000000);
            hostTestDataId_ = 0L;
            onChanged();
            return this;
        }

        private Object hostIteration_ = "";

        /**
         * <code>string hostIteration = 33;</code>
         *
         * @return The hostIteration.
         */
        public String getHostIteration() {
            Object ref = hostIteration_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hostIteration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string hostIteration = 33;</code>
         *
         * @return The bytes for hostIteration.
         */
        public com.google.protobuf.ByteString
        getHostIterationBytes() {
            Object ref = hostIteration_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                hostIteration_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string hostIteration = 33;</code>
         *
         * @param value The hostIteration to set.
         * @return This builder for chaining.
         */
        public Builder setHostIteration(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hostIteration_ = value;
            // First field tracked in bitField1_: field 33 maps to its bit 0.
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string hostIteration = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostIteration() {
            hostIteration_ = getDefaultInstance().getHostIteration();
            bitField1_ = (bitField1_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string hostIteration = 33;</code>
         *
         * @param value The bytes for hostIteration to set.
         * @return This builder for chaining.
         */
        public Builder setHostIterationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            hostIteration_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean isReRun_;

        /**
         * <code>bool isReRun = 34;</code>
         *
         * @return The isReRun.
         */
        @Override
        public boolean getIsReRun() {
            return isReRun_;
        }

        /**
         * <code>bool isReRun = 34;</code>
         *
         * @param value The isReRun to set.
         * @return This builder for chaining.
         */
        public Builder setIsReRun(boolean value) {

            isReRun_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool isReRun = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsReRun() {
            bitField1_ = (bitField1_ & ~0x00000002);
            isReRun_ = false;
            onChanged();
            return this;
        }

        private long stepGroupStepId_;

        /**
         * <code>int64 stepGroupStepId = 35;</code>
         *
         * @return The stepGroupStepId.
         */
        @Override
        public long getStepGroupStepId() {
            return stepGroupStepId_;
        }

        /**
         * <code>int64 stepGroupStepId = 35;</code>
         *
         * @param value The stepGroupStepId to set.
         * @return This builder for chaining.
         */
        public Builder setStepGroupStepId(long value) {

            stepGroupStepId_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 stepGroupStepId = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepGroupStepId() {
            bitField1_ = (bitField1_ & ~0x00000004);
            stepGroupStepId_ = 0L;
            onChanged();
            return this;
        }

        private long currentExecutingStep_;

        /**
         * <code>int64 currentExecutingStep = 36;</code>
         *
         * @return The currentExecutingStep.
         */
        @Override
        public long getCurrentExecutingStep() {
            return currentExecutingStep_;
        }

        /**
         * <code>int64 currentExecutingStep = 36;</code>
         *
         * @param value The currentExecutingStep to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentExecutingStep(long value) {

            currentExecutingStep_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 currentExecutingStep = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentExecutingStep() {
            bitField1_ = (bitField1_ & ~0x00000008);
            currentExecutingStep_ = 0L;
            onChanged();
            return this;
        }

        private boolean isMajorStepFailed_;

        /**
         * <code>bool isMajorStepFailed = 37;</code>
         *
         * @return The isMajorStepFailed.
         */
        @Override
        public boolean getIsMajorStepFailed() {
            return isMajorStepFailed_;
        }

        /**
         * <code>bool isMajorStepFailed = 37;</code>
         *
         * @param value The isMajorStepFailed to set.
         * @return This builder for chaining.
         */
        public Builder setIsMajorStepFailed(boolean value) {

            isMajorStepFailed_ = value;
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool isMajorStepFailed = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMajorStepFailed() {
            bitField1_ = (bitField1_ & ~0x00000010);
            isMajorStepFailed_ = false;
            onChanged();
            return this;
        }

        private Object iteration_ = "";

        /**
         * <code>string iteration = 38;</code>
         *
         * @return The iteration.
         */
        public String getIteration() {
            Object ref = iteration_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                iteration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string iteration = 38;</code>
         *
         * @return The bytes for iteration.
         */
        public com.google.protobuf.ByteString
        getIterationBytes() {
            Object ref = iteration_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                iteration_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string iteration = 38;</code>
         *
         * @param value The iteration to set.
         * @return This builder for chaining.
         */
        public Builder setIteration(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            iteration_ = value;
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string iteration = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIteration() {
            iteration_ = getDefaultInstance().getIteration();
            bitField1_ = (bitField1_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string iteration = 38;</code>
         *
         * @param value The bytes for iteration to set.
         * @return This builder for chaining.
         */
        public Builder setIterationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            iteration_ = value;
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same value/sub-builder split as startTime, but the sub-builder is a nested
         * TestCaseResult.Builder, so nesting can go several levels deep, each level with its own
         * parent link.
         */
        private TestCaseResult afterTestParentResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TestCaseResult, Builder, TestCaseResultOrBuilder> afterTestParentResultBuilder_;

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         *
         * @return Whether the afterTestParentResult field is set.
         */
        public boolean hasAfterTestParentResult() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         *
         * @return The afterTestParentResult.
         */
        public TestCaseResult getAfterTestParentResult() {
            // Reads through the sub-builder when one exists. Otherwise it falls back to the
            // default instance, as the message does.
            if (afterTestParentResultBuilder_ == null) {
                return afterTestParentResult_ == null ? TestCaseResult.getDefaultInstance() : afterTestParentResult_;
            } else {
                return afterTestParentResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         */
        public Builder setAfterTestParentResult(TestCaseResult value) {
            if (afterTestParentResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                afterTestParentResult_ = value;
            } else {
                afterTestParentResultBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         */
        public Builder setAfterTestParentResult(
                Builder builderForValue) {
            if (afterTestParentResultBuilder_ == null) {
                afterTestParentResult_ = builderForValue.build();
            } else {
                afterTestParentResultBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         */
        public Builder mergeAfterTestParentResult(TestCaseResult value) {
            if (afterTestParentResultBuilder_ == null) {
                // Merges recursively through mergeFrom(TestCaseResult) only when a non-default
                // nested result is already set; otherwise the argument becomes the value.
                if (((bitField1_ & 0x00000040) != 0) &&
                        afterTestParentResult_ != null &&
                        afterTestParentResult_ != TestCaseResult.getDefaultInstance()) {
                    getAfterTestParentResultBuilder().mergeFrom(value);
                } else {
                    afterTestParentResult_ = value;
                }
            } else {
                afterTestParentResultBuilder_.mergeFrom(value);
            }
            if (afterTestParentResult_ != null) {
                bitField1_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         */
        public Builder clearAfterTestParentResult() {
            bitField1_ = (bitField1_ & ~0x00000040);
            afterTestParentResult_ = null;
            if (afterTestParentResultBuilder_ != null) {
                afterTestParentResultBuilder_.dispose();
                afterTestParentResultBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         */
        public Builder getAfterTestParentResultBuilder() {
            // As with getStartTimeBuilder, fetching the builder marks the nested result present.
            bitField1_ |= 0x00000040;
            onChanged();
            return getAfterTestParentResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         */
        public TestCaseResultOrBuilder
        getAfterTestParentResultOrBuilder() {
            if (afterTestParentResultBuilder_ != null) {
                return afterTestParentResultBuilder_.getMessageOrBuilder();
            } else {
                return afterTestParentResult_ == null ?
                        TestCaseResult.getDefaultInstance() : afterTestParentResult_;
            }
        }

        /**
         * <code>.proto.TestCaseResult afterTestParentResult = 39;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TestCaseResult, Builder, TestCaseResultOrBuilder>
        getAfterTestParentResultFieldBuilder() {
            // The new nested builder gets getParentForChildren(), so edits deep inside it mark
            // this outer builder changed.
            if (afterTestParentResultBuilder_ == null) {
                afterTestParentResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TestCaseResult, Builder, TestCaseResultOrBuilder>(
                        getAfterTestParentResult(),
                        getParentForChildren(),
                        isClean());
                afterTestParentResult_ = null;
            }
            return afterTestParentResultBuilder_;
        }

        private int dataDrivenAfterParentResult_ = 0;

        /**
         * <code>.proto.ResultConstant dataDrivenAfterParentResult = 40;</code>
         *
         * @return The enum numeric value on the wire for dataDrivenAfterParentResult.
         */
        @Override
        public int getDataDrivenAfterParentResultValue() {
            return dataDrivenAfterParentResult_;
        }

        /**
         * <code>.proto.ResultConstant dataDrivenAfterParentResult = 40;</code>
         *
         * @param value The enum numeric value on the wire for dataDrivenAfterParentResult to set.
         * @return This builder for chaining.
         */
        public Builder setDataDrivenAfterParentResultValue(int value) {
            // Like setResultValue, this stores any number unchecked; presence is bit 0x80 of
            // bitField1_. The other enum value setters below follow the same pattern.
            dataDrivenAfterParentResult_ = value;
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant dataDrivenAfterParentResult = 40;</code>
         *
         * @return The dataDrivenAfterParentResult.
         */
        @Override
        public ResultConstant getDataDrivenAfterParentResult() {
            ResultConstant result = ResultConstant.forNumber(dataDrivenAfterParentResult_);
            return result == null ? ResultConstant.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ResultConstant dataDrivenAfterParentResult = 40;</code>
         *
         * @param value The dataDrivenAfterParentResult to set.
         * @return This builder for chaining.
         */
        public Builder setDataDrivenAfterParentResult(ResultConstant value) {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000080;
            dataDrivenAfterParentResult_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant dataDrivenAfterParentResult = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataDrivenAfterParentResult() {
            bitField1_ = (bitField1_ & ~0x00000080);
            dataDrivenAfterParentResult_ = 0;
            onChanged();
            return this;
        }

        private int afterSuiteHostSuiteResult_ = 0;

        /**
         * <code>.proto.ResultConstant afterSuiteHostSuiteResult = 41;</code>
         *
         * @return The enum numeric value on the wire for afterSuiteHostSuiteResult.
         */
        @Override
        public int getAfterSuiteHostSuiteResultValue() {
            return afterSuiteHostSuiteResult_;
        }

        /**
         * <code>.proto.ResultConstant afterSuiteHostSuiteResult = 41;</code>
         *
         * @param value The enum numeric value on the wire for afterSuiteHostSuiteResult to set.
         * @return This builder for chaining.
         */
        public Builder setAfterSuiteHostSuiteResultValue(int value) {
            afterSuiteHostSuiteResult_ = value;
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant afterSuiteHostSuiteResult = 41;</code>
         *
         * @return The afterSuiteHostSuiteResult.
         */
        @Override
        public ResultConstant getAfterSuiteHostSuiteResult() {
            ResultConstant result = ResultConstant.forNumber(afterSuiteHostSuiteResult_);
            return result == null ? ResultConstant.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ResultConstant afterSuiteHostSuiteResult = 41;</code>
         *
         * @param value The afterSuiteHostSuiteResult to set.
         * @return This builder for chaining.
         */
        public Builder setAfterSuiteHostSuiteResult(ResultConstant value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000100;
            afterSuiteHostSuiteResult_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant afterSuiteHostSuiteResult = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfterSuiteHostSuiteResult() {
            bitField1_ = (bitField1_ & ~0x00000100);
            afterSuiteHostSuiteResult_ = 0;
            onChanged();
            return this;
        }

        private int afterSuiteHostCaseResult_ = 0;

        /**
         * <code>.proto.ResultConstant afterSuiteHostCaseResult = 42;</code>
         *
         * @return The enum numeric value on the wire for afterSuiteHostCaseResult.
         */
        @Override
        public int getAfterSuiteHostCaseResultValue() {
            return afterSuiteHostCaseResult_;
        }

        /**
         * <code>.proto.ResultConstant afterSuiteHostCaseResult = 42;</code>
         *
         * @param value The enum numeric value on the wire for afterSuiteHostCaseResult to set.
         * @return This builder for chaining.
         */
        public Builder setAfterSuiteHostCaseResultValue(int value) {
            afterSuiteHostCaseResult_ = value;
            bitField1_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant afterSuiteHostCaseResult = 42;</code>
         *
         * @return The afterSuiteHostCaseResult.
         */
        @Override
        public ResultConstant getAfterSuiteHostCaseResult() {
            ResultConstant result = ResultConstant.forNumber(afterSuiteHostCaseResult_);
            return result == null ? ResultConstant.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ResultConstant afterSuiteHostCaseResult = 42;</code>
         *
         * @param value The afterSuiteHostCaseResult to set.
         * @return This builder for chaining.
         */
        public Builder setAfterSuiteHostCaseResult(ResultConstant value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000200;
            afterSuiteHostCaseResult_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant afterSuiteHostCaseResult = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfterSuiteHostCaseResult() {
            bitField1_ = (bitField1_ & ~0x00000200);
            afterSuiteHostCaseResult_ = 0;
            onChanged();
            return this;
        }

        private boolean isAfterSuiteFailed_;

        /**
         * <code>bool isAfterSuiteFailed = 43;</code>
         *
         * @return The isAfterSuiteFailed.
         */
        @Override
        public boolean getIsAfterSuiteFailed() {
            return isAfterSuiteFailed_;
        }

        /**
         * <code>bool isAfterSuiteFailed = 43;</code>
         *
         * @param value The isAfterSuiteFailed to set.
         * @return This builder for chaining.
         */
        public Builder setIsAfterSuiteFailed(boolean value) {

            isAfterSuiteFailed_ = value;
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool isAfterSuiteFailed = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAfterSuiteFailed() {
            bitField1_ = (bitField1_ & ~0x00000400);
            isAfterSuiteFailed_ = false;
            onChanged();
            return this;
        }

        private int visualTestResult_ = 0;

        /**
         * <code>.proto.ResultConstant visualTestResult = 44;</code>
         *
         * @return The enum numeric value on the wire for visualTestResult.
         */
        @Override
        public int getVisualTestResultValue() {
            return visualTestResult_;
        }

        /**
         * <code>.proto.ResultConstant visualTestResult = 44;</code>
         *
         * @param value The enum numeric value on the wire for visualTestResult to set.
         * @return This builder for chaining.
         */
        public Builder setVisualTestResultValue(int value) {
            visualTestResult_ = value;
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant visualTestResult = 44;</code>
         *
         * @return The visualTestResult.
         */
        @Override
        public ResultConstant getVisualTestResult() {
            ResultConstant result = ResultConstant.forNumber(visualTestResult_);
            return result == null ? ResultConstant.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ResultConstant visualTestResult = 44;</code>
         *
         * @param value The visualTestResult to set.
         * @return This builder for chaining.
         */
        public Builder setVisualTestResult(ResultConstant value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000800;
            visualTestResult_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant visualTestResult = 44;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVisualTestResult() {
            bitField1_ = (bitField1_ & ~0x00000800);
            visualTestResult_ = 0;
            onChanged();
            return this;
        }

        private int lastCaseResultInSuite_ = 0;

        /**
         * <code>.proto.ResultConstant lastCaseResultInSuite = 45;</code>
         *
         * @return The enum numeric value on the wire for lastCaseResultInSuite.
         */
        @Override
        public int getLastCaseResultInSuiteValue() {
            return lastCaseResultInSuite_;
        }

        /**
         * <code>.proto.ResultConstant lastCaseResultInSuite = 45;</code>
         *
         * @param value The enum numeric value on the wire for lastCaseResultInSuite to set.
         * @return This builder for chaining.
         */
        public Builder setLastCaseResultInSuiteValue(int value) {
            lastCaseResultInSuite_ = value;
            bitField1_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant lastCaseResultInSuite = 45;</code>
         *
         * @return The lastCaseResultInSuite.
         */
        @Override
        public ResultConstant getLastCaseResultInSuite() {
            ResultConstant result = ResultConstant.forNumber(lastCaseResultInSuite_);
            return result == null ? ResultConstant.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ResultConstant lastCaseResultInSuite = 45;</code>
         *
         * @param value The lastCaseResultInSuite to set.
         * @return This builder for chaining.
         */
        public Builder setLastCaseResultInSuite(ResultConstant value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00001000;
            lastCaseResultInSuite_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant lastCaseResultInSuite = 45;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastCaseResultInSuite() {
            bitField1_ = (bitField1_ & ~0x00001000);
            lastCaseResultInSuite_ = 0;
            onChanged();
            return this;
        }

        private int hostResult_ = 0;

        /**
         * <code>.proto.ResultConstant hostResult = 46;</code>
         *
         * @return The enum numeric value on the wire for hostResult.
         */
        @Override
        public int getHostResultValue() {
            return hostResult_;
        }

        /**
         * <code>.proto.ResultConstant hostResult = 46;</code>
         *
         * @param value The enum numeric value on the wire for hostResult to set.
         * @return This builder for chaining.
         */
        public Builder setHostResultValue(int value) {
            hostResult_ = value;
            bitField1_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant hostResult = 46;</code>
         *
         * @return The hostResult.
         */
        @Override
        public ResultConstant getHostResult() {
            ResultConstant result = ResultConstant.forNumber(hostResult_);
            return result == null ? ResultConstant.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.ResultConstant hostResult = 46;</code>
         *
         * @param value The hostResult to set.
         * @return This builder for chaining.
         */
        public Builder setHostResult(ResultConstant value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00002000;
            hostResult_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.ResultConstant hostResult = 46;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostResult() {
            bitField1_ = (bitField1_ & ~0x00002000);
            hostResult_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified; ensureDebugPointsIsMutable
         * swaps in a private copy before the first edit.
         */
        private Internal.LongList debugPoints_ = emptyLongList();

        /**
         * Copy-on-write guard. It copies when the current list is frozen: the shared empty list, a
         * list adopted from another message, or one handed out by getDebugPointsList or
         * buildPartial1. It also sets the presence bit, and each add and set calls it first.
         */
        private void ensureDebugPointsIsMutable() {
            if (!debugPoints_.isModifiable()) {
                debugPoints_ = makeMutableCopy(debugPoints_);
            }
            bitField1_ |= 0x00004000;
        }

        /**
         * <code>repeated int64 debugPoints = 47;</code>
         *
         * @return A list containing the debugPoints.
         */
        public List<Long>
        getDebugPointsList() {
            // Freezes the list before returning it, so callers cannot change builder state through
            // it; the next add then copies.
            debugPoints_.makeImmutable();
            return debugPoints_;
        }

        /**
         * <code>repeated int64 debugPoints = 47;</code>
         *
         * @return The count of debugPoints.
         */
        public int getDebugPointsCount() {
            return debugPoints_.size();
        }

        /**
         * <code>repeated int64 debugPoints = 47;</code>
         *
         * @param index The index of the element to return.
         * @return The debugPoints at the given index.
         */
        public long getDebugPoints(int index) {
            return debugPoints_.getLong(index);
        }

        /**
         * <code>repeated int64 debugPoints = 47;</code>
         *
         * @param index The index to set the value at.
         * @param value The debugPoints to set.
         * @return This builder for chaining.
         */
        public Builder setDebugPoints(
                int index, long value) {

            // An index outside 0 to size - 1 throws IndexOutOfBoundsException from setLong.
            ensureDebugPointsIsMutable();
            debugPoints_.setLong(index, value);
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 debugPoints = 47;</code>
         *
         * @param value The debugPoints to add.
         * @return This builder for chaining.
         */
        public Builder addDebugPoints(long value) {

            // Appends at the end; e.g. [4] plus addDebugPoints(7) gives [4, 7].
            ensureDebugPointsIsMutable();
            debugPoints_.addLong(value);
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 debugPoints = 47;</code>
         *
         * @param values The debugPoints to add.
         * @return This builder for chaining.
         */
        public Builder addAllDebugPoints(
                Iterable<? extends Long> values) {
            // Appends each value in iteration order after the existing ones.
            ensureDebugPointsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, debugPoints_);
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 debugPoints = 47;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebugPoints() {
            // Replaces the list with the shared empty one rather than clearing it, since the old
            // list may be shared with a built message.
            debugPoints_ = emptyLongList();
            bitField1_ = (bitField1_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * Null until first written. It may be a MapField shared with a built message, in which
         * case it is frozen and is copied before the next change.
         */
        private com.google.protobuf.MapField<
                Long, Integer> whileLoopIterationMap_;

        /**
         * Read path: it never creates a MapField and returns the shared empty one when unset, so
         * reads leave the presence bits alone.
         */
        private com.google.protobuf.MapField<Long, Integer>
        internalGetWhileLoopIterationMap() {
            if (whileLoopIterationMap_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        WhileLoopIterationMapDefaultEntryHolder.defaultEntry);
            }
            return whileLoopIterationMap_;
        }

        /**
         * Creates the MapField on first need and copies it when it is frozen, then marks field 48
         * present and notifies listeners. Every map mutator goes through here, so even a removal
         * sets the presence bit.
         */
        private com.google.protobuf.MapField<Long, Integer>
        internalGetMutableWhileLoopIterationMap() {
            if (whileLoopIterationMap_ == null) {
                whileLoopIterationMap_ = com.google.protobuf.MapField.newMapField(
                        WhileLoopIterationMapDefaultEntryHolder.defaultEntry);
            }
            if (!whileLoopIterationMap_.isMutable()) {
                whileLoopIterationMap_ = whileLoopIterationMap_.copy();
            }
            bitField1_ |= 0x00008000;
            onChanged();
            return whileLoopIterationMap_;
        }

        /**
         * Read-only count through the null-safe accessor, so it neither creates nor copies the
         * map.
         */
        public int getWhileLoopIterationMapCount() {
            return internalGetWhileLoopIterationMap().getMap().size();
        }

        /**
         * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
         */
        @Override
        public boolean containsWhileLoopIterationMap(
                long key) {

            return internalGetWhileLoopIterationMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getWhileLoopIterationMapMap()} instead.
         */
        @Deprecated
        @Override
        public Map<Long, Integer> getWhileLoopIterationMap() {
            return getWhileLoopIterationMapMap();
        }

        /**
         * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
         */
        @Override
        public Map<Long, Integer> getWhileLoopIterationMapMap() {
            return internalGetWhileLoopIterationMap().getMap();
        }

        /**
         * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
         */
        @Override
        public int getWhileLoopIterationMapOrDefault(
                long key,
                int defaultValue) {

            Map<Long, Integer> map =
                    internalGetWhileLoopIterationMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
         */
        @Override
        public int getWhileLoopIterationMapOrThrow(
                long key) {

            Map<Long, Integer> map =
                    internalGetWhileLoopIterationMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map in place through the mutable accessor, which first copies a map still
         * shared with a built message.
         */
        public Builder clearWhileLoopIterationMap() {
            bitField1_ = (bitField1_ & ~0x00008000);
            internalGetMutableWhileLoopIterationMap().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
         */
        public Builder removeWhileLoopIterationMap(
                long key) {

            // Removing an absent key leaves the map's contents as they were.
            internalGetMutableWhileLoopIterationMap().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Long, Integer>
        getMutableWhileLoopIterationMap() {
            // Returns the live mutable map; edits through it skip the put and remove helpers but
            // still land in this builder.
            bitField1_ |= 0x00008000;
            return internalGetMutableWhileLoopIterationMap().getMutableMap();
        }

        /**
         * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
         */
        public Builder putWhileLoopIterationMap(
                long key,
                int value) {

            // put replaces any earlier value for the same key; e.g. put(4, 1) then put(4, 2)
            // leaves {4→2}.
            internalGetMutableWhileLoopIterationMap().getMutableMap()
                    .put(key, value);
            bitField1_ |= 0x00008000;
            return this;
        }

        /**
         * <code>map&lt;int64, int32&gt; whileLoopIterationMap = 48;</code>
         */
        public Builder putAllWhileLoopIterationMap(
                Map<Long, Integer> values) {
            // Copies every entry of values, replacing entries with the same keys.
            internalGetMutableWhileLoopIterationMap().getMutableMap()
                    .putAll(values);
            bitField1_ |= 0x00008000;
            return this;
        }

        /**
         * Field 49, the last field, tracked in bit 0x10000 of bitField1_.
         */
        private long runFromHereStepId_;

        /**
         * <code>int64 runFromHereStepId = 49;</code>
         *
         * @return The runFromHereStepId.
         */
        @Override
        public long getRunFromHereStepId() {
            return runFromHereStepId_;
        }

        /**
         * <code>int64 runFromHereStepId = 49;</code>
         *
         * @param value The runFromHereStepId to set.
         * @return This builder for chaining.
         */
        public Builder setRunFromHereStepId(long value) {

            runFromHereStepId_ = value;
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 runFromHereStepId = 49;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunFromHereStepId() {
            bitField1_ = (bitField1_ & ~0x00010000);
            runFromHereStepId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * These two overrides narrow the return type for chaining; the unknown-field set itself is
         * kept by the base builder.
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


        // @@protoc_insertion_point(builder_scope:proto.TestCaseResult)
    }

    // @@protoc_insertion_point(class_scope:proto.TestCaseResult)
    private static final TestCaseResult DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default. It backs
        // getDefaultInstance, newBuilder and every unset nested-message getter.
        DEFAULT_INSTANCE = new TestCaseResult();
    }

    /**
     * Returns one shared instance; mergeFrom compares against it by reference to skip empty
     * merges.
     */
    public static TestCaseResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running Builder.mergeFrom into a fresh builder and returning buildPartial, so no
     * initialization check is applied. On any failure the exception carries the partly read
     * message through setUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<TestCaseResult>
            PARSER = new com.google.protobuf.AbstractParser<TestCaseResult>() {
        @Override
        public TestCaseResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors keep their type but now carry the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to the shared PARSER for code that parses without the static parseFrom methods.
     */
    public static com.google.protobuf.Parser<TestCaseResult> parser() {
        return PARSER;
    }

    /**
     * The instance-side route to the same shared PARSER, for code that holds a message rather than
     * the class.
     */
    @Override
    public com.google.protobuf.Parser<TestCaseResult> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared DEFAULT_INSTANCE as getDefaultInstance.
     */
    @Override
    public TestCaseResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
