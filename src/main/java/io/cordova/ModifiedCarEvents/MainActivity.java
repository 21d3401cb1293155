/*
 * Starts the Cordova web app and opens its configured start page.
 */
package io.cordova.ModifiedCarEvents;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets launchUrl from the app config.
        loadUrl(launchUrl);
    }
}
