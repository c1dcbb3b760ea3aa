/*
 * Builds the protobuf file descriptor for a service schema once, when the class loads, from
 * serialized descriptor data, then resolves four message descriptors from it and builds a field
 * accessor table for each. The static initializer parses the data with the Empty proto's
 * descriptor as its dependency. It then fetches message types by position 0 to 3 and pairs each
 * one with property name stems used for reflective field access. getDescriptor exposes the built
 * descriptor, and the registerAllExtensions overloads add nothing to a registry.
 */
package com.calvadex.agent;

public final class AgentHomeServiceProto {
	/**
	 * The private constructor blocks instances, so the class only holds static descriptor state.
	 */
	private AgentHomeServiceProto() {}
	/**
	 * The body is empty, so the given registry comes back unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast sends the full registry to the lite overload, so both registry kinds get the
		// same empty treatment.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		// The static initializer has already assigned this by the time any static method of the
		// class can run, so callers never see null.
		return descriptor;
	}

	/**
	 * Each descriptor and its accessor table are assigned in the static block in pairs, and the
	 * table needs its descriptor to be set first.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_proto_CertificateResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_proto_CertificateResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_proto_StatusResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_proto_StatusResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_proto_DrifterDetails_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_proto_DrifterDetails_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_proto_AgentResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_proto_AgentResponse_fieldAccessorTable;

	/**
	 * Assigned exactly once in the static block and read through getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// The escaped literals join into a single array element holding the serialized schema, and
		// its bytes must stay a valid descriptor for parsing to succeed.
		String[] descriptorData = {
				"\n\034agent/AgentHomeService.proto\022\005proto\032\033go" +
						"ogle/protobuf/empty.proto\"7\n\023Certificate" +
						"Response\022\023\n\013certificate\030\001 \001(\014\022\013\n\003key\030\002 " +
						"\001(\014\"\311\001\n\016StatusResponse\022\020\n\010isActive\030\001 \001(\010\022" +
						"\033\n\004type\030\002 \001(\0162\r.proto.Status\022\033\n\023isUpgrad" +
						"eInProgress\030\003 \001(\010\0220\n\021cftDownloadStatus\030\004" +
						" \001(\0162\025.proto.DownloadStatus\022\034\n\024latestDri" +
						"fterVersion\030\005 \001(\t\022\033\n\023forceUpgradeDrifter" +
						"\030\006 \001(\010\"5\n\016DrifterDetails\022\017\n\007version\030\001 \001(\t" +
						"\022\022\n\nserverPort\030\002 \001(\t\"\260\003\n\rAgentResponse\022\033" +
						"\n\004type\030\001 \001(\0162\r.proto.Status\022\n\n\002id\030\002 \001(\003\022\020" +
						"\n\010uniqueId\030\003 \001(\t\022\017\n\007enabled\030\004 \001(\010\022\024\n\014vis" +
						"ibleToAll\030\005 \001(\010\022\025\n\rmobileEnabled\030\006 \001(\010\022\021" +
						"\n\tjwtApiKey\030\007 \001(\t\022\024\n\014agentVersion\030\010 \001(\t\022\020" +
						"\n\010hostName\030\t \001(\t\022\n\n\002os\030\n \001(\005\022\021\n\tosVersio" +
						"n\030\013 \001(\t\022\024\n\014isRegistered\030\014 \001(\010\022\021\n\tipAddres" +
						"s\030\r \001(\t\022\023\n\013isInstaller\030\016 \001(\010\022\023\n\013customBu" +
						"ild\030\017 \001(\t\022\021\n\tserverUrl\030\020 \001(\t\022\020\n\010isActive\030" +
						"\021 \001(\010\022\020\n\010httpPort\030\022 \001(\t\022\021\n\thttpsPort\030\023 \001(" +
						"\t\022\024\n\014debuggerPort\030\024 \001(\t\022\031\n\021drifterServerP" +
						"ort\030\025 \001(\t*$\n\006Status\022\016\n\nSUCCESSFUL\020\000\022\n\n\006FA" +
						"ILED\020\001*X\n\016DownloadStatus\022\027\n\023DOWNLOAD_SUC" +
						"CESSFUL\020\000\022\030\n\024DOWNLOAD_IN_PROGRESS\020\001\022\023\n\017D" +
						"OWNLOAD_FAILED\020\0022\256\002\n\020AgentHomeService\022B\n" +
						"\017getHealthStatus\022\026.google.protobuf.Empty" +
						"\032\025.proto.StatusResponse\"\000\022A\n\020performHands" +
						"hake\022\025.proto.DrifterDetails\032\024.proto.Agen" +
						"tResponse\"\000\022M\n\031openAgentRegistrationPage" +
						"\022\026.google.protobuf.Empty\032\026.google.protobu" +
						"f.Empty\"\000\022D\n\016getCertificate\022\026.google.prot" +
						"obuf.Empty\032\032.proto.CertificateResponse" +
						"B]\n\017com.proto.agentB\025AgentHomeServiceProt" +
						"oP\001Z1git.vendor.example/acme/proto-models" +
						"/gen/go/agentb\006proto3"
		};
		// The Empty descriptor is passed as the only dependency, so references to its message type
		// inside the schema can resolve.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
								com.google.protobuf.EmptyProto.getDescriptor(),
						});
		// Message types are fetched by declaration position, so this index 0 and the later indexes
		// 1, 2 and 3 shift if the schema's message order changes.
		internal_static_proto_CertificateResponse_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Each name is an accessor stem; for example "Certificate" is matched to getCertificate
		// and setCertificate. The names must follow the message's field order.
		internal_static_proto_CertificateResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_CertificateResponse_descriptor,
				new String[] { "Certificate", "Key", });
		internal_static_proto_StatusResponse_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_proto_StatusResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_StatusResponse_descriptor,
				new String[] { "IsActive", "Type", "IsUpgradeInProgress", "CftDownloadStatus", "LatestDrifterVersion", "ForceUpgradeDrifter", });
		internal_static_proto_DrifterDetails_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_proto_DrifterDetails_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_DrifterDetails_descriptor,
				new String[] { "Version", "ServerPort", });
		// Index 3 is the last message type looked up, and its table below lists 21 field stems in
		// field-number order.
		internal_static_proto_AgentResponse_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_proto_AgentResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_AgentResponse_descriptor,
				new String[] { "Type", "Id", "UniqueId", "Enabled", "VisibleToAll", "MobileEnabled", "JwtApiKey", "AgentVersion", "HostName", "Os", "OsVersion", "IsRegistered", "IpAddress", "IsInstaller", "CustomBuild", "ServerUrl", "IsActive", "HttpPort", "HttpsPort", "DebuggerPort", "DrifterServerPort", });
		// Calls the Empty descriptor again after setup, so that class's initialization is
		// triggered together with this one.
		com.google.protobuf.EmptyProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
