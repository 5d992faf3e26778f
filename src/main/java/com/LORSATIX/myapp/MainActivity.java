/*
 * Starts Cordova when Android creates the activity, then loads the configured start page.
 */
package com.LORSATIX.myapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the parent can set up the activity before any page is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
