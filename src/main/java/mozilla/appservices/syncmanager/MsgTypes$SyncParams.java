/*
 * Holds the inputs for one sync run as an immutable protobuf lite message: engine names, a
 * sync-all flag, a reason, per-engine enabled changes, persisted state, account credentials and
 * device details. Callers fill it through the nested Builder, whose setters copy the wrapped
 * instance when needed and then call the private setters, and each private setter records presence
 * in one bit of bitField0_. writeTo and getSerializedSize read those bits so that only set
 * optional fields reach the wire, while the repeated list and the map are written entry by entry.
 * dynamicMethod is the entry point the protobuf runtime calls to create, check, freeze, merge and
 * parse instances, and parsing and merging set the same presence bits as the setters do.
 */
package mozilla.appservices.syncmanager;

/**
 * Parameters for a single sync run, as a protobuf lite message.
 */
public  final class MsgTypes$SyncParams extends
        com.google.protobuf.GeneratedMessageLite<
                MsgTypes$SyncParams, MsgTypes$SyncParams.Builder> implements
        MsgTypes$SyncParamsOrBuilder {
    /**
     * Puts every field at its unset value; reason_ and deviceType_ start at number 1 rather than 0
     * (for reason, 1 is SCHEDULED), and enginesToSync_ starts as the shared empty list, which is
     * frozen and must be copied before the first add.
     */
    private MsgTypes$SyncParams() {
        enginesToSync_ = emptyProtobufList();
        reason_ = 1;
        persistedState_ = "";
        acctKeyId_ = "";
        acctAccessToken_ = "";
        acctTokenserverUrl_ = "";
        acctSyncKey_ = "";
        fxaDeviceId_ = "";
        deviceName_ = "";
        deviceType_ = 1;
    }
    /**
     * Presence bits for the ten singular fields, from 0x1 for syncAllEngines up to 0x200 for
     * deviceType; the repeated list and the map have no bit and are written only when they hold
     * entries.
     */
    private int bitField0_;
    /**
     * Field 1 on the wire; it may be a frozen shared list, so every write first goes through the
     * copy-on-write check, either in ensureEnginesToSyncIsMutable or inline in parsing.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> enginesToSync_;
    /**
     * Which engines to sync.
     */
    public java.util.List<java.lang.String>
    getEnginesToSyncList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run on this message
        // the list can no longer be modified.
        return enginesToSync_;
    }
    /**
     * Copy-on-write: a frozen list, such as the one the default instance holds, is swapped for a
     * modifiable copy before the first mutation, so the frozen list itself stays unchanged.
     */
    private void ensureEnginesToSyncIsMutable() {
        if (!enginesToSync_.isModifiable()) {
            enginesToSync_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(enginesToSync_);
        }
    }
    /**
     * Appends the values in iteration order after any already present; duplicates are kept because
     * the field is a list, not a set.
     */
    private void addAllEnginesToSync(
            java.lang.Iterable<java.lang.String> values) {
        ensureEnginesToSyncIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, enginesToSync_);
    }

    /**
     * Field 2; its value only counts when bit 0x1 is set.
     */
    private boolean syncAllEngines_;
    /**
     * Should ignore `enginesToSync`?
     */
    public boolean hasSyncAllEngines() {
        // Reports presence, not the flag's value: after setSyncAllEngines(false) this still
        // returns true, and the false value is then written.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    private void setSyncAllEngines(boolean value) {
        bitField0_ |= 0x00000001;
        syncAllEngines_ = value;
    }

    /**
     * Field 3, kept as the SyncReason number so that writeTo and getSerializedSize can pass it
     * straight to the enum encoders.
     */
    private int reason_;
    /**
     * The reason we're syncing.
     */
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Null is rejected before bitField0_ is touched, so a failed call leaves both presence and
     * value as they were.
     */
    private void setReason(MsgTypes$SyncReason value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        reason_ = value.getNumber();
    }

    /**
     * Holder class, so the key/value prototype used to encode and decode field 4 is built only
     * when the class is first used; keys are strings defaulting to "", and values are booleans
     * defaulting to false.
     */
    private static final class EnginesToChangeStateDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.Boolean> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.Boolean>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.BOOL,
                                false);
    }
    /**
     * Field 4, engine name to boolean; it starts as the shared empty map and is copied before any
     * write.
     */
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.Boolean> enginesToChangeState_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
    internalGetEnginesToChangeState() {
        return enginesToChangeState_;
    }
    /**
     * Returns a map that can be written, copying the current one first if it is frozen; any code
     * that writes must go through this rather than internalGetEnginesToChangeState.
     */
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
    internalGetMutableEnginesToChangeState() {
        if (!enginesToChangeState_.isMutable()) {
            enginesToChangeState_ = enginesToChangeState_.mutableCopy();
        }
        return enginesToChangeState_;
    }
    /**
     * Exposes the writable map as a plain Map for the builder's putAll; putting a key that already
     * exists replaces its value.
     */
    private java.util.Map<java.lang.String, java.lang.Boolean>
    getMutableEnginesToChangeStateMap() {
        return internalGetMutableEnginesToChangeState();
    }

    /**
     * Field 5, presence bit 0x4; unlike most singular fields it is optional, because
     * IS_INITIALIZED never checks it.
     */
    private java.lang.String persistedState_;
    public boolean hasPersistedState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getPersistedState() {
        return persistedState_;
    }
    /**
     * Like every string setter here, it throws on null before setting the bit; an explicitly set
     * empty string still counts as present.
     */
    private void setPersistedState(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        persistedState_ = value;
    }

    /**
     * Field 6, presence bit 0x8; it is required by IS_INITIALIZED.
     */
    private java.lang.String acctKeyId_;
    /**
     * Presence is tracked apart from the value: an unset field and a field set to "" both read as
     * empty, but only the set one is written.
     */
    public boolean hasAcctKeyId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getAcctKeyId() {
        return acctKeyId_;
    }
    private void setAcctKeyId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        acctKeyId_ = value;
    }

    /**
     * Field 7, presence bit 0x10; required.
     */
    private java.lang.String acctAccessToken_;
    public boolean hasAcctAccessToken() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getAcctAccessToken() {
        return acctAccessToken_;
    }
    private void setAcctAccessToken(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        acctAccessToken_ = value;
    }

    /**
     * Field 8, presence bit 0x20; required.
     */
    private java.lang.String acctTokenserverUrl_;
    public boolean hasAcctTokenserverUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getAcctTokenserverUrl() {
        return acctTokenserverUrl_;
    }
    private void setAcctTokenserverUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        acctTokenserverUrl_ = value;
    }

    /**
     * Field 9, presence bit 0x40; required.
     */
    private java.lang.String acctSyncKey_;
    public boolean hasAcctSyncKey() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getAcctSyncKey() {
        return acctSyncKey_;
    }
    private void setAcctSyncKey(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        acctSyncKey_ = value;
    }

    /**
     * Field 10, presence bit 0x80; required.
     */
    private java.lang.String fxaDeviceId_;
    public boolean hasFxaDeviceId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getFxaDeviceId() {
        return fxaDeviceId_;
    }
    private void setFxaDeviceId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        fxaDeviceId_ = value;
    }

    /**
     * Field 11, presence bit 0x100; required.
     */
    private java.lang.String deviceName_;
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getDeviceName() {
        return deviceName_;
    }
    private void setDeviceName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        deviceName_ = value;
    }

    /**
     * Field 12, presence bit 0x200, stored as the DeviceType number; required.
     */
    private int deviceType_;
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    private void setDeviceType(MsgTypes$DeviceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        deviceType_ = value.getNumber();
    }

    /**
     * Cache for the IS_INITIALIZED answer: -1 means not yet checked, 0 means a required field was
     * missing, and 1 means all required fields were present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Writes fields in ascending field-number order, each list element and map entry under its own
     * tag and each singular field only when its presence bit is set; unknown fields kept from
     * parsing go last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < enginesToSync_.size(); i++) {
            output.writeString(1, enginesToSync_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(2, syncAllEngines_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(3, reason_);
        }
        // Each map entry goes out as a nested key/value message under field 4, in the order of the
        // map's entry set.
        for (java.util.Map.Entry<java.lang.String, java.lang.Boolean> entry
                : internalGetEnginesToChangeState().entrySet()) {
            EnginesToChangeStateDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 4, entry.getKey(), entry.getValue());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeString(5, getPersistedState());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeString(6, getAcctKeyId());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeString(7, getAcctAccessToken());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeString(8, getAcctTokenserverUrl());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeString(9, getAcctSyncKey());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeString(10, getFxaDeviceId());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeString(11, getDeviceName());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(12, deviceType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Returns the cached size if one has been computed (any value but -1); otherwise it sums
     * exactly what writeTo emits, so the two must be changed together.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < enginesToSync_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(enginesToSync_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because field 1 with length-delimited type encodes as
            // tag 10, which fits in one byte. Example: ["bookmarks", "history"] gives string sizes
            // 1+9 and 1+7, so 18, plus 2 tag bytes, for 20 in all.
            size += 1 * getEnginesToSyncList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, syncAllEngines_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, reason_);
        }
        // Each entry is sized as a whole nested message including its field-4 tag and length
        // prefix, matching serializeTo in writeTo.
        for (java.util.Map.Entry<java.lang.String, java.lang.Boolean> entry
                : internalGetEnginesToChangeState().entrySet()) {
            size += EnginesToChangeStateDefaultEntryHolder.defaultEntry
                    .computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getPersistedState());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getAcctKeyId());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getAcctAccessToken());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getAcctTokenserverUrl());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getAcctSyncKey());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getFxaDeviceId());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getDeviceName());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, deviceType_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so that later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from the frozen default instance, so the new builder's first setter copies it before
     * writing anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each setter calls copyOnWrite before delegating to the matching private setter on instance,
     * so a message already built from this builder is not changed by later calls; every setter
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MsgTypes$SyncParams, Builder> implements
            MsgTypes$SyncParamsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Which engines to sync.
         */
        public Builder addAllEnginesToSync(
                java.lang.Iterable<java.lang.String> values) {
            // Appends to any engines already added; repeated calls accumulate rather than replace.
            copyOnWrite();
            instance.addAllEnginesToSync(values);
            return this;
        }
        /**
         * Should ignore `enginesToSync`?
         */
        public Builder setSyncAllEngines(boolean value) {
            copyOnWrite();
            instance.setSyncAllEngines(value);
            return this;
        }
        /**
         * The reason we're syncing.
         */
        public Builder setReason(MsgTypes$SyncReason value) {
            // A null reason throws NullPointerException from the private setter, after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder putAllEnginesToChangeState(
                java.util.Map<java.lang.String, java.lang.Boolean> values) {
            // Adds new keys and replaces the values of existing ones; the map is copied first if
            // it is frozen.
            copyOnWrite();
            instance.getMutableEnginesToChangeStateMap().putAll(values);
            return this;
        }
        public Builder setPersistedState(
                java.lang.String value) {
            copyOnWrite();
            instance.setPersistedState(value);
            return this;
        }
        public Builder setAcctKeyId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAcctKeyId(value);
            return this;
        }
        public Builder setAcctAccessToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setAcctAccessToken(value);
            return this;
        }
        public Builder setAcctTokenserverUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAcctTokenserverUrl(value);
            return this;
        }
        public Builder setAcctSyncKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setAcctSyncKey(value);
            return this;
        }
        public Builder setFxaDeviceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setFxaDeviceId(value);
            return this;
        }
        public Builder setDeviceName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        public Builder setDeviceType(MsgTypes$DeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
    }
    /**
     * Single dispatch point the protobuf lite runtime calls for each operation; arg0 and arg1 mean
     * different things in each case, and an operation with no case throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgTypes$SyncParams();
            }
            // Returns DEFAULT_INSTANCE to mean initialized and null to mean not; arg0 says whether
            // to cache the answer in memoizedIsInitialized.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
                // Checks the nine required fields in order and stops at the first one missing;
                // enginesToSync, enginesToChangeState and persistedState are never checked.
                // Example: a message with everything set except deviceName passes eight checks and
                // returns null at the deviceName check.
                if (!hasSyncAllEngines()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasReason()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasAcctKeyId()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasAcctAccessToken()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasAcctTokenserverUrl()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasAcctSyncKey()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasFxaDeviceId()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasDeviceName()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasDeviceType()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) memoizedIsInitialized = 1;
                return DEFAULT_INSTANCE;
            }
            // Freezes the list and the map, so any later write must copy them first; this is what
            // makes the default instance shareable.
            case MAKE_IMMUTABLE: {
                enginesToSync_.makeImmutable();
                enginesToChangeState_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits each field against other; with the merge visitor the list and the map gain
            // other's entries, and a singular field present in other takes other's value.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MsgTypes$SyncParams other = (MsgTypes$SyncParams) arg1;
                enginesToSync_ = visitor.visitList(enginesToSync_, other.enginesToSync_);
                syncAllEngines_ = visitor.visitBoolean(
                        hasSyncAllEngines(), syncAllEngines_,
                        other.hasSyncAllEngines(), other.syncAllEngines_);
                reason_ = visitor.visitInt(
                        hasReason(), reason_,
                        other.hasReason(), other.reason_);
                enginesToChangeState_ = visitor.visitMap(
                        enginesToChangeState_, other.internalGetEnginesToChangeState());
                persistedState_ = visitor.visitString(
                        hasPersistedState(), persistedState_,
                        other.hasPersistedState(), other.persistedState_);
                acctKeyId_ = visitor.visitString(
                        hasAcctKeyId(), acctKeyId_,
                        other.hasAcctKeyId(), other.acctKeyId_);
                acctAccessToken_ = visitor.visitString(
                        hasAcctAccessToken(), acctAccessToken_,
                        other.hasAcctAccessToken(), other.acctAccessToken_);
                acctTokenserverUrl_ = visitor.visitString(
                        hasAcctTokenserverUrl(), acctTokenserverUrl_,
                        other.hasAcctTokenserverUrl(), other.acctTokenserverUrl_);
                acctSyncKey_ = visitor.visitString(
                        hasAcctSyncKey(), acctSyncKey_,
                        other.hasAcctSyncKey(), other.acctSyncKey_);
                fxaDeviceId_ = visitor.visitString(
                        hasFxaDeviceId(), fxaDeviceId_,
                        other.hasFxaDeviceId(), other.fxaDeviceId_);
                deviceName_ = visitor.visitString(
                        hasDeviceName(), deviceName_,
                        other.hasDeviceName(), other.deviceName_);
                deviceType_ = visitor.visitInt(
                        hasDeviceType(), deviceType_,
                        other.hasDeviceType(), other.deviceType_);
                // Only a merge changes presence; any other visitor leaves bitField0_ as it was.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until end of input (tag 0); each tag is field number times 8 plus wire
            // type, so 10 is field 1 length-delimited and 16 is field 2 varint. A repeated list or
            // map tag adds an entry, while a repeated singular tag overwrites with the last value.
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
                            // Unrecognized tags are kept as unknown fields and written back out by
                            // writeTo; a false return, as on an end-group tag, ends this message.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                java.lang.String s = input.readString();
                                // Same copy-on-write rule as ensureEnginesToSyncIsMutable, since
                                // the list may still be the frozen shared empty list.
                                if (!enginesToSync_.isModifiable()) {
                                    enginesToSync_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(enginesToSync_);
                                }
                                enginesToSync_.add(s);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000001;
                                syncAllEngines_ = input.readBool();
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();
                                // A number with no SyncReason constant, for example 7, is kept as
                                // unknown field 3 and leaves hasReason false, so the message fails
                                // IS_INITIALIZED unless a valid reason tag also appears.
                                if (MsgTypes$SyncReason.forNumber(rawValue) == null) {
                                    super.mergeVarintField(3, rawValue);
                                } else {
                                    bitField0_ |= 0x00000002;
                                    reason_ = rawValue;
                                }
                                break;
                            }
                            case 34: {
                                // The map may still be the frozen shared empty map, so it is
                                // copied before the entry is parsed into it.
                                if (!enginesToChangeState_.isMutable()) {
                                    enginesToChangeState_ =
                                            enginesToChangeState_.mutableCopy();
                                }
                                EnginesToChangeStateDefaultEntryHolder.defaultEntry.parseInto(
                                        enginesToChangeState_, input, extensionRegistry);
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000004;
                                persistedState_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000008;
                                acctKeyId_ = s;
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000010;
                                acctAccessToken_ = s;
                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000020;
                                acctTokenserverUrl_ = s;
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000040;
                                acctSyncKey_ = s;
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000080;
                                fxaDeviceId_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readString();
                                bitField0_ |= 0x00000100;
                                deviceName_ = s;
                                break;
                            }
                            case 96: {
                                int rawValue = input.readEnum();
                                // Same rule as for reason: a number with no DeviceType constant
                                // goes to unknown field 12 and leaves bit 0x200 clear.
                                if (MsgTypes$DeviceType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(12, rawValue);
                                } else {
                                    bitField0_ |= 0x00000200;
                                    deviceType_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly parsed message to the exception and wraps it, so the
                    // caller gets a RuntimeException whose cause carries the fields read so far.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into the protocol exception type first, so
                    // callers see one kind of cause.
                    com.google.protobuf.InvalidProtocolBufferException ex =
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw new RuntimeException(ex);
                }
            }
            // Also reached after a MERGE_FROM_STREAM without errors, which has no return of its
            // own and falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates one shared parser lazily with double-checked locking; PARSER is
                // volatile, so other threads see a fully built parser.
                if (PARSER == null) {
                    synchronized (MsgTypes$SyncParams.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<MsgTypes$SyncParams>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen instance with every field unset; it is the prototype for builders and the
     * parser, and the success marker for IS_INITIALIZED.
     */
    private static final MsgTypes$SyncParams DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MsgTypes$SyncParams();
        // Freezing makes its list and map unmodifiable, so every builder and parse copies them
        // before the first write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<MsgTypes$SyncParams> PARSER;
}
