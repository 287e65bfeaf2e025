/*
 * Hosts a native Cocos2d-x game, loaded from the "game" library, and connects the Chartboost,
 * AdMob and feedback SDKs to it when the activity is created. Each lifecycle callback first runs
 * the superclass and then forwards to Chartboost. Activity results go to the shared billing helper
 * first, and the back key is offered to Chartboost before the default handling.
 */
package com.selvaren.tattoomakersalon;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.nuttyapps.AdNetworks.AdsHandler;
import com.seventyfour.GoogleBilling;
import com.tkxel.ads.NuttyFeedback;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class TattooMakeover extends Cocos2dxActivity {

	static {
        // Runs once when the class loads, before onCreate, so the native engine code is in place
        // before any native method is called.
        System.loadLibrary("game");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ChartboostXBridge.initChartboostXBridge(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
        Chartboost.onCreate(this);
        // AdsHandler receives the activity here, ahead of the interstitial and banner calls that
        // use it.
        AdsHandler.setup(this);
        NuttyFeedback.getInstance().initialize(this);
        AdsHandler.adMobInitializeInterstaial("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        AdsHandler.adMobInitOnCreateBanner("YOUR_ADMOB_BANNER_AD_UNIT_ID");
    }    

    @Override
	protected void onStart() {
		super.onStart();
		Log.v("Chartboost", "On Start");
		Chartboost.onStart(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Log.v("Chartboost", "On Pause");
		Chartboost.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Log.v("Chartboost", "On Resume");
		Chartboost.onResume(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Chartboost.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Chartboost.onDestroy(this);
	}
    
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("GoogleBilling", "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // Pass on the activity result to the helper for handling
        if (GoogleBilling.mHelper != null && !GoogleBilling.mHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves (here's where you'd
            // perform any handling of activity results not related to in-app
            // billing...
            super.onActivityResult(requestCode, resultCode, data);
        }
        else {
            // Reached when the helper consumed the result, and also when mHelper is null; in both
            // cases super is not called.
            Log.d("GoogleBilling", "onActivityResult handled by IABUtil.");
        }

    }
	
	@Override public void onBackPressed()
	{
		// A true return means Chartboost took the press, so the activity stays open.
		if (!Chartboost.onBackPressed())
			super.onBackPressed();
	}
}
