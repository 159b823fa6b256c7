package com.telnolix;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class LeviosaUtilsModule extends ReactContextBaseJavaModule {

  LeviosaUtilsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript looks the module up under this name.
    return "LeviosaUtils";
  }

  @ReactMethod
  public void ipAddress(final Promise promise) {
    try {
      String ipAddress = "0.0.0.0";

      @SuppressWarnings("resource")
      WifiManager wManager = (WifiManager)this.getReactApplicationContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      if (wManager != null) {
        // The address comes packed in an int with the first octet in the lowest byte
        int ip = wManager.getConnectionInfo().getIpAddress();
        ipAddress = String.format("%d.%d.%d.%d", (ip & 0xff), (ip >> 8 & 0xff),(ip >> 16 & 0xff), (ip >> 24 & 0xff));
      }

      promise.resolve(ipAddress);
    } catch (Exception e) {
      // Any failure rejects the promise, so the JavaScript caller gets an error rather than a
      // promise that never settles.
      promise.reject(e);
    }
  }
}
