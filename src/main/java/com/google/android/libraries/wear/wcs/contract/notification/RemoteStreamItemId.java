package com.google.android.libraries.wear.wcs.contract.notification;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.common.base.Preconditions;

import java.util.Arrays;

/**
 * A stream item id coming from a remote companion device.
 *
 * <p>This class is used to parse and produce encoded wire safe URI paths for these ids.
 */
@Keep
public class RemoteStreamItemId implements Parcelable {

    /**
     * First part of every path. fromWireSafeUriPath rejects any path that does not start with it.
     */
    private static final String REMOTE_STREAM_ITEM_ID_PREFIX = "/bridger/stream_item";
    // Stands in for a null tag in the path.
    private static final String NULL_TAG_PATH_PART = "null_tag";

    private static final String KEY_CREATOR_NODE_ID = "creatorNodeId";
    private static final String KEY_ITEM_ID = "itemId";

    public static final Parcelable.Creator<RemoteStreamItemId> CREATOR =
            new Parcelable.Creator<RemoteStreamItemId>() {
                @Override
                public RemoteStreamItemId createFromParcel(Parcel parcel) {
                    return new RemoteStreamItemId(parcel);
                }

                @Override
                public RemoteStreamItemId[] newArray(int size) {
                    return new RemoteStreamItemId[size];
                }
            };

    /** The ID of the node which created the stream item for this id. */
    public final String creatorNodeId;

    public final StreamItemIdAndRevision itemId;

    public RemoteStreamItemId(String creatorNodeId, StreamItemIdAndRevision itemId) {
        this.creatorNodeId = creatorNodeId;
        this.itemId = itemId;
    }

    /**
     * Reads in writeToParcel's order: the node id, then the item id's own fields. A null node id
     * throws.
     */
    private RemoteStreamItemId(Parcel parcel) {
        this.creatorNodeId = Preconditions.checkNotNull(parcel.readString());
        this.itemId = StreamItemIdAndRevision.CREATOR.createFromParcel(parcel);
    }

    /**
     * Returns null when the bundle, its item bundle, the parsed item id or the node id is missing.
     */
    @Nullable
    public static RemoteStreamItemId fromBundle(@Nullable Bundle bundle) {
        if (bundle == null) {
            return null;
        }

        Bundle idBundle = bundle.getBundle(KEY_ITEM_ID);
        if (idBundle == null) {
            return null;
        }
        StreamItemIdAndRevision idAndRev = StreamItemIdAndRevision.fromBundle(idBundle);
        String nodeId = bundle.getString(KEY_CREATOR_NODE_ID);
        return (idAndRev != null && nodeId != null) ? new RemoteStreamItemId(nodeId, idAndRev) : null;
    }

    /**
     * Parses a phone-serialized RemoteStreamItemId path and the remaining Id fields to recreate a
     * RemoteStreamItemId
     */
    public static RemoteStreamItemId fromWireSafeUriPath(
            String encodedRemoteId, long originalRevision, long revison) {

        // The limit of 6 keeps any colons past the fifth separator inside the last part. Encoded
        // parts hold no colons, since ':' encodes as ~3A. Example:
        // "/bridger/stream_item:n1:com.example:7:null_tag" has five parts, a null tag and no key.
        String[] split = encodedRemoteId.split(":", 6);
        int partsLen = split.length;
        if (partsLen < 5 || !split[0].equals(REMOTE_STREAM_ITEM_ID_PREFIX)) {
            throw new IllegalArgumentException(
                    new StringBuilder(37)
                            .append("Invalid RemoteStreamItemId path: ")
                            .append(encodedRemoteId)
                            .toString());
        }

        String creatorNodeId = safeDecodeFromGms(split[1]);
        String packageName = safeDecodeFromGms(split[2]);
        // Integer.parseInt throws NumberFormatException on a non-numeric id.
        int id = Integer.parseInt(split[3]);
        String tag =
                NULL_TAG_PATH_PART.equals(split[4])
                        ? null
                        : safeDecodeFromGms(split[4]);

        String notifKey = null;
        if (partsLen == 6) {
            // Notification key was provided.
            notifKey = safeDecodeFromGms(split[5]);
        }
        // The revisions come from the arguments, not the path, and the update count is set to -1.
        StreamItemIdAndRevision internalId =
                StreamItemIdAndRevision.newBuilder()
                        .setPackageName(packageName)
                        .setTag(tag)
                        .setId(id)
                        .setNotifKey(notifKey)
                        .setRevision(revison)
                        .setOriginalRevision(originalRevision)
                        .setUpdateCount(-1)
                        .build();

        return new RemoteStreamItemId(creatorNodeId, internalId);
    }

    /**
     * Encodes a string with percent escaping, then uses ~ in place of % as the escape character.
     * A null string encodes as empty.
     */
    static String safeEncodeForGms(String str) {
        // Example: "a~b c" becomes "a~b%20c", then "a%7Eb%20c", then "a~7Eb~20c", and decoding
        // reverses this. Null encodes as "", which decodes back as "" and not as null.
        if (str == null) {
            return "";
        }

        // Literal ~ characters are escaped first so that they survive the ~ for % substitution.
        return Uri.encode(str).replace("~", "%7E").replace('%', '~');
    }

    /**
     * Decodes a string in a complement manner to {@code safeEncodeForGms}.
     */
    static String safeDecodeFromGms(String encoded) {
        // Turn the ~ escapes back into percent escapes before decoding.
        return Uri.decode(encoded.replace('~', '%'));
    }

    /**
     * Returns a wire safe path representation of the Id.
     */
    public String toWireSafeUriPath() {
        // Builds prefix:node:package:id:tag[:key], the layout fromWireSafeUriPath parses. The
        // numeric id is written plain, without encoding.
        StringBuilder builder = new StringBuilder();
        builder.append(REMOTE_STREAM_ITEM_ID_PREFIX);
        builder.append(":").append(safeEncodeForGms(creatorNodeId));
        builder.append(":").append(safeEncodeForGms(itemId.packageName));
        builder.append(":").append(itemId.id);
        builder
                .append(":")
                .append(safeEncodeForGms(itemId.tag != null ? itemId.tag : NULL_TAG_PATH_PART));
        // The key part is only added when present, so the path always has five or six parts.
        if (itemId.notifKey != null) {
            builder.append(":").append(safeEncodeForGms(itemId.notifKey));
        }
        return builder.toString();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBundle(KEY_ITEM_ID, itemId.toBundle());
        bundle.putString(KEY_CREATOR_NODE_ID, creatorNodeId);
        return bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(creatorNodeId);
        itemId.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        return "RemoteStreamItemId[" + itemId + ", creatorNodeId=" + creatorNodeId + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RemoteStreamItemId)) {
            return false;
        }

        RemoteStreamItemId other = (RemoteStreamItemId) obj;
        return creatorNodeId.equals(other.creatorNodeId) && itemId.equals(other.itemId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal ids hash alike.
        return Arrays.hashCode(new Object[] {creatorNodeId, itemId});
    }
}
