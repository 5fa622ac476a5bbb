/*
 * Unlike the library, this stub has no splash screen or Custom Tabs/WebView fallback; it only
 * views the URL and finishes.
 */
package com.google.androidbrowserhelper.trusted

/**
 * Stand-in for androidbrowserhelper's LauncherActivity: opens the manifest's DEFAULT_URL
 * in the browser (an ACTION_VIEW intent) instead of a Trusted Web Activity.
 */
open class LauncherActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        val url = packageManager.getActivityInfo(componentName, android.content.pm.PackageManager.GET_META_DATA)
            .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL")
        startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)))
        finish()
    }
}
