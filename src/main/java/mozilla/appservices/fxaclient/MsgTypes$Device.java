/*
 * A Device message that declares no fields of its own. Parsing sends every tag to
 * parseUnknownField, and writing and measuring go only through unknownFields, so its bytes come
 * back out unchanged. GeneratedMessageLite drives it through dynamicMethod, which creates
 * instances and builders, parses from a stream and hands out the parser. DEFAULT_INSTANCE is built
 * and made immutable in the static initializer, and the parser is created lazily from it.
 */
package mozilla.appservices.fxaclient;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code Device}
 */
public final class MsgTypes$Device extends
    GeneratedMessageLite<MsgTypes$Device, MsgTypes$Device.Builder> implements
    MessageLiteOrBuilder {
  private MsgTypes$Device() {
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // No field is read by any caller, so every field of the sender's device stays in
    // unknownFields and is written back as it was read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is measured once and cached; -1 marks a size not yet measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<MsgTypes$Device, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgTypes$Device();
      }
      case IS_INITIALIZED: {
        // With no required fields there is nothing to check, so a non-null answer reports the
        // message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MsgTypes$Device.Builder();
      }
      case VISIT: {
        // Unknown fields are merged by GeneratedMessageLite itself after this visit.
        return this;
      }
      // Reads tags until tag 0, the end of input, or until parseUnknownField returns false at an
      // end-group tag. The case has no return and falls through, so it answers with
      // DEFAULT_INSTANCE while the parsed data lives in this instance.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          e.setUnfinishedMessage(this);
          // GeneratedMessageLite unwraps this RuntimeException, so callers of parseFrom get the
          // InvalidProtocolBufferException with the partial message attached.
          throw new RuntimeException(e);
        } catch (IOException e) {
          InvalidProtocolBufferException ex =
              new InvalidProtocolBufferException(e.getMessage());
          ex.setUnfinishedMessage(this);
          throw new RuntimeException(ex);
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first calls create a single
        // parser.
        if (PARSER == null) {    synchronized (MsgTypes$Device.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgTypes$Device>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final MsgTypes$Device DEFAULT_INSTANCE;
  static {
    MsgTypes$Device defaultInstance = new MsgTypes$Device();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static MsgTypes$Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MsgTypes$Device> PARSER;

  public static Parser<MsgTypes$Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
