package mozilla.appservices.syncmanager;

/**
 * Values for the device_type field of {@code MsgTypes$SyncParams}.
 */
public enum MsgTypes$DeviceType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DESKTOP = 1;</code>
     */
    DESKTOP(1),
    /**
     * <code>MOBILE = 2;</code>
     */
    MOBILE(2),
    /**
     * <code>TABLET = 3;</code>
     */
    TABLET(3),
    /**
     * <code>VR = 4;</code>
     */
    VR(4),
    /**
     * <code>TV = 5;</code>
     */
    TV(5),
    ;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 1 to 5; the parser keeps such values in unknown fields.
     */
    public static MsgTypes$DeviceType forNumber(int value) {
        switch (value) {
            case 1: return DESKTOP;
            case 2: return MOBILE;
            case 3: return TABLET;
            case 4: return VR;
            case 5: return TV;
            default: return null;
        }
    }

    private final int value;

    private MsgTypes$DeviceType(int value) {
        this.value = value;
    }
}
