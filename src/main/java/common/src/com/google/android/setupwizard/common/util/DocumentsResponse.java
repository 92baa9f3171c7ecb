/*
 * Carries a list of document groups with an error string. UNKNOWN_ERROR_RESPONSE uses an immutable
 * empty list and the error "unknown".
 */
package common.src.com.google.android.setupwizard.common.util;

import java.util.Collections;
import java.util.List;

public final class DocumentsResponse {

    public static final DocumentsResponse UNKNOWN_ERROR_RESPONSE =
            new DocumentsResponse(Collections.emptyList(), "unknown");

    public final List<DocumentGroup> groups;
    public final String error;

    public DocumentsResponse(List<DocumentGroup> documentGroupList, String error) {
        groups = documentGroupList;
        this.error = error;
    }
}
