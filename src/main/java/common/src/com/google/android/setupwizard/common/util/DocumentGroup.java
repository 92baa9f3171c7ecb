/*
 * Builds a named group of app entries from a Bundle. The title and group id are read directly, and
 * each Parcelable in the "documents" array becomes a DocumentInfo built with the same Context.
 * Equality and hashing use the group name alone.
 */
package common.src.com.google.android.setupwizard.common.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DocumentGroup {
    public final String groupName;
    public final int groupId;
    public final List<DocumentInfo> documentInfoList;

    public DocumentGroup(Context context, Bundle bundle) {
        groupName = bundle.getString("title");
        groupId = bundle.getInt("doc_group", 0);
        Parcelable[] parcelables = bundle.getParcelableArray("documents");
        documentInfoList = new ArrayList<>();
        // If the "documents" array is missing, the list is left empty rather than null.
        if (parcelables == null) {
            return;
        }
        for (Parcelable p : parcelables) {
            // Each element is cast to Bundle, so any element of another type throws
            // ClassCastException.
            documentInfoList.add(new DocumentInfo(context, (Bundle) p));
        }
    }

    /**
     * Two groups with the same name are equal even when their ids or documents differ.
     * Objects.equals treats two null names as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && DocumentGroup.class == other.getClass()) {
            DocumentGroup that = (DocumentGroup) other;
            return Objects.equals(groupName, that.groupName);
        }
        return false;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{groupName});
    }

    public String toString() {
        return "DocumentGroup{groupName='" + groupName + '\'' + ", groupId=" + groupId + ", documentInfoList size: =" + documentInfoList.size() + '}';
    }
}
