/*
 * Accessor interface that AccountEvent and its builder implement; it adds no methods of its own.
 */
package mozilla.appservices.fxaclient;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgTypes$AccountEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AccountEventOrBuilder)
    MessageLiteOrBuilder {
}
