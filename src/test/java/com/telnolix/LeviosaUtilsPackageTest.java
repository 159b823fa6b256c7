/*
 * Checks without a device, using Mockito deep stubs, that the module obtained through the package
 * resolves its promise with the Wi-Fi address as dotted text.
 */
package com.telnolix;

import static org.mockito.Mockito.*;

import android.net.wifi.WifiManager;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;

public class LeviosaUtilsPackageTest {

  @Test
  public void ipAddressResolvesWifiAddressAsDottedText() {
    ReactApplicationContext context = mock(ReactApplicationContext.class, RETURNS_DEEP_STUBS);
    WifiManager wifi = mock(WifiManager.class, RETURNS_DEEP_STUBS);
    when(context.getApplicationContext().getSystemService("wifi")).thenReturn(wifi);
    // The expected text reads this int's bytes from lowest to highest: 0x0A=10, 0x01=1, 0x02=2,
    // 0xCB=203.
    when(wifi.getConnectionInfo().getIpAddress()).thenReturn(0xCB02010A);
    Promise promise = mock(Promise.class);
    ((LeviosaUtilsModule) new LeviosaUtilsPackage().createNativeModules(context).get(0)).ipAddress(promise);
    verify(promise).resolve("10.1.2.203");
  }
}
