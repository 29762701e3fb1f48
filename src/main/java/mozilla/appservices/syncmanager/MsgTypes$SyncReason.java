/*
 * Lists the allowed sync reasons with their wire numbers 1 to 5. forNumber maps a number back to
 * its constant or to null, and the message's parser uses that null to keep unknown numbers out of
 * the reason field.
 */
package mozilla.appservices.syncmanager;

/**
 * Values for the reason field of {@code MsgTypes$SyncParams}.
 */
public enum MsgTypes$SyncReason
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SCHEDULED = 1;</code>
     */
    SCHEDULED(1),
    /**
     * <code>USER = 2;</code>
     */
    USER(2),
    /**
     * <code>PRE_SLEEP = 3;</code>
     */
    PRE_SLEEP(3),
    /**
     * <code>STARTUP = 4;</code>
     */
    STARTUP(4),
    /**
     * <code>ENABLED_CHANGE = 5;</code>
     */
    ENABLED_CHANGE(5),
    ;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 1 to 5, including 0 and negatives, so callers must check
     * before using the result.
     */
    public static MsgTypes$SyncReason forNumber(int value) {
        switch (value) {
            case 1: return SCHEDULED;
            case 2: return USER;
            case 3: return PRE_SLEEP;
            case 4: return STARTUP;
            case 5: return ENABLED_CHANGE;
            default: return null;
        }
    }

    /**
     * Lookup adapter the protobuf runtime can use; it simply defers to forNumber, so the same null
     * rule holds.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MsgTypes$SyncReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MsgTypes$SyncReason>() {
                @java.lang.Override
                public MsgTypes$SyncReason findValueByNumber(int number) {
                    return MsgTypes$SyncReason.forNumber(number);
                }
            };

    private final int value;

    private MsgTypes$SyncReason(int value) {
        this.value = value;
    }
}
