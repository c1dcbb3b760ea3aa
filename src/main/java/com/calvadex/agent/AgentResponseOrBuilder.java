package com.calvadex.agent;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is a read-only view shared by the message and its builder. Every string field has two
 * getters: one decoded String and one raw ByteString. In proto3 an unset string reads as "", never
 * null, and unset numbers and booleans read as 0 and false. getTypeValue returns the raw wire
 * number, which can be one that Status has no constant for, so use it when that number must be
 * kept. os is a plain int32 with no enum mapping. The port fields are strings, and nothing here
 * checks that they are numeric or within the port range.
 */
public interface AgentResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:proto.AgentResponse)
		MessageOrBuilder {

	/**
	 * <code>.proto.Status type = 1;</code>
	 * @return The enum numeric value on the wire for type.
	 */
	int getTypeValue();
	/**
	 * <code>.proto.Status type = 1;</code>
	 * @return The type.
	 */
	Status getType();

	/**
	 * <code>int64 id = 2;</code>
	 * @return The id.
	 */
	long getId();

	/**
	 * <code>string uniqueId = 3;</code>
	 * @return The uniqueId.
	 */
	String getUniqueId();
	/**
	 * <code>string uniqueId = 3;</code>
	 * @return The bytes for uniqueId.
	 */
	com.google.protobuf.ByteString
	getUniqueIdBytes();

	/**
	 * <code>bool enabled = 4;</code>
	 * @return The enabled.
	 */
	boolean getEnabled();

	/**
	 * <code>bool visibleToAll = 5;</code>
	 * @return The visibleToAll.
	 */
	boolean getVisibleToAll();

	/**
	 * <code>bool mobileEnabled = 6;</code>
	 * @return The mobileEnabled.
	 */
	boolean getMobileEnabled();

	/**
	 * <code>string jwtApiKey = 7;</code>
	 * @return The jwtApiKey.
	 */
	String getJwtApiKey();
	/**
	 * <code>string jwtApiKey = 7;</code>
	 * @return The bytes for jwtApiKey.
	 */
	com.google.protobuf.ByteString
	getJwtApiKeyBytes();

	/**
	 * <code>string agentVersion = 8;</code>
	 * @return The agentVersion.
	 */
	String getAgentVersion();
	/**
	 * <code>string agentVersion = 8;</code>
	 * @return The bytes for agentVersion.
	 */
	com.google.protobuf.ByteString
	getAgentVersionBytes();

	/**
	 * <code>string hostName = 9;</code>
	 * @return The hostName.
	 */
	String getHostName();
	/**
	 * <code>string hostName = 9;</code>
	 * @return The bytes for hostName.
	 */
	com.google.protobuf.ByteString
	getHostNameBytes();

	/**
	 * <code>int32 os = 10;</code>
	 * @return The os.
	 */
	int getOs();

	/**
	 * <code>string osVersion = 11;</code>
	 * @return The osVersion.
	 */
	String getOsVersion();
	/**
	 * <code>string osVersion = 11;</code>
	 * @return The bytes for osVersion.
	 */
	com.google.protobuf.ByteString
	getOsVersionBytes();

	/**
	 * <code>bool isRegistered = 12;</code>
	 * @return The isRegistered.
	 */
	boolean getIsRegistered();

	/**
	 * <code>string ipAddress = 13;</code>
	 * @return The ipAddress.
	 */
	String getIpAddress();
	/**
	 * <code>string ipAddress = 13;</code>
	 * @return The bytes for ipAddress.
	 */
	com.google.protobuf.ByteString
	getIpAddressBytes();

	/**
	 * <code>bool isInstaller = 14;</code>
	 * @return The isInstaller.
	 */
	boolean getIsInstaller();

	/**
	 * <code>string customBuild = 15;</code>
	 * @return The customBuild.
	 */
	String getCustomBuild();
	/**
	 * <code>string customBuild = 15;</code>
	 * @return The bytes for customBuild.
	 */
	com.google.protobuf.ByteString
	getCustomBuildBytes();

	/**
	 * <code>string serverUrl = 16;</code>
	 * @return The serverUrl.
	 */
	String getServerUrl();
	/**
	 * <code>string serverUrl = 16;</code>
	 * @return The bytes for serverUrl.
	 */
	com.google.protobuf.ByteString
	getServerUrlBytes();

	/**
	 * <code>bool isActive = 17;</code>
	 * @return The isActive.
	 */
	boolean getIsActive();

	/**
	 * <code>string httpPort = 18;</code>
	 * @return The httpPort.
	 */
	String getHttpPort();
	/**
	 * <code>string httpPort = 18;</code>
	 * @return The bytes for httpPort.
	 */
	com.google.protobuf.ByteString
	getHttpPortBytes();

	/**
	 * <code>string httpsPort = 19;</code>
	 * @return The httpsPort.
	 */
	String getHttpsPort();
	/**
	 * <code>string httpsPort = 19;</code>
	 * @return The bytes for httpsPort.
	 */
	com.google.protobuf.ByteString
	getHttpsPortBytes();

	/**
	 * <code>string debuggerPort = 20;</code>
	 * @return The debuggerPort.
	 */
	String getDebuggerPort();
	/**
	 * <code>string debuggerPort = 20;</code>
	 * @return The bytes for debuggerPort.
	 */
	com.google.protobuf.ByteString
	getDebuggerPortBytes();

	/**
	 * <code>string drifterServerPort = 21;</code>
	 * @return The drifterServerPort.
	 */
	String getDrifterServerPort();
	/**
	 * <code>string drifterServerPort = 21;</code>
	 * @return The bytes for drifterServerPort.
	 */
	com.google.protobuf.ByteString
	getDrifterServerPortBytes();
}
