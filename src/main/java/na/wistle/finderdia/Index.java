/*
 * Sets up the launch screen: it binds the single button to this activity's click handler, spins
 * the logo, then initialises Mobile Ads and loads a banner and an interstitial with one shared
 * request. A click on that button opens VocalApp, and the interstitial appears only through
 * displayInterstitial once loading has finished.
 */
package na.wistle.finderdia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Index extends Activity implements View.OnClickListener{


    private Button vocalButton;
    private InterstitialAd interstitial;


    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.index);

	    // Must follow setContentView, because findViewById only finds views in the inflated
	    // layout.
	    initialization();

        Animation rotation = AnimationUtils.loadAnimation(Index.this, R.anim.rotate);   //アニメーション
        ImageView logoImage = findViewById(R.id.logo);
        logoImage.startAnimation(rotation);

        // The ads SDK is initialised before either ad below is requested.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        final AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.MY_INTERSTITIAL));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

	}

    public void displayInterstitial() {
        // Loading is asynchronous, so this check keeps show() from running before the ad is ready;
        // otherwise nothing happens.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /*
    * 初期化
    * */
    private void initialization() {
        //ボタン
        vocalButton = findViewById(R.id.vocalService);
        vocalButton.setOnClickListener(this);
    }

    /*
    * ボタンクリックのイベント
    * */
    public void onClick(View v){
        // Any id other than vocalService falls to default and is ignored.
        switch (v.getId()){
            default:
                break;
            /*
            * 音声認識アプリのクリックイベント
            * */
            case R.id.vocalService:
                Intent vocalApp = new Intent(getApplicationContext(), VocalApp.class);
                startActivity(vocalApp);
                break;

        }
    }
}
