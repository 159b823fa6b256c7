/*
 * Registers one native module with React Native: the bridge gets a single LeviosaUtilsModule built
 * on the given context and no view managers.
 */
package com.telnolix;

import java.util.Collections;
import java.util.List;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class LeviosaUtilsPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    return Collections.<NativeModule>singletonList(new LeviosaUtilsModule(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // No native views are contributed, so this list stays empty.
    return Collections.emptyList();
  }
}
