/*
 * Turns a script URI into an XmlPullParser. Resource URIs are resolved in the named package's
 * Resources by numeric id or by type and name, and the compiled parser from getXml is returned.
 * Each lookup failure becomes FileNotFoundException. Any other URI is opened through the content
 * resolver and fed to a new namespace-aware pull parser.
 */
package com.google.android.wizardmanager.parser;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Opens wizard scripts for the parsers.
 */
public class ParserUtil {
    static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Opens the XML at {@code uri}: a compiled resource of a package for
     * android.resource://package/type/name (or android.resource://package/id), otherwise the
     * plain XML stream the content resolver opens.
     */
    static XmlPullParser openXml(Context context, Uri uri)
            throws FileNotFoundException, XmlPullParserException {
        if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme())) {
            String pkg = uri.getAuthority();
            Resources res;
            try {
                res = context.getPackageManager().getResourcesForApplication(pkg);
            } catch (PackageManager.NameNotFoundException e) {
                throw new FileNotFoundException("No package " + pkg + " for " + uri);
            }
            List<String> path = uri.getPathSegments();
            // 0 is never a valid resource id and is what getIdentifier returns on no match, so it
            // marks each failed lookup.
            int id = 0;
            if (path.size() == 1) {
                try {
                    id = Integer.parseInt(path.get(0));
                } catch (NumberFormatException e) {
                    // not an id
                }
            } else if (path.size() == 2) {
                // Segment 0 is the type and segment 1 the name. Three or more segments leave id at
                // 0.
                id = res.getIdentifier(path.get(1), path.get(0), pkg);
            }
            if (id == 0) {
                throw new FileNotFoundException("No resource for " + uri);
            }
            try {
                return res.getXml(id);
            } catch (Resources.NotFoundException e) {
                throw new FileNotFoundException("No resource for " + uri);
            }
        }
        // The stream is not closed here; the returned parser keeps reading from it.
        InputStream in = context.getContentResolver().openInputStream(uri);
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        // A null encoding lets the parser detect it from the document.
        parser.setInput(in, null);
        return parser;
    }
}
