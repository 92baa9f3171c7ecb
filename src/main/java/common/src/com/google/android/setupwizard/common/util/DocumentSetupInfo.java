/*
 * Pairs a package name with a flag, both set once in the constructor.
 */
package common.src.com.google.android.setupwizard.common.util;

public final class DocumentSetupInfo {
    public final String packageName;
    public final boolean isPaiApp;

    public DocumentSetupInfo(String packageName, boolean isPai) {
        this.packageName = packageName;
        this.isPaiApp = isPai;
    }
}
