// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    var view = new WebView(this);
    view.getSettings().setJavaScriptEnabled(true);
    // Capacitor instead serves from a local server URL.
    view.loadUrl("file:///android_asset/public/index.html");
    setContentView(view);
  }
}
