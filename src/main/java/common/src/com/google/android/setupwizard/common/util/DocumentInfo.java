/*
 * Copies one app entry from a Bundle into final fields. A missing string becomes "", a missing
 * number becomes 0, a missing flag becomes false, and a missing star rating becomes -1.0. The
 * PackageManager is asked once, at construction, whether the package is installed, and the source
 * Bundle is kept. equals and hashCode use the package name alone.
 */
package common.src.com.google.android.setupwizard.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class DocumentInfo {
    public final String title;
    public final String packageName;
    public final String bannerUrl;
    public final String iconUrl;
    public final long downloadSize;
    public final String developerName;
    public final boolean isRequired;
    public final boolean isDefault;
    public final boolean matureKr;
    public final String promoDescription;
    public final boolean hasPurchases;
    public final float starRating;
    public final String iarcTitle;
    public final String iarcUrl;
    public final String installNotes;
    public final String category;
    public final int version;

    public final boolean isInstalled;
    public final Bundle originalBundle;

    DocumentInfo(Context context, Bundle bundle) {
        title = bundle.getString("title", "");
        // getString with a default returns "" for an absent or null value, so packageName is never
        // null, which equals and hashCode rely on.
        packageName = bundle.getString("package_name", "");
        bannerUrl = bundle.getString("icon_url_tv_banner", "");
        iconUrl = bundle.getString("icon_url", "");
        downloadSize = bundle.getLong("download_size", 0);
        developerName = bundle.getString("developer_name", "");
        isRequired = bundle.getBoolean("is_required", false);
        isDefault = bundle.getBoolean("is_default", false);
        matureKr = bundle.getBoolean("mature_kr", false);
        promoDescription = bundle.getString("promotional_description", "");
        hasPurchases = bundle.getBoolean("has_purchases", false);
        // Unlike the other numbers, an absent rating yields -1.0f rather than 0, which keeps it
        // below any rating of zero or more.
        starRating = bundle.getFloat("star_rating", -1.0f);
        iarcTitle = bundle.getString("iarc_title", "");
        iarcUrl = bundle.getString("iarc_icon_url", "");
        installNotes = bundle.getString("install_notes", "");
        category = bundle.getString("android_category", "");
        version = bundle.getInt("version_code", 0);

        boolean installed;
        // getPackageInfo throws NameNotFoundException when the package is not present, and that
        // becomes false. The result is a snapshot and is not refreshed later.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException ignore) {
            installed = false;
        }
        isInstalled = installed;

        // The Bundle is stored by reference, so later changes to it show in originalBundle but not
        // in the fields copied above.
        originalBundle = bundle;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        // The class is final, so this instanceof test accepts only DocumentInfo itself.
        if (!(other instanceof DocumentInfo)) {
            return false;
        }
        DocumentInfo that = (DocumentInfo) other;
        // Every field other than packageName is ignored, so two entries for the same package
        // compare equal.
        return that.packageName.equals(this.packageName);
    }

    public int hashCode() {
        return packageName.hashCode();
    }

    public String toString() {
        return "DocumentInfo{" + "title='" + title + '\'' + ", packageName='" + packageName + '\'' + ", bannerUrl='" + bannerUrl + '\'' + ", iconUrl='" + iconUrl + '\'' + ", downloadSize=" + downloadSize + ", developerName='" + developerName + '\'' + ", isRequired=" + isRequired + ", isDefault=" + isDefault + ", promoDescription='" + promoDescription + '\'' + ", isInstalled=" + isInstalled + ", hasPurchases=" + hasPurchases + ", matureKr=" + matureKr + ", starRating=" + starRating + ", iarcTitle='" + iarcTitle + '\'' + ", iarcUrl='" + iarcUrl + '\'' + ", installNotes='" + installNotes + '\'' + ", category='" + category + '\'' + ", version=" + version + '}';
    }
}
