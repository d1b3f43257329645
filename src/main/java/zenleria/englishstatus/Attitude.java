/*
 * Shows a fixed array of English status one-liners as a scrolling list under a banner ad, and
 * opens a detail screen for whichever line the user taps. onCreate inflates the layout, loads the
 * banner, binds the array to the list through an ArrayAdapter, and registers a click listener that
 * copies the tapped row's text into an Intent extra named "local" for Zoomlist. It also requests a
 * full-screen interstitial whose listener shows it as soon as loading finishes, with no user
 * action needed. The pause, resume and destroy overrides forward each lifecycle step to the banner
 * so it stops, restarts and is released along with the activity.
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

public class Attitude extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate; the lifecycle overrides null-check it before forwarding
     * calls to it.
     */
    private AdView mAdView;
    /**
     * Interstitial created in onCreate before its load starts, so showInterstitial always finds it
     * set when the load callback arrives.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Rows of the list, shown in array order, one string per row; leading or trailing spaces in an
     * entry are kept as displayed text, and the tapped row's text is what gets passed on to
     * Zoomlist.
     */
    String[] listItem ={ "I'm not changed it\u2019s just I grew up and you should try too.",
            "I never insult people I only tell them what they are.",
            "If you think I am BAD than you\u2019re wrong, I'm the worst.",
            "The biggest slap to your enemies is your success.",
            "I always arrive late at office but I make it by leaving early.",
            "I\u2019m sorry my fault. I forgot you\u2019re an Idiot.",
            "I don\u2019t have a bad handwriting, I have my own FONT.",
            "My attitude based on how you treat me.",
            "Hakuna Matata!!! \u2013 The great motto to live life...",
            "Yeah You - The one reading my status, Get Lost!",
            "When a bird hits your window have you ever wondered if God is playing angry birds with you? ",
            "I know the voices in my head aren\u2019t real but sometimes their ideas are just absolutely awesome!",
            "I loved a girl and she broke my heart. Now every piece of my heart love different girls. " +
                    "People called it flirt that's not fair\u2026",
            "Dear Mario, I wasted my childhood trying to save your girlfriend. Now, you help me to save mine.",
            "Me and my wife live happily for 25 years and then we met\u2026",
            "Childhood is like being drunk, everyone remembers what you did, except you.",
            " I\u2019m poor. I can\u2019t pay attention in class room.",
            "When I'm good I'm best , when I'm bad I'm worst.",
            "I\u2019m cool but global warming made me hot. ",
            "Excuse me. I found something under my shoes oh its your Attitude.",
            "If people are trying to bring you \u2018Down\u2019, It only means that you are \u2018Above them\u2019.",
            "Please don\u2019t get confused between my personality & my attitude.",
            "My personality is who I am & my attitude depends on who you are!",
            "I'm Not Special , I'm Just Limited Edition.",
            "Everything that kills me makes me feel alive.",
            "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!",
            "Stop checking my status ! Go get a Life!",
            "Coins always make sound but the currency notes are always silent! that\u2019s why I\u2019m always calm & silent.",
            "My \u201clast seen at\u201d was just to check your \u201clast seen at\u201d.",
            "Life is too short. Don't waste it removing pen drive safely.",
            "Life will give you exactly what you need, not what you want.",
            "I did lots of stupid things on social networking sites but atleast I never commented \u201cCute pic dear\u201c on girls profile picture.",
            "Your Whatsapp status say\u2019s online \u2026..If your online then why aren\u2019t you texting me",
            "I started out with nothing and i still have most of it",
            "I was not busy to be online\u2026 I had just gave up on my life when I picked up this girls phone and saw my contact name as \u201cFree Recharge\u201d",
            "I will marry the girl who look as pretty as in her Aadhaar card",
            "They say we learn from our mistakes. So I'm making as many as possible! Soon I will be a genius.",
            "Sorry vegetarians we can\u2019t pretend.",
            "Waiting for Wi-Fi network.",
            "I wish I had Google in my mind and antivirus in my heart.",
            "Life is too short. Don\u2019t waste it reading my Whatsapp status...",
            "Tried to loose weight\u2026 But it keeps finding me.",
            " I\u2019m looking for a bank loan which can perform two things..give me a Loan and then leave me Alone.",
            " lazy People Fact #5812672793 You were too lazy to read that number.",
            "Sleep till you\u2019re hungry... Eat till you\u2019re sleepy.",
            " If your bad. Call me your Dad.",
            "If I was asked what a friend looks like, I would seat next to you and hold you tight because you define what true friendship really is.",
            "Friends are the family you choose",
            "Good friends will share the umbrella. Best friends will steal it and yell: It\u2019s Awesome, Now Run!",
            "What is a Best friend? A single soul in two bodies.",
            "Friendship is born at that moment when one person says to another: \u2018What! You too? I thought I was the only one.",
            "A friend is someone who knows all about you and still loves you.",
            "True friendship is sitting together in silence and feeling like it was the best conversation you've ever had.",
            "Friends are notes to life's great songs. A melody that carries you along.",
            "A best friend is someone who tells you the truth even when you don't want to hear it.",
            " I don't have an attitude, I have standards for the people who are supposed to be my friends. ",
            "It is better to live alone. There is no friendship with a fool.",
            "A true friend sees the first tear, catches the second an stops the third.",
            "A true friend reaches for your hand and touches your hear.",
            "That awesome moment when you're telling a lie and your best friend notices and joins you.",
            "My friends are the weirdest, most craziest people I know but I love them.",
            "World is full of smiles, whenever friends are with me.",
            "If friendship is your weakest point then your the strongest person in the world.",
            "Good friends are like starts. You don't always see them but you know they're always there.",
            "Fake friends believe in rumors. Real friends believe in you.",
            "Never forget who was there for you when no one else was.",
            "Every friendship doesn't change into love but every love begins with friendship.",
            "A beautiful friendship can change people.",
            "True friendship comes when silence between two people is comfortable.",
            "A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool.",
            "A true friend is someone who never gets tried of listening to your pointless dramas over and over again.",
            "Relation of friendship is greater then the relation of blood.",
            "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
            "A day spend with friends is always a day well spend.",
            "Good friends are hard to find, difficult to leave, impossible to forget.",
            "I\u2019ve been using Google for 10 years and I have no idea who uses the \u201cI\u2019m Feeling Lucky\u201d button",
            "Everyone has an annoying friend. If you don\u2019t have one, it\u2019s probably you.",
            "I love to walk in fog, because nobody knows I'm smoking.",
            "I'm not drunk, I'm just chemically off-balanced.",
            "Oh, so you wanna argue, bring it. I got my CAPS LOCK ON.",
            " I'm so poor that I can't pay attention in class.",
            "Warning!!! I know KARATE and few other oriental words.",
            "I'm not virgin, my life fucks me everyday.",
            "I talk to myself because I like dealing with a better class of people.",
            "Save water drink beer.",
            "Virginity is not dignity, It is just lack of opportunity.",
            "Not all men are fools, some stay bachelor.",
            "Phones are better than girlfriends, at least we can switch off.",
            " I love my job only when I'm on vacation",
            "Friends come and go, but enemies remain and build up.",
            "Behind every successful man is a surprised woman.",
            "In my house I'm the boss, my wife is just the decision maker.",
            "How is a poor man a lot like a rich man? they both have an iPhone.",
            "Some people call me Mike, you can call me tonight.",
            "Sometimes you succeed and other times you learn.",
            "I always dream of being a millionaire like my uncle... He's dreaming too.",
            "Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal my status.",
            "Not always \"Available\".. try your Luck..",
            "Time is precious, waste it wisely."

            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call; otherwise adView and listview
        // are null and the loadAd or setAdapter calls below throw.
        setContentView(R.layout.list_view);

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ListView listview = findViewById(R.id.listview);


        // Each row inflates customlist and writes the matching array string into its textView1, so
        // textView1 must exist in that layout for the adapter to bind rows.
        listview.setAdapter(new ArrayAdapter<String>(this, R.layout.customlist, R.id.textView1, listItem));


        // Tapping a row opens that row's quote on a separate screen.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // Explicit intent to Zoomlist; Attitude stays underneath on the back stack, so
                // Back returns to this list.
                Intent i = new Intent(Attitude.this, Zoomlist.class);
                // Takes the quote from the clicked row's own text view rather than from
                // listItem[pos]; both give the same string because the adapter copied it into
                // textView1.
                String local = ((TextView)view.findViewById(R.id.textView1)).getText().toString();
                // The receiving activity must read the extra under this exact key "local" to get
                // the quote.
                i.putExtra("local", local);
                // Two Info log entries under the tag Check: first the quote itself, then the fixed
                // word local.
                Log.i("Check", local);
                Log.i("Check", "local");

                // Launched only after the extra is attached, since later changes to the intent
                // would not reach the new activity.
                startActivity(i);
            }
        });



            // Bound to this activity's context, so the full-screen ad shows over this screen.
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id comes from a string resource and has to be set before loadAd is
            // called.
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            AdRequest adRequest1 = new  AdRequest.Builder().build();
            // Starts an asynchronous load; the result is reported later through the listener set
            // below.
            mInterstitialAd.loadAd(adRequest1);
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Shows the interstitial the moment it finishes loading, so it appears over
                    // the list shortly after the screen opens rather than at a chosen point.
                    showInterstitial();
                }
            });




                }
                /**
                 * Shows the interstitial only when it reports a completed load; if called earlier,
                 * for example before loading ends or after a failed load, nothing happens.
                 */
                private void showInterstitial() {
                        if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                    }


                 @Override
                public void onPause() {
        // Guards against the banner not having been found, so pausing never throws.
        if (mAdView != null) {
             // Pauses the banner while the screen is not in the foreground.
             mAdView.pause();
        }
          super.onPause();
        }

         /** Called when returning to the activity */
        @Override
         public void onResume() {
          // Same null guard as in onPause before resuming the banner.
          if (mAdView != null) {
            // Restarts the banner paused in onPause.
            mAdView.resume();
    }
         super.onResume();
}
              /** Called before the activity is destroyed */
          @Override
        public void onDestroy() {
          // Null guard so teardown is skipped if the banner was never found.
          if (mAdView != null) {
                // Releases the banner's resources; after this the view must not be loaded or
                // resumed again.
                mAdView.destroy();
            }
        super.onDestroy();
            }

}
