/*
 * Defines the wire-format account event message: a required enum type (field 1) and a one-of
 * payload (field 2) whose only case is a tab record. The tab record holds an optional device
 * message in from_ and a repeated list of entries, each with a required title and url. Each of the
 * three message classes routes construction, validation, merging and stream parsing through
 * dynamicMethod, which the protobuf lite runtime calls with a MethodToInvoke selector. writeTo and
 * getSerializedSize test the same presence bits and one-of case, so the bytes written match the
 * size computed. Immutable default instances are built in static blocks and serve as builder
 * prototypes and parser seeds, and parsers are created lazily under a class lock.
 */
package mozilla.appservices.fxaclient;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code AccountEvent}
 */
public  final class MsgTypes$AccountEvent extends
    com.google.protobuf.GeneratedMessageLite<
        MsgTypes$AccountEvent, MsgTypes$AccountEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:AccountEvent)
    MsgTypes$AccountEventOrBuilder {
  /**
   * Sets type_ to 1, the TAB_RECEIVED number, so an unset type still reads as a valid constant;
   * whether the field was actually set is tracked separately by bit 0x1 of bitField0_.
   */
  private MsgTypes$AccountEvent() {
    type_ = 1;
  }
  /**
   * Protobuf enum {@code AccountEvent.AccountEventType}
   */
  public enum AccountEventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TAB_RECEIVED = 1;</code>
     */
    TAB_RECEIVED(1),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for every number except 1, and the stream parser relies on that null to
     * recognise an unknown enum value.
     */
    public static AccountEventType forNumber(int value) {
      switch (value) {
        case 1: return TAB_RECEIVED;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber, so any unknown number maps to null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountEventType>() {
            @Override
            public AccountEventType findValueByNumber(int number) {
              return AccountEventType.forNumber(number);
            }
          };

    private final int value;

    private AccountEventType(int value) {
      this.value = value;
    }
  }

  public interface TabReceivedDataOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class TabReceivedData extends
      GeneratedMessageLite<TabReceivedData, TabReceivedData.Builder> implements
      TabReceivedDataOrBuilder {
    /**
     * Starts with the shared empty list, which cannot be modified; the parser swaps in a mutable
     * copy before the first add.
     */
    private TabReceivedData() {
      entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public interface TabHistoryEntryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TabHistoryEntry extends
        GeneratedMessageLite<TabHistoryEntry, TabHistoryEntry.Builder> implements
        TabHistoryEntryOrBuilder {
      /**
       * Both strings start empty, so the getters never return null even when hasTitle or hasUrl is
       * false.
       */
      private TabHistoryEntry() {
        title_ = "";
        url_ = "";
      }

      /**
       * Bit 0x1 marks title as set and bit 0x2 marks url as set; only parsing and merging set
       * them.
       */
      private int bitField0_;
      /**
       * -1 means not yet checked, 0 means a required field is known to be missing, and 1 means
       * known complete; IS_INITIALIZED fills it in when asked to cache.
       */
      private byte memoizedIsInitialized = -1;

      private String title_;
      /**
       * <code>required string title = 1;</code>
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string title = 1;</code>
       */
      public String getTitle() {
        return title_;
      }

      private String url_;
      /**
       * <code>required string url = 2;</code>
       */
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string url = 2;</code>
       */
      public String getUrl() {
        return url_;
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written only when their presence bit is set, so a title that was set to an
        // empty string is still written, but an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getTitle());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2, getUrl());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size is not yet computed; the cached value is only correct because the
        // message does not change once it is built. For example, title "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, so 4 in total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeStringSize(2, getUrl());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<TabHistoryEntry, Builder> implements
          TabHistoryEntryOrBuilder {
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
            return new TabHistoryEntry();
          }
          // Reports the result by returning DEFAULT_INSTANCE for true and null for false; arg0
          // says whether the answer may be cached in memoizedIsInitialized.
          case IS_INITIALIZED: {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return DEFAULT_INSTANCE;
            if (isInitialized == 0) return null;

            boolean shouldMemoize = ((Boolean) arg0).booleanValue();
            // Title and url are both required, so a missing one makes the entry, and any
            // TabReceivedData that contains it, uninitialized.
            if (!hasTitle()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            if (!hasUrl()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          // Only strings are held, so there is nothing here to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new TabHistoryEntry.Builder();
          }
          // Combines other into this field by field through the visitor; presence bits are ORed
          // only for the merge visitor, so after a merge a field counts as present if either side
          // had it.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            TabHistoryEntry other = (TabHistoryEntry) arg1;
            title_ = visitor.visitString(hasTitle(), title_,
                other.hasTitle(), other.title_);
            url_ = visitor.visitString(hasUrl(), url_,
                other.hasUrl(), other.url_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag is the field number shifted left by 3 and ORed with the wire type, so 10
                // is field 1 and 18 is field 2, both length-delimited; tag 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unrecognised fields are kept in unknownFields, which writeTo emits again; a
                    // false result, as for an end-group tag, stops the loop.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    String s = input.readString();
                    // A repeated occurrence of the tag overwrites the earlier value, so the last
                    // one wins.
                    bitField0_ |= 0x00000001;
                    title_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readString();
                    bitField0_ |= 0x00000002;
                    url_ = s;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is wrapped in an
              // unchecked RuntimeException, so it can be recovered from the error.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              InvalidProtocolBufferException ex =
                  new InvalidProtocolBufferException(e.getMessage());
              ex.setUnfinishedMessage(this);
              throw new RuntimeException(ex);
            }
          }
          // Also reached by fall-through once the stream merge above finishes without error, so a
          // successful parse returns DEFAULT_INSTANCE while the parsed data stays in this.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking; because PARSER is volatile, other threads see a fully built
            // parser once it is non-null.
            if (PARSER == null) {    synchronized (TabHistoryEntry.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TabHistoryEntry>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final TabHistoryEntry DEFAULT_INSTANCE;
      static {
        // The default is frozen before it is published, so builders and parsers that start from it
        // cannot change it.
        TabHistoryEntry defaultInstance = new TabHistoryEntry();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
      }

      private static volatile Parser<TabHistoryEntry> PARSER;

      public static Parser<TabHistoryEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Bit 0x1 marks from_ as present; entries has no bit, and an empty list simply means none.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;

    private MsgTypes$Device from_;
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public MsgTypes$Device getFrom() {
      // Returns the device default instance instead of null when the field is unset.
      return from_ == null ? MsgTypes$Device.getDefaultInstance() : from_;
    }

    private Internal.ProtobufList<TabHistoryEntry> entries_;
    public List<TabHistoryEntry> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() {
      return entries_.size();
    }
    public TabHistoryEntry getEntries(int index) {
      return entries_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getFrom());
      }
      // Each entry is written as its own field-2 message in list order, so an empty list writes
      // nothing.
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(2, entries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(1, getFrom());
      }
      for (int i = 0; i < entries_.size(); i++) {
        // computeMessageSize counts the tag and the length prefix in addition to the nested
        // message's own size.
        size += CodedOutputStream.computeMessageSize(2, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TabReceivedData, Builder> implements
        TabReceivedDataOrBuilder {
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
          return new TabReceivedData();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // from_ is optional but must itself be initialized when present, and a single entry
          // lacking its title or url makes the whole record uninitialized.
          if (hasFrom()) {
            if (!getFrom().isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built or default message cannot be altered through
          // getEntriesList.
          entries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new TabReceivedData.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TabReceivedData other = (TabReceivedData) arg1;
          // A null from_ on either side is handled by visitMessage.
          from_ = visitor.visitMessage(from_, other.from_);
          entries_ = visitor.visitList(entries_, other.entries_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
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
                case 10: {
                  MsgTypes$Device.Builder subBuilder = null;
                  // If from_ is already set, a second field-1 occurrence is merged into it rather
                  // than replacing it, as protobuf requires for embedded message fields.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = from_.toBuilder();
                  }
                  from_ = input.readMessage(MsgTypes$Device.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(from_);
                    from_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // entries_ may still be the shared immutable empty list, or a frozen one, so it
                  // is copied before the first add.
                  if (!entries_.isModifiable()) {
                    entries_ = GeneratedMessageLite.mutableCopy(entries_);
                  }
                  entries_.add(
                      input.readMessage(TabHistoryEntry.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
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
          if (PARSER == null) {    synchronized (TabReceivedData.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TabReceivedData>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final TabReceivedData DEFAULT_INSTANCE;
    static {
      TabReceivedData defaultInstance = new TabReceivedData();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static TabReceivedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabReceivedData> PARSER;

    public static Parser<TabReceivedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Bit 0x1 marks type as present; the one-of payload is tracked by dataCase_ instead of a bit.
   */
  private int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * dataCase_ is 0 when no payload is set and 2 when data_ holds a TabReceivedData.
   */
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite {
    TAB_RECEIVED_DATA(2),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return TAB_RECEIVED_DATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  public DataCase
  getDataCase() {
    // The shown code only ever stores 0 or 2 in dataCase_, so this does not return null.
    return DataCase.forNumber(
        dataCase_);
  }

  private int type_;
  /**
   * <code>required .AccountEvent.AccountEventType type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .AccountEvent.AccountEventType type = 1;</code>
   */
  public AccountEventType getType() {
    AccountEventType result = AccountEventType.forNumber(type_);
    // Falls back to TAB_RECEIVED when the stored number is unknown; the parser only stores numbers
    // that forNumber recognises.
    return result == null ? AccountEventType.TAB_RECEIVED : result;
  }

  /**
   * <code>optional .AccountEvent.TabReceivedData tab_received_data = 2;</code>
   */
  public boolean hasTabReceivedData() {
    return dataCase_ == 2;
  }
  /**
   * <code>optional .AccountEvent.TabReceivedData tab_received_data = 2;</code>
   */
  public TabReceivedData getTabReceivedData() {
    // Any case other than 2 yields the default TabReceivedData rather than null.
    if (dataCase_ == 2) {
       return (TabReceivedData) data_;
    }
    return TabReceivedData.getDefaultInstance();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the stored number as a varint-encoded enum.
      output.writeEnum(1, type_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (TabReceivedData) data_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (TabReceivedData) data_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code AccountEvent}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgTypes$AccountEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:AccountEvent)
      MsgTypes$AccountEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:AccountEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgTypes$AccountEvent();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // type is required, while the payload is checked only when dataCase_ says it is present.
        if (!hasType()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (hasTabReceivedData()) {
          if (!getTabReceivedData().isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MsgTypes$AccountEvent.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MsgTypes$AccountEvent other = (MsgTypes$AccountEvent) arg1;
        type_ = visitor.visitInt(hasType(), type_,
            other.hasType(), other.type_);
        // Switches on the other message's case, so its payload is merged into this one, or the
        // not-set state is passed to the visitor.
        switch (other.getDataCase()) {
          case TAB_RECEIVED_DATA: {
            data_ = visitor.visitOneofMessage(
                dataCase_ == 2, data_, other.data_);
            break;
          }
          case DATA_NOT_SET: {
            visitor.visitOneofNotSet(dataCase_ != 0);
            break;
          }
        }
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // dataCase_ is copied only when other has a payload, so merging an empty message keeps
          // this one's payload.
          if (other.dataCase_ != 0) {
            this.dataCase_ = other.dataCase_;
          }
          bitField0_ |= other.bitField0_;

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
              // Tag 8 is field 1 with varint wire type.
              case 8: {
                int rawValue = input.readEnum();
                  // An unknown number is not stored in type_; it goes to the unknown fields so
                  // that it is written back out, and hasType stays false. For example, raw 5 gives
                  // null from forNumber and is kept as unknown varint field 1 with value 5.
                  if (AccountEventType.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                  bitField0_ |= 0x00000001;
                  type_ = rawValue;
                  }
                break;
              }
              case 18: {
                TabReceivedData.Builder subBuilder = null;
                // When a payload is already present, the new occurrence is merged into it instead
                // of replacing it.
                if (dataCase_ == 2) {
                  subBuilder = ((TabReceivedData) data_).toBuilder();
                }
                data_ =
                    input.readMessage(
                        TabReceivedData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((TabReceivedData) data_);
                  data_ = subBuilder.buildPartial();
                }
                dataCase_ = 2;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          com.google.protobuf.InvalidProtocolBufferException ex =
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
          ex.setUnfinishedMessage(this);
          throw new RuntimeException(ex);
        }
      }
      // Reached by fall-through after a successful stream merge as well, returning
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (MsgTypes$AccountEvent.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AccountEvent)
  private static final MsgTypes$AccountEvent DEFAULT_INSTANCE;
  static {
    // Built and frozen before assignment, so anything that reads DEFAULT_INSTANCE sees an
    // immutable message whose type_ is 1.
    MsgTypes$AccountEvent defaultInstance = new MsgTypes$AccountEvent();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<MsgTypes$AccountEvent> PARSER;

  /**
   * Obtains the lazily created parser through DEFAULT_INSTANCE, which in turn goes through
   * GET_PARSER.
   */
  public static com.google.protobuf.Parser<MsgTypes$AccountEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
