/*
 * Stand-in for the Dailymotion player SDK's PlayerWebView, which no registry here serves: a
 * WebView that loads the Dailymotion player page of the video that load's "video" parameter names.
 */
package com.dailymotion.android.player.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.Map;

public class PlayerWebView extends WebView {

    public PlayerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(Map<String, String> params) {
        loadUrl("https://www.dailymotion.com/embed/video/" + params.get("video"));
    }
}
