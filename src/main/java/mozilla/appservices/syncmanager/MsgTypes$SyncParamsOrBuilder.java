/*
 * Common type the message and its builder share; declares no members.
 */
package mozilla.appservices.syncmanager;

public interface MsgTypes$SyncParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
