/*
 * Defines an immutable protobuf message that carries two int32 values, choice (field 1) and
 * probability (field 2), together with a nested Builder that collects values before a message is
 * produced. Values come in through the Builder setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream one tag at a time. They go out through writeTo, which
 * leaves out any field equal to zero. The Builder records in bitField0_ which fields were
 * explicitly assigned, and buildPartial copies only those into the new message, so the others stay
 * zero. Serialized size and hash code are computed on first use and cached, which holds because
 * nothing in this class reassigns a message's fields after buildPartial returns it.
 */
package com.intellij.sisyphus.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.intellij.sisyphus.api.Guess}
 */
public final class Guess extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.intellij.sisyphus.api.Guess)
    GuessOrBuilder {
  /**
   * Kept fixed at zero so that Java serialization does not compute an identifier that changes when
   * the class is recompiled.
   */
  private static final long serialVersionUID = 0L;

  // Use Guess.newBuilder() to construct.
  private Guess(GeneratedMessageV3.Builder<?> builder) {
    // The library base class takes builder-held state such as unknown fields; the two field values
    // are copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used by newInstance and by the static initializer of DEFAULT_INSTANCE; both fields keep their
   * zero initial values.
   */
  private Guess() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf base class a fresh, empty message; the parameter only keeps this overload
    // apart from any other.
    return new Guess();
  }

  public static final Descriptors.Descriptor
    getDescriptor() {
    // The descriptor is held by Data, so the message and its Builder both read the same schema
    // object.
    return Data.internal_static_com_intellij_sisyphus_api_Guess_descriptor;
  }

  @Override
  protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to Guess and Guess.Builder on first use, so
    // generic descriptor-based field access resolves to the getters and setters here.
    return Data.internal_static_com_intellij_sisyphus_api_Guess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Guess.class, Guess.Builder.class);
  }

  public static final int CHOICE_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value writeTo skips, so on the wire a choice of 0 looks the
   * same as a choice that was never set.
   */
  private int choice_ = 0;
  /**
   * <code>int32 choice = 1;</code>
   * @return The choice.
   */
  @Override
  public int getChoice() {
    return choice_;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 2;
  /**
   * Follows the same zero-default rule as choice_: a probability of 0 produces no bytes.
   */
  private int probability_ = 0;
  /**
   * <code>int32 probability = 2;</code>
   * @return The probability.
   */
  @Override
  public int getProbability() {
    return probability_;
  }

  /**
   * Tri-state cache in which -1 means not yet checked, 0 means false and 1 means true; Guess has
   * no required fields, and this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, and a zero value is skipped entirely.
    if (choice_ != 0) {
      output.writeInt32(1, choice_);
    }
    if (probability_ != 0) {
      output.writeInt32(2, probability_);
    }
    // Unknown fields captured during parsing are written after the known ones, so data this schema
    // does not recognise survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1, which means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (choice_ != 0) {
      // Example: choice 1 costs one tag byte plus one varint byte, 2 bytes in total; a negative
      // choice is sign-extended to 64 bits and costs 1 plus 10 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, choice_);
    }
    if (probability_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, probability_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Guess)) {
      // An object that is not a Guess falls back to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    Guess other = (Guess) obj;

    if (getChoice()
        != other.getChoice()) return false;
    if (getProbability()
        != other.getProbability()) return false;
    // Unknown fields count toward equality, so two messages with the same choice and probability
    // but different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the hash itself works out to 0, it is recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor hash separates Guess hashes from other message types that hold the
    // same values; each field adds its number and then its value, so swapping choice and
    // probability usually changes the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHOICE_FIELD_NUMBER;
    hash = (53 * hash) + getChoice();
    hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
    hash = (53 * hash) + getProbability();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Guess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which merges the input into a Builder and
    // returns buildPartial's result; malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Guess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Guess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Guess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Guess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Guess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Guess parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so an
    // IOException from the stream reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Guess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
   * Guess messages can be read one after another from a single stream.
   */
  public static Guess parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Guess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Guess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Guess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder, because toBuilder
    // treats the default instance as a special case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Guess prototype) {
    // Only the prototype's non-zero fields and its unknown fields end up in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped because it would copy nothing; for other
    // messages, zero fields leave the matching builder bits unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base class, which onChanged notifies when this builder is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.intellij.sisyphus.api.Guess}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.intellij.sisyphus.api.Guess)
      GuessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_com_intellij_sisyphus_api_Guess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_com_intellij_sisyphus_api_Guess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Guess.class, Guess.Builder.class);
    }

    // Construct using com.intellij.sisyphus.api.Guess.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ together with the values means the next buildPartial copies nothing
      // and yields zeros.
      bitField0_ = 0;
      choice_ = 0;
      probability_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Data.internal_static_com_intellij_sisyphus_api_Guess_descriptor;
    }

    @Override
    public Guess getDefaultInstanceForType() {
      return Guess.getDefaultInstance();
    }

    @Override
    public Guess build() {
      // isInitialized always returns true for Guess, so this check never throws and build gives
      // the same result as buildPartial.
      Guess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Guess buildPartial() {
      Guess result = new Guess(this);
      // When no bit is set the copy step is skipped and the message keeps zero values; onBuilt
      // then tells the base class that a message was produced.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Guess result) {
      // Each bit guards one field, 0x1 for choice and 0x2 for probability. Example: after
      // setProbability(5) alone, bitField0_ is 2, so only probability_ is copied and choice stays
      // 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.choice_ = choice_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.probability_ = probability_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Guess) {
        return mergeFrom((Guess) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Guess other) {
      // The identity check makes merging the shared default instance a no-op; an equal but
      // distinct all-zero message still runs the checks below and merges only its unknown fields.
      if (other == Guess.getDefaultInstance()) return this;
      // A zero in other never overwrites a value already in this builder. Example: a builder
      // holding choice 7, merged with other holding choice 0 and probability 3, ends with choice 7
      // and probability 3.
      if (other.getChoice() != 0) {
        setChoice(other.getChoice());
      }
      if (other.getProbability() != 0) {
        setProbability(other.getProbability());
      }
      // Unknown fields are merged with this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A non-null registry is required here; it is only passed on when unknown fields are parsed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag is the field number times 8 plus
          // the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 encoded as a varint; a repeated occurrence overwrites the earlier
            // value, so the last one wins, and the bit is set even when the value read is 0.
            case 8: {
              choice_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint, with the same last-one-wins and bit-setting
            // behaviour.
            case 16: {
              probability_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag, including field 1 or 2 sent with an unexpected wire type, is stored
              // as an unknown field; parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores the underlying IOException when the protobuf exception was
        // wrapping one, so the caller sees the stream's own failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because fields read before the error stay in the
        // builder and PARSER still builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit set of explicitly assigned fields: 0x1 for choice and 0x2 for probability; setters and
     * parsing set bits, and the clear methods remove them.
     */
    private int bitField0_;

    private int choice_ ;
    /**
     * <code>int32 choice = 1;</code>
     * @return The choice.
     */
    @Override
    public int getChoice() {
      return choice_;
    }
    /**
     * <code>int32 choice = 1;</code>
     * @param value The choice to set.
     * @return This builder for chaining.
     */
    public Builder setChoice(int value) {

      choice_ = value;
      // The bit is set whatever the value, including 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 choice = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChoice() {
      // Clearing both the bit and the value means the next buildPartial leaves choice at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      choice_ = 0;
      onChanged();
      return this;
    }

    private int probability_ ;
    /**
     * <code>int32 probability = 2;</code>
     * @return The probability.
     */
    @Override
    public int getProbability() {
      return probability_;
    }
    /**
     * <code>int32 probability = 2;</code>
     * @param value The probability to set.
     * @return This builder for chaining.
     */
    public Builder setProbability(int value) {

      probability_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 probability = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProbability() {
      // Mirrors clearChoice for the probability bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      probability_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.intellij.sisyphus.api.Guess)
  }

  // @@protoc_insertion_point(class_scope:com.intellij.sisyphus.api.Guess)
  private static final Guess DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor, so both fields are 0 and there are no
    // unknown fields; newBuilder and toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new Guess();
  }

  public static Guess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Guess>
      PARSER = new AbstractParser<Guess>() {
    @Override
    public Guess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses Builder.mergeFrom, so the wire rules are kept in a single place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed so far as a partial Guess, which callers can
        // retrieve from it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException so that they fit this method's throws clause, still with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; for Guess the two give the same result because
      // isInitialized always holds.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs parser(), getParserForType() and every static parseFrom
   * overload.
   */
  public static com.google.protobuf.Parser<Guess> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Guess> getParserForType() {
    return PARSER;
  }

  @Override
  public Guess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
