/*
 * Lists motivational quotes in a scrolling screen with a banner ad and a full-screen ad that
 * appears as soon as it loads. onCreate first loads the banner and then fills the ListView from
 * listItem through an ArrayAdapter. It then attaches a click handler that opens Zoomlist with the
 * tapped quote in a String extra named "local", and finally requests the interstitial. The
 * interstitial's listener calls showInterstitial once loading finishes. The banner created in
 * onCreate is later paused, resumed and destroyed by the matching lifecycle overrides, which all
 * share the mAdView field.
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

public class Motivational extends AppCompatActivity {
    /**
     * Ads View
     */
    private AdView mAdView;
    /**
     * Rows appear in exactly this order, and repeats are not removed. "Always do your best…", "If
     * you can dream it…", "With the new day…", "A creative man…" and "Expect problems…" each
     * appear twice, so each shows up as two rows. Editing this array is the only step needed to
     * change the list.
     */
    String listItem[] = {"Always do your best. What you plant now, you will harvest later.","A creative man is motivated by the desire to achieve, not by the desire to beat others.","With the new day comes new strength and new thoughts.",
            "If you want to achieve greatness stop asking for permission.","You have to learn the rules of the game. And then you have to play better than anyone else.", "If you do what you always did, you will get what you always got.","Nothing is impossible, the word itself says 'I'm possible'!","God always gives His best to those who leave the choice with him.","If you can dream it, you can do it.","Failure is always temporary, only giving up makes it permanent.","Work hard in silence & let the success make noise.","One day i really want to say- I MADE IT.",
            "“Motivation is what gets you started. Habit is what keeps you going.”","'Work until you don't  have to introduce yourself '","'To shine like the sun, you need to burn like one.'","Success is falling 9 times and getting up 10.","Defeat your enemies with your success.","Do it today or regret TOMORROW. ","In order to success your desire to success should be greater than your fear of failure.","Do you want to know who you are? Don't ask. Act! Action will delineate and define you.","Try to be like the turtle - at ease in your own shell.","Life isn’t about getting and having, it’s about giving and being.",
            "Discouragement and failure are two of the surest stepping stones to success.","Some people pass through our lives in a shorter time frame than we had hoped to teach us things they never could have taught if they stayed.","Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy.","Decision defines destiny..","You never fail until you stop trying.","Whatever brings you down, will eventually make you stronger.","If youre not doing the things that you love, then your life is not worth living. What are you here for?","Do not give up, the beginning is always the hardest.",
            "Great minds discuss ideas; average minds discuss events; small minds discuss people.","The most common way people give up their power is by thinking they don’t have any.","Don't raise your voice, improve your argument.","The meaning of life is to find your gift. The purpose of life is to give it away.","Change your thoughts and you change your world.","I can't change the direction of the wind, but I can adjust my sails to always reach my destination.","Always do your best. What you plant now, you will harvest later.","If you can dream it, you can do it.","In order to succeed, we must first believe that we can.","Don't watch the clock; do what it does. Keep going.","With the new day comes new strength and new thoughts.",
            "I would never have amounted to anything were it not for adversity. I was forced to come up the hard way!!!","Harsh counsels have no effect. They are like hammers which are always repulsed by the anvil!!!!","The great pleasure in life is doing what people say you cannot do!!!","If at first you don't succeed-try, try again. Don't think of it as failure. Think of it as timed-release success.","A person who never made a mistake never tried anything new.","Courage is what you earn when you've been through the tough times & you discover they aren't so tough after all.","Perpetual optimism is a force multiplier.","Excellence is not an act but a habit. The things you do the most are the things you will do best.",
            "Some days there won't be a song in your heart. Sing anyway. ","Don't judge each day by the harvest you reap, but by the seeds you plant.","Let your hopes, not your hurts, shape your future.","The most important thing in communication is to hear what isn't being said.","More people would learn from their mistakes if they weren't so busy denying them!!!","We all have a few failures under our belt. It's what makes us ready for the successes!!!","You were born to win, but to be a winner, you must plan to win, prepare to win, and expect to win.","Don't complain about the snow on your neighbor's roof when your own doorstep is unclean.",
            "Success in life is a matter not so much of talent or opportunity as of concentration and perseverance.","Opportunities multiply as they are seized!!!!","Try not to become a man of success, but rather a man of value!!!","Happiness comes when we test our skills towards some meaningful purpose.","If you follow your bliss, doors will open for you that wouldn't have opened for anyone else.","Through perseverance, many people win success out of what seemed destined to be certain failure.","We are all faced with a series of great opportunities brilliantly disguised as unsolvable problems","Opportunities? They are all around us... There is power lying latent everywhere waiting for the observant eye to discover it.",
            "Only a fool knows everything. A wise man knows how little he knows.","When every physical & mental resource is focused, one's power to solve a problem multiplies tremendously.","With ordinary talents and extraordinary perseverance, all things are attainable.","You will never change your life until you change something you do daily.","You are surrounded by hundreds of people more timid than you are.","Be the change you want to see in the world!!!","It doesn't matter if you try & try & try again, and fail. It does matter if you try & fail, and fail to try again.","A minute's success pays the failure of years.",
            "Motivation is a fire from within. If someone else tries to light that fire under you, chances are it will burn very briefly. ","The key to success is to keep growing in all areas of life--mental, emotional, spiritual, as well as physical.","Conditions are never just right. People who delay action until all factors are favourable do nothing.","Expect problems and eat them for breakfast.","Start where you are. Use what you have. Do what you can.","Either I will find a way, or I will make one.","Problems are not stop signs, they are guidelines.","Never give up, for that is just the place and time that the tide will turn.",
            "By failing to prepare, you are preparing to fail.","Ever tried. Ever failed. No matter. Try Again. Fail again. Fail better.","Be kind whenever possible. It is always possible.","Accept the challenges so that you can feel the exhilaration of victory.","A creative man is motivated by the desire to achieve, not by the desire to beat others.","Act as if what you do makes a difference. It does.","Be gentle to all and stern with yourself.","Begin to be now what you will be hereafter.","Either you run the day or the day runs you.","Expect problems and eat them for breakfast.","Fear cannot be without hope nor hope without fear.","You never know what motivates you.","You can’t wait for inspiration. You have to go after it with a club.","Things do not happen. Things are made to happen.","Who seeks shall find.","You are never too old to set another goal or to dream a new dream."};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // list_view must supply both adView and listview, since they are fetched next and used
        // right away without a null check.
        setContentView(R.layout.list_view);

        /**Ads view AdMob*/
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A request built with no extra targeting; the banner starts loading here and keeps
        // running until onPause pauses it.
        mAdView.loadAd(adRequest);

        ListView lv=findViewById(R.id.listview);
        // The four-argument constructor inflates customlist for each row and writes the element's
        // text into the child with id textView1, so that layout must contain a TextView with that
        // id.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.customlist,R.id.textView1,listItem);
        lv.setAdapter(arrayAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(Motivational.this,Zoomlist.class);
                // The row's textView1 holds the text the adapter copied from listItem at that
                // position, so reading it back gives the same quote as indexing the array would.
                // If the layout or id changes, this cast and lookup must change with it.
                String local = ((TextView)view.findViewById(R.id.textView1)).getText().toString();
                // The extra key "local" is the only link between this screen and Zoomlist, so any
                // reader on the other side must use the same key.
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
        // Loading starts before the listener is attached on the next statement, and that listener
        // is what triggers the display.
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
     * Guarded by isLoaded so that show is called only on a ready ad; if the ad is not ready,
     * nothing happens and nothing is retried.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Declared after the methods that use it but assigned early in onCreate, before any listener
     * can call showInterstitial.
     */
    InterstitialAd mInterstitialAd;
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Skips the pause when no banner was found; the pause happens before the superclass
        // handles the lifecycle change.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Restarts the banner paused in onPause, again only when the view exists.
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the banner when the activity is destroyed; no code here touches mAdView after this
        // call.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
