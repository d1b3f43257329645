/*
 * Menu screen with a banner ad and a row of category buttons, each opening its own status-list
 * activity. onCreate inflates the layout, loads the banner, binds each button by its id and gives
 * it a listener that builds an explicit Intent with no extras and starts the matching activity. It
 * also requests an interstitial that is shown as soon as it loads. The pause, resume and destroy
 * overrides forward each lifecycle step to the banner.
 */
package zenleria.englishstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Category extends AppCompatActivity {
     /**
      * Button fields are bound by id in onCreate and used only to attach click listeners.
      */
     Button attitude;
     Button cool;
     Button father;
     Button friendship;
     Button funny;
     Button life;
     Button love;
     Button mother;
     Button motivational;
     Button sad;
     /**
      * Intent fields are rebuilt on every click of their button and hold only the most recent
      * intent; nothing else reads them.
      */
     Intent intent_attitude;
     Intent intent_cool;
     Intent intent_father;
     Intent intent_friendship;
     Intent intent_funny;
     Intent intent_life;
     Intent intent_love;
     Intent intent_mother;
     Intent intent_motivational;
     Intent intent_sad;
     private AdView mAdView;
     InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);



        // Look up the AdView as a resource and load a request.
        mAdView = findViewById(R.id.adView);
        // Plain default request for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_category; a missing one leaves its field null and the
        // setOnClickListener call below throws.
        attitude = findViewById(R.id.attitude);
        cool = findViewById(R.id.cool);
        father = findViewById(R.id.father);
        friendship = findViewById(R.id.friendship);
        funny = findViewById(R.id.funny);
        life =findViewById(R.id.life);
        love = findViewById(R.id.love);
        mother = findViewById(R.id.mother);
        motivational = findViewById(R.id.motivational);
        sad = findViewById(R.id.sad);


        // Each listener builds a fresh explicit intent to one target activity, with no extras, so
        // the target shows its own fixed list.
        attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_attitude = new Intent(Category.this, Attitude.class);
                startActivity(intent_attitude);
            }
        });

        //cool
        cool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_cool = new Intent(Category.this, Cool.class);
                startActivity(intent_cool);
            }
        });
        //father
        father.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_father = new Intent(Category.this, Father.class);
                startActivity(intent_father);
            }
        });
        //friendship
        friendship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_friendship = new Intent(Category.this, Friendship.class);
                startActivity(intent_friendship);
            }
        });
        //funny
        funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_funny = new Intent(Category.this, Funny.class);
                startActivity(intent_funny);
            }
        });
        //life
        life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_life = new Intent(Category.this, Life.class);
                startActivity(intent_life);
            }
        });
        //love
        love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_love = new Intent(Category.this, Love.class);
                startActivity(intent_love);
            }
        });
        //mother
        mother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_mother = new Intent(Category.this, Mother.class);
                startActivity(intent_mother);
            }
        });
        //motivational
        motivational.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_motivational = new Intent(Category.this, Motivational.class);
                startActivity(intent_motivational);
            }
        });
        //sad
        sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent_sad = new Intent(Category.this, Sad.class);
                startActivity(intent_sad);
            }
        });

            // Same pattern as on the list screens: the interstitial is created, its unit id set
            // and its load started, and it is displayed once loading completes.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            AdRequest adRequest1 = new  AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest1);
            // The listener reacts only to a successful load; a failed load leaves the menu without
            // an interstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    showInterstitial();
                }
            });




    }

    /**
     * Calls show only on a loaded ad, so an early or failed load does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Null guard before pausing the banner.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Resumes the banner paused in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down; it must not be used afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
