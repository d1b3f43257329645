/*
 * Shows a fixed list of mother-themed quotes in a scrolling list, along with a banner ad and a
 * full-screen ad that appears as soon as it finishes loading. onCreate does all the wiring. It
 * loads the banner, binds listItem to the ListView through an ArrayAdapter, and registers a click
 * handler that sends the tapped quote's text to Zoomlist under the extra key "local". It then
 * starts loading the interstitial. onPause, onResume and onDestroy then drive the banner's
 * lifecycle through the mAdView field that onCreate sets.
 */
package zenleria.englishstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Mother extends AppCompatActivity {
    /**
     * Banner view found in the list_view layout; it is set in onCreate and used by the three
     * lifecycle overrides, which skip it when it is null.
     */
    private AdView mAdView;
    /**
     * Quotes shown one per row in array order. The adapter keeps every entry as given, so the two
     * near-identical "ur truest best friend" quotes appear as separate rows. Adding or removing a
     * string here changes the list with no other code to update.
     */
    String listItem[] = {"A mother is she who can take the place of all others,but whose place no one else can take.","A MOTHER thinks about her CHILDREN day and night. Even if they are not with her, and will love them in a way they will never understand.","A mother always has to think twice, once for herself and once for her child.",
            "There is nothing greater in this world than being loving parents. So take the first step today by getting married. ",
            "Think different, do different!","Home is where your mum is. I love my " +
            "Mommy.","I thank God that I’m a product of my parents, that " +
            "they infected me with their intelligence and energy for life, " +
            "with their thirst for knowledge and their love. I’m grateful " +
            "that I know where I come from.","Parents are the " +
            "only God to help and guide you in your life!!!","A man " +
            "loves his sweetheart the most, his wife the best, but his " +
            "mother the longest.","After all these years, being almost " +
            "grown...I still try to run and hide when I hear my full name " +
            "yelled by mom.","its amazing how you can feel bad as if your " +
            "life was falling apart..then you hear your mother's voice " +
            "and everything suddenly seems FINE :) ","Proud Mom: I gave them life they gave me a reason to live. ","My mother is an angel who loves unconditionally. If your mother is an angel click 'like'.","do you believe in angels? i do its my mom.","The best sentence ever spoken- 'I love you mom' .",
            "I have a MOM who makes me laugh, wiped my tears, hugged me tight, watched me succeed, saw me fail, cheered me on and kept me strong! I <3 you mom!","ABBREVIATION OF MOTHER: M:MOST O:ORIGNAL T:TOPCLASS H:HONOURABLE E:EXCELLENT R:RESPECTABLE",
            "Good mom's let there kids lick the beaters...Great moms shut the beater off first.:) ","ur truest best friend is ur mom..some people just have to realise it..have u told ur mom that u love their yet today? cuz you should everyday..I LOVE U MOM!! ","I Loved you from your first breath, I'll Love you till my last.","Love u Mom","What do u call an employee who works 24/7 and is seriously underpaid??? A Mom!! ","Says I'm a leader, a fighter, and a survivor and my best accomplishments in this life call me MOM! :)","Even though I'm all grown up and have my own family, I still need my mom...I love you mom","Knows your grown up when someone tell you 'your just like your mom' and you take it as a complaint !!!",
            "every day we should honour our parents and remind them that we love them. Thanks mom and dad for everything you have done for me. I love you.","When all else fails, I call my Mom. they has all the answers!","thinks no matter how old you get, there are some times you just need your mama!!!","ur truest best friend is ur mom..some people just have to realize it..have u told ur mom that u love their yet today? cuz you should everyday..I LOVE U MOM!! ","If you think I'm crazy wait till you meet my Mom! :)","Did you ever notice that 'MOM' spelled upside down is 'WOW'? That's because we Moms are amazing! So have an amazing day!!","If you think being a mom is a full time job, try being a working mom, it's like having two full time jobs, with halftime pay!","Any woman can be a mother but it takes someone special to be called “Mom”.","The Miracle of Life nurtured by a woman who gave us love and sacrifice… is MOTHER.","Being a great mother is a very hard role, but mother u r the star for this one I know, I love you Mom.","My Mother, my friend so dear Throughout my life you’re always near A tender smile to guide my way You’re the sunshine to light my day.","Many hugs Only love never anger Teaching me Helping me Every smile when I was sad Raising me to be strong It spells Mother. Thanks for being u.","Mother is the biggest gift of god to all human being believe it or not she is the real queen she protect her child and not mean love u a lot mom.",
            "You’ve seen me laugh You’ve seen me cry And always you were there with me I may not have always said it But thanks and I love you mom","The most important thing a father can do for his children is to love their mother.","All that I am, or hope to be, I owe to my angel mother.","Motherhood: All love begins and ends there.","I got to grow up with a mother who taught me to believe in me.","There is nothing in the world of art like the songs mother used to sing.","My mom is definitely my rock.","Motherhood is… difficult and… rewarding.","I was always at peace because of the way my mom treated me.","Children are the anchors of a mother’s life!!!!","A mother’s arms are made of tenderness and children sleep soundly in them.","Only mothers can think of the future – because they give birth to it in their children.","Life began with waking up and loving my mother’s face.","Moms hold their children's hands for a while, but their hearts forever.","Mothers role is seventy times greater than the father."};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both adView and listview, because each is looked up below and
        // used in this method without a null check.
        setContentView(R.layout.list_view);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ListView lv=findViewById(R.id.listview);
        // Each row is inflated from customlist and the element's text is written into its
        // textView1. The click handler reads that same id back, so changing it here means changing
        // it there too.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.customlist,R.id.textView1,listItem);
        lv.setAdapter(arrayAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(Mother.this,Zoomlist.class);
                // The text comes from the tapped row's view rather than from listItem[i]. The
                // adapter put listItem[i] into textView1, so both give the same string, which is
                // why position i and row id l go unused.
                String local = ((TextView)view.findViewById(R.id.textView1)).getText().toString();
                // The quote is passed to Zoomlist as a String extra named "local", so anything
                // reading it must use that exact key.
                intent.putExtra("local",local);
                Log.i("Check",local);
                Log.i("Check","local");
                startActivity(intent);
            }
        });
        /** Interstitial Ad */
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequestA = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestA);
        // Set an AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }
    /**
     * Shows the interstitial only once it reports itself loaded; otherwise the call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Assigned in onCreate before its listener is attached, so it is already set whenever
     * showInterstitial runs from onAdLoaded.
     */
    InterstitialAd mInterstitialAd;
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The null check keeps the pause from failing if no banner was found. The banner is paused
        // before the superclass pause runs.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner resumes before the superclass resume runs, mirroring the order used in
        // onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down; nothing in this class uses mAdView
        // after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
