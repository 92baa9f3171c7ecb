/*
 * Answers setup RPC requests from a connected node by asking GooglePlaySetupHelperV2 for app
 * documents and encoding the results as protobuf responses. getRpcRequestHandlerFromPath picks one
 * of three inner handlers by exact path and caches it. Each handler validates its input, then
 * turns the helper's CompletableFuture into a Task whose bytes are the serialized response.
 * Document groups are flattened into AppInfo messages tagged with a Group value, and helper error
 * strings are mapped to a Status value. No message listeners are provided.
 */
package com.google.android.wearable.setupwizard.services.wls;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.clockwork.api.common.apps.AppInfo;
import com.google.android.clockwork.api.common.apps.GetPaiAppsResponse;
import com.google.android.clockwork.api.common.apps.GetRecommendedAppsRequest;
import com.google.android.clockwork.api.common.apps.GetRecommendedAppsResponse;
import com.google.android.clockwork.api.common.apps.Group;
import com.google.android.clockwork.api.common.apps.InstallAppsRequest;
import com.google.android.clockwork.api.common.apps.InstallAppsResponse;
import com.google.android.clockwork.api.common.apps.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.setupwizard.common.util.GooglePlaySetupHelperV2;
import com.google.android.wearable.setupwizard.Utils;
import com.google.protobuf.InvalidProtocolBufferException;

import common.src.com.google.android.setupwizard.common.util.DocumentGroup;
import common.src.com.google.android.setupwizard.common.util.DocumentSetupInfo;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/** Implements the listener provider for setup. */
public class SetupListenerProvider implements DispatchingWearableListenerService.ListenerProvider {

    private static final String TAG = "SetupListenerProvider";

    private final Context mContext;
    private final GooglePlaySetupHelperV2 mGooglePlaySetupHelperV2;

    /**
     * Handlers keyed by path, filled lazily by getRpcRequestHandlerFromPath and emptied by
     * destroy.
     */
    private final ConcurrentHashMap<String, RpcRequestHandler> mCachedRpcRequestHandler =
            new ConcurrentHashMap<>();

    public SetupListenerProvider(
            Context context, GooglePlaySetupHelperV2 googlePlaySetupHelperV2) {
        mContext = context;
        mGooglePlaySetupHelperV2 = googlePlaySetupHelperV2;
    }

    @Override
    public List<MessageApi.MessageListener> getMessageListenersFromPath(String path) {
        // Setup has no message listeners, so forwarded messages reach none.
        return Collections.emptyList();
    }

    @Override
    public RpcRequestHandler getRpcRequestHandlerFromPath(String path) {
        RpcRequestHandler handler = mCachedRpcRequestHandler.get(path);
        if (handler != null) {
            return handler;
        }

        // An unknown path leaves handler null, which is returned without caching, so each later
        // request for that path runs the switch again.
        switch (path) {
            case "/clockworkSetupWizard/getPaiDocuments":
                handler = new GetPaiDocumentsHandler();
                break;
            case "/clockworkSetupWizard/setupDocuments":
                handler = new SetupDocumentsHandler();
                break;
            case "/clockworkSetupWizard/getRecommendedPreinstalls":
                handler = new GetRecommendedPreinstallsHandler();
                break;
        }

        if (handler != null) {
            // Two concurrent first requests for one path may each build a handler; the later put
            // wins, and since handlers hold no fields of their own, either one serves the same
            // way.
            mCachedRpcRequestHandler.put(path, handler);
        }
        return handler;
    }

    @Override
    public void destroy() {
        mCachedRpcRequestHandler.clear();
    }

    private String getAccountName() {
        Account[] accounts = AccountManager.get(mContext).getAccounts();
        // Uses the first account AccountManager lists; with no accounts it returns null, which the
        // handlers report as STATUS_NO_ACCOUNT.
        return accounts.length == 0 ? null : accounts[0].name;
    }

    private List<AppInfo> toAppInfos(List<DocumentGroup> documentGroups) {
        // Flattens all groups into one list in group order; for example, groups with 2 and 3
        // documents give 5 AppInfo entries.
        return documentGroups
                .stream()
                .map(this::toAppInfo)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    /**
     * Each document in the group becomes one AppInfo.
     */
    private List<AppInfo> toAppInfo(DocumentGroup documentGroup) {
        return documentGroup
                .documentInfoList
                .stream()
                .map(
                        documentInfo -> {
                            AppInfo.Builder builder = AppInfo.newBuilder();
                            builder.setIconHttpUrl(documentInfo.iconUrl);
                            builder.setPackageName(documentInfo.packageName);
                            builder.setTitle(documentInfo.title);
                            builder.setDeveloperName(documentInfo.developerName);
                            builder.setStarRating(documentInfo.starRating);
                            builder.setIarcTitle(documentInfo.iarcTitle);
                            builder.setIarcIconUrl(documentInfo.iarcUrl);
                            builder.setMatureKr(documentInfo.matureKr);
                            builder.setHasPurchases(documentInfo.hasPurchases);
                            builder.setInstallNotes(documentInfo.installNotes);
                            builder.setDownloadSize(documentInfo.downloadSize);
                            builder.setIsRequired(documentInfo.isRequired);
                            builder.setIsDefault(documentInfo.isDefault);
                            builder.setCategory(documentInfo.category);

                            // All documents in one group share the group's tag.
                            builder.setGroup(getProtoGroup(documentGroup.groupId));

                            builder.setIsRequired(documentInfo.isRequired);
                            return builder.build();
                        })
                .collect(Collectors.toList());
    }

    private Group getProtoGroup(int groupId) {
        // Ids 1 to 7 map to known groups; any other id, including 0, yields GROUP_UNKNOWN.
        switch (groupId) {
            case 1:
                return Group.GROUP_FAR;
            case 2:
                return Group.GROUP_MERCH;
            case 3:
                return Group.GROUP_GOOGLE;
            case 4:
                return Group.GROUP_OEM;
            case 5:
                return Group.GROUP_CARRIER;
            case 6:
                return Group.GROUP_CROSS_DEVICE;
            case 7:
                return Group.GROUP_NON_PERSONALIZED_RECOMMENDATIONS;
            default:
                return Group.GROUP_UNKNOWN;
        }
    }

    private Status toProtoStatus(String error) {
        // A null or empty error means success; unrecognized strings fall through to
        // STATUS_UNKNOWN_ERROR.
        if (TextUtils.isEmpty(error)) {
            return Status.STATUS_NO_ERROR;
        }

        switch (error) {
            case "disabled":
                return Status.STATUS_DISABLED;
            case "limited_user":
                return Status.STATUS_LIMITED_USER;
            case "network_failure":
                return Status.STATUS_NETWORK_FAILURE;
            case "no_account":
                return Status.STATUS_NO_ACCOUNT;
            case "no_packages":
                return Status.STATUS_NO_PACKAGES;
            case "pai_config":
                return Status.STATUS_PAI_CONFIG;
            case "timeout":
                return Status.STATUS_TIMEOUT;
            default:
                return Status.STATUS_UNKNOWN_ERROR;
        }
    }

    /**
     * Installs the packages named in an InstallAppsRequest; the response carries only the success
     * flag.
     */
    class SetupDocumentsHandler implements RpcRequestHandler {
        @Override
        public Task<byte[]> onRequest(String nodeId, String path, byte[] data) {
            String callerId;
            List<DocumentSetupInfo> setupDocuments;
            try {
                InstallAppsRequest request = InstallAppsRequest.parseFrom(data);
                callerId = request.getCallerId();
                // Each requested package becomes a DocumentSetupInfo holding its name and PAI
                // flag.
                setupDocuments = request
                        .getPackageNamesList()
                                .stream()
                                .map(p -> new DocumentSetupInfo(p.getPackageName(), p.getIsPaiApp()))
                                .collect(Collectors.toList());
            } catch (InvalidProtocolBufferException e) {
                Log.e(TAG, "Invalid request: ", e);
                // Unparseable bytes get an already completed failure response rather than a failed
                // Task.
                InstallAppsResponse.Builder builder = InstallAppsResponse.newBuilder();
                builder.setIsSuccess(false);
                return Tasks.forResult(builder.build().toByteArray());
            }
            CompletableFuture<byte[]> future =
                    mGooglePlaySetupHelperV2
                            .setupDocuments(callerId, setupDocuments)
                            .thenApply(
                                    isSuccess -> {
                                        InstallAppsResponse.Builder builder =
                                                InstallAppsResponse.newBuilder();
                                        builder.setIsSuccess(isSuccess);
                                        return builder.build().toByteArray();
                                    });
            // The Task completes when the helper's future does, carrying the encoded response.
            return Utils.futureToTask(future);
        }
    }

    /**
     * Lists the PAI apps for the first account on the device; the request bytes are not read.
     */
    class GetPaiDocumentsHandler implements RpcRequestHandler {
        @Override
        public Task<byte[]> onRequest(String nodeId, String path, byte[] data) {
            String accountName = getAccountName();
            // Without an account, the helper is not called and STATUS_NO_ACCOUNT is returned at
            // once with no apps.
            if (TextUtils.isEmpty(accountName)) {
                GetPaiAppsResponse.Builder builder = GetPaiAppsResponse.newBuilder();
                builder.setStatus(Status.STATUS_NO_ACCOUNT);
                return Tasks.forResult(builder.build().toByteArray());
            }

            CompletableFuture<byte[]> future =
                    mGooglePlaySetupHelperV2
                            .getPaiDocuments(accountName)
                            .thenApply(
                                    documentsResponse -> {
                                        GetPaiAppsResponse.Builder builder =
                                                GetPaiAppsResponse.newBuilder();
                                        // Apps and status are both set, so a response can carry
                                        // the returned apps together with an error status.
                                        builder.addAllAppInfos(
                                                toAppInfos(documentsResponse.groups));
                                        builder.setStatus(toProtoStatus(documentsResponse.error));
                                        return builder.build().toByteArray();
                                    });
            return Utils.futureToTask(future);
        }
    }

    /**
     * Lists recommended preinstall apps for the first account and the caller id taken from the
     * request.
     */
    class GetRecommendedPreinstallsHandler implements RpcRequestHandler {
        @Override
        public Task<byte[]> onRequest(String nodeId, String path, byte[] data) {
            String accountName = getAccountName();
            // The account check comes before parsing, so a missing account yields
            // STATUS_NO_ACCOUNT even for malformed bytes.
            if (TextUtils.isEmpty(accountName)) {
                GetRecommendedAppsResponse.Builder builder =
                        GetRecommendedAppsResponse.newBuilder();
                builder.setStatus(Status.STATUS_NO_ACCOUNT);
                return Tasks.forResult(builder.build().toByteArray());
            }

            String callerId;
            try {
                GetRecommendedAppsRequest request = GetRecommendedAppsRequest.parseFrom(data);
                callerId = request.getCallerId();
            } catch (InvalidProtocolBufferException e) {
                Log.e(TAG, "Invalid request: ", e);
                GetRecommendedAppsResponse.Builder builder =
                        GetRecommendedAppsResponse.newBuilder();
                // Malformed request bytes are reported as STATUS_UNKNOWN_ERROR in an already
                // completed Task.
                builder.setStatus(Status.STATUS_UNKNOWN_ERROR);
                return Tasks.forResult(builder.build().toByteArray());
            }
            CompletableFuture<byte[]> future =
                    mGooglePlaySetupHelperV2
                            .getRecommendedPreinstalls(accountName, callerId)
                            .thenApply(
                                    documentsResponse -> {
                                        GetRecommendedAppsResponse.Builder builder =
                                                GetRecommendedAppsResponse.newBuilder();
                                        builder.addAllAppInfos(
                                                toAppInfos(documentsResponse.groups));
                                        builder.setStatus(toProtoStatus(documentsResponse.error));
                                        return builder.build().toByteArray();
                                    });
            return Utils.futureToTask(future);
        }
    }
}
