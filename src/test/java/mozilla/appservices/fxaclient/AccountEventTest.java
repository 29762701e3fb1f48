/*
 * Checks how AccountEvent parses wire bytes written by hand. bytes collects a block of writes into
 * an array. entry writes a tab entry's title as field 1 and its url as field 2. event writes the
 * type as field 1 and each tab-data array as a separate field 2. A null title or url is skipped
 * rather than written, which is how the rejection test leaves a required field out.
 */
package mozilla.appservices.fxaclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class AccountEventTest {
  interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  static byte[] bytes(Fields fields) throws IOException {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(buffer);
    fields.write(out);
    // Without flush the buffered writes would not reach the array.
    out.flush();
    return buffer.toByteArray();
  }

  static byte[] entry(String title, String url) throws IOException {
    return bytes(out -> {
      if (title != null) out.writeString(1, title);
      if (url != null) out.writeString(2, url);
    });
  }

  static byte[] event(int type, byte[]... tabData) throws IOException {
    return bytes(out -> {
      out.writeEnum(1, type);
      for (byte[] data : tabData) out.writeByteArray(2, data);
    });
  }

  @Test
  public void readsReceivedTab() throws IOException {
    byte[] device = bytes(out -> out.writeString(1, "device-id"));
    byte[] tabs = bytes(out -> {
      out.writeByteArray(1, device);
      out.writeByteArray(2, entry("First", "https://example.com/1"));
      out.writeByteArray(2, entry("Second", "https://example.com/2"));
    });
    // Type 1 is TAB_RECEIVED, as the first assertion checks.
    byte[] wire = event(1, tabs);

    MsgTypes$AccountEvent event = MsgTypes$AccountEvent.parser().parseFrom(wire);

    assertEquals(MsgTypes$AccountEvent.AccountEventType.TAB_RECEIVED, event.getType());
    assertTrue(event.hasTabReceivedData());
    MsgTypes$AccountEvent.TabReceivedData data = event.getTabReceivedData();
    assertTrue(data.hasFrom());
    assertEquals(2, data.getEntriesCount());
    assertEquals("First", data.getEntries(0).getTitle());
    assertEquals("https://example.com/1", data.getEntries(0).getUrl());
    assertEquals("Second", data.getEntries(1).getTitle());
    assertEquals("https://example.com/2", data.getEntries(1).getUrl());
    // The sender's device fields are kept as they were read.
    assertArrayEquals(wire, event.toByteArray());
  }

  @Test
  public void missingRequiredFieldIsRejected() throws IOException {
    // An event with no type field, whose tab data is an empty message.
    byte[] noType = bytes(out -> out.writeByteArray(2, bytes(tabs -> { })));
    byte[] noUrl = event(1, bytes(out -> out.writeByteArray(2, entry("Title", null))));
    byte[] noTitle = event(1, bytes(out -> out.writeByteArray(2, entry(null, "https://example.com"))));
    for (byte[] wire : new byte[][] {noType, noUrl, noTitle}) {
      try {
        MsgTypes$AccountEvent.parser().parseFrom(wire);
        fail("parsed an event that lacks a required field");
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void unknownTypeIsKeptAsUnknownField() throws IOException {
    // The wire is the two bytes 8 and 7. Tag 8 is field 1 with the varint wire type, since (1 <<
    // 3) | 0 = 8, and it is followed by the unknown type number 7.
    byte[] wire = event(7);

    // parsePartialFrom is needed because the type is required and an unknown number leaves it
    // unset, which parseFrom would reject.
    MsgTypes$AccountEvent event = MsgTypes$AccountEvent.parser().parsePartialFrom(wire);

    assertFalse(event.hasType());
    // An unset type reads back as TAB_RECEIVED.
    assertEquals(MsgTypes$AccountEvent.AccountEventType.TAB_RECEIVED, event.getType());
    assertArrayEquals(wire, event.toByteArray());
  }

  @Test
  public void repeatedTabDataIsMerged() throws IOException {
    byte[] first = bytes(out -> out.writeByteArray(2, entry("First", "https://example.com/1")));
    byte[] second = bytes(out -> out.writeByteArray(2, entry("Second", "https://example.com/2")));

    // The two occurrences of the singular field 2 are merged, so their entry lists are
    // concatenated in wire order.
    MsgTypes$AccountEvent event = MsgTypes$AccountEvent.parser().parseFrom(event(1, first, second));

    MsgTypes$AccountEvent.TabReceivedData data = event.getTabReceivedData();
    assertFalse(data.hasFrom());
    assertEquals(2, data.getEntriesCount());
    assertEquals("First", data.getEntries(0).getTitle());
    assertEquals("Second", data.getEntries(1).getTitle());
  }
}
