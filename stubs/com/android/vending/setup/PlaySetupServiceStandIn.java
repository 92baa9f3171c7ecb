// Stand-in for the Play Store's setup service (the remote end of IPlaySetupServiceV2, another app
// on the watch): a binder that answers the transactions the project's own IPlaySetupServiceV2
// proxy sends (5 getPaiDocuments, 12 setupDocuments, 18 getRecommendedPreinstalls) from the
// replies the host set, and keeps every setupDocuments request where a test can read it.
package com.android.vending.setup;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlaySetupServiceStandIn extends Binder {
    private static final String DESCRIPTOR = "com.android.vending.setup.IPlaySetupServiceV2";

    private final Map<String, Bundle> mPaiReplies = new HashMap<>();
    private Bundle mRecommendedReply = new Bundle();
    private Bundle mSetupReply;
    /** The requests setupDocuments received, oldest first. */
    public final List<Bundle> setupRequests = new CopyOnWriteArrayList<>();
    /** The requests getRecommendedPreinstalls received, oldest first. */
    public final List<Bundle> recommendedRequests = new CopyOnWriteArrayList<>();

    /** The reply getPaiDocuments gives for {@code account}; other accounts get an empty reply. */
    public void setPaiReply(String account, Bundle reply) {
        mPaiReplies.put(account, reply);
    }

    public void setRecommendedReply(Bundle reply) {
        mRecommendedReply = reply;
    }

    /** The error bundle setupDocuments answers; null (the default) means success. */
    public void setSetupReply(Bundle errors) {
        mSetupReply = errors;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Bundle result;
        switch (code) {
            case 5:
                data.enforceInterface(DESCRIPTOR);
                result = mPaiReplies.getOrDefault(data.readString(), new Bundle());
                break;
            case 12:
                data.enforceInterface(DESCRIPTOR);
                setupRequests.add(readBundle(data));
                result = mSetupReply;
                break;
            case 18:
                data.enforceInterface(DESCRIPTOR);
                recommendedRequests.add(readBundle(data));
                result = mRecommendedReply;
                break;
            default:
                return false;
        }
        reply.writeNoException();
        if (result != null) {
            reply.writeInt(1);
            result.writeToParcel(reply, 0);
        } else {
            reply.writeInt(0);
        }
        return true;
    }

    private static Bundle readBundle(Parcel data) {
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }
}
