/*
 * Runs the app entirely through Capacitor's BridgeActivity, adding no overrides or state.
 */
package com.selbetro.blockwave;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
