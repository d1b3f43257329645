/*
 * Shows a scrollable list of fixed humorous status lines, with a banner ad under the list and a
 * full-screen ad shown as soon as it loads. onCreate inflates the shared list layout, loads the
 * banner, binds listItem to the ListView and sets a click handler. The click handler sends the
 * tapped row's text to Zoomlist in the "local" extra. The interstitial's listener shows it when
 * loading completes, and the lifecycle methods pass pause, resume and destroy on to the banner.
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

public class Funny extends AppCompatActivity {

    /**
     * Assigned in onCreate before its listener is attached, so showInterstitial always finds it
     * set.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Set from the layout in onCreate; each lifecycle method checks it for null before forwarding
     * to it.
     */
    private AdView mAdView;

    /**
     * Rows appear in this order. The "punch you in the face" line occurs twice, once with a
     * leading space, and both show as separate rows; leading spaces in other entries are also
     * displayed as written.
     */
    String[] listItem = {
            "I’m not failed…my success is just postponed for some time.",
            "When nothing seems right….go left!!",
            "Sorry about those texts I sent you last night, my phone was drunk.",
            "Love thy neighbor. But don’t get caught.",
            "If you can’t beat them, arrange to have them beaten.",
            "A woman is like a tea bag, you cannot tell how strong she is until you put her in hot water.",
            "Don’t drink and park – accidents cause people.",
            "When a bird hits your window have you ever wondered if God is playing angry birds with you?",
            "Knowledge is like underwear. It is useful to have it, but not necessary to show it off.",
            "Ever read a book that changed your life? Me neither.",
            "Getting married is a lot like getting into a tub of hot water. After you get used to it, it ain’t so hot.",
            "When a girl says she’ll be ready in 5 more minutes, it’s the same as when a guy says the game has 5 minutes left. :D",
            "I come up with the best ideas when sitting on the toilet then forget them after the flush.",
            "Etc= End of thinking Capacity.",
            "Only Marriage is the major cause of divorce.",
            "If you are player then I’m the GAME.",
            "Awesome ends with ME and Ugly starts with you.",
            "You can disturb me….I’m available. :D",
            "Some people call me Mike, You can call me tonight.",
            "Scratch here \u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6 to reveal this status.",
            "Do You Want To Go Out With Me? (A) Yes (B) A (C) B.",
            "Every problem comes with a solution. If it doesn’t have any solution, it’s a\u2026\u2026\u2026\u2026. Girl :)",
            "Insult and wife are somewhat similar....They always look good...If it is not yours!!!!",
            "I'm Jealous of My Parents... I'll Never Have a Kid as Cool as Theirs!!!",
            "I speak my mind. I never mind what I speak.",
            "Love your girl like you love your Coffee… Enjoy it before its hotness goes.",
            "?  Behind this smile is everything you’ll never understand.",
            "If I’m wired with you. I like you.",
            "I love buying new things but I hate spending money.",
            "Stop waiting for one Day. Today is the Day- Bang-Bang",
            "I hate math but I love counting money.",
            "I believe in hate at first sight.",
            " There’s always a person that you hate for no reason.",
            "If I get jealous then yes I really like you.",
            "The Earth without Art is just Eh.",
            "We all are born to die don’t feel more special than me.",
            "Someone on his status 'Sleeping' ...since 3 Days! He's Probably dead.",
            "Just saw the most smartest person when i was in front of the mirror :P",
            "God is really creative , i mean ..just look at me :P",
            "My study period = 15 minutes. My break time = 3 hours.",
            " People say everything happens for a reason. So when I punch you in the face, remember I have a reason. ;-)",
            "I’m not arguing, I’m simply tried to explaining why I’m Right.",
            "Laziness is me middle name.",
            "I wonder if I've met the person I’m going to marry.",
            "Math Rule: If it seems easy, you’re doing it wrong.",
            "You have eyes my dear but you cannot see.",
            " I’m not weird, I’m limited edition.",
            "The problem is not the problem; the problem is your attitude about the problem.",
            "If you fall. I’ll be there.",
            " Do your legs hurt from running through my dreams all night?",
            "Relationship Status: Looking for a WiFi connection.",
            "I want some one to give me a Loan and then leave me Alone.",
            "I have enough money to last me the rest of my life, unless I buy something.",
            "Can I take your picture?? I love to collect pictures of natural disasters.",
            "The only reason god made cousins so that parents can compare our marks. ",
            "People say laughter is the best medicine. Your face must be curing the world.",
            "I don’t always lose my phone but when I do its always on silent.",
            "Can’t talk, telepathy only!",
            "Read books instead of reading my status!",
            "Eat\u2026sleep\u2026.regret\u2026\u2026repeat.",
            "Don’t take life too seriously, you won’t get out of it alive.",
            "WARNING!! I know karate \u2026..and some other words!!!",
            "It’s amazing that the amount of news that happens in the world each day fit exactly the length of newspaper!!",
            "My “last seen at” was just to check your “last seen at”.",
            "A black cat passing by the crossroad can stop hundreds of people what a RED LIGHT on traffic signal has failed to do for long time!!",
            "In victory, you deserve Champagne. In defeat you need it.",
            "When it’s you against me, you either win or you die!!!",
            "Some people should just give up at engineering( or medical) \u2026\u2026\u2026i have.",
            "Do you ever just lie on knees and thank god that you know me and my intelligence???",
            "Who care’s ?????\u2026\u2026\u2026..I’m awsome!!!",
            "Hey,you are reading my status again??",
            "When I Show you a picture on my phone..don’t swipe left.don’t swipe right.Just look.",
            "I’m just having an allergic reaction to the universe.",
            "life is short…smile while you still have teeth.",
            "Doing nothing is very hard thing to do…you never know when to finish.",
            "Hmmmm\u2026..Don’t copy my status",
            "People say everything happens for a reason. So when I punch you in the face, remember I have a reason. ;-)",
            "80% of boys have girlfriends.. Rest 20% are having brain.",
            "If you can’t convince them, Confuse them.",
            "I love my job only when I’m on vacation.",
            "Girls are funny creatures.They hate it when you ask their age but will kill you if you forget their birthday!!!",
            "I wish i have a friend like me  :D"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.list_view);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        final ListView lv=findViewById(R.id.listview);
        // The adapter writes each element's toString() into customlist's textView1, so the clicked
        // row's text matches listItem[position].
        lv.setAdapter(new ArrayAdapter(this,R.layout.customlist,R.id.textView1,listItem));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i=new Intent(Funny.this,  Zoomlist.class);
                TextView tv=view.findViewById(R.id.textView1);
                String local=tv.getText().toString();
                // Uses the same "local" key as the other category screen, so Zoomlist reads the
                // quote the same way whichever list started it.
                i.putExtra("local", local);
                Log.i("Check", local);
                // Logs the literal string "local" rather than the quote; the line above logs the
                // quote under tag "Check".
                Log.i("Check", "local");
                startActivity(i);
            }
        });

        mInterstitialAd = new InterstitialAd(this);
        // Uses the same interstitial_full_screen ad unit resource as the friendship screen.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
        // onAdLoaded fires when the request started just above completes, and shows the ad at once
        // over the list.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        // Calling show on an ad that is not ready is skipped by this check, so an early call does
        // nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pauses the banner before super.onPause; the null check covers a view that was never
        // assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        if (mAdView != null) {
            // Resumes the banner before super.onResume, undoing the pause above.
            mAdView.resume();
        }
        super.onResume();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the banner before the activity is destroyed; it is not used after this
            // point.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
