/*
 * Defines an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.seldabex.exp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
