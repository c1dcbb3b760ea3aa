/*
 * Read accessors shared by a notification message and its builder: sender and type strings, a test
 * case id, repeated long debug points, and repeated step results.
 */
package com.calvadex.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TestStepStatusNotificationDTOOrBuilder extends MessageOrBuilder {

  String getFrom();

  /**
   * Same value as getFrom, as UTF-8 bytes.
   */
  ByteString getFromBytes();

  String getType();

  ByteString getTypeBytes();

  long getTestCaseId();

  List<Long> getDebugPointsList();

  int getDebugPointsCount();

  long getDebugPoints(int index);

  List<TestStepResultDTO> getLiveStepResultsList();

  TestStepResultDTO getLiveStepResults(int index);

  int getLiveStepResultsCount();

  /**
   * Lets a builder expose nested step results without building them.
   */
  List<? extends TestStepResultDTOOrBuilder> getLiveStepResultsOrBuilderList();

  TestStepResultDTOOrBuilder getLiveStepResultsOrBuilder(int index);
}
