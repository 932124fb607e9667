/*
 * Read-only accessors shared by an Action protobuf message and its builder, so either can be read
 * alike; text fields also expose their UTF-8 bytes as ByteString.
 */
package com.intellij.sisyphus.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ActionOrBuilder extends
    MessageOrBuilder {

  long getId();

  int getUserId();

  long getDate();

  long getTimeElapsed();

  int getActionType();

  int getVersion();

  boolean getOnlyFresh();

  String getDescription();

  ByteString
      getDescriptionBytes();

  String getEffects();

  ByteString
      getEffectsBytes();

  List<String>
      getTagsList();

  int getTagsCount();

  /**
   * Indexes run from zero to getTagsCount() minus one.
   */
  String getTags(int index);

  ByteString
      getTagsBytes(int index);

  int getReporterId();
}
