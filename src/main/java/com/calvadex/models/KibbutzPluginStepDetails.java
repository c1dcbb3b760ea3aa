/*
 * Holds six independent string-keyed maps, each valued by a different message type, as an
 * immutable protobuf message with a mutable Builder for assembling it. Every read goes through an
 * internalGet* accessor that substitutes an empty map when the field is null, so an absent map and
 * an empty map behave the same in counts, lookups, equals, hashCode and output. The Builder marks
 * each map it touches with one bit of bitField0_. buildPartial then hands the marked MapField
 * objects to the new message after freezing them, and a later write on the builder copies a frozen
 * map before changing it. Bytes come in through PARSER, which drives Builder.mergeFrom over the
 * tag stream, and go out through writeTo, whose length getSerializedSize computes once and caches.
 */
package com.calvadex.models;

import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * Protobuf type {@code proto.KibbutzPluginStepDetails}
 */
public final class KibbutzPluginStepDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        KibbutzPluginStepDetailsOrBuilder {
    /**
     * Fixed Java-serialization version for the message class; it is kept at 0 and is unrelated to
     * the protobuf wire format.
     */
    private static final long serialVersionUID = 0L;

    // Use KibbutzPluginStepDetails.newBuilder() to construct.
    private KibbutzPluginStepDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder here. The six map fields are still
        // null when this returns and are assigned afterwards by Builder.buildPartial0, and only
        // for maps whose bit is set.
        super(builder);
    }

    /**
     * Leaves every map field null. DEFAULT_INSTANCE and newInstance both use this constructor, and
     * the internalGet* accessors then report six empty maps.
     */
    private KibbutzPluginStepDetails() {
    }

    /**
     * Hook through which the base class gets a fresh empty message, with all six maps unset. The
     * parameter type only limits who can call it and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new KibbutzPluginStepDetails();
    }

    /**
     * The descriptor is held by the companion KibbutzPluginStepDetailsProto class. hashCode mixes
     * its hash in first, so empty messages of different types still hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_descriptor;
    }

    /**
     * Reflective path: the base class asks for a map by its field number and receives the same
     * read-only MapField the typed getters use. Numbers 1 to 6 are the only valid ones, and any
     * other value throws a RuntimeException that names the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetUiIdentifiers();
            case 2:
                return internalGetTestData();
            case 3:
                return internalGetEnvironmentData();
            case 4:
                return internalGetTestDataProfile();
            case 5:
                return internalGetTestDataSet();
            case 6:
                return internalGetTestCaseResult();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KibbutzPluginStepDetails.class, Builder.class);
    }

    /**
     * The six field numbers match the case labels of internalGetMapField and the tags read in
     * Builder.mergeFrom. Each tag is number × 8 + 2 (length-delimited), so field 1 arrives as tag
     * 10.
     */
    public static final int UIIDENTIFIERS_FIELD_NUMBER = 1;

    /**
     * This holder class is initialised by the JVM only on first access, which defers building the
     * entry prototype. The prototype records the entry descriptor, a string key type, a message
     * value type and the value's default instance, and parsing, sizing and writing all use it.
     */
    private static final class UiIdentifiersDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, KibbutzElementData> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, KibbutzElementData>newDefaultInstance(
                                KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_UiIdentifiersEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                KibbutzElementData.getDefaultInstance());
    }

    /**
     * Null until Builder.buildPartial0 assigns the builder's MapField and freezes it with
     * makeImmutable. Read it only through internalGetUiIdentifiers, which copes with the null
     * case.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, KibbutzElementData> uiIdentifiers_;

    /**
     * Returns a shared empty MapField in place of null, so no caller needs a null check. The empty
     * field is built around the same default entry as a real one.
     */
    private com.google.protobuf.MapField<String, KibbutzElementData>
    internalGetUiIdentifiers() {
        if (uiIdentifiers_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    UiIdentifiersDefaultEntryHolder.defaultEntry);
        }
        return uiIdentifiers_;
    }

    /**
     * Counts entries in the resolved map, so an unset field reports 0 rather than failing.
     */
    public int getUiIdentifiersCount() {
        return internalGetUiIdentifiers().getMap().size();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
     */
    @Override
    public boolean containsUiIdentifiers(
            String key) {
        // A null key is rejected with a NullPointerException whose message is "map key" before any
        // lookup. Every single-key accessor and mutator in this class does the same.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetUiIdentifiers().getMap().containsKey(key);
    }

    /**
     * Use {@link #getUiIdentifiersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, KibbutzElementData> getUiIdentifiers() {
        // Deprecated alias that returns exactly what getUiIdentifiersMap returns.
        return getUiIdentifiersMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
     */
    @Override
    public java.util.Map<String, KibbutzElementData> getUiIdentifiersMap() {
        // For an unset field this is the map of the shared empty MapField, so the result is never
        // null.
        return internalGetUiIdentifiers().getMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
     */
    @Override
    public KibbutzElementData getUiIdentifiersOrDefault(
            String key,
            KibbutzElementData defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        // The lookup goes to the resolved map, so an unset field answers like an empty one.
        java.util.Map<String, KibbutzElementData> map =
                internalGetUiIdentifiers().getMap();
        // containsKey is checked before get, so a present key returns its stored value and an
        // absent key returns defaultValue as passed, even if the caller passed null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
     */
    @Override
    public KibbutzElementData getUiIdentifiersOrThrow(
            String key) {
        // The null-key check comes first, so a null key gives a NullPointerException rather than
        // the IllegalArgumentException used for a missing key.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzElementData> map =
                internalGetUiIdentifiers().getMap();
        // A missing key raises IllegalArgumentException with no message. This is the only
        // difference from getUiIdentifiersOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 2, read as tag 18 (2 × 8 + 2) in Builder.mergeFrom.
     */
    public static final int TESTDATA_FIELD_NUMBER = 2;

    /**
     * Same lazy holder pattern as for uiIdentifiers, with KibbutzTestStepTestData as the value
     * type and its default instance as the default value.
     */
    private static final class TestDataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, KibbutzTestStepTestData> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, KibbutzTestStepTestData>newDefaultInstance(
                                KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_TestDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                KibbutzTestStepTestData.getDefaultInstance());
    }

    /**
     * Null until the builder transfers a testData map in buildPartial0, and frozen once assigned.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, KibbutzTestStepTestData> testData_;

    /**
     * Substitutes the shared empty MapField for null, just as internalGetUiIdentifiers does.
     */
    private com.google.protobuf.MapField<String, KibbutzTestStepTestData>
    internalGetTestData() {
        if (testData_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    TestDataDefaultEntryHolder.defaultEntry);
        }
        return testData_;
    }

    /**
     * Reports 0 for an unset testData map.
     */
    public int getTestDataCount() {
        return internalGetTestData().getMap().size();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
     */
    @Override
    public boolean containsTestData(
            String key) {
        // Null keys are rejected before the lookup runs.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTestData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTestDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, KibbutzTestStepTestData> getTestData() {
        // Deprecated alias of getTestDataMap.
        return getTestDataMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
     */
    @Override
    public java.util.Map<String, KibbutzTestStepTestData> getTestDataMap() {
        // Returns the resolved map, which is empty but never null when the field was never set.
        return internalGetTestData().getMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
     */
    @Override
    public KibbutzTestStepTestData getTestDataOrDefault(
            String key,
            KibbutzTestStepTestData defaultValue) {
        // Same null-key guard as the other keyed lookups.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzTestStepTestData> map =
                internalGetTestData().getMap();
        // Returns the caller's defaultValue unchanged when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
     */
    @Override
    public KibbutzTestStepTestData getTestDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzTestStepTestData> map =
                internalGetTestData().getMap();
        // A missing key gives IllegalArgumentException and a null key gives NullPointerException,
        // so callers can tell the two apart.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 3, read as tag 26 (3 × 8 + 2).
     */
    public static final int ENVIRONMENTDATA_FIELD_NUMBER = 3;

    /**
     * Entry prototype for environmentData, with KibbutzEnvironmentData values, also built lazily
     * on first access.
     */
    private static final class EnvironmentDataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, KibbutzEnvironmentData> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, KibbutzEnvironmentData>newDefaultInstance(
                                KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_EnvironmentDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                KibbutzEnvironmentData.getDefaultInstance());
    }

    /**
     * Stays null in any message whose builder never touched environmentData.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, KibbutzEnvironmentData> environmentData_;

    /**
     * Returns the empty MapField when the field is null, so callers always get a usable MapField.
     */
    private com.google.protobuf.MapField<String, KibbutzEnvironmentData>
    internalGetEnvironmentData() {
        if (environmentData_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    EnvironmentDataDefaultEntryHolder.defaultEntry);
        }
        return environmentData_;
    }

    /**
     * Reports 0 for an unset environmentData map.
     */
    public int getEnvironmentDataCount() {
        return internalGetEnvironmentData().getMap().size();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
     */
    @Override
    public boolean containsEnvironmentData(
            String key) {
        // Guards against a null key before the containsKey call.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetEnvironmentData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getEnvironmentDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, KibbutzEnvironmentData> getEnvironmentData() {
        // Deprecated alias of getEnvironmentDataMap.
        return getEnvironmentDataMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
     */
    @Override
    public java.util.Map<String, KibbutzEnvironmentData> getEnvironmentDataMap() {
        // Never null, because an unset field reads as an empty map.
        return internalGetEnvironmentData().getMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
     */
    @Override
    public KibbutzEnvironmentData getEnvironmentDataOrDefault(
            String key,
            KibbutzEnvironmentData defaultValue) {
        // Null keys are rejected first, even though a default value was supplied.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzEnvironmentData> map =
                internalGetEnvironmentData().getMap();
        // An absent key returns defaultValue as passed.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
     */
    @Override
    public KibbutzEnvironmentData getEnvironmentDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzEnvironmentData> map =
                internalGetEnvironmentData().getMap();
        // A missing key throws IllegalArgumentException instead of returning a fallback.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 4, read as tag 34 (4 × 8 + 2).
     */
    public static final int TESTDATAPROFILE_FIELD_NUMBER = 4;

    /**
     * Lazily built entry prototype whose value default is KibbutzTestDataProfile's default
     * instance.
     */
    private static final class TestDataProfileDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, KibbutzTestDataProfile> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, KibbutzTestDataProfile>newDefaultInstance(
                                KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_TestDataProfileEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                KibbutzTestDataProfile.getDefaultInstance());
    }

    /**
     * Assigned only by buildPartial0, and then frozen.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, KibbutzTestDataProfile> testDataProfile_;

    /**
     * Falls back to the shared empty MapField while the field is null.
     */
    private com.google.protobuf.MapField<String, KibbutzTestDataProfile>
    internalGetTestDataProfile() {
        if (testDataProfile_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    TestDataProfileDefaultEntryHolder.defaultEntry);
        }
        return testDataProfile_;
    }

    /**
     * Counts entries, giving 0 for an unset map.
     */
    public int getTestDataProfileCount() {
        return internalGetTestDataProfile().getMap().size();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
     */
    @Override
    public boolean containsTestDataProfile(
            String key) {
        // Null-key guard shared by every keyed accessor.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTestDataProfile().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTestDataProfileMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, KibbutzTestDataProfile> getTestDataProfile() {
        // Deprecated alias of getTestDataProfileMap.
        return getTestDataProfileMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
     */
    @Override
    public java.util.Map<String, KibbutzTestDataProfile> getTestDataProfileMap() {
        // Returns the resolved map, possibly the shared empty one.
        return internalGetTestDataProfile().getMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
     */
    @Override
    public KibbutzTestDataProfile getTestDataProfileOrDefault(
            String key,
            KibbutzTestDataProfile defaultValue) {
        // The key must not be null even though the caller supplies a default.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzTestDataProfile> map =
                internalGetTestDataProfile().getMap();
        // Falls back to defaultValue only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
     */
    @Override
    public KibbutzTestDataProfile getTestDataProfileOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzTestDataProfile> map =
                internalGetTestDataProfile().getMap();
        // Absent key: IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 5, read as tag 42 (5 × 8 + 2).
     */
    public static final int TESTDATASET_FIELD_NUMBER = 5;

    /**
     * Lazily built entry prototype with KibbutzTestDataSet as the value type.
     */
    private static final class TestDataSetDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, KibbutzTestDataSet> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, KibbutzTestDataSet>newDefaultInstance(
                                KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_TestDataSetEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                KibbutzTestDataSet.getDefaultInstance());
    }

    /**
     * Null unless a builder transferred a testDataSet map into this message.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, KibbutzTestDataSet> testDataSet_;

    /**
     * Resolves null to the shared empty MapField.
     */
    private com.google.protobuf.MapField<String, KibbutzTestDataSet>
    internalGetTestDataSet() {
        if (testDataSet_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    TestDataSetDefaultEntryHolder.defaultEntry);
        }
        return testDataSet_;
    }

    /**
     * Reports 0 for an unset testDataSet map.
     */
    public int getTestDataSetCount() {
        return internalGetTestDataSet().getMap().size();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
     */
    @Override
    public boolean containsTestDataSet(
            String key) {
        // Same null-key rule as the other maps.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTestDataSet().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTestDataSetMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, KibbutzTestDataSet> getTestDataSet() {
        // Deprecated alias of getTestDataSetMap.
        return getTestDataSetMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
     */
    @Override
    public java.util.Map<String, KibbutzTestDataSet> getTestDataSetMap() {
        // Empty map when the field is unset, never null.
        return internalGetTestDataSet().getMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
     */
    @Override
    public KibbutzTestDataSet getTestDataSetOrDefault(
            String key,
            KibbutzTestDataSet defaultValue) {
        // Null keys fail before the lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzTestDataSet> map =
                internalGetTestDataSet().getMap();
        // Returns the stored value when present and the caller's default otherwise.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
     */
    @Override
    public KibbutzTestDataSet getTestDataSetOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzTestDataSet> map =
                internalGetTestDataSet().getMap();
        // Throws IllegalArgumentException when the key is missing.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 6, read as tag 50 (6 × 8 + 2). It is the highest field number handled here.
     */
    public static final int TESTCASERESULT_FIELD_NUMBER = 6;

    /**
     * Entry prototype for testCaseResult, valued by KibbutzTestCaseResult and built on first
     * access.
     */
    private static final class TestCaseResultDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, KibbutzTestCaseResult> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, KibbutzTestCaseResult>newDefaultInstance(
                                KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_TestCaseResultEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                KibbutzTestCaseResult.getDefaultInstance());
    }

    /**
     * Null until buildPartial0 moves a testCaseResult map across.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, KibbutzTestCaseResult> testCaseResult_;

    /**
     * Resolves null to the empty MapField.
     */
    private com.google.protobuf.MapField<String, KibbutzTestCaseResult>
    internalGetTestCaseResult() {
        if (testCaseResult_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    TestCaseResultDefaultEntryHolder.defaultEntry);
        }
        return testCaseResult_;
    }

    /**
     * Reports 0 for an unset testCaseResult map.
     */
    public int getTestCaseResultCount() {
        return internalGetTestCaseResult().getMap().size();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
     */
    @Override
    public boolean containsTestCaseResult(
            String key) {
        // Null-key guard before containsKey.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTestCaseResult().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTestCaseResultMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, KibbutzTestCaseResult> getTestCaseResult() {
        // Deprecated alias of getTestCaseResultMap.
        return getTestCaseResultMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
     */
    @Override
    public java.util.Map<String, KibbutzTestCaseResult> getTestCaseResultMap() {
        // The resolved map, empty but never null when unset.
        return internalGetTestCaseResult().getMap();
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
     */
    @Override
    public KibbutzTestCaseResult getTestCaseResultOrDefault(
            String key,
            KibbutzTestCaseResult defaultValue) {
        // Rejects a null key even on the defaulting path.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzTestCaseResult> map =
                internalGetTestCaseResult().getMap();
        // Absent key: the supplied default is returned untouched.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
     */
    @Override
    public KibbutzTestCaseResult getTestCaseResultOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, KibbutzTestCaseResult> map =
                internalGetTestCaseResult().getMap();
        // Missing key: IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     * The only value ever stored here is 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares no required fields to check, so the first call caches 1 and every call
     * returns true. Builder.build relies on this check.
     */
    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local first. Each of the three outcomes is then decided from that
        // single read.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // This branch can only return what the cache holds, and no code shown writes 0 into it.
        if (isInitialized == 0) {
            return false;
        }

        // No field needs checking, so the answer is stored as 1 and returned.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the six maps in field-number order 1 to 6, then the unknown fields. Each entry
     * becomes its own length-delimited record under the map's field number, and an empty map
     * writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // serializeStringMapTo uses the default entry to encode each key and value pair. The field
        // number passed last is the one that tags every entry of this map.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetUiIdentifiers(),
                        UiIdentifiersDefaultEntryHolder.defaultEntry,
                        1);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTestData(),
                        TestDataDefaultEntryHolder.defaultEntry,
                        2);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetEnvironmentData(),
                        EnvironmentDataDefaultEntryHolder.defaultEntry,
                        3);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTestDataProfile(),
                        TestDataProfileDefaultEntryHolder.defaultEntry,
                        4);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTestDataSet(),
                        TestDataSetDefaultEntryHolder.defaultEntry,
                        5);
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTestCaseResult(),
                        TestCaseResultDefaultEntryHolder.defaultEntry,
                        6);
        // Unknown fields kept from parsing are written after all known fields, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The message is immutable, so its encoded length can be computed once and reused.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, so any other value is returned at
        // once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each entry is wrapped in a MapEntry built from the holder's prototype, so its encoded
        // body can be measured the same way writeTo will encode it.
        size = 0;
        for (java.util.Map.Entry<String, KibbutzElementData> entry
                : internalGetUiIdentifiers().getMap().entrySet()) {
            // Builds a temporary entry holding one key and value. It exists only for measuring and
            // is thrown away after computeMessageSize.
            com.google.protobuf.MapEntry<String, KibbutzElementData>
                    uiIdentifiers__ = UiIdentifiersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the tag and the length prefix to the body. For example, an
            // entry whose body is 20 bytes costs 1 tag byte + 1 length byte + 20 = 22 bytes under
            // field 1.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, uiIdentifiers__);
        }
        // Same measurement for testData. Field numbers up to 15 give tags below 128, so every
        // entry of these six maps costs exactly one tag byte.
        for (java.util.Map.Entry<String, KibbutzTestStepTestData> entry
                : internalGetTestData().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, KibbutzTestStepTestData>
                    testData__ = TestDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, testData__);
        }
        // environmentData entries are sized under field 3.
        for (java.util.Map.Entry<String, KibbutzEnvironmentData> entry
                : internalGetEnvironmentData().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, KibbutzEnvironmentData>
                    environmentData__ = EnvironmentDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, environmentData__);
        }
        // testDataProfile entries are sized under field 4.
        for (java.util.Map.Entry<String, KibbutzTestDataProfile> entry
                : internalGetTestDataProfile().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, KibbutzTestDataProfile>
                    testDataProfile__ = TestDataProfileDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, testDataProfile__);
        }
        // testDataSet entries are sized under field 5.
        for (java.util.Map.Entry<String, KibbutzTestDataSet> entry
                : internalGetTestDataSet().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, KibbutzTestDataSet>
                    testDataSet__ = TestDataSetDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, testDataSet__);
        }
        // testCaseResult entries are sized under field 6, the last of the known fields.
        for (java.util.Map.Entry<String, KibbutzTestCaseResult> entry
                : internalGetTestCaseResult().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, KibbutzTestCaseResult>
                    testCaseResult__ = TestCaseResultDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, testCaseResult__);
        }
        // Unknown fields are added last, which matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // The result is cached so later calls, and writeTo's callers that size a buffer, don't
        // iterate the maps again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all six maps and the unknown fields match. Map order plays no
     * part.
     */
    @Override
    public boolean equals(final Object obj) {
        // The identity check skips the six map comparisons when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        // The pattern match binds other. An object of any other type falls through to the base
        // class comparison rather than returning false here.
        if (!(obj instanceof KibbutzPluginStepDetails other)) {
            return super.equals(obj);
        }

        // Compares the resolved MapFields by content, so a null field on one side and an empty map
        // on the other compare equal.
        if (!internalGetUiIdentifiers().equals(
                other.internalGetUiIdentifiers())) {
            return false;
        }
        // The comparison stops at the first map that differs; this one is field 2.
        if (!internalGetTestData().equals(
                other.internalGetTestData())) {
            return false;
        }
        if (!internalGetEnvironmentData().equals(
                other.internalGetEnvironmentData())) {
            return false;
        }
        if (!internalGetTestDataProfile().equals(
                other.internalGetTestDataProfile())) {
            return false;
        }
        if (!internalGetTestDataSet().equals(
                other.internalGetTestDataSet())) {
            return false;
        }
        if (!internalGetTestCaseResult().equals(
                other.internalGetTestCaseResult())) {
            return false;
        }
        // Unknown fields count too, so two messages with the same maps but different leftover
        // input data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Hash stays consistent with equals by mixing in only non-empty maps, plus the unknown fields.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose real hash is 0 is therefore recomputed on
        // every call, though the value stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41. After the next line it is 19 × 41 = 779 plus the descriptor's hash.
        int hash = 41;
        // Mixing in the descriptor keeps empty messages of different types from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty maps are skipped, so null and empty maps hash alike, just as equals treats them
        // alike. For example, with only uiIdentifiers non-empty, hash = 53 × (37 × h + 1) +
        // mapHash, where h is the seed after the descriptor step.
        if (!internalGetUiIdentifiers().getMap().isEmpty()) {
            hash = (37 * hash) + UIIDENTIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetUiIdentifiers().hashCode();
        }
        // The field number is mixed in by 37 before the contents by 53, so the same entries under
        // different fields give different hashes.
        if (!internalGetTestData().getMap().isEmpty()) {
            hash = (37 * hash) + TESTDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTestData().hashCode();
        }
        if (!internalGetEnvironmentData().getMap().isEmpty()) {
            hash = (37 * hash) + ENVIRONMENTDATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEnvironmentData().hashCode();
        }
        if (!internalGetTestDataProfile().getMap().isEmpty()) {
            hash = (37 * hash) + TESTDATAPROFILE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTestDataProfile().hashCode();
        }
        if (!internalGetTestDataSet().getMap().isEmpty()) {
            hash = (37 * hash) + TESTDATASET_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTestDataSet().hashCode();
        }
        if (!internalGetTestCaseResult().getMap().isEmpty()) {
            hash = (37 * hash) + TESTCASERESULT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTestCaseResult().hashCode();
        }
        // The unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The result is cached in the base class field for later calls.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException carrying the partial message that PARSER built.
     */
    public static KibbutzPluginStepDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed on to Builder.mergeFrom, which throws NullPointerException if it is
     * null.
     */
    public static KibbutzPluginStepDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse as the ByteBuffer overload, with the bytes taken from a ByteString.
     */
    public static KibbutzPluginStepDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString input with an explicit extension registry.
     */
    public static KibbutzPluginStepDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as a single message. Trailing bytes are read as more fields, not
     * ignored.
     */
    public static KibbutzPluginStepDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array input with an explicit extension registry.
     */
    public static KibbutzPluginStepDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException surfaces a read failure on the stream as the stream's own IOException
     * rather than wrapped in InvalidProtocolBufferException.
     */
    public static KibbutzPluginStepDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream input with an explicit extension registry, with I/O errors passed on the same way.
     */
    public static KibbutzPluginStepDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static KibbutzPluginStepDetails parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed variant that also takes an extension registry.
     */
    public static KibbutzPluginStepDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds. Parsing continues until the stream
     * reports tag 0.
     */
    public static KibbutzPluginStepDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream input with an explicit extension registry.
     */
    public static KibbutzPluginStepDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that only holds a message reference.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its fast branch, so this returns a bare empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so the builder gets its own MapFields filled with
     * prototype's entries. Later edits through the builder don't reach prototype.
     */
    public static Builder newBuilder(KibbutzPluginStepDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a plain Builder is enough. Any other message is
     * merged in by mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder attached to a parent builder, so that its onChanged calls notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.KibbutzPluginStepDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            KibbutzPluginStepDetailsOrBuilder {
        /**
         * The Builder holds its own six MapFields plus bitField0_, whose bits 0x01 to 0x20 mark
         * maps 1 to 6 as touched. buildPartial0 moves only the marked maps into a message. This
         * method returns the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_descriptor;
        }

        /**
         * Read-only reflective lookup by field number. It returns the empty MapField for an
         * untouched map, and numbers outside 1 to 6 throw.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetUiIdentifiers();
                case 2:
                    return internalGetTestData();
                case 3:
                    return internalGetEnvironmentData();
                case 4:
                    return internalGetTestDataProfile();
                case 5:
                    return internalGetTestDataSet();
                case 6:
                    return internalGetTestCaseResult();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable reflective lookup. Each case goes through internalGetMutable*, so it creates the
         * field if needed, copies a frozen one, sets the bit and calls onChanged.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableUiIdentifiers();
                case 2:
                    return internalGetMutableTestData();
                case 3:
                    return internalGetMutableEnvironmentData();
                case 4:
                    return internalGetMutableTestDataProfile();
                case 5:
                    return internalGetMutableTestDataSet();
                case 6:
                    return internalGetMutableTestCaseResult();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the reflective accessors to the same message and Builder classes as the
         * message-side table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KibbutzPluginStepDetails.class, Builder.class);
        }

        // Construct using KibbutzPluginStepDetails.newBuilder()
        private Builder() {

        }

        /**
         * Creates a builder nested under another builder. The parent is passed to the base class,
         * which then receives change notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets the builder to empty maps. Afterwards every map is non-null and empty.
         */
        @Override
        public Builder clear() {
            // The base class clears unknown fields first, before the maps are emptied.
            super.clear();
            // The bits are zeroed here, but each internalGetMutable* call below sets its bit
            // again. After clear() bitField0_ is 0x3F, and buildPartial0 moves six empty maps
            // across.
            bitField0_ = 0;
            // internalGetMutableUiIdentifiers creates or copies the field before it is cleared, so
            // a map already frozen into a built message is never emptied.
            internalGetMutableUiIdentifiers().clear();
            internalGetMutableTestData().clear();
            internalGetMutableEnvironmentData().clear();
            internalGetMutableTestDataProfile().clear();
            internalGetMutableTestDataSet().clear();
            internalGetMutableTestCaseResult().clear();
            return this;
        }

        /**
         * Same descriptor as the message's static getDescriptor.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return KibbutzPluginStepDetailsProto.internal_static_proto_KibbutzPluginStepDetails_descriptor;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE, the message with every map unset.
         */
        @Override
        public KibbutzPluginStepDetails getDefaultInstanceForType() {
            return KibbutzPluginStepDetails.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check. That check returns true in this
         * class, so no UninitializedMessageException arises from it.
         */
        @Override
        public KibbutzPluginStepDetails build() {
            KibbutzPluginStepDetails result = buildPartial();
            // Kept for the builder contract. isInitialized has no required field to check here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then moves only the marked maps into it.
         */
        @Override
        public KibbutzPluginStepDetails buildPartial() {
            // The constructor hands over unknown fields through the base class. The maps are
            // handled next.
            KibbutzPluginStepDetails result = new KibbutzPluginStepDetails(this);
            // If no bit is set, every map in the result stays null and reads as empty, and
            // buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder note that a result was produced. It runs whether or
            // not any map was moved.
            onBuilt();
            return result;
        }

        /**
         * Moves the marked maps into result. Each bit is set only after the matching field has
         * been made non-null, so the field assigned here is never null.
         */
        private void buildPartial0(KibbutzPluginStepDetails result) {
            // The bits are read once into a local. For example, bitField0_ = 0x05 moves
            // uiIdentifiers (0x01) and environmentData (0x04) and leaves the other four null in
            // result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Assigns the builder's own MapField object, not a copy. The builder still refers
                // to the same object afterwards.
                result.uiIdentifiers_ = internalGetUiIdentifiers();
                // Freezing makes the shared object safe to keep in the message. The builder's next
                // write goes through internalGetMutableUiIdentifiers, which sees it is not mutable
                // and copies it first.
                result.uiIdentifiers_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same hand-over for testData under bit 0x02.
                result.testData_ = internalGetTestData();
                result.testData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // environmentData under bit 0x04.
                result.environmentData_ = internalGetEnvironmentData();
                result.environmentData_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // testDataProfile under bit 0x08.
                result.testDataProfile_ = internalGetTestDataProfile();
                result.testDataProfile_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // testDataSet under bit 0x10.
                result.testDataSet_ = internalGetTestDataSet();
                result.testDataSet_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // testCaseResult under bit 0x20, the highest bit used.
                result.testCaseResult_ = internalGetTestCaseResult();
                result.testCaseResult_.makeImmutable();
            }
        }

        /**
         * Delegates to the base clone and only narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter. Overridden only so the return type is Builder and calls can be
         * chained.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective clear of one field, passed to the base class.
         */
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Passed to the base class. The overrides in this class declare no oneof fields.
         */
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Reflective indexed set, passed to the base class with the Builder return type.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Reflective append, passed to the base class with the Builder return type.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches by runtime type. A KibbutzPluginStepDetails takes the typed map merge, and
         * any other message is merged reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof KibbutzPluginStepDetails) {
                return mergeFrom((KibbutzPluginStepDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges every map of other into this builder, then other's unknown fields.
         */
        public Builder mergeFrom(KibbutzPluginStepDetails other) {
            // Identity check against the default instance. Merging it would change nothing, so the
            // method returns early without setting any bit or calling onChanged.
            if (other == KibbutzPluginStepDetails.getDefaultInstance()) {
                return this;
            }
            // Entries from other are added, and a key present on both sides takes other's value.
            // This runs even when other's map is empty, so the field becomes non-null and marked.
            internalGetMutableUiIdentifiers().mergeFrom(
                    other.internalGetUiIdentifiers());
            // internalGetMutableUiIdentifiers already set this bit. The explicit OR keeps the bit
            // set even if that call changes.
            bitField0_ |= 0x00000001;
            internalGetMutableTestData().mergeFrom(
                    other.internalGetTestData());
            bitField0_ |= 0x00000002;
            internalGetMutableEnvironmentData().mergeFrom(
                    other.internalGetEnvironmentData());
            bitField0_ |= 0x00000004;
            internalGetMutableTestDataProfile().mergeFrom(
                    other.internalGetTestDataProfile());
            bitField0_ |= 0x00000008;
            internalGetMutableTestDataSet().mergeFrom(
                    other.internalGetTestDataSet());
            bitField0_ |= 0x00000010;
            internalGetMutableTestCaseResult().mergeFrom(
                    other.internalGetTestCaseResult());
            bitField0_ |= 0x00000020;
            // Unknown fields from other are merged after the maps.
            this.mergeUnknownFields(other.getUnknownFields());
            // A single onChanged covers the whole merge, in addition to the ones fired by each
            // internalGetMutable* call.
            onChanged();
            return this;
        }

        /**
         * Always true. No map value here is treated as a required field by this builder.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends, adding each map entry to the builder and keeping tags
         * it does not recognise as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // done is set by tag 0 or by an end-group tag from the default branch.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                        // (length-delimited). Each occurrence carries one key and value entry,
                        // read with the prototype's parser.
                        case 10: {
                            com.google.protobuf.MapEntry<String, KibbutzElementData>
                                    uiIdentifiers__ = input.readMessage(
                                            UiIdentifiersDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // put overwrites, so a key that appears twice in the input keeps the
                            // last value read.
                            internalGetMutableUiIdentifiers().getMutableMap()
                                    .put(uiIdentifiers__.getKey(), uiIdentifiers__.getValue());
                            // Marks uiIdentifiers so buildPartial0 moves it into the message.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2. Handling is the same as for
                        // uiIdentifiers, into testData.
                        case 18: {
                            com.google.protobuf.MapEntry<String, KibbutzTestStepTestData>
                                    testData__ = input.readMessage(
                                            TestDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // The last occurrence of a duplicate key wins here too.
                            internalGetMutableTestData().getMutableMap()
                                    .put(testData__.getKey(), testData__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2, for environmentData.
                        case 26: {
                            com.google.protobuf.MapEntry<String, KibbutzEnvironmentData>
                                    environmentData__ = input.readMessage(
                                            EnvironmentDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Each entry lands in the builder's own mutable environmentData map.
                            internalGetMutableEnvironmentData().getMutableMap()
                                    .put(environmentData__.getKey(), environmentData__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2, for testDataProfile.
                        case 34: {
                            com.google.protobuf.MapEntry<String, KibbutzTestDataProfile>
                                    testDataProfile__ = input.readMessage(
                                            TestDataProfileDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Adds the parsed entry to testDataProfile, replacing any earlier
                            // value for the same key.
                            internalGetMutableTestDataProfile().getMutableMap()
                                    .put(testDataProfile__.getKey(), testDataProfile__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5 with wire type 2, for testDataSet.
                        case 42: {
                            com.google.protobuf.MapEntry<String, KibbutzTestDataSet>
                                    testDataSet__ = input.readMessage(
                                            TestDataSetDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Adds the parsed entry to testDataSet.
                            internalGetMutableTestDataSet().getMutableMap()
                                    .put(testDataSet__.getKey(), testDataSet__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6 with wire type 2, for testCaseResult.
                        case 50: {
                            com.google.protobuf.MapEntry<String, KibbutzTestCaseResult>
                                    testCaseResult__ = input.readMessage(
                                            TestCaseResultDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Adds the parsed entry to testCaseResult.
                            internalGetMutableTestCaseResult().getMutableMap()
                                    .put(testCaseResult__.getKey(), testCaseResult__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag lands here. That includes a known field number sent with a
                        // different wire type, such as tag 8 for field 1 as a varint.
                        default: {
                            // parseUnknownField keeps the field for later output. It returns false
                            // only for an end-group tag, which ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure was caused by an I/O error, unwrapIOException rethrows that
                // error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure. Entries parsed before an error stay in the
                // builder, which PARSER relies on to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per map, 0x01 for field 1 up to 0x20 for field 6. A set bit means the map field
         * is non-null and will be moved by buildPartial0.
         */
        private int bitField0_;

        /**
         * Starts null. internalGetMutableUiIdentifiers turns it into an owned, mutable MapField,
         * and after buildPartial0 it is shared with the built message in frozen form.
         */
        private com.google.protobuf.MapField<
                String, KibbutzElementData> uiIdentifiers_;

        /**
         * Read path only. It never creates the field, so reading an untouched map neither
         * allocates nor sets its bit.
         */
        private com.google.protobuf.MapField<String, KibbutzElementData>
        internalGetUiIdentifiers() {
            if (uiIdentifiers_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        UiIdentifiersDefaultEntryHolder.defaultEntry);
            }
            return uiIdentifiers_;
        }

        /**
         * Write path for uiIdentifiers. Every mutator goes through here to get a MapField it may
         * change.
         */
        private com.google.protobuf.MapField<String, KibbutzElementData>
        internalGetMutableUiIdentifiers() {
            // First write: a new empty MapField is built around the holder's default entry.
            if (uiIdentifiers_ == null) {
                uiIdentifiers_ = com.google.protobuf.MapField.newMapField(
                        UiIdentifiersDefaultEntryHolder.defaultEntry);
            }
            // A field frozen by buildPartial0 is shared with a built message, so it is copied
            // first and the message keeps its own entries.
            if (!uiIdentifiers_.isMutable()) {
                uiIdentifiers_ = uiIdentifiers_.copy();
            }
            // Setting the bit here is what later makes buildPartial0 include this map.
            bitField0_ |= 0x00000001;
            // Notifies a parent builder of the change, even when the caller then makes no actual
            // change.
            onChanged();
            return uiIdentifiers_;
        }

        /**
         * Same count semantics as the message, and it never creates the field.
         */
        public int getUiIdentifiersCount() {
            return internalGetUiIdentifiers().getMap().size();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
         */
        @Override
        public boolean containsUiIdentifiers(
                String key) {
            // Null keys are rejected before the lookup, as on the message side.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetUiIdentifiers().getMap().containsKey(key);
        }

        /**
         * Use {@link #getUiIdentifiersMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, KibbutzElementData> getUiIdentifiers() {
            // Deprecated alias of getUiIdentifiersMap on the builder.
            return getUiIdentifiersMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
         */
        @Override
        public java.util.Map<String, KibbutzElementData> getUiIdentifiersMap() {
            // A view of the builder's current map, or of the shared empty one if the map was never
            // touched.
            return internalGetUiIdentifiers().getMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
         */
        @Override
        public KibbutzElementData getUiIdentifiersOrDefault(
                String key,
                KibbutzElementData defaultValue) {
            // Null keys fail even when a default is supplied.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzElementData> map =
                    internalGetUiIdentifiers().getMap();
            // An absent key returns defaultValue unchanged.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
         */
        @Override
        public KibbutzElementData getUiIdentifiersOrThrow(
                String key) {
            // Null key gives NullPointerException, and a missing key gives
            // IllegalArgumentException below.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzElementData> map =
                    internalGetUiIdentifiers().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map. Because internalGetMutableUiIdentifiers runs after the bit is cleared,
         * it sets 0x01 again, so an empty map is still moved into the next build.
         */
        public Builder clearUiIdentifiers() {
            // Clearing the bit first has no lasting effect, since the next call sets it again.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableUiIdentifiers().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
         */
        public Builder removeUiIdentifiers(
                String key) {
            // The key is checked before the mutable map is fetched, so a null key leaves the
            // builder untouched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the entries as they were, but still marks the field
            // and fires onChanged through internalGetMutableUiIdentifiers.
            internalGetMutableUiIdentifiers().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, KibbutzElementData>
        getMutableUiIdentifiers() {
            // Returns the live backing map, so changes land in the builder directly. The bit is
            // set here and again inside internalGetMutableUiIdentifiers.
            bitField0_ |= 0x00000001;
            return internalGetMutableUiIdentifiers().getMutableMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
         */
        public Builder putUiIdentifiers(
                String key,
                KibbutzElementData value) {
            // Both checks run before anything changes, so a rejected put leaves the map and
            // bitField0_ as they were.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any value already stored under key.
            internalGetMutableUiIdentifiers().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzElementData&gt; uiIdentifiers = 1;</code>
         */
        public Builder putAllUiIdentifiers(
                Map<String, KibbutzElementData> values) {
            // This method checks neither keys nor values. Entries are added straight to the
            // mutable map, overwriting existing keys.
            internalGetMutableUiIdentifiers().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Builder-side testData field, null until first written through
         * internalGetMutableTestData.
         */
        private com.google.protobuf.MapField<
                String, KibbutzTestStepTestData> testData_;

        /**
         * Returns the shared empty MapField while testData is null, without marking the field.
         */
        private com.google.protobuf.MapField<String, KibbutzTestStepTestData>
        internalGetTestData() {
            if (testData_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        TestDataDefaultEntryHolder.defaultEntry);
            }
            return testData_;
        }

        /**
         * Creates testData on first write, copies it if frozen by a previous build, sets bit 0x02
         * and calls onChanged.
         */
        private com.google.protobuf.MapField<String, KibbutzTestStepTestData>
        internalGetMutableTestData() {
            if (testData_ == null) {
                testData_ = com.google.protobuf.MapField.newMapField(
                        TestDataDefaultEntryHolder.defaultEntry);
            }
            // The copy keeps entries already handed to a built message from changing.
            if (!testData_.isMutable()) {
                testData_ = testData_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return testData_;
        }

        /**
         * Reports 0 without creating the field when testData is untouched.
         */
        public int getTestDataCount() {
            return internalGetTestData().getMap().size();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
         */
        @Override
        public boolean containsTestData(
                String key) {
            // Null keys are rejected before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTestData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTestDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, KibbutzTestStepTestData> getTestData() {
            // Deprecated alias of getTestDataMap.
            return getTestDataMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
         */
        @Override
        public java.util.Map<String, KibbutzTestStepTestData> getTestDataMap() {
            // A view of the builder's current testData map.
            return internalGetTestData().getMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
         */
        @Override
        public KibbutzTestStepTestData getTestDataOrDefault(
                String key,
                KibbutzTestStepTestData defaultValue) {
            // Rejects a null key before looking it up.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzTestStepTestData> map =
                    internalGetTestData().getMap();
            // Falls back to the caller's default for a missing key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
         */
        @Override
        public KibbutzTestStepTestData getTestDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzTestStepTestData> map =
                    internalGetTestData().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties testData. The bit cleared here is set again by internalGetMutableTestData, so
         * the next build carries an empty map.
         */
        public Builder clearTestData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableTestData().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
         */
        public Builder removeTestData(
                String key) {
            // A null key is rejected before the map is fetched for writing.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Marks the field and fires onChanged even when the key was absent.
            internalGetMutableTestData().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, KibbutzTestStepTestData>
        getMutableTestData() {
            // Live-map access. Writes through the returned map skip the null checks of putTestData
            // itself.
            bitField0_ |= 0x00000002;
            return internalGetMutableTestData().getMutableMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
         */
        public Builder putTestData(
                String key,
                KibbutzTestStepTestData value) {
            // Key and value are both checked before anything changes.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Overwrites any earlier value for the same key.
            internalGetMutableTestData().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestStepTestData&gt; testData = 2;</code>
         */
        public Builder putAllTestData(
                Map<String, KibbutzTestStepTestData> values) {
            // Adds every entry of values, later ones replacing earlier ones for equal keys,
            // without a null check in this method.
            internalGetMutableTestData().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Builder-side environmentData field, owned by the builder until a build freezes it.
         */
        private com.google.protobuf.MapField<
                String, KibbutzEnvironmentData> environmentData_;

        /**
         * Read-only path that never allocates the field.
         */
        private com.google.protobuf.MapField<String, KibbutzEnvironmentData>
        internalGetEnvironmentData() {
            if (environmentData_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        EnvironmentDataDefaultEntryHolder.defaultEntry);
            }
            return environmentData_;
        }

        /**
         * Same create-or-copy-then-mark sequence as the other maps, with bit 0x04.
         */
        private com.google.protobuf.MapField<String, KibbutzEnvironmentData>
        internalGetMutableEnvironmentData() {
            if (environmentData_ == null) {
                environmentData_ = com.google.protobuf.MapField.newMapField(
                        EnvironmentDataDefaultEntryHolder.defaultEntry);
            }
            // Copies a map frozen by an earlier buildPartial0 so the built message keeps its
            // entries.
            if (!environmentData_.isMutable()) {
                environmentData_ = environmentData_.copy();
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return environmentData_;
        }

        /**
         * Counts entries, giving 0 for an untouched map.
         */
        public int getEnvironmentDataCount() {
            return internalGetEnvironmentData().getMap().size();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
         */
        @Override
        public boolean containsEnvironmentData(
                String key) {
            // Null-key guard before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetEnvironmentData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getEnvironmentDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, KibbutzEnvironmentData> getEnvironmentData() {
            // Deprecated alias of getEnvironmentDataMap.
            return getEnvironmentDataMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
         */
        @Override
        public java.util.Map<String, KibbutzEnvironmentData> getEnvironmentDataMap() {
            // A view of the builder's current environmentData.
            return internalGetEnvironmentData().getMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
         */
        @Override
        public KibbutzEnvironmentData getEnvironmentDataOrDefault(
                String key,
                KibbutzEnvironmentData defaultValue) {
            // Null keys fail even when a default is supplied.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzEnvironmentData> map =
                    internalGetEnvironmentData().getMap();
            // An absent key returns the supplied default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
         */
        @Override
        public KibbutzEnvironmentData getEnvironmentDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzEnvironmentData> map =
                    internalGetEnvironmentData().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties environmentData. Bit 0x04 ends up set again through
         * internalGetMutableEnvironmentData.
         */
        public Builder clearEnvironmentData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableEnvironmentData().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
         */
        public Builder removeEnvironmentData(
                String key) {
            // Null keys are rejected before the map is fetched for writing.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removes the key if present. The field is marked either way.
            internalGetMutableEnvironmentData().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, KibbutzEnvironmentData>
        getMutableEnvironmentData() {
            // Returns the live map and sets bit 0x04.
            bitField0_ |= 0x00000004;
            return internalGetMutableEnvironmentData().getMutableMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
         */
        public Builder putEnvironmentData(
                String key,
                KibbutzEnvironmentData value) {
            // Neither the key nor the value may be null. A failed check leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Stores value under key, replacing any earlier value.
            internalGetMutableEnvironmentData().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzEnvironmentData&gt; environmentData = 3;</code>
         */
        public Builder putAllEnvironmentData(
                Map<String, KibbutzEnvironmentData> values) {
            // Bulk add with no null checks in this method. Existing keys are overwritten.
            internalGetMutableEnvironmentData().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Builder-side testDataProfile field, null until first written.
         */
        private com.google.protobuf.MapField<
                String, KibbutzTestDataProfile> testDataProfile_;

        /**
         * Returns the shared empty MapField while the field is null.
         */
        private com.google.protobuf.MapField<String, KibbutzTestDataProfile>
        internalGetTestDataProfile() {
            if (testDataProfile_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        TestDataProfileDefaultEntryHolder.defaultEntry);
            }
            return testDataProfile_;
        }

        /**
         * Creates or copies testDataProfile, then sets bit 0x08 and calls onChanged.
         */
        private com.google.protobuf.MapField<String, KibbutzTestDataProfile>
        internalGetMutableTestDataProfile() {
            if (testDataProfile_ == null) {
                testDataProfile_ = com.google.protobuf.MapField.newMapField(
                        TestDataProfileDefaultEntryHolder.defaultEntry);
            }
            // A frozen map is copied before it is written, so a built message keeps its entries.
            if (!testDataProfile_.isMutable()) {
                testDataProfile_ = testDataProfile_.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return testDataProfile_;
        }

        /**
         * Reports 0 for an untouched map.
         */
        public int getTestDataProfileCount() {
            return internalGetTestDataProfile().getMap().size();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
         */
        @Override
        public boolean containsTestDataProfile(
                String key) {
            // Null-key guard before containsKey.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTestDataProfile().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTestDataProfileMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, KibbutzTestDataProfile> getTestDataProfile() {
            // Deprecated alias of getTestDataProfileMap.
            return getTestDataProfileMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
         */
        @Override
        public java.util.Map<String, KibbutzTestDataProfile> getTestDataProfileMap() {
            // A view of the builder's current testDataProfile map.
            return internalGetTestDataProfile().getMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
         */
        @Override
        public KibbutzTestDataProfile getTestDataProfileOrDefault(
                String key,
                KibbutzTestDataProfile defaultValue) {
            // Rejects a null key even on the defaulting path.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzTestDataProfile> map =
                    internalGetTestDataProfile().getMap();
            // Missing key: the supplied default is returned.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
         */
        @Override
        public KibbutzTestDataProfile getTestDataProfileOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzTestDataProfile> map =
                    internalGetTestDataProfile().getMap();
            // Missing key: IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties testDataProfile. Bit 0x08 is set again by internalGetMutableTestDataProfile.
         */
        public Builder clearTestDataProfile() {
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableTestDataProfile().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
         */
        public Builder removeTestDataProfile(
                String key) {
            // Null keys are rejected first.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Marks the field and notifies the parent even when nothing is removed.
            internalGetMutableTestDataProfile().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, KibbutzTestDataProfile>
        getMutableTestDataProfile() {
            // Gives callers the live map and sets bit 0x08.
            bitField0_ |= 0x00000008;
            return internalGetMutableTestDataProfile().getMutableMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
         */
        public Builder putTestDataProfile(
                String key,
                KibbutzTestDataProfile value) {
            // Both the key and the value are checked before any write.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any earlier value stored for key.
            internalGetMutableTestDataProfile().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataProfile&gt; testDataProfile = 4;</code>
         */
        public Builder putAllTestDataProfile(
                Map<String, KibbutzTestDataProfile> values) {
            // Bulk add with no null checks in this method, overwriting equal keys.
            internalGetMutableTestDataProfile().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Builder-side testDataSet field, null until first written.
         */
        private com.google.protobuf.MapField<
                String, KibbutzTestDataSet> testDataSet_;

        /**
         * Non-allocating read path for testDataSet.
         */
        private com.google.protobuf.MapField<String, KibbutzTestDataSet>
        internalGetTestDataSet() {
            if (testDataSet_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        TestDataSetDefaultEntryHolder.defaultEntry);
            }
            return testDataSet_;
        }

        /**
         * Creates or copies testDataSet, sets bit 0x10 and calls onChanged.
         */
        private com.google.protobuf.MapField<String, KibbutzTestDataSet>
        internalGetMutableTestDataSet() {
            if (testDataSet_ == null) {
                testDataSet_ = com.google.protobuf.MapField.newMapField(
                        TestDataSetDefaultEntryHolder.defaultEntry);
            }
            // Copies a map shared with a built message before it is changed.
            if (!testDataSet_.isMutable()) {
                testDataSet_ = testDataSet_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return testDataSet_;
        }

        /**
         * Reports 0 for an untouched map.
         */
        public int getTestDataSetCount() {
            return internalGetTestDataSet().getMap().size();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
         */
        @Override
        public boolean containsTestDataSet(
                String key) {
            // Null keys are rejected before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTestDataSet().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTestDataSetMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, KibbutzTestDataSet> getTestDataSet() {
            // Deprecated alias of getTestDataSetMap.
            return getTestDataSetMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
         */
        @Override
        public java.util.Map<String, KibbutzTestDataSet> getTestDataSetMap() {
            // A view of the builder's current testDataSet map.
            return internalGetTestDataSet().getMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
         */
        @Override
        public KibbutzTestDataSet getTestDataSetOrDefault(
                String key,
                KibbutzTestDataSet defaultValue) {
            // Null-key guard before the defaulting lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzTestDataSet> map =
                    internalGetTestDataSet().getMap();
            // The default is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
         */
        @Override
        public KibbutzTestDataSet getTestDataSetOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzTestDataSet> map =
                    internalGetTestDataSet().getMap();
            // Throws IllegalArgumentException for a missing key.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties testDataSet. Bit 0x10 is set again through internalGetMutableTestDataSet.
         */
        public Builder clearTestDataSet() {
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableTestDataSet().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
         */
        public Builder removeTestDataSet(
                String key) {
            // Null keys fail before any write access.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // The field is marked even if the key was not present.
            internalGetMutableTestDataSet().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, KibbutzTestDataSet>
        getMutableTestDataSet() {
            // Returns the live map and sets bit 0x10.
            bitField0_ |= 0x00000010;
            return internalGetMutableTestDataSet().getMutableMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
         */
        public Builder putTestDataSet(
                String key,
                KibbutzTestDataSet value) {
            // Key and value are checked before the map is touched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Overwrites any earlier value for key.
            internalGetMutableTestDataSet().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestDataSet&gt; testDataSet = 5;</code>
         */
        public Builder putAllTestDataSet(
                Map<String, KibbutzTestDataSet> values) {
            // Bulk add without null checks in this method. Existing keys are replaced.
            internalGetMutableTestDataSet().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Builder-side testCaseResult field, null until first written.
         */
        private com.google.protobuf.MapField<
                String, KibbutzTestCaseResult> testCaseResult_;

        /**
         * Read path that never allocates testCaseResult.
         */
        private com.google.protobuf.MapField<String, KibbutzTestCaseResult>
        internalGetTestCaseResult() {
            if (testCaseResult_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        TestCaseResultDefaultEntryHolder.defaultEntry);
            }
            return testCaseResult_;
        }

        /**
         * Creates or copies testCaseResult, sets bit 0x20, the last used bit, and calls onChanged.
         */
        private com.google.protobuf.MapField<String, KibbutzTestCaseResult>
        internalGetMutableTestCaseResult() {
            if (testCaseResult_ == null) {
                testCaseResult_ = com.google.protobuf.MapField.newMapField(
                        TestCaseResultDefaultEntryHolder.defaultEntry);
            }
            // A frozen map is copied first so a previously built message keeps its entries.
            if (!testCaseResult_.isMutable()) {
                testCaseResult_ = testCaseResult_.copy();
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return testCaseResult_;
        }

        /**
         * Reports 0 for an untouched map.
         */
        public int getTestCaseResultCount() {
            return internalGetTestCaseResult().getMap().size();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
         */
        @Override
        public boolean containsTestCaseResult(
                String key) {
            // Null-key guard before containsKey.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTestCaseResult().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTestCaseResultMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, KibbutzTestCaseResult> getTestCaseResult() {
            // Deprecated alias of getTestCaseResultMap.
            return getTestCaseResultMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
         */
        @Override
        public java.util.Map<String, KibbutzTestCaseResult> getTestCaseResultMap() {
            // A view of the builder's current testCaseResult map.
            return internalGetTestCaseResult().getMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
         */
        @Override
        public KibbutzTestCaseResult getTestCaseResultOrDefault(
                String key,
                KibbutzTestCaseResult defaultValue) {
            // Null keys are rejected even when a default is given.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzTestCaseResult> map =
                    internalGetTestCaseResult().getMap();
            // Returns the supplied default for a missing key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
         */
        @Override
        public KibbutzTestCaseResult getTestCaseResultOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, KibbutzTestCaseResult> map =
                    internalGetTestCaseResult().getMap();
            // Missing key: IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties testCaseResult. Bit 0x20 ends up set again through
         * internalGetMutableTestCaseResult.
         */
        public Builder clearTestCaseResult() {
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableTestCaseResult().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
         */
        public Builder removeTestCaseResult(
                String key) {
            // A null key is rejected before any write access.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Marks the field and fires onChanged whether or not the key existed.
            internalGetMutableTestCaseResult().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, KibbutzTestCaseResult>
        getMutableTestCaseResult() {
            // Returns the live map and sets bit 0x20.
            bitField0_ |= 0x00000020;
            return internalGetMutableTestCaseResult().getMutableMap();
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
         */
        public Builder putTestCaseResult(
                String key,
                KibbutzTestCaseResult value) {
            // Both the key and the value are checked before anything changes.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any earlier value stored under key.
            internalGetMutableTestCaseResult().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>map&lt;string, .proto.KibbutzTestCaseResult&gt; testCaseResult = 6;</code>
         */
        public Builder putAllTestCaseResult(
                Map<String, KibbutzTestCaseResult> values) {
            // Bulk add with no null checks in this method. Later entries win for equal keys.
            internalGetMutableTestCaseResult().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, passed to the base class. It is final,
         * so subclasses cannot change it.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges further unknown fields in, passed to the base class. Builder.mergeFrom uses it
         * for other's leftover fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. newBuilder, getDefaultInstance and the identity checks in toBuilder
     * and mergeFrom all compare against this one object.
     */
    private static final KibbutzPluginStepDetails DEFAULT_INSTANCE;

    static {
        // Built once when the class is initialised, with all six maps null, which read as empty.
        DEFAULT_INSTANCE = new KibbutzPluginStepDetails();
    }

    /**
     * Returns the same object on every call, so identity comparison with it is reliable.
     */
    public static KibbutzPluginStepDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. It builds through a Builder and returns partial results, so
     * every parse error still carries what was read.
     */
    private static final com.google.protobuf.Parser<KibbutzPluginStepDetails>
            PARSER = new com.google.protobuf.AbstractParser<KibbutzPluginStepDetails>() {
        @Override
        public KibbutzPluginStepDetails parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state passes from one parse to
            // the next.
            Builder builder = newBuilder();
            try {
                // Fills the builder from the stream. Any map entries read before a failure remain
                // in it.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partially built message to the exception before rethrowing, so
                // callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into an
                // InvalidProtocolBufferException so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, again carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build. The initialization check is left to the
            // caller of the parser.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser.
     */
    public static com.google.protobuf.Parser<KibbutzPluginStepDetails> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same parser. Map entries of this type elsewhere are read through it.
     */
    @Override
    public com.google.protobuf.Parser<KibbutzPluginStepDetails> getParserForType() {
        return PARSER;
    }

    /**
     * Same object as getDefaultInstance, exposed through the message interface.
     */
    @Override
    public KibbutzPluginStepDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
