package com.calvadex.agent;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is a read-only view shared by the message and its builder. Each text field has a String
 * getter and a ByteString getter. required and satisfied are separate flags, and both read false
 * when unset.
 */
public interface AppDependencyOrBuilder extends
		MessageOrBuilder {

	/**
	 * @return The key.
	 */
	String getKey();

	/**
	 * @return The bytes for key.
	 */
	com.google.protobuf.ByteString
	getKeyBytes();

	/**
	 * @return The displayName.
	 */
	String getDisplayName();

	/**
	 * @return The bytes for displayName.
	 */
	com.google.protobuf.ByteString
	getDisplayNameBytes();

	/**
	 * @return The value.
	 */
	String getValue();

	/**
	 * @return The bytes for value.
	 */
	com.google.protobuf.ByteString
	getValueBytes();

	/**
	 * @return The technology.
	 */
	String getTechnology();

	/**
	 * @return The bytes for technology.
	 */
	com.google.protobuf.ByteString
	getTechnologyBytes();

	/**
	 * @return The required.
	 */
	boolean getRequired();

	/**
	 * @return The satisfied.
	 */
	boolean getSatisfied();

	/**
	 * @return The hint.
	 */
	String getHint();

	/**
	 * @return The bytes for hint.
	 */
	com.google.protobuf.ByteString
	getHintBytes();

	/**
	 * @return The prompt.
	 */
	String getPrompt();

	/**
	 * @return The bytes for prompt.
	 */
	com.google.protobuf.ByteString
	getPromptBytes();
}
