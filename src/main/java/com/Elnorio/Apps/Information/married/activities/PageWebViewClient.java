/*
 * Subclass of WebViewClient with no overrides; it keeps the base WebViewClient behavior unchanged.
 */
package com.Elnorio.Apps.Information.married.activities;

import android.webkit.WebViewClient;

public class PageWebViewClient extends WebViewClient {

}
