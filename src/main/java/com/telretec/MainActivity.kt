/*
 * Hosts the React Native root component "TelreTec" and shows the splash screen while the activity
 * starts.
 */
package com.telretec

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "TelreTec"

  /**
   * Whether the Fabric renderer is used follows DefaultNewArchitectureEntryPoint.fabricEnabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Runs before super.onCreate, so the splash screen is up before React setup begins.
    SplashScreen.show(this)
    // The saved instance state is deliberately not passed on.
    super.onCreate(null)
  }
}
