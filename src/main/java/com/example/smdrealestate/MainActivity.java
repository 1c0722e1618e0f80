/*
 * Launches the app as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package com.example.smdrealestate;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, every inherited method runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
