/*
 * Loads a wizard script XML into a WizardScript: loadFromUri opens the document and closes it
 * afterwards, loadResource moves to the root tag and turns any failure into a logged null, and
 * parseWizardScript reads the root attributes and each WizardAction child. Actions are parsed in
 * document order by WizardActionParser, indexed by their position in the list and checked for
 * unique ids. The version attribute, 1 when absent, decides which attributes are required both
 * here and in each action.
 */
package com.google.android.wizardmanager.parser;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.wizardmanager.WizardAction;
import com.google.android.wizardmanager.WizardManagerVersion;
import com.google.android.wizardmanager.WizardScript;
import com.google.android.wizardmanager.WzmLog;
import com.google.android.wizardmanager.util.XmlUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses the top level XMLs (WizardScripts) and returns a WizardScript object
 * to the WizardManager.
 */
public class WizardScriptParser {
    /**
     * Returns a {@link WizardScript} that represents the given stream.
     *
     * @param c Context of package embedding the XML script.
     * @param uri URI of the script.
     * @return The loaded script, or null if the script couldn't be loaded for
     *         any reason.
     */
    public static WizardScript loadFromUri(Context c, String uri) {
        try {
            // loadResource already catches parse and read errors, so the catches below deal with
            // failures from opening the document.
            XmlPullParser parser = ParserUtil.openXml(c, Uri.parse(uri));
            try {
                return loadResource(c, parser, uri);
            } finally {
                // Only resource parsers are closed here; other parser types are left as they are.
                if (parser instanceof XmlResourceParser) {
                    ((XmlResourceParser) parser).close();
                }
            }
        } catch (FileNotFoundException e) {
            WzmLog.e("Cannot find file: " + uri);
        } catch (XmlPullParserException e) {
            WzmLog.e("Ill-formatted wizard_script: " + uri);
            WzmLog.e(e.getMessage());
        }
        return null;
    }

    /**
     * Loads a resource from a given URI.
     *
     * @param c the Context.
     * @param parser the parser configured to parse the script.
     * @param uri the URI from which to load the wizard script. This becomes the URI for the
     *           {@link WizardScript}.
     * @return a parsed {@link WizardScript}. Will be null if an error occurs.
     */
    public static WizardScript loadResource(Context c, XmlPullParser parser, String uri) {
        try {
            while (true) {
                // Skips the prolog and anything else up to the root start tag; an empty document
                // stops at END_DOCUMENT, where getName gives null and parseWizardScript throws.
                int type = parser.next();
                if (type == XmlPullParser.START_TAG || type == XmlPullParser.END_DOCUMENT) {
                    break;
                }
            }

            WizardScript ws = parseWizardScript(c, parser, uri);
            // The isV check avoids formatting a verbose message, which reads the stack trace, when
            // verbose logging is off.
            if (WzmLog.isV()) WzmLog.v("Script loaded: " + uri);
            return ws;
        } catch (XmlPullParserException e) {
            WzmLog.e("Ill-formatted wizard_script: " + uri);
            WzmLog.e(e.getMessage());
        } catch (IOException e) {
            WzmLog.e("Unable to read wizard_script: " + uri);
            WzmLog.e(e.getMessage(), e);
        }
        return null;
    }

    static WizardScript parseWizardScript(Context c, XmlPullParser parser, String uri)
            throws XmlPullParserException, IOException {
        String name = parser.getName();

        if (!"WizardScript".equals(name)) {
            throw new XmlPullParserException(
                    "XML document must start with <WizardScript> tag; found " + name
                            + " at " + parser.getPositionDescription());
        }

        // Attributes are looked up in the resource namespace of the package that owns the context,
        // so the script must use that package's prefix.
        String ns = "http://schemas.android.com/apk/res/" + c.getPackageName();
        String firstAction = parser.getAttributeValue(ns, "firstAction");
        String versionAttr = parser.getAttributeValue(ns, "version");
        // A missing version means version 1; a non-integer value throws rather than falling back.
        int version = 1;
        if (versionAttr != null) {
            try {
                version = Integer.parseInt(versionAttr);
            } catch (NumberFormatException e) {
                throw new XmlPullParserException("Version attribute must be an integer " +
                        "(" + versionAttr + ")");
            }
        }

        // invalidate unsupported versions.
        if (!WizardManagerVersion.isVersionValid(version)) {
            throw new XmlPullParserException("WizardAction v" + version + " is not recognized");
        }

        // Only version 1 requires firstAction; other versions may omit it, and then the first
        // listed action, index 0, starts the script.
        if (version == 1 && TextUtils.isEmpty(firstAction)) {
            throw new XmlPullParserException("WizardScript must define a firstAction");
        }

        ArrayList<WizardAction> actions = new ArrayList<WizardAction>();
        HashMap<String, WizardAction> actionsMap = new HashMap<String, WizardAction>();

        WizardAction wa;
        int parentDepth = parser.getDepth();
        // Stays 0 unless an action's id equals firstAction.
        int firstActionIndex = 0;
        while (true) {
            int type = parser.next();
            if (type == XmlPullParser.END_DOCUMENT)
                break;

            if (type == XmlPullParser.END_TAG && parser.getDepth() <= parentDepth)
                break;

            if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT)
                continue;

            name = parser.getName();
            if ("WizardAction".equals(name)) {
                // The index is the action's position among accepted actions, so it matches its
                // place in the list passed to WizardScript.
                int actionIndex = actions.size();
                wa = WizardActionParser.parseWizardAction(parser, ns, uri, actionIndex, version);
                if (wa != null) {
                    String id = wa.getId();
                    // The map accepts a null key, so two actions without an id, allowed outside
                    // version 1, also count as duplicates.
                    if (actionsMap.containsKey(id)) {
                        throw new XmlPullParserException(
                                "WizardAction with duplicate id=" + id);
                    }
                    actionsMap.put(id, wa);

                    // Example: firstAction "b" with actions a then b gives firstActionIndex 1.
                    if (firstAction != null && firstAction.equals(wa.getId())) {
                        firstActionIndex = actionIndex;
                    }
                    actions.add(wa);
                }
            } else {
                XmlUtils.skipCurrentTag(parser);
            }
        }

        // Checked after the loop because firstAction may name an action that appears later in the
        // file.
        if (!TextUtils.isEmpty(firstAction) && !actionsMap.containsKey(firstAction)) {
            throw new XmlPullParserException(
                    "WizardAction with id='" + firstAction +
                            "' not defined in this script");
        }

        if (actions.size() == 0)
            throw new XmlPullParserException("WizardScript must contain at least one action");

        return new WizardScript(uri, actions, firstActionIndex);
    }
}
