package com.intellij.sisyphus.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by Guess and its Builder, so read-only code can accept either one.
 */
public interface GuessOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.intellij.sisyphus.api.Guess)
    MessageOrBuilder {

  /**
   * <code>int32 choice = 1;</code>
   * @return The choice.
   */
   int getChoice();

  /**
   * <code>int32 probability = 2;</code>
   * @return The probability.
   */
   int getProbability();
}
