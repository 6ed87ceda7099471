/*
 * Turns an activity's launch intent into an AppLink and reports it. handleLaunchIntent calls
 * parseDeeplink with the link key from AnalyticsConfig. On a match it resets and reloads
 * LinkParams, binds the link to the activity, and tracks a launch event that carries the link URL
 * plus LinkParams' collected events. parseDeeplink tries a host-and-path match first and falls
 * back to matching query parameter names against names configured in LinkParams. The static
 * appLinkData holds the result of the latest handleLaunchIntent call, null included.
 */
package app.util;

import analytics.AnalyticsConfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.ImageReader;
import android.net.Uri;
import android.text.TextUtils;

import app.compat.CompatHelper;

import deeplink.DeepLinkHandler;
import deeplink.HostAppLink;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import linkconfig.LinkKey;

import links.AppLink;

import logging.Logger2;

import media.WebBridge;

import org.json.JSONException;
import org.json.JSONObject;

import tracking.JsonUtils;
import tracking.LinkParams;

public abstract class DeeplinkHandler {

    public static AppLink appLinkData;

    /**
     * ImageReader.newInstance throws IllegalArgumentException for a width, height or maxImages
     * below 1, so such input never reaches WebBridge.
     */
    public static WebBridge newImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new WebBridge(reader);
    }

    public static boolean handleLaunchIntent(Activity activity) {
        try {
            final Intent intent = activity.getIntent();
            appLinkData = parseDeeplink(intent, AnalyticsConfig.getInstance().getLinkKey());
            if (appLinkData != null) {
                Context applicationContext = activity.getApplicationContext();
                // Both pending collections are emptied before LinkParams.load, so nothing from an
                // earlier launch is left in them when load runs.
                LinkParams.pendingEvents.clear();
                LinkParams.pendingValues.clear();
                LinkParams.load(applicationContext);

                AppLink link = appLinkData;
                link.context = new CompatHelper(activity);
                // context is assigned first, so it is already set when readIntent runs.
                link.readIntent(intent);

                AppLink launchedLink = appLinkData;
                JSONObject jSONObject = new JSONObject();
                try {
                    // A JSONException here is only logged; the event is still tracked, just
                    // without the URL.
                    jSONObject.put("$deeplink_url", (String) launchedLink.url);
                } catch (JSONException e) {
                    Logger2.log(e);
                }

                JsonUtils.merge(LinkParams.collectEvents(), jSONObject);
                AnalyticsConfig.getInstance().track("$AppDeeplinkLaunch", jSONObject);
                return true;
            }
            return false;
        } catch (Exception e2) {
            Logger2.log(e2);
            return false;
        }
    }

    public static AppLink parseDeeplink(Intent intent, String urlKey) {
        if (intent == null) {
            return null;
        }
        LinkKey udlDeeplink = new LinkKey(urlKey);
        // Host route, which needs a VIEW action, a non-empty host in the configured LinkKey and
        // URI data. A URI whose host equals that host or "hero" and whose first path segment is
        // "sd" yields a HostAppLink; the host comparison is case-sensitive.
        if ("android.intent.action.VIEW".equals(intent.getAction()) && !TextUtils.isEmpty((String) udlDeeplink.host) && intent.getData() != null) {
            Uri data = intent.getData();
            List<String> pathSegments = data.getPathSegments();
            if (pathSegments != null && !pathSegments.isEmpty() && pathSegments.get(0).equals("sd")) {
                String host = data.getHost();
                if (!TextUtils.isEmpty(host) && (host.equals(udlDeeplink.host) || host.equals("hero"))) {
                    HostAppLink hostLink = new HostAppLink(intent);
                    hostLink.key = urlKey;
                    LinkKey fullDeeplink = new LinkKey(urlKey);
                    hostLink.detail = (String) fullDeeplink.detail;
                    return hostLink;
                }
            }
        }
        // Fallback route, also reached when any check on the host route fails.
        if (!"android.intent.action.VIEW".equals(intent.getAction()) || intent.getData() == null) {
            return null;
        }
        // Uri.getQueryParameterNames throws UnsupportedOperationException for an opaque URI, which
        // handleLaunchIntent's catch turns into false.
        Set<String> queryParameterNames = intent.getData().getQueryParameterNames();
        if (queryParameterNames == null || queryParameterNames.size() <= 0) {
            return null;
        }
        HashSet hashSet = LinkParams.keys;
        if (queryParameterNames.isEmpty()) {
            return null;
        }
        // A configured parameter name is checked first, then any non-empty entry of
        // LinkParams.keys. For example, a URI ending in ?x=1 matches when x is one of the values
        // in LinkParams.paramNames.
        Iterator it = LinkParams.paramNames.entrySet().iterator();
        boolean hasKey = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry != null && queryParameterNames.contains(entry.getValue())) {
                hasKey = true;
                break;
            }
        }
        if (!hasKey) {
            HashSet hashSet2 = LinkParams.keys;
            Iterator it2 = hashSet2.iterator();
            while (it2.hasNext()) {
                String next = (String) it2.next();
                if (!TextUtils.isEmpty(next) && queryParameterNames.contains(next)) {
                    hasKey = true;
                    break;
                }
            }
        }
        if (hasKey) {
            return new DeepLinkHandler(intent);
        }
        return null;
    }
}
