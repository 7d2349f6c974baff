/*
 * Declares an Android activity whose entire behavior is inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package ro.ralmevik.pwa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
