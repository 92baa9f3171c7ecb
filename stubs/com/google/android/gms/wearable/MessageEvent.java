// Stand-in for Play services' MessageEvent (data layer, see WearableListenerService.java).
package com.google.android.gms.wearable;

public interface MessageEvent {
    String getPath();

    byte[] getData();

    String getSourceNodeId();

    /** A message as the data layer delivers it. */
    final class Message implements MessageEvent {
        private final String mSourceNodeId;
        private final String mPath;
        private final byte[] mData;

        public Message(String sourceNodeId, String path, byte[] data) {
            mSourceNodeId = sourceNodeId;
            mPath = path;
            mData = data;
        }

        @Override
        public String getPath() {
            return mPath;
        }

        @Override
        public byte[] getData() {
            return mData;
        }

        @Override
        public String getSourceNodeId() {
            return mSourceNodeId;
        }
    }
}
