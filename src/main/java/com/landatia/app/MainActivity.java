package com.landatia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main Activity for LandaTia
 * 
 * Extends BridgeActivity which provides the Capacitor framework
 * to run the web app and communicate with native Android code.
 */
public class MainActivity extends BridgeActivity {
    // No custom code needed - Capacitor handles everything
}
