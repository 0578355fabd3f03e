/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package de.velnevia.bakrechner;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means every behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
