/*
 * Launches the Cordova app, loading its configured start page into the web view.
 */
package com.mobile.adMingle;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 	
    {
        super.onCreate(savedInstanceState);    	

        // launchUrl is filled in by super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
