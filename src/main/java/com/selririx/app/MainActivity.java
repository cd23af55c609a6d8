/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so it inherits all of its
 * behaviour unchanged.
 */
package com.selririx.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
