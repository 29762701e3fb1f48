/*
 * Checks the byte layout SyncParams writes, that build refuses a missing required field, and that
 * an unknown device_type number survives a round trip. required() sets every required field except
 * device_type, so each test adds or omits it.
 */
package mozilla.appservices.syncmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SyncParamsTest {
  /** Every required field but device_type. */
  static MsgTypes$SyncParams.Builder required() {
    return MsgTypes$SyncParams.newBuilder()
        .setSyncAllEngines(false)
        .setReason(MsgTypes$SyncReason.USER)
        .setAcctKeyId("k")
        .setAcctAccessToken("t")
        .setAcctTokenserverUrl("u")
        .setAcctSyncKey("s")
        .setFxaDeviceId("d")
        .setDeviceName("n");
  }

  @Test
  public void serializesEveryField() {
    MsgTypes$SyncParams params = required()
        .setDeviceType(MsgTypes$DeviceType.TV)
        .addAllEnginesToSync(Arrays.asList("h", "b"))
        .putAllEnginesToChangeState(Collections.singletonMap("p", true))
        .setPersistedState("x")
        .build();

    // Each tag byte is the field number times 8 plus the wire type: 10 is field 1
    // length-delimited, 16 is field 2 varint, and 96 is 12 * 8 + 0. The map entry is a nested
    // message under tag 34, that is 4 * 8 + 2, with the key as field 1 and the value as field 2.
    // Fields come out in number order.
    byte[] expected = {
        10, 1, 'h', 10, 1, 'b',     // 1: engines_to_sync
        16, 0,                      // 2: sync_all_engines, false but set
        24, 2,                      // 3: reason USER
        34, 5, 10, 1, 'p', 16, 1,   // 4: engines_to_change_state entry {1: "p", 2: true}
        42, 1, 'x',                 // 5: persisted_state
        50, 1, 'k', 58, 1, 't', 66, 1, 'u', 74, 1, 's',  // 6 to 9: account
        82, 1, 'd', 90, 1, 'n',     // 10, 11: device id and name
        96, 5,                      // 12: device_type TV
    };
    assertArrayEquals(expected, params.toByteArray());
    assertTrue(params.isInitialized());
  }

  @Test
  public void buildNeedsEveryRequiredField() {
    try {
      required().build();
      fail("built sync parameters that lack device_type");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    // device_type, field 12, is written last, so the final byte is its value 5.
    byte[] known = required().setDeviceType(MsgTypes$DeviceType.TV).build().toByteArray();
    byte[] wire = Arrays.copyOf(known, known.length);
    wire[wire.length - 1] = 9;  // device_type 9, which DeviceType does not know

    // buildPartial is used because the unknown number leaves device_type unset, and build would
    // throw.
    MsgTypes$SyncParams params = MsgTypes$SyncParams.newBuilder().mergeFrom(wire).buildPartial();

    assertFalse(params.hasDeviceType());
    assertTrue(params.hasDeviceName());
    assertFalse(params.isInitialized());
    assertArrayEquals(wire, params.toByteArray());
  }
}
