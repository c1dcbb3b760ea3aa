/*
 * Holds one test-step record as a protobuf message with 24 fields: scalars, strings, enums and one
 * nested TestStepDataMapEntity. A nested Builder assembles it. Data enters through Builder setters
 * or through PARSER. PARSER streams tags into Builder.mergeFrom, then buildPartial copies only the
 * fields whose builder presence bits are set into a fresh message. On the way out, writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip values equal to their
 * defaults. getSerializedSize and hashCode cache their results in inherited memo fields. String
 * fields hold either a String or a ByteString and switch lazily to whichever form was last
 * requested.
 */
package com.calvadex.models;

/**
 * Protobuf type {@code proto.StepDetails}
 */
@SuppressWarnings("serial")
public final class StepDetails extends com.google.protobuf.GeneratedMessageV3
		implements
		StepDetailsOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Only bit 0x1 is used in the message: it records that DataMap was present in the builder.
	 * buildPartial0 sets it by translating the builder's bit 0x100, and hasDataMap, writeTo,
	 * getSerializedSize, equals and hashCode all read it instead of testing dataMap_ for null.
	 */
	private int bitField0_;

	// Use StepDetails.newBuilder() to construct.
	private StepDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// No field values are copied here; the fields keep their initializer defaults until
		// Builder.buildPartial0 assigns the ones the builder marked as set.
		super(builder);
	}

	/**
	 * Produces the all-default message used as DEFAULT_INSTANCE and by newInstance: empty strings,
	 * zero enum numbers, and dataMap_ left null so getDataMap substitutes the nested type's
	 * default instance.
	 */
	private StepDetails() {
		stepDescription_ = "";
		priority_ = 0;
		action_ = "";
		exceptedResult_ = "";
		type_ = 0;
		conditionType_ = 0;
		testDataName_ = "";
		testDataValue_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Hook through which the protobuf runtime obtains a blank instance; it returns a new
		// default-valued message rather than the shared DEFAULT_INSTANCE, so the caller may fill
		// it without affecting other users.
		return new StepDetails();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor lives in StepDetailsProto and describes all 24 fields; the Builder
		// returns the same object from its own getDescriptor and getDescriptorForType, so
		// reflection on a message and on its builder agrees.
		return com.calvadex.models.StepDetailsProto.internal_static_proto_StepDetails_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessor table to this class and its Builder on first use; the
		// generic setField, getField and clearField paths of the runtime go through this table
		// rather than through the typed accessors below.
		return com.calvadex.models.StepDetailsProto.internal_static_proto_StepDetails_fieldAccessorTable
				.ensureFieldAccessorsInitialized(com.calvadex.models.StepDetails.class,
						com.calvadex.models.StepDetails.Builder.class);
	}

	/**
	 * Each FIELD_NUMBER constant equals the number used for that field in writeTo and
	 * getSerializedSize, and hashCode mixes these constants in before each value, so renumbering a
	 * field changes both the wire format and hash values.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	private long id_ = 0L;

	/**
	 * <code>int64 Id = 1;</code>
	 * @return The id.
	 */
	@Override
	public long getId() {
		return id_;
	}

	public static final int STEPDESCRIPTION_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. The field is volatile because the two getters below
	 * may replace the stored object with the other form after the message has been built.
	 */
	@SuppressWarnings("serial")
	private volatile Object stepDescription_ = "";

	/**
	 * <code>string StepDescription = 2;</code>
	 * @return The stepDescription.
	 */
	@Override
	public String getStepDescription() {
		// If the stored object is a ByteString, this decodes it as UTF-8 once and stores the
		// String back, so later calls return the same String instance without decoding again.
		Object ref = stepDescription_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			stepDescription_ = s;
			return s;
		}
	}

	/**
	 * <code>string StepDescription = 2;</code>
	 * @return The bytes for stepDescription.
	 */
	@Override
	public com.google.protobuf.ByteString getStepDescriptionBytes() {
		// Mirror of getStepDescription: a stored String is encoded to UTF-8 and the ByteString
		// replaces it. Alternating calls to the two getters therefore convert back and forth each
		// time, though the value never changes.
		Object ref = stepDescription_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			stepDescription_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Stores the raw enum number as read from the wire, not a TestStepPriority constant, so
	 * numbers this schema does not define are kept and written out again unchanged.
	 */
	public static final int PRIORITY_FIELD_NUMBER = 3;
	private int priority_ = 0;

	/**
	 * <code>.proto.TestStepPriority Priority = 3;</code>
	 * @return The enum numeric value on the wire for priority.
	 */
	@Override
	public int getPriorityValue() {
		return priority_;
	}

	/**
	 * <code>.proto.TestStepPriority Priority = 3;</code>
	 * @return The priority.
	 */
	@Override
	public com.calvadex.models.TestStepPriority getPriority() {
		// forNumber returns null for a number with no matching constant; that case is reported as
		// UNRECOGNIZED while getPriorityValue still returns the raw number, for example 42 if 42
		// was parsed.
		com.calvadex.models.TestStepPriority result = com.calvadex.models.TestStepPriority.forNumber(priority_);
		return result == null ? com.calvadex.models.TestStepPriority.UNRECOGNIZED : result;
	}

	public static final int POSITION_FIELD_NUMBER = 4;
	private int position_ = 0;

	/**
	 * <code>int32 Position = 4;</code>
	 * @return The position.
	 */
	@Override
	public int getPosition() {
		// Plain int32 value; 0 doubles as the unset state, so a message cannot distinguish an
		// explicit position of 0 from no position at all.
		return position_;
	}

	public static final int PREREQUISITESTEPID_FIELD_NUMBER = 5;
	private long preRequisiteStepId_ = 0L;

	/**
	 * <code>int64 PreRequisiteStepId = 5;</code>
	 * @return The preRequisiteStepId.
	 */
	@Override
	public long getPreRequisiteStepId() {
		return preRequisiteStepId_;
	}

	public static final int ACTION_FIELD_NUMBER = 6;
	/**
	 * Same dual String/ByteString storage as stepDescription_, with the same lazy conversion in
	 * both directions.
	 */
	@SuppressWarnings("serial")
	private volatile Object action_ = "";

	/**
	 * <code>string Action = 6;</code>
	 * @return The action.
	 */
	@Override
	public String getAction() {
		// Decodes and caches a ByteString value as a String on first call; an empty value returns
		// "" rather than null.
		Object ref = action_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			action_ = s;
			return s;
		}
	}

	/**
	 * <code>string Action = 6;</code>
	 * @return The bytes for action.
	 */
	@Override
	public com.google.protobuf.ByteString getActionBytes() {
		// Encodes and caches a String value as a ByteString; writeTo can use either form directly
		// through GeneratedMessageV3.writeString.
		Object ref = action_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			action_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TESTCASEID_FIELD_NUMBER = 7;
	private long testCaseId_ = 0L;

	/**
	 * <code>int64 TestCaseId = 7;</code>
	 * @return The testCaseId.
	 */
	@Override
	public long getTestCaseId() {
		return testCaseId_;
	}

	public static final int TESTCOMPONENTID_FIELD_NUMBER = 8;
	private long testComponentId_ = 0L;

	/**
	 * <code>int64 TestComponentId = 8;</code>
	 * @return The testComponentId.
	 */
	@Override
	public long getTestComponentId() {
		return testComponentId_;
	}

	public static final int DATAMAP_FIELD_NUMBER = 9;
	/**
	 * Null when DataMap was never set. The getters below never expose that null and return
	 * TestStepDataMapEntity's default instance instead.
	 */
	private com.calvadex.models.TestStepDataMapEntity dataMap_;

	/**
	 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
	 * @return Whether the dataMap field is set.
	 */
	@Override
	public boolean hasDataMap() {
		// Presence is decided by the bit, not by dataMap_ being non-null, so an explicitly set but
		// empty DataMap still counts as present.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
	 * @return The dataMap.
	 */
	@Override
	public com.calvadex.models.TestStepDataMapEntity getDataMap() {
		// Returns the default instance rather than null when unset, so callers can read nested
		// fields without a null check; hasDataMap is the only way to tell unset from empty.
		return dataMap_ == null ? com.calvadex.models.TestStepDataMapEntity.getDefaultInstance() : dataMap_;
	}

	/**
	 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
	 */
	@Override
	public com.calvadex.models.TestStepDataMapEntityOrBuilder getDataMapOrBuilder() {
		// Identical to getDataMap here because a built message holds no nested builder; the
		// OrBuilder return type lets callers treat message and builder alike.
		return dataMap_ == null ? com.calvadex.models.TestStepDataMapEntity.getDefaultInstance() : dataMap_;
	}

	public static final int EXCEPTEDRESULT_FIELD_NUMBER = 10;
	/**
	 * Dual-form string storage, under the field's own name ExceptedResult (field 10).
	 */
	@SuppressWarnings("serial")
	private volatile Object exceptedResult_ = "";

	/**
	 * <code>string ExceptedResult = 10;</code>
	 * @return The exceptedResult.
	 */
	@Override
	public String getExceptedResult() {
		// Same lazy ByteString-to-String caching as the other string getters; the decoded String
		// replaces the stored bytes.
		Object ref = exceptedResult_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			exceptedResult_ = s;
			return s;
		}
	}

	/**
	 * <code>string ExceptedResult = 10;</code>
	 * @return The bytes for exceptedResult.
	 */
	@Override
	public com.google.protobuf.ByteString getExceptedResultBytes() {
		// Same lazy String-to-ByteString caching; the encoded bytes replace the stored String.
		Object ref = exceptedResult_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			exceptedResult_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TEMPLATEID_FIELD_NUMBER = 11;
	private int templateId_ = 0;

	/**
	 * <code>int32 TemplateId = 11;</code>
	 * @return The templateId.
	 */
	@Override
	public int getTemplateId() {
		return templateId_;
	}

	public static final int KIBBUTZPLUGINNLPID_FIELD_NUMBER = 12;
	private long kibbutzPluginNlpId_ = 0L;

	/**
	 * <code>int64 KibbutzPluginNlpId = 12;</code>
	 * @return The kibbutzPluginNlpId.
	 */
	@Override
	public long getKibbutzPluginNlpId() {
		return kibbutzPluginNlpId_;
	}

	/**
	 * Raw TestStepType number; unknown numbers survive a parse-and-write round trip because only
	 * getType maps them to a constant.
	 */
	public static final int TYPE_FIELD_NUMBER = 13;
	private int type_ = 0;

	/**
	 * <code>.proto.TestStepType Type = 13;</code>
	 * @return The enum numeric value on the wire for type.
	 */
	@Override
	public int getTypeValue() {
		return type_;
	}

	/**
	 * <code>.proto.TestStepType Type = 13;</code>
	 * @return The type.
	 */
	@Override
	public com.calvadex.models.TestStepType getType() {
		// Returns UNRECOGNIZED for numbers with no matching TestStepType constant; getTypeValue
		// still gives the raw number.
		com.calvadex.models.TestStepType result = com.calvadex.models.TestStepType.forNumber(type_);
		return result == null ? com.calvadex.models.TestStepType.UNRECOGNIZED : result;
	}

	public static final int WAITTIME_FIELD_NUMBER = 14;
	private int waitTime_ = 0;

	/**
	 * <code>int32 WaitTime = 14;</code>
	 * @return The waitTime.
	 */
	@Override
	public int getWaitTime() {
		return waitTime_;
	}

	public static final int ISGLOBALTIMEOUTAPPLIED_FIELD_NUMBER = 15;
	/**
	 * A false value is never written to the wire, so false and absent decode to the same message.
	 */
	private boolean isGlobalTimeoutApplied_ = false;

	/**
	 * <code>bool IsGlobalTimeoutApplied = 15;</code>
	 * @return The isGlobalTimeoutApplied.
	 */
	@Override
	public boolean getIsGlobalTimeoutApplied() {
		return isGlobalTimeoutApplied_;
	}

	public static final int CONDITIONTYPE_FIELD_NUMBER = 16;
	/**
	 * Raw TestStepConditionType number, kept as an int for the same round-trip reason as priority_
	 * and type_.
	 */
	private int conditionType_ = 0;

	/**
	 * <code>.proto.TestStepConditionType ConditionType = 16;</code>
	 * @return The enum numeric value on the wire for conditionType.
	 */
	@Override
	public int getConditionTypeValue() {
		return conditionType_;
	}

	/**
	 * <code>.proto.TestStepConditionType ConditionType = 16;</code>
	 * @return The conditionType.
	 */
	@Override
	public com.calvadex.models.TestStepConditionType getConditionType() {
		// Maps the stored number to a constant; a number with no constant yields UNRECOGNIZED
		// rather than null.
		com.calvadex.models.TestStepConditionType result = com.calvadex.models.TestStepConditionType
				.forNumber(conditionType_);
		return result == null ? com.calvadex.models.TestStepConditionType.UNRECOGNIZED : result;
	}

	public static final int PARENTID_FIELD_NUMBER = 17;
	private long parentId_ = 0L;

	/**
	 * <code>int64 ParentId = 17;</code>
	 * @return The parentId.
	 */
	@Override
	public long getParentId() {
		return parentId_;
	}

	public static final int TESTDATANAME_FIELD_NUMBER = 18;
	/**
	 * Dual-form string storage for TestDataName (field 18).
	 */
	@SuppressWarnings("serial")
	private volatile Object testDataName_ = "";

	/**
	 * <code>string TestDataName = 18;</code>
	 * @return The testDataName.
	 */
	@Override
	public String getTestDataName() {
		// Decodes stored bytes once and caches the String; later calls return the cached String.
		Object ref = testDataName_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			testDataName_ = s;
			return s;
		}
	}

	/**
	 * <code>string TestDataName = 18;</code>
	 * @return The bytes for testDataName.
	 */
	@Override
	public com.google.protobuf.ByteString getTestDataNameBytes() {
		// Encodes a stored String once and caches the ByteString; later calls return the cached
		// bytes.
		Object ref = testDataName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			testDataName_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TESTDATAVALUE_FIELD_NUMBER = 19;
	/**
	 * Dual-form string storage for TestDataValue (field 19).
	 */
	@SuppressWarnings("serial")
	private volatile Object testDataValue_ = "";

	/**
	 * <code>string TestDataValue = 19;</code>
	 * @return The testDataValue.
	 */
	@Override
	public String getTestDataValue() {
		// Lazy decode-and-cache, like the other string getters.
		Object ref = testDataValue_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			testDataValue_ = s;
			return s;
		}
	}

	/**
	 * <code>string TestDataValue = 19;</code>
	 * @return The bytes for testDataValue.
	 */
	@Override
	public com.google.protobuf.ByteString getTestDataValueBytes() {
		// Lazy encode-and-cache, like the other string getters.
		Object ref = testDataValue_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			testDataValue_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int IGNORESTEPRESULT_FIELD_NUMBER = 20;
	private boolean ignoreStepResult_ = false;

	/**
	 * <code>bool IgnoreStepResult = 20;</code>
	 * @return The ignoreStepResult.
	 */
	@Override
	public boolean getIgnoreStepResult() {
		return ignoreStepResult_;
	}

	public static final int MAXITERATIONS_FIELD_NUMBER = 21;
	/**
	 * No range check anywhere in this class: negative values are stored and serialized, and
	 * writeInt32 encodes a negative int32 as a ten-byte varint.
	 */
	private int maxIterations_ = 0;

	/**
	 * <code>int32 MaxIterations = 21;</code>
	 * @return The maxIterations.
	 */
	@Override
	public int getMaxIterations() {
		return maxIterations_;
	}

	public static final int RETRIEDORDER_FIELD_NUMBER = 22;
	private int retriedOrder_ = 0;

	/**
	 * <code>int32 RetriedOrder = 22;</code>
	 * @return The retriedOrder.
	 */
	@Override
	public int getRetriedOrder() {
		return retriedOrder_;
	}

	public static final int STEPGROUPID_FIELD_NUMBER = 23;
	private long stepGroupId_ = 0L;

	/**
	 * <code>int64 StepGroupId = 23;</code>
	 * @return The stepGroupId.
	 */
	@Override
	public long getStepGroupId() {
		return stepGroupId_;
	}

	public static final int HIGHLIGHTELEMENT_FIELD_NUMBER = 24;
	private boolean highlightElement_ = false;

	/**
	 * <code>bool HighlightElement = 24;</code>
	 * @return The highlightElement.
	 */
	@Override
	public boolean getHighlightElement() {
		return highlightElement_;
	}

	/**
	 * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// This type declares no required fields, so a check that has not run yet simply stores 1
		// and reports true; later calls return from the first test.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Field values equal to their defaults are skipped, so a message with every field at its
		// default writes only its unknown fields, often zero bytes.
		if (id_ != 0L) {
			output.writeInt64(1, id_);
		}
		// isStringEmpty accepts either stored form, so writing never forces a String/ByteString
		// conversion.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stepDescription_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 2, stepDescription_);
		}
		// Skipped when equal to MAJOR's number rather than a literal 0; getSerializedSize uses the
		// identical test, which keeps the computed size equal to the bytes written.
		if (priority_ != com.calvadex.models.TestStepPriority.MAJOR.getNumber()) {
			output.writeEnum(3, priority_);
		}
		if (position_ != 0) {
			output.writeInt32(4, position_);
		}
		if (preRequisiteStepId_ != 0L) {
			output.writeInt64(5, preRequisiteStepId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(action_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 6, action_);
		}
		if (testCaseId_ != 0L) {
			output.writeInt64(7, testCaseId_);
		}
		if (testComponentId_ != 0L) {
			output.writeInt64(8, testComponentId_);
		}
		// Tested by presence bit, not by value: a present but empty DataMap is still written as
		// field 9 with a zero-length body.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(9, getDataMap());
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exceptedResult_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 10, exceptedResult_);
		}
		if (templateId_ != 0) {
			output.writeInt32(11, templateId_);
		}
		if (kibbutzPluginNlpId_ != 0L) {
			output.writeInt64(12, kibbutzPluginNlpId_);
		}
		// Skipped when equal to NLP_TEXT's number, matching the test in getSerializedSize.
		if (type_ != com.calvadex.models.TestStepType.NLP_TEXT.getNumber()) {
			output.writeEnum(13, type_);
		}
		if (waitTime_ != 0) {
			output.writeInt32(14, waitTime_);
		}
		if (isGlobalTimeoutApplied_ != false) {
			output.writeBool(15, isGlobalTimeoutApplied_);
		}
		// Skipped when equal to NOT_USED's number, matching the test in getSerializedSize.
		if (conditionType_ != com.calvadex.models.TestStepConditionType.NOT_USED.getNumber()) {
			output.writeEnum(16, conditionType_);
		}
		if (parentId_ != 0L) {
			output.writeInt64(17, parentId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataName_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 18, testDataName_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataValue_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 19, testDataValue_);
		}
		if (ignoreStepResult_ != false) {
			output.writeBool(20, ignoreStepResult_);
		}
		if (maxIterations_ != 0) {
			output.writeInt32(21, maxIterations_);
		}
		if (retriedOrder_ != 0) {
			output.writeInt32(22, retriedOrder_);
		}
		if (stepGroupId_ != 0L) {
			output.writeInt64(23, stepGroupId_);
		}
		if (highlightElement_ != false) {
			output.writeBool(24, highlightElement_);
		}
		// Unknown fields go last, so data from fields this schema does not define is passed
		// through instead of being dropped.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed; a built message exposes no setters, so the first
		// result is reused for every later call.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each condition below must mirror the one in writeTo exactly. Length prefixes for
		// delimited or nested writes come from this sum, and any mismatch would misalign the bytes
		// that follow.
		if (id_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stepDescription_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, stepDescription_);
		}
		if (priority_ != com.calvadex.models.TestStepPriority.MAJOR.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, priority_);
		}
		if (position_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, position_);
		}
		if (preRequisiteStepId_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, preRequisiteStepId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(action_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, action_);
		}
		if (testCaseId_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, testCaseId_);
		}
		if (testComponentId_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, testComponentId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize includes the tag, the length varint and the nested message's own
			// serialized size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getDataMap());
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(exceptedResult_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, exceptedResult_);
		}
		if (templateId_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, templateId_);
		}
		if (kibbutzPluginNlpId_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, kibbutzPluginNlpId_);
		}
		if (type_ != com.calvadex.models.TestStepType.NLP_TEXT.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(13, type_);
		}
		if (waitTime_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, waitTime_);
		}
		if (isGlobalTimeoutApplied_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(15, isGlobalTimeoutApplied_);
		}
		if (conditionType_ != com.calvadex.models.TestStepConditionType.NOT_USED.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(16, conditionType_);
		}
		if (parentId_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(17, parentId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataName_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, testDataName_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(testDataValue_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, testDataValue_);
		}
		if (ignoreStepResult_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(20, ignoreStepResult_);
		}
		if (maxIterations_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, maxIterations_);
		}
		if (retriedOrder_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, retriedOrder_);
		}
		if (stepGroupId_ != 0L) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(23, stepGroupId_);
		}
		if (highlightElement_ != false) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(24, highlightElement_);
		}
		// Unknown fields are included so the memoized size covers everything writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// The same reference is equal to itself without any field comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.calvadex.models.StepDetails)) {
			// A non-StepDetails argument goes to the superclass comparison instead of returning
			// false directly.
			return super.equals(obj);
		}
		com.calvadex.models.StepDetails other = (com.calvadex.models.StepDetails) obj;

		if (getId() != other.getId())
			return false;
		if (!getStepDescription().equals(other.getStepDescription()))
			return false;
		// Enums are compared by raw number, so two messages with different unrecognized numbers
		// are unequal even though both getPriority calls return UNRECOGNIZED.
		if (priority_ != other.priority_)
			return false;
		if (getPosition() != other.getPosition())
			return false;
		if (getPreRequisiteStepId() != other.getPreRequisiteStepId())
			return false;
		if (!getAction().equals(other.getAction()))
			return false;
		if (getTestCaseId() != other.getTestCaseId())
			return false;
		if (getTestComponentId() != other.getTestComponentId())
			return false;
		// Presence is compared first, so an unset DataMap and a set but empty DataMap make the
		// messages unequal, even though getDataMap returns equal objects for both.
		if (hasDataMap() != other.hasDataMap())
			return false;
		if (hasDataMap()) {
			if (!getDataMap().equals(other.getDataMap()))
				return false;
		}
		if (!getExceptedResult().equals(other.getExceptedResult()))
			return false;
		if (getTemplateId() != other.getTemplateId())
			return false;
		if (getKibbutzPluginNlpId() != other.getKibbutzPluginNlpId())
			return false;
		if (type_ != other.type_)
			return false;
		if (getWaitTime() != other.getWaitTime())
			return false;
		if (getIsGlobalTimeoutApplied() != other.getIsGlobalTimeoutApplied())
			return false;
		if (conditionType_ != other.conditionType_)
			return false;
		if (getParentId() != other.getParentId())
			return false;
		if (!getTestDataName().equals(other.getTestDataName()))
			return false;
		if (!getTestDataValue().equals(other.getTestDataValue()))
			return false;
		if (getIgnoreStepResult() != other.getIgnoreStepResult())
			return false;
		if (getMaxIterations() != other.getMaxIterations())
			return false;
		if (getRetriedOrder() != other.getRetriedOrder())
			return false;
		if (getStepGroupId() != other.getStepGroupId())
			return false;
		if (getHighlightElement() != other.getHighlightElement())
			return false;
		// Unknown fields take part in equality, so two messages with identical known fields can
		// differ because of unrecognized data.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed; a hash that really is 0 is therefore recomputed on
		// every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor's hash is mixed in first, so messages of different types with the same
		// field values are unlikely to collide.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		// For each field the field number and then the value are folded in with fixed multipliers;
		// hashLong reduces the 64-bit value to an int first.
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getId());
		hash = (37 * hash) + STEPDESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getStepDescription().hashCode();
		hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
		hash = (53 * hash) + priority_;
		hash = (37 * hash) + POSITION_FIELD_NUMBER;
		hash = (53 * hash) + getPosition();
		hash = (37 * hash) + PREREQUISITESTEPID_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getPreRequisiteStepId());
		hash = (37 * hash) + ACTION_FIELD_NUMBER;
		hash = (53 * hash) + getAction().hashCode();
		hash = (37 * hash) + TESTCASEID_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTestCaseId());
		hash = (37 * hash) + TESTCOMPONENTID_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTestComponentId());
		// DataMap contributes only when present, matching equals, which compares content only when
		// both sides have the field.
		if (hasDataMap()) {
			hash = (37 * hash) + DATAMAP_FIELD_NUMBER;
			hash = (53 * hash) + getDataMap().hashCode();
		}
		hash = (37 * hash) + EXCEPTEDRESULT_FIELD_NUMBER;
		hash = (53 * hash) + getExceptedResult().hashCode();
		hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
		hash = (53 * hash) + getTemplateId();
		hash = (37 * hash) + KIBBUTZPLUGINNLPID_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getKibbutzPluginNlpId());
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + type_;
		hash = (37 * hash) + WAITTIME_FIELD_NUMBER;
		hash = (53 * hash) + getWaitTime();
		hash = (37 * hash) + ISGLOBALTIMEOUTAPPLIED_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsGlobalTimeoutApplied());
		hash = (37 * hash) + CONDITIONTYPE_FIELD_NUMBER;
		hash = (53 * hash) + conditionType_;
		hash = (37 * hash) + PARENTID_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getParentId());
		hash = (37 * hash) + TESTDATANAME_FIELD_NUMBER;
		hash = (53 * hash) + getTestDataName().hashCode();
		hash = (37 * hash) + TESTDATAVALUE_FIELD_NUMBER;
		hash = (53 * hash) + getTestDataValue().hashCode();
		hash = (37 * hash) + IGNORESTEPRESULT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIgnoreStepResult());
		hash = (37 * hash) + MAXITERATIONS_FIELD_NUMBER;
		hash = (53 * hash) + getMaxIterations();
		hash = (37 * hash) + RETRIEDORDER_FIELD_NUMBER;
		hash = (53 * hash) + getRetriedOrder();
		hash = (37 * hash) + STEPGROUPID_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getStepGroupId());
		hash = (37 * hash) + HIGHLIGHTELEMENT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getHighlightElement());
		// Unknown fields are hashed last, consistent with their part in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.calvadex.models.StepDetails parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload hands the input to PARSER; the ExtensionRegistryLite variants
		// only pass a registry along, and this type declares no extensions of its own.
		return PARSER.parseFrom(data);
	}

	public static com.calvadex.models.StepDetails parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.calvadex.models.StepDetails parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.calvadex.models.StepDetails parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.calvadex.models.StepDetails parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.calvadex.models.StepDetails parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.calvadex.models.StepDetails parseFrom(java.io.InputStream input) throws java.io.IOException {
		// Stream-based overloads go through parseWithIOException so a genuine I/O failure reaches
		// the caller as java.io.IOException rather than as InvalidProtocolBufferException.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static com.calvadex.models.StepDetails parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.calvadex.models.StepDetails parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// written with writeDelimitedTo can be read back one by one from a single stream.
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.calvadex.models.StepDetails parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.calvadex.models.StepDetails parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static com.calvadex.models.StepDetails parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// newBuilderForType, newBuilder and toBuilder on the default instance all end in a fresh
		// Builder with every field unset.
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(com.calvadex.models.StepDetails prototype) {
		// Copies only the prototype's non-default fields into the new builder, through
		// Builder.mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance skips the merge because merging it would change nothing; any other
		// message has its non-default fields and unknown fields copied in.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified when this builder changes, which lets a builder nested inside
		// another builder mark the outer one dirty.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code proto.StepDetails}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements
			com.calvadex.models.StepDetailsOrBuilder {
		/**
		 * One bit per field in field order: 0x1 for Id (field 1) up to 0x800000 for
		 * HighlightElement (field 24). DataMap, field 9, uses 1<<8 = 0x100. A set bit means the
		 * field was assigned on this builder, and buildPartial0 copies only those fields.
		 */
		private int bitField0_;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.calvadex.models.StepDetailsProto.internal_static_proto_StepDetails_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.calvadex.models.StepDetailsProto.internal_static_proto_StepDetails_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.calvadex.models.StepDetails.class,
							com.calvadex.models.StepDetails.Builder.class);
		}

		// Construct using com.calvadex.models.StepDetails.newBuilder()
		private Builder() {
			// Builders obtained from newBuilder have no parent, so change notifications stop here.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the nested
			// DataMap builder is created eagerly, so the builder-backed paths are exercised even
			// for plain set calls.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getDataMapFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its default and clears all presence bits. Any nested DataMap
			// builder is disposed and dropped so it no longer reports changes to this builder.
			super.clear();
			bitField0_ = 0;
			id_ = 0L;
			stepDescription_ = "";
			priority_ = 0;
			position_ = 0;
			preRequisiteStepId_ = 0L;
			action_ = "";
			testCaseId_ = 0L;
			testComponentId_ = 0L;
			dataMap_ = null;
			if (dataMapBuilder_ != null) {
				dataMapBuilder_.dispose();
				dataMapBuilder_ = null;
			}
			exceptedResult_ = "";
			templateId_ = 0;
			kibbutzPluginNlpId_ = 0L;
			type_ = 0;
			waitTime_ = 0;
			isGlobalTimeoutApplied_ = false;
			conditionType_ = 0;
			parentId_ = 0L;
			testDataName_ = "";
			testDataValue_ = "";
			ignoreStepResult_ = false;
			maxIterations_ = 0;
			retriedOrder_ = 0;
			stepGroupId_ = 0L;
			highlightElement_ = false;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.calvadex.models.StepDetailsProto.internal_static_proto_StepDetails_descriptor;
		}

		@Override
		public com.calvadex.models.StepDetails getDefaultInstanceForType() {
			return com.calvadex.models.StepDetails.getDefaultInstance();
		}

		@Override
		public com.calvadex.models.StepDetails build() {
			// The message's isInitialized returns true for this type, so build does not throw from
			// this check; the check keeps build's general contract.
			com.calvadex.models.StepDetails result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.calvadex.models.StepDetails buildPartial() {
			// The private message constructor copies no field values. If no bits are set, the
			// result keeps every default and buildPartial0 is skipped entirely.
			com.calvadex.models.StepDetails result = new com.calvadex.models.StepDetails(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt marks this builder as clean, so later changes notify the parent again.
			onBuilt();
			return result;
		}

		private void buildPartial0(com.calvadex.models.StepDetails result) {
			// The bit mask is read once into a local; each set bit copies one field into the new
			// message.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.id_ = id_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.stepDescription_ = stepDescription_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.priority_ = priority_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.position_ = position_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.preRequisiteStepId_ = preRequisiteStepId_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.action_ = action_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.testCaseId_ = testCaseId_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.testComponentId_ = testComponentId_;
			}
			// The message uses its own bit layout: only DataMap presence is tracked there, and
			// builder bit 0x100 becomes message bit 0x1.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000100) != 0)) {
				// If a nested builder exists it owns the value, so it is built now; otherwise the
				// plain dataMap_ reference is shared with the message.
				result.dataMap_ = dataMapBuilder_ == null ? dataMap_ : dataMapBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.exceptedResult_ = exceptedResult_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.templateId_ = templateId_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.kibbutzPluginNlpId_ = kibbutzPluginNlpId_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.type_ = type_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.waitTime_ = waitTime_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.isGlobalTimeoutApplied_ = isGlobalTimeoutApplied_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.conditionType_ = conditionType_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.parentId_ = parentId_;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.testDataName_ = testDataName_;
			}
			if (((from_bitField0_ & 0x00040000) != 0)) {
				result.testDataValue_ = testDataValue_;
			}
			if (((from_bitField0_ & 0x00080000) != 0)) {
				result.ignoreStepResult_ = ignoreStepResult_;
			}
			if (((from_bitField0_ & 0x00100000) != 0)) {
				result.maxIterations_ = maxIterations_;
			}
			if (((from_bitField0_ & 0x00200000) != 0)) {
				result.retriedOrder_ = retriedOrder_;
			}
			if (((from_bitField0_ & 0x00400000) != 0)) {
				result.stepGroupId_ = stepGroupId_;
			}
			if (((from_bitField0_ & 0x00800000) != 0)) {
				result.highlightElement_ = highlightElement_;
			}
			// ORed rather than assigned so any bits already on the result are kept.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		/**
		 * These overrides only narrow the return type to Builder so that reflective calls can be
		 * chained; all work happens in the superclass.
		 */
		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A StepDetails takes the typed path below; any other Message goes through the
			// descriptor-driven superclass merge.
			if (other instanceof com.calvadex.models.StepDetails) {
				return mergeFrom((com.calvadex.models.StepDetails) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.calvadex.models.StepDetails other) {
			// Merging the shared default instance cannot change anything, so it returns at once.
			if (other == com.calvadex.models.StepDetails.getDefaultInstance())
				return this;
			// Only non-default values of other overwrite this builder, so a merge can never reset
			// a field to zero. Example: this builder has position 5 and other has position 0;
			// after merging, position is still 5.
			if (other.getId() != 0L) {
				setId(other.getId());
			}
			if (!other.getStepDescription().isEmpty()) {
				// The stored object is copied as it stands, String or ByteString, without
				// decoding. The bit is set by hand because setStepDescription would require a
				// String.
				stepDescription_ = other.stepDescription_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			// The raw number is tested and copied, so an unrecognized enum value in other carries
			// over instead of becoming UNRECOGNIZED.
			if (other.priority_ != 0) {
				setPriorityValue(other.getPriorityValue());
			}
			if (other.getPosition() != 0) {
				setPosition(other.getPosition());
			}
			if (other.getPreRequisiteStepId() != 0L) {
				setPreRequisiteStepId(other.getPreRequisiteStepId());
			}
			if (!other.getAction().isEmpty()) {
				action_ = other.action_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (other.getTestCaseId() != 0L) {
				setTestCaseId(other.getTestCaseId());
			}
			if (other.getTestComponentId() != 0L) {
				setTestComponentId(other.getTestComponentId());
			}
			if (other.hasDataMap()) {
				// A present DataMap is merged field by field into any existing value rather than
				// replacing it.
				mergeDataMap(other.getDataMap());
			}
			if (!other.getExceptedResult().isEmpty()) {
				exceptedResult_ = other.exceptedResult_;
				bitField0_ |= 0x00000200;
				onChanged();
			}
			if (other.getTemplateId() != 0) {
				setTemplateId(other.getTemplateId());
			}
			if (other.getKibbutzPluginNlpId() != 0L) {
				setKibbutzPluginNlpId(other.getKibbutzPluginNlpId());
			}
			if (other.type_ != 0) {
				setTypeValue(other.getTypeValue());
			}
			if (other.getWaitTime() != 0) {
				setWaitTime(other.getWaitTime());
			}
			if (other.getIsGlobalTimeoutApplied() != false) {
				setIsGlobalTimeoutApplied(other.getIsGlobalTimeoutApplied());
			}
			if (other.conditionType_ != 0) {
				setConditionTypeValue(other.getConditionTypeValue());
			}
			if (other.getParentId() != 0L) {
				setParentId(other.getParentId());
			}
			if (!other.getTestDataName().isEmpty()) {
				testDataName_ = other.testDataName_;
				bitField0_ |= 0x00020000;
				onChanged();
			}
			if (!other.getTestDataValue().isEmpty()) {
				testDataValue_ = other.testDataValue_;
				bitField0_ |= 0x00040000;
				onChanged();
			}
			if (other.getIgnoreStepResult() != false) {
				setIgnoreStepResult(other.getIgnoreStepResult());
			}
			if (other.getMaxIterations() != 0) {
				setMaxIterations(other.getMaxIterations());
			}
			if (other.getRetriedOrder() != 0) {
				setRetriedOrder(other.getRetriedOrder());
			}
			if (other.getStepGroupId() != 0L) {
				setStepGroupId(other.getStepGroupId());
			}
			if (other.getHighlightElement() != false) {
				setHighlightElement(other.getHighlightElement());
			}
			// Unknown fields from other are added to this builder's own, and a final onChanged
			// notifies any parent.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field of this type is required, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop. Each tag is the
					// field number shifted left by 3, ORed with the wire type: 8 is field 1 as a
					// varint, 18 is field 2 as length-delimited (2<<3|2), and 24 is field 3 as a
					// varint.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// A field repeated in the input overwrites the earlier value, so the
							// last occurrence wins.
							id_ = input.readInt64();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 18: {
							// Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
							// here, so parsed string fields always hold a decoded String.
							stepDescription_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 24: {
							// readEnum returns the raw number without checking it against
							// TestStepPriority, which preserves unknown values.
							priority_ = input.readEnum();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							position_ = input.readInt32();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							preRequisiteStepId_ = input.readInt64();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 50: {
							action_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 56: {
							testCaseId_ = input.readInt64();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						case 64: {
							testComponentId_ = input.readInt64();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 74: {
							// Field 9 is read into the nested field builder, so several
							// occurrences of DataMap in one input are merged together rather than
							// the last replacing the others.
							input.readMessage(getDataMapFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						case 82: {
							exceptedResult_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						case 88: {
							templateId_ = input.readInt32();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 96: {
							kibbutzPluginNlpId_ = input.readInt64();
							bitField0_ |= 0x00000800;
							break;
						} // case 96
						case 104: {
							type_ = input.readEnum();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						case 112: {
							waitTime_ = input.readInt32();
							bitField0_ |= 0x00002000;
							break;
						} // case 112
						case 120: {
							isGlobalTimeoutApplied_ = input.readBool();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
						// Field numbers above 15 need a two-byte tag varint; 128 is 16<<3 with
						// wire type 0.
						case 128: {
							conditionType_ = input.readEnum();
							bitField0_ |= 0x00008000;
							break;
						} // case 128
						case 136: {
							parentId_ = input.readInt64();
							bitField0_ |= 0x00010000;
							break;
						} // case 136
						case 146: {
							testDataName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00020000;
							break;
						} // case 146
						case 154: {
							testDataValue_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00040000;
							break;
						} // case 154
						case 160: {
							ignoreStepResult_ = input.readBool();
							bitField0_ |= 0x00080000;
							break;
						} // case 160
						case 168: {
							maxIterations_ = input.readInt32();
							bitField0_ |= 0x00100000;
							break;
						} // case 168
						case 176: {
							retriedOrder_ = input.readInt32();
							bitField0_ |= 0x00200000;
							break;
						} // case 176
						case 184: {
							stepGroupId_ = input.readInt64();
							bitField0_ |= 0x00400000;
							break;
						} // case 184
						case 192: {
							highlightElement_ = input.readBool();
							bitField0_ |= 0x00800000;
							break;
						} // case 192
						default: {
							// Tags this schema does not define are stored as unknown fields.
							// parseUnknownField returns false only for an end-group tag, which
							// stops the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// An exception that merely wraps an underlying I/O failure is unwrapped, so that
				// failure surfaces as the original IOException.
				throw e.unwrapIOException();
			}
			finally {
				// Runs on success and on failure, so a parent builder learns about fields already
				// applied before an error.
				onChanged();
			} // finally
			return this;
		}
		private long id_;

		/**
		 * <code>int64 Id = 1;</code>
		 * @return The id.
		 */
		@Override
		public long getId() {
			return id_;
		}

		/**
		 * <code>int64 Id = 1;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(long value) {

			// Setting 0 still marks the field as set; buildPartial0 then copies 0, which equals
			// the message default, so the built result is the same as leaving it unset.
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 Id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			// Clears the presence bit and restores the default, so buildPartial0 no longer copies
			// this field.
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0L;
			onChanged();
			return this;
		}

		private Object stepDescription_ = "";

		/**
		 * <code>string StepDescription = 2;</code>
		 * @return The stepDescription.
		 */
		public String getStepDescription() {
			Object ref = stepDescription_;
			// Same lazy ByteString-to-String caching as the message getter; the builder field is
			// not volatile because the builder is not shared.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				stepDescription_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <code>string StepDescription = 2;</code>
		 * @return The bytes for stepDescription.
		 */
		public com.google.protobuf.ByteString getStepDescriptionBytes() {
			// Encodes and caches the String as a ByteString in place.
			Object ref = stepDescription_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				stepDescription_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string StepDescription = 2;</code>
		 * @param value The stepDescription to set.
		 * @return This builder for chaining.
		 */
		public Builder setStepDescription(String value) {
			// Null is rejected; to remove the value use clearStepDescription, which restores the
			// empty string.
			if (value == null) {
				throw new NullPointerException();
			}
			stepDescription_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string StepDescription = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStepDescription() {
			// The default is taken from the default instance, which holds the empty string.
			stepDescription_ = getDefaultInstance().getStepDescription();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string StepDescription = 2;</code>
		 * @param value The bytes for stepDescription to set.
		 * @return This builder for chaining.
		 */
		public Builder setStepDescriptionBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before being stored, keeping the same
			// rule that parsing enforces with readStringRequireUtf8.
			checkByteStringIsUtf8(value);
			stepDescription_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private int priority_ = 0;

		/**
		 * <code>.proto.TestStepPriority Priority = 3;</code>
		 * @return The enum numeric value on the wire for priority.
		 */
		@Override
		public int getPriorityValue() {
			return priority_;
		}

		/**
		 * <code>.proto.TestStepPriority Priority = 3;</code>
		 * @param value The enum numeric value on the wire for priority to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriorityValue(int value) {
			// Any int is accepted without checking it against TestStepPriority; an undefined
			// number makes getPriority report UNRECOGNIZED.
			priority_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepPriority Priority = 3;</code>
		 * @return The priority.
		 */
		@Override
		public com.calvadex.models.TestStepPriority getPriority() {
			com.calvadex.models.TestStepPriority result = com.calvadex.models.TestStepPriority.forNumber(priority_);
			return result == null ? com.calvadex.models.TestStepPriority.UNRECOGNIZED : result;
		}

		/**
		 * <code>.proto.TestStepPriority Priority = 3;</code>
		 * @param value The priority to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriority(com.calvadex.models.TestStepPriority value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			// getNumber throws IllegalArgumentException when called on UNRECOGNIZED, so that
			// constant cannot be stored through this setter; setPriorityValue is the way to keep a
			// raw unknown number.
			priority_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepPriority Priority = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPriority() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Restores number 0, the field's zero value, and clears the bit.
			priority_ = 0;
			onChanged();
			return this;
		}

		private int position_;

		/**
		 * <code>int32 Position = 4;</code>
		 * @return The position.
		 */
		@Override
		public int getPosition() {
			return position_;
		}

		/**
		 * <code>int32 Position = 4;</code>
		 * @param value The position to set.
		 * @return This builder for chaining.
		 */
		public Builder setPosition(int value) {

			// No range check; any int32, including negatives, is stored.
			position_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 Position = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPosition() {
			bitField0_ = (bitField0_ & ~0x00000008);
			position_ = 0;
			onChanged();
			return this;
		}

		private long preRequisiteStepId_;

		/**
		 * <code>int64 PreRequisiteStepId = 5;</code>
		 * @return The preRequisiteStepId.
		 */
		@Override
		public long getPreRequisiteStepId() {
			return preRequisiteStepId_;
		}

		/**
		 * <code>int64 PreRequisiteStepId = 5;</code>
		 * @param value The preRequisiteStepId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPreRequisiteStepId(long value) {

			// Any long is accepted and marks the field as set.
			preRequisiteStepId_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 PreRequisiteStepId = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPreRequisiteStepId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			preRequisiteStepId_ = 0L;
			onChanged();
			return this;
		}

		private Object action_ = "";

		/**
		 * <code>string Action = 6;</code>
		 * @return The action.
		 */
		public String getAction() {
			Object ref = action_;
			// Decodes and caches a ByteString value as a String.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				action_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <code>string Action = 6;</code>
		 * @return The bytes for action.
		 */
		public com.google.protobuf.ByteString getActionBytes() {
			Object ref = action_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				action_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string Action = 6;</code>
		 * @param value The action to set.
		 * @return This builder for chaining.
		 */
		public Builder setAction(String value) {
			// Null is rejected; clearAction restores the empty default.
			if (value == null) {
				throw new NullPointerException();
			}
			action_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>string Action = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAction() {
			action_ = getDefaultInstance().getAction();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 * <code>string Action = 6;</code>
		 * @param value The bytes for action to set.
		 * @return This builder for chaining.
		 */
		public Builder setActionBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 bytes are rejected before they are stored.
			checkByteStringIsUtf8(value);
			action_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private long testCaseId_;

		/**
		 * <code>int64 TestCaseId = 7;</code>
		 * @return The testCaseId.
		 */
		@Override
		public long getTestCaseId() {
			return testCaseId_;
		}

		/**
		 * <code>int64 TestCaseId = 7;</code>
		 * @param value The testCaseId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestCaseId(long value) {

			// Stored as given; 0 is allowed and indistinguishable on the wire from unset.
			testCaseId_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 TestCaseId = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTestCaseId() {
			bitField0_ = (bitField0_ & ~0x00000040);
			testCaseId_ = 0L;
			onChanged();
			return this;
		}

		private long testComponentId_;

		/**
		 * <code>int64 TestComponentId = 8;</code>
		 * @return The testComponentId.
		 */
		@Override
		public long getTestComponentId() {
			return testComponentId_;
		}

		/**
		 * <code>int64 TestComponentId = 8;</code>
		 * @param value The testComponentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestComponentId(long value) {

			// Stored as given and marked as set.
			testComponentId_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 TestComponentId = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTestComponentId() {
			bitField0_ = (bitField0_ & ~0x00000080);
			testComponentId_ = 0L;
			onChanged();
			return this;
		}

		private com.calvadex.models.TestStepDataMapEntity dataMap_;
		/**
		 * DataMap is kept in one of two modes: the plain dataMap_ reference, or dataMapBuilder_
		 * once a nested builder has been requested. getDataMapFieldBuilder nulls dataMap_ when
		 * switching, so only one of the two holds the value.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.calvadex.models.TestStepDataMapEntity,
				com.calvadex.models.TestStepDataMapEntity.Builder,
				com.calvadex.models.TestStepDataMapEntityOrBuilder> dataMapBuilder_;

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 * @return Whether the dataMap field is set.
		 */
		public boolean hasDataMap() {
			// Uses builder bit 0x100, not the message's bit 0x1.
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 * @return The dataMap.
		 */
		@Override
		public com.calvadex.models.TestStepDataMapEntity getDataMap() {
			// In plain mode this returns the stored message or the default instance; in builder
			// mode the nested builder supplies its current message.
			if (dataMapBuilder_ == null) {
				return dataMap_ == null ? com.calvadex.models.TestStepDataMapEntity.getDefaultInstance() : dataMap_;
			}
			else {
				return dataMapBuilder_.getMessage();
			}
		}

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 */
		public Builder setDataMap(com.calvadex.models.TestStepDataMapEntity value) {
			if (dataMapBuilder_ == null) {
				// In plain mode a null argument throws here; the DataMap field can be removed only
				// through clearDataMap.
				if (value == null) {
					throw new NullPointerException();
				}
				dataMap_ = value;
			}
			else {
				dataMapBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 */
		public Builder setDataMap(com.calvadex.models.TestStepDataMapEntity.Builder builderForValue) {
			if (dataMapBuilder_ == null) {
				// Takes a snapshot with build(); later changes to builderForValue are not
				// reflected in this builder.
				dataMap_ = builderForValue.build();
			}
			else {
				dataMapBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 */
		public Builder mergeDataMap(com.calvadex.models.TestStepDataMapEntity value) {
			if (dataMapBuilder_ == null) {
				// An existing non-default value is merged into, which moves the field into builder
				// mode through getDataMapBuilder. If nothing is set yet, or only the default is,
				// the argument is adopted as it stands.
				if (((bitField0_ & 0x00000100) != 0) && (dataMap_ != null) && (dataMap_ != com.calvadex.models.TestStepDataMapEntity
						.getDefaultInstance())) {
					getDataMapBuilder().mergeFrom(value);
				}
				else {
					dataMap_ = value;
				}
			}
			else {
				dataMapBuilder_.mergeFrom(value);
			}
			// The bit is set here when dataMap_ holds a value. In the branch through
			// getDataMapBuilder that call has already set the bit and notified the parent.
			if (dataMap_ != null) {
				bitField0_ |= 0x00000100;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 */
		public Builder clearDataMap() {
			// Clears presence, drops the plain value and disposes any nested builder, returning
			// the field to plain mode.
			bitField0_ = (bitField0_ & ~0x00000100);
			dataMap_ = null;
			if (dataMapBuilder_ != null) {
				dataMapBuilder_.dispose();
				dataMapBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 */
		public com.calvadex.models.TestStepDataMapEntity.Builder getDataMapBuilder() {
			// Marks DataMap as present even if the caller never changes the returned builder, so
			// the built message will report hasDataMap true.
			bitField0_ |= 0x00000100;
			onChanged();
			return getDataMapFieldBuilder().getBuilder();
		}

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 */
		@Override
		public com.calvadex.models.TestStepDataMapEntityOrBuilder getDataMapOrBuilder() {
			// Gives read access without building: the nested builder's view in builder mode,
			// otherwise the stored value or the default instance.
			if (dataMapBuilder_ != null) {
				return dataMapBuilder_.getMessageOrBuilder();
			}
			else {
				return dataMap_ == null ? com.calvadex.models.TestStepDataMapEntity.getDefaultInstance() : dataMap_;
			}
		}

		/**
		 * <code>.proto.TestStepDataMapEntity DataMap = 9;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.calvadex.models.TestStepDataMapEntity,
				com.calvadex.models.TestStepDataMapEntity.Builder,
				com.calvadex.models.TestStepDataMapEntityOrBuilder> getDataMapFieldBuilder() {
			if (dataMapBuilder_ == null) {
				// Created on first need, seeded with the current value, given this builder as
				// parent for change notification, and told whether this builder is currently
				// clean.
				dataMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.calvadex.models.TestStepDataMapEntity,
						com.calvadex.models.TestStepDataMapEntity.Builder,
						com.calvadex.models.TestStepDataMapEntityOrBuilder>(getDataMap(), getParentForChildren(),
								isClean());
				// The nested builder now owns the value; clearing the plain reference keeps the
				// two modes exclusive.
				dataMap_ = null;
			}
			return dataMapBuilder_;
		}

		private Object exceptedResult_ = "";

		/**
		 * <code>string ExceptedResult = 10;</code>
		 * @return The exceptedResult.
		 */
		public String getExceptedResult() {
			Object ref = exceptedResult_;
			// Decodes and caches a ByteString value of ExceptedResult as a String.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				exceptedResult_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <code>string ExceptedResult = 10;</code>
		 * @return The bytes for exceptedResult.
		 */
		public com.google.protobuf.ByteString getExceptedResultBytes() {
			Object ref = exceptedResult_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				exceptedResult_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string ExceptedResult = 10;</code>
		 * @param value The exceptedResult to set.
		 * @return This builder for chaining.
		 */
		public Builder setExceptedResult(String value) {
			// Null is rejected; clearExceptedResult restores the empty default.
			if (value == null) {
				throw new NullPointerException();
			}
			exceptedResult_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>string ExceptedResult = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearExceptedResult() {
			exceptedResult_ = getDefaultInstance().getExceptedResult();
			bitField0_ = (bitField0_ & ~0x00000200);
			onChanged();
			return this;
		}

		/**
		 * <code>string ExceptedResult = 10;</code>
		 * @param value The bytes for exceptedResult to set.
		 * @return This builder for chaining.
		 */
		public Builder setExceptedResultBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 bytes are rejected before storing.
			checkByteStringIsUtf8(value);
			exceptedResult_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		private int templateId_;

		/**
		 * <code>int32 TemplateId = 11;</code>
		 * @return The templateId.
		 */
		@Override
		public int getTemplateId() {
			return templateId_;
		}

		/**
		 * <code>int32 TemplateId = 11;</code>
		 * @param value The templateId to set.
		 * @return This builder for chaining.
		 */
		public Builder setTemplateId(int value) {

			// Stored as given; no range check.
			templateId_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 TemplateId = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTemplateId() {
			bitField0_ = (bitField0_ & ~0x00000400);
			templateId_ = 0;
			onChanged();
			return this;
		}

		private long kibbutzPluginNlpId_;

		/**
		 * <code>int64 KibbutzPluginNlpId = 12;</code>
		 * @return The kibbutzPluginNlpId.
		 */
		@Override
		public long getKibbutzPluginNlpId() {
			return kibbutzPluginNlpId_;
		}

		/**
		 * <code>int64 KibbutzPluginNlpId = 12;</code>
		 * @param value The kibbutzPluginNlpId to set.
		 * @return This builder for chaining.
		 */
		public Builder setKibbutzPluginNlpId(long value) {

			// Stored as given and marked as set.
			kibbutzPluginNlpId_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 KibbutzPluginNlpId = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearKibbutzPluginNlpId() {
			bitField0_ = (bitField0_ & ~0x00000800);
			kibbutzPluginNlpId_ = 0L;
			onChanged();
			return this;
		}

		private int type_ = 0;

		/**
		 * <code>.proto.TestStepType Type = 13;</code>
		 * @return The enum numeric value on the wire for type.
		 */
		@Override
		public int getTypeValue() {
			return type_;
		}

		/**
		 * <code>.proto.TestStepType Type = 13;</code>
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			// Any int is accepted without validation; getType reports UNRECOGNIZED for numbers
			// with no TestStepType constant.
			type_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepType Type = 13;</code>
		 * @return The type.
		 */
		@Override
		public com.calvadex.models.TestStepType getType() {
			com.calvadex.models.TestStepType result = com.calvadex.models.TestStepType.forNumber(type_);
			return result == null ? com.calvadex.models.TestStepType.UNRECOGNIZED : result;
		}

		/**
		 * <code>.proto.TestStepType Type = 13;</code>
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(com.calvadex.models.TestStepType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00001000;
			// Calling getNumber on UNRECOGNIZED throws IllegalArgumentException, so that constant
			// cannot be stored this way.
			type_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepType Type = 13;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00001000);
			// Restores number 0 and clears the bit; writeTo compares against NLP_TEXT's number
			// when deciding whether to emit the field.
			type_ = 0;
			onChanged();
			return this;
		}

		private int waitTime_;

		/**
		 * <code>int32 WaitTime = 14;</code>
		 * @return The waitTime.
		 */
		@Override
		public int getWaitTime() {
			return waitTime_;
		}

		/**
		 * <code>int32 WaitTime = 14;</code>
		 * @param value The waitTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setWaitTime(int value) {

			// No range check; negative wait times are stored and serialized.
			waitTime_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 WaitTime = 14;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearWaitTime() {
			bitField0_ = (bitField0_ & ~0x00002000);
			waitTime_ = 0;
			onChanged();
			return this;
		}

		private boolean isGlobalTimeoutApplied_;

		/**
		 * <code>bool IsGlobalTimeoutApplied = 15;</code>
		 * @return The isGlobalTimeoutApplied.
		 */
		@Override
		public boolean getIsGlobalTimeoutApplied() {
			return isGlobalTimeoutApplied_;
		}

		/**
		 * <code>bool IsGlobalTimeoutApplied = 15;</code>
		 * @param value The isGlobalTimeoutApplied to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsGlobalTimeoutApplied(boolean value) {

			// Setting false still sets the bit, but writeTo omits false, so the wire form matches
			// an unset field.
			isGlobalTimeoutApplied_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool IsGlobalTimeoutApplied = 15;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsGlobalTimeoutApplied() {
			bitField0_ = (bitField0_ & ~0x00004000);
			isGlobalTimeoutApplied_ = false;
			onChanged();
			return this;
		}

		private int conditionType_ = 0;

		/**
		 * <code>.proto.TestStepConditionType ConditionType = 16;</code>
		 * @return The enum numeric value on the wire for conditionType.
		 */
		@Override
		public int getConditionTypeValue() {
			return conditionType_;
		}

		/**
		 * <code>.proto.TestStepConditionType ConditionType = 16;</code>
		 * @param value The enum numeric value on the wire for conditionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setConditionTypeValue(int value) {
			// Any int is accepted; unknown numbers read back as UNRECOGNIZED through
			// getConditionType.
			conditionType_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepConditionType ConditionType = 16;</code>
		 * @return The conditionType.
		 */
		@Override
		public com.calvadex.models.TestStepConditionType getConditionType() {
			com.calvadex.models.TestStepConditionType result = com.calvadex.models.TestStepConditionType
					.forNumber(conditionType_);
			return result == null ? com.calvadex.models.TestStepConditionType.UNRECOGNIZED : result;
		}

		/**
		 * <code>.proto.TestStepConditionType ConditionType = 16;</code>
		 * @param value The conditionType to set.
		 * @return This builder for chaining.
		 */
		public Builder setConditionType(com.calvadex.models.TestStepConditionType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
			// UNRECOGNIZED cannot be stored here because its getNumber throws.
			conditionType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.proto.TestStepConditionType ConditionType = 16;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearConditionType() {
			bitField0_ = (bitField0_ & ~0x00008000);
			conditionType_ = 0;
			onChanged();
			return this;
		}

		private long parentId_;

		/**
		 * <code>int64 ParentId = 17;</code>
		 * @return The parentId.
		 */
		@Override
		public long getParentId() {
			return parentId_;
		}

		/**
		 * <code>int64 ParentId = 17;</code>
		 * @param value The parentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setParentId(long value) {

			// Stored as given and marked as set.
			parentId_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 ParentId = 17;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearParentId() {
			bitField0_ = (bitField0_ & ~0x00010000);
			parentId_ = 0L;
			onChanged();
			return this;
		}

		private Object testDataName_ = "";

		/**
		 * <code>string TestDataName = 18;</code>
		 * @return The testDataName.
		 */
		public String getTestDataName() {
			Object ref = testDataName_;
			// Decodes and caches a ByteString value of TestDataName as a String.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				testDataName_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <code>string TestDataName = 18;</code>
		 * @return The bytes for testDataName.
		 */
		public com.google.protobuf.ByteString getTestDataNameBytes() {
			Object ref = testDataName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				testDataName_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string TestDataName = 18;</code>
		 * @param value The testDataName to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestDataName(String value) {
			// Null is rejected; clearTestDataName restores the empty default.
			if (value == null) {
				throw new NullPointerException();
			}
			testDataName_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * <code>string TestDataName = 18;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTestDataName() {
			testDataName_ = getDefaultInstance().getTestDataName();
			bitField0_ = (bitField0_ & ~0x00020000);
			onChanged();
			return this;
		}

		/**
		 * <code>string TestDataName = 18;</code>
		 * @param value The bytes for testDataName to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestDataNameBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 bytes are rejected before storing.
			checkByteStringIsUtf8(value);
			testDataName_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		private Object testDataValue_ = "";

		/**
		 * <code>string TestDataValue = 19;</code>
		 * @return The testDataValue.
		 */
		public String getTestDataValue() {
			Object ref = testDataValue_;
			// Decodes and caches a ByteString value of TestDataValue as a String.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				testDataValue_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <code>string TestDataValue = 19;</code>
		 * @return The bytes for testDataValue.
		 */
		public com.google.protobuf.ByteString getTestDataValueBytes() {
			Object ref = testDataValue_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				testDataValue_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string TestDataValue = 19;</code>
		 * @param value The testDataValue to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestDataValue(String value) {
			// Null is rejected; clearTestDataValue restores the empty default.
			if (value == null) {
				throw new NullPointerException();
			}
			testDataValue_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		/**
		 * <code>string TestDataValue = 19;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTestDataValue() {
			testDataValue_ = getDefaultInstance().getTestDataValue();
			bitField0_ = (bitField0_ & ~0x00040000);
			onChanged();
			return this;
		}

		/**
		 * <code>string TestDataValue = 19;</code>
		 * @param value The bytes for testDataValue to set.
		 * @return This builder for chaining.
		 */
		public Builder setTestDataValueBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 bytes are rejected before storing.
			checkByteStringIsUtf8(value);
			testDataValue_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		private boolean ignoreStepResult_;

		/**
		 * <code>bool IgnoreStepResult = 20;</code>
		 * @return The ignoreStepResult.
		 */
		@Override
		public boolean getIgnoreStepResult() {
			return ignoreStepResult_;
		}

		/**
		 * <code>bool IgnoreStepResult = 20;</code>
		 * @param value The ignoreStepResult to set.
		 * @return This builder for chaining.
		 */
		public Builder setIgnoreStepResult(boolean value) {

			// Stored and marked as set; false is still omitted on the wire.
			ignoreStepResult_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool IgnoreStepResult = 20;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIgnoreStepResult() {
			bitField0_ = (bitField0_ & ~0x00080000);
			ignoreStepResult_ = false;
			onChanged();
			return this;
		}

		private int maxIterations_;

		/**
		 * <code>int32 MaxIterations = 21;</code>
		 * @return The maxIterations.
		 */
		@Override
		public int getMaxIterations() {
			return maxIterations_;
		}

		/**
		 * <code>int32 MaxIterations = 21;</code>
		 * @param value The maxIterations to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxIterations(int value) {

			// No range check; any int32 is accepted.
			maxIterations_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 MaxIterations = 21;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMaxIterations() {
			bitField0_ = (bitField0_ & ~0x00100000);
			maxIterations_ = 0;
			onChanged();
			return this;
		}

		private int retriedOrder_;

		/**
		 * <code>int32 RetriedOrder = 22;</code>
		 * @return The retriedOrder.
		 */
		@Override
		public int getRetriedOrder() {
			return retriedOrder_;
		}

		/**
		 * <code>int32 RetriedOrder = 22;</code>
		 * @param value The retriedOrder to set.
		 * @return This builder for chaining.
		 */
		public Builder setRetriedOrder(int value) {

			// Stored as given and marked as set.
			retriedOrder_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 RetriedOrder = 22;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRetriedOrder() {
			bitField0_ = (bitField0_ & ~0x00200000);
			retriedOrder_ = 0;
			onChanged();
			return this;
		}

		private long stepGroupId_;

		/**
		 * <code>int64 StepGroupId = 23;</code>
		 * @return The stepGroupId.
		 */
		@Override
		public long getStepGroupId() {
			return stepGroupId_;
		}

		/**
		 * <code>int64 StepGroupId = 23;</code>
		 * @param value The stepGroupId to set.
		 * @return This builder for chaining.
		 */
		public Builder setStepGroupId(long value) {

			// Stored as given and marked as set.
			stepGroupId_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 StepGroupId = 23;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStepGroupId() {
			bitField0_ = (bitField0_ & ~0x00400000);
			stepGroupId_ = 0L;
			onChanged();
			return this;
		}

		private boolean highlightElement_;

		/**
		 * <code>bool HighlightElement = 24;</code>
		 * @return The highlightElement.
		 */
		@Override
		public boolean getHighlightElement() {
			return highlightElement_;
		}

		/**
		 * <code>bool HighlightElement = 24;</code>
		 * @param value The highlightElement to set.
		 * @return This builder for chaining.
		 */
		public Builder setHighlightElement(boolean value) {

			// Stored and marked as set; bit 0x800000 is the highest bit this builder uses.
			highlightElement_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool HighlightElement = 24;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHighlightElement() {
			bitField0_ = (bitField0_ & ~0x00800000);
			highlightElement_ = false;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Final overrides that only narrow the return type to Builder; the unknown-field
			// handling itself is in the superclass.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * One shared all-default instance, created during class initialization. newBuilder,
	 * getDefaultInstance and the identity checks in toBuilder and mergeFrom all compare against
	 * this exact object.
	 */
	private static final com.calvadex.models.StepDetails DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new com.calvadex.models.StepDetails();
	}

	public static com.calvadex.models.StepDetails getDefaultInstance() {
		// Always the same object, so reference comparison against it is a cheap test for "all
		// defaults, nothing set".
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<StepDetails> PARSER = new com.google.protobuf.AbstractParser<StepDetails>() {
		@Override
		public StepDetails parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse starts from a fresh empty builder and fills it through mergeFrom, so the
			// parse rules are exactly those of the builder's tag loop.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input, whatever was read before the error is attached as the
				// unfinished message, so a caller can inspect it through getUnfinishedMessage.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (com.google.protobuf.UninitializedMessageException e) {
				// An initialization failure is turned into InvalidProtocolBufferException so
				// callers deal with one exception type, again with the partial message attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			}
			catch (java.io.IOException e) {
				// Any other I/O failure is wrapped the same way, keeping the partially read fields
				// available.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used rather than build, so no initialization check happens at this
			// stage.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<StepDetails> parser() {
		// Public access to the shared stateless parser; getParserForType returns the same object.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<StepDetails> getParserForType() {
		return PARSER;
	}

	@Override
	public com.calvadex.models.StepDetails getDefaultInstanceForType() {
		// Same shared object that getDefaultInstance returns.
		return DEFAULT_INSTANCE;
	}

}
