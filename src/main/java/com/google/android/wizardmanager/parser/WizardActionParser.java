/*
 * Turns one WizardAction element into a WizardAction, checking its attributes against the script
 * version and collecting its result children into a WizardBranchArray that maps result codes to
 * next action ids. parseWizardAction validates the element, then walks only its own children,
 * handing each result tag to parseResult and skipping any other tag whole. A result without a
 * resultCode becomes the single default branch; in version 1 an action with none falls back to
 * "#EXIT".
 */
package com.google.android.wizardmanager.parser;

import android.content.Intent;

import com.google.android.wizardmanager.WizardAction;
import com.google.android.wizardmanager.WizardBranchArray;
import com.google.android.wizardmanager.WizardManagerVersion;
import com.google.android.wizardmanager.util.XmlUtils;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses the WizardAction tag and its result branches into a WizardAction.
 */
public class WizardActionParser {
    static WizardAction parseWizardAction(XmlPullParser parser, String ns,
            String scriptUri, int index, int version)
            throws XmlPullParserException, IOException {
        // The id is read without a namespace, while uri and script use the app namespace ns.
        String id = parser.getAttributeValue(/*namespace*/ null, "id");
        String uri = parser.getAttributeValue(ns, /*name*/ "uri");

        if (ParserUtil.isEmpty(uri)) {
            String script = parser.getAttributeValue(ns, /*name*/ "script");
            // A script attribute is used only when uri is missing or empty; it is wrapped into an
            // intent URI whose LOAD action carries the script as the loadScriptUri extra.
            if (!ParserUtil.isEmpty(script)) {
                Intent intent = new Intent("com.android.wizard.LOAD");
                intent.putExtra("loadScriptUri", script);
                uri = "intent:" + intent.toUri(0);
            }
        }

        // invalidate the id/uri/script if this is an unsupported framework version
        if (!WizardManagerVersion.isVersionValid(version)) {
            throw new XmlPullParserException("WizardAction v" + version + " is not recognized");
        }

        if (version == 1 && ParserUtil.isEmpty(id)) {
            throw new XmlPullParserException("WizardAction must define an id");
        }

        if (version == 1 && ParserUtil.isEmpty(uri)) {
            throw new XmlPullParserException("WizardAction must define a URI or script");
        }

        // Ids starting with '#' are kept for built-in targets such as "#EXIT", which the default
        // branch uses below.
        if (id != null && id.startsWith("#")) {
            throw new XmlPullParserException(
                    "WizardAction id cannot start with '#' (reserved)");
        }

        // Depth of the WizardAction start tag; an end tag at this depth or shallower ends the
        // loop, so parsing stops right after this element's children.
        int parentDepth = parser.getDepth();
        WizardBranchArray branchArray = new WizardBranchArray();
        while (true) {
            int type = parser.next();
            if (type == XmlPullParser.END_DOCUMENT) break;

            if (type == XmlPullParser.END_TAG && parser.getDepth() <= parentDepth) break;

            if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) continue;

            String name = parser.getName();
            if (name.equals("result")) {
                parseResult(branchArray, parser, ns, version);
            } else {
                XmlUtils.skipCurrentTag(parser);
            }
        }

        if (version == 1 && branchArray.getDefaultActionId() == null) {
            branchArray.setDefaultActionId("#EXIT");
        }

        return new WizardAction(scriptUri, index, id, uri, branchArray);
    }

    private static void parseResult(WizardBranchArray branchArray, XmlPullParser parser, String ns,
            int version) throws XmlPullParserException {
        String code = parser.getAttributeValue(ns, "resultCode");
        String action = parser.getAttributeValue(ns, "action");

        // A resultCode of "" with an action passes this check but fails the number parse below.
        if (ParserUtil.isEmpty(code) && ParserUtil.isEmpty(action)) {
            throw new XmlPullParserException("resultCode & action both cannot be null/empty");
        }

        if (version == 1 && action == null) {
            action = "#EXIT";
        }

        // No resultCode makes this the default branch; a second such result throws, so each action
        // has at most one default.
        if (code == null) {
            String defaultActionId = branchArray.getDefaultActionId();
            if (defaultActionId != null) {
                throw new XmlPullParserException("'" + action + "' is invalid since '"
                        + defaultActionId + "' already set as defaultAction. Can only "
                        + "have one defaultAction per WizardAction");
            }
            branchArray.setDefaultActionId(action);
        } else {
            try {
                // Example: resultCode "1" with action "next" maps 1 to "next"; a code of "ok" is
                // not a number and throws.
                branchArray.put(Integer.valueOf(code), action);
            } catch (NumberFormatException nfe) {
                throw new XmlPullParserException(
                        "resultCode has to be a number. Found = '" + code + "'");
            }
        }
    }
}
