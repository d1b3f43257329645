/*
 * Shows a scrollable list of fixed life quotes and opens Zoomlist with the text of whichever row
 * is tapped, passed as the Intent extra "local". It also loads a banner ad into the layout's
 * AdView and a full-screen interstitial that is shown as soon as it finishes loading. onCreate
 * does the work in a set order: it inflates the layout, requests the banner, fills and wires the
 * list, then requests the interstitial. The mAdView field links onCreate to the pause, resume and
 * destroy overrides, which forward those lifecycle events to the banner. The mInterstitialAd field
 * links onCreate's load listener to showInterstitial.
 */
package zenleria.englishstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * An activity whose whole screen is the list_view layout: a banner AdView, a ListView of quotes,
 * and an interstitial ad that is requested once per onCreate call.
 */
public class Life extends AppCompatActivity {
    /**
     * Banner found in the inflated layout during onCreate; the lifecycle overrides below read this
     * field, so it must be assigned before they do anything.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read again in showInterstitial when its load listener
     * fires; package-private rather than private, unlike mAdView.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Source data for the adapter, in display order: row n of the ListView shows element n, so the
     * first quote is row 0. Several quotes appear more than once, sometimes with small punctuation
     * differences, and each copy becomes its own row. Entries are shown as written, including one
     * with a leading space, because the adapter sets each string on the row's TextView unchanged.
     */
    String listItem[] = {
            "Life always offers you a second chance. it's called tomorrow.",
            "Enjoy your own life without comparing it with that of others.",
            "Everything in your life is a reflection of a choice you have made. If you want a different result, make a different choice.",
            "I have found that if you love life, life will love you always.",
            "Sometimes, people don't notice the things we do for them, until we stop doing it.",
            "Each new day is another chance to change your life.",
            "Remember it's just a bad day, not a bad life.",
            "Silence is the most powerful scream.",
            "Kill tension before tensions kill you, reach your goal before goal kicks you, live life before life leaves you.",
            "Everyone wants happiness, no one wants pain, but you can't make a rainbow, without a little rain.",
            "When you give importance to people they think that you are always free, but they don't understand that you make yourself available for them every time...",
            "Success always hugs you in private... but failure always slaps you in the public ! that's life.",
            "Life is 10% of what happens to you and 90% of how you respond to it.",
            "Don’t choose the one who is beautiful to the world; choose the one who makes your world beautiful.",
            "Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.",
            "Love the life you live, and live the life you love.",
            "Life goes on... Whether you choose to move on and take a chance in the unknown. or stay behind locked in the past thinking of what could've been!!",
            "Who are you to judge the life I live? I’m not perfect and I don't have to be! Before you start pointing fingers, make sure your hands are clean.",
            "Do not take life too seriously. You will never get out of it alive.",
            "Life isn’t about getting and having, it’s about giving and being.",
            "Happiness is not ready made it comes by our own actions.",
            "Enjoy your own life without comparing it with that of others.",
            "Don’t trust too much, don’t hope too much because that “too much” can hurt you so much.",
            "You can’t find the right person if you are still holding on to the wrong one.",
            "Each new day is another chance to change your life.",
            "Stop worrying about what you have to loose and start focusing on what you have to gain.",
            "Success always hugs you in private but failure always slaps you in the public ! that’s life.",
            "Never depend on others too much, because someday you will have to walk alone.",
            "Remember it’s just a bad day, not a bad life.",
            "Sometimes, people don’t notice the things we do for them, until we stop doing it.",
            "Life is not a matter of milestones but of moments.",
            "Life is about laughing & living, in good & bad times. Getting through whatever comes our way & looking back & smiling.",
            " Its the possibility of having a dream come true that makes life interesting.",
            "You can't force people to stay in your life. Staying is a choice, so be thankful for people who choose you.",
            "Life is a matter of change is not a matter of choice.",
            "That awkward moment between birth and death is life.",
            "In life we all have an unspeakable secret ,an irreversible regret , an unreachable dream and an unforgettable love!!!",
            "Life is like GRAMMAR : PAST-PERFECT, FUTURE-CONTINUOUS, & PRESENT-TENSED !!",
            "God puts people in your life for a reason and removes them from your life for a better reason.",
            "Nobody has a perfect life. Everybody has their own problems. Some people just know how to deal with them without revealing it.",
            "People change and things go wrong, but always remember, life goes on...",
            "Life is like Adidas and Nike, 'Nothing is impossible' so 'Just Do It'",
            "Past 'tense'. Present 'tense'. Future 'tense'. and they say life is easy.",
            "Life is like a roller coaster it has its ups n downs . . . . Its our choice to scream or to enjoy the ride.",
            "Sometimes it's the smallest decisions that can change your life forever.",
            "Enjoy Every Moment You Have.. Because In Life, There Are No Rewinds.",
            "Life is like making tea! Boil your ego, Evaporate your worries, Dilute your sorrows, Filter your mistakes & Get Taste of Happiness. :)",
            "The worst part of life is that you do not know what is coming up next :(",
            "Heart is not a Dust Bin To Dump all The Worries of Ur Life!",
            "It's A Golden Jar To Collect Sweet Moments of Ur Life !",
            "Life goes on......With or without you :-)",
            "Every Test In Life Maks Us Bitter Or Better. Every Prblm Comes To Make Us Or Break Us. Choice Is Ours, To Bcome Victim Or Victorious'...",
            "Life ends when you stop dreaming, hope ends when you stop believing and love ends when you stop caring. So dream hope and love ...Makes Life Beautiful!!!!",
            "For comfortable journey of life, just reduce the luggage of desires...:-)",
            "The worst part of life is waiting. The best part of life is having someone worth waiting for.",
            "If there are no ups and down in your life It means you are dead.",
            "Life has no limitations, except the ones you make.",
            "Life is too complicated, don't try to find answers Because, when you findanswers, life changes the questions!",
            "Life has no limitations, except the ones you make.",
            "Don't waste your life trying to get back what was taken away.",
            "Life Is Never About The People Who Act Sincere In Front Of you.",
            "Its Always About The People Who Remain Sincere Behind your Back...!!!",
            "Life is like a chocolate box, Each chocolate is like a portion of life, Some are crunchy, some are nutty, Some are soft, but all are DELICIOUS.",
            "You don't need everything to enjoy life. You already have life to enjoy everything :) :)",
            "For some moments in life there are no words.",
            "The worst mistakes in life are the ones you never learn from.",
            "my life is like a football game- when i feel my life is going to get the goal some people kick me toward other goal and this way life goes on still finding the goal .",
            "Life Is not A MP3 Player Where We Can enjoy Our favourite songs But Life Is Like A FM radio We Have to Learn to enjoy What Ever comes.",
            "Life is Rough so be Tough.",
            "Life is a tragedy when seen in close-up, but a comedy in long shot.",
            "Oh life!! You are so beautiful, a bit complicated but still beautiful!",
            "Life doesn't hurt until you think about how much things have changed, who you've lost along the way, and how much of it was your fault.",
            "We spend most of our lives conjugating three verbs: to want, to have, and to do.",
            "I have promised to live my life as a revolution and not just a process of evolution.",
            "To be what we are, and to become what we are capable of becoming, is the only end of life.",
            "Life has got to be lived - that's all there is to it.",
            "The tragedy of life is not that it ends so soon, but that we wait so long to begin it.",
            "Life isn't fair. It's just fairer than death, that's all.",
            "Never take life seriously. Nobody gets out alive anyways.",
            "You have to pay the price. You will find that everything in life has a price, and you will have to decide whether the price is worth the prize.",
            "There are only two ways to live your life. One is as though nothing is a miracle. The other is as though everything is a miracle.",
            "Sport and life is about losing. It's about understanding how to lose.",
            "The tragedy of life is not that man loses, but that he almost wins.",
            "Life is what you make of it. Always has been, always will be.",
            "I don't want to get to the end of my life and find that I lived just the length of it. I want to have lived the width of it as well.",
            "Life is not measured by the breaths you take, but by its breathtaking moments.",
            "When I hear somebody sigh, 'Life is hard,' I am always tempted to ask, 'Compared to what?'",
            "Life isn't what you want it to be, it's what you make it become.",
            "Every tear is a sign of Onions!",
            "Every silence is a sin of zero balance!",
            "Every smile is a sign of daily brushing!",
            "Life is simple! Don't make it complex!",
            "Life isn't what you want it to be, it's what you make it become.",
            "Life is a waste of time, time is a waste of life, so get wasted all of the time and have the time of your life.",
            "Life is about not knowing, having to change, taking the moment, and making the best of it without knowing what will happen next.",
            "Once in a while, right in the middle of an ordinary life, love gives us a fairy tale.",
            "Every story has an end, but in life every ending is just a new beginning.",
            "Half of life is ****ing up - the other half is dealing with it.",
            "There are no mistakes in life, only lessons.",
            "When life is too crazy, and things are moving too fast, look to the constant stars... and remember, like them, our love can last.",
            "Just hit play and watch my life fall apart.",
            "Don't let the darkness of the past cover the brightness of the future.",
            "At times I wish I could change the past... but sometimes the past changes you.",
            "The journey in between what you once were and who you are now becoming is where the dance of life really takes place.",
            "Life isn't supposed to make you feel happy. It isn't meant to make you feel sad either. It's just there to make you feel.",
            "We live in a wonderful world that is full of beauty, charm, and adventure. There is no end to the adventures we can have if only we seek them with our eyes open.",
            "The times in life, that seems to be the worst, always turn out for the best!",
            "If it happens, God lets it happen, and when we say, I don't understand, God replies, I don't care.",
            "Sometimes, no matter how much faith we have, we lose people. But you never forget them. And sometimes, it's those memories that give us the strength to go on.",
            "When life locks you in your room, simply go out the window.",
            "Life is like a coin, you can spend it anyway you want but you can only spend it once.",
            "Cherish your yesterdays and dream your tomorrows, but most importantly, don't forget to live your today's.",
            "If God brings you to it, He will bring you through it.",
            "Life is not about what I've done, what I should've done, what I could've done... it's about what I can do and what I will do.",
            "Life isn't about waiting for the storm to pass... It is all about dancing in the rain!",
            "The greatest risk in life is not taking one.",
            "Heaven's not a place that you go when you die it's that moment in life when you actually feel alive.",
            "Rock bottom is good solid ground, and a dead end street is just a place to turn around.",
            "Life comes without guarantees except... Laughing will brighten your day, smiling will enhance your eyes, and falling in love will change your life.",
            "You only live once, so do everything twice.",
            "Ever wonder how your life would be right now if you had the power to go back and change even just one small thing?",
            "Every new day is another chance to change your life.",
            "From this point on in my life nothing is ever going to be the same. Nothing can ever be the same. I don't want anything to ever be the same.",
            "Life is full of surprises, but you have to open them hoping for the very best.",
            "Never forget yesterday, But always live for today... Cuz you never know what tomorrow can bring, Or what it can take away...",
            "The sun is somewhere shining even when it rains.",
            "Be thankful for hard times in your life. Try not to look at them as bad things, but as opportunities to grow and learn.",
            "It takes both rain and sunshine to make a rainbow.",
            "Don't complain about your life when you are the one who is handling it.",
            "Defeat is not defeat unless accepted as a reality-in your own mind.",
            "Life is too short for fake butter, fake cheese, or fake people.",
            "I'm not interested in the PG-version of life.",
            "Unplanned moments are always better than planned ones.",
            "Just because your life isn’t like what you want it to be, doesn’t mean you can’t enjoy it.",
            "Life is 10% what happens to me and 90% of how I react to it.",
            "Life is like riding a bicycle. To keep your balance, you must keep moving.",
            "Love the life you live, and live the life you love.",
            "Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.",
            "Don’t choose the one who is beautiful to the world; choose the one who makes your world beautiful.",
            "Life is 10% of what happens to you and 90% of how you respond to it.",
            "Success always hugs you in private... but failure always slaps you in the public ! that's life.",
            "When you give importance to people they think that you are always free, but they don't understand that you make yourself available for them every time.",
            "Everyone wants happiness, no one wants pain, but you can't make a rainbow, without a little rain.",
            "Life is like a book. Some chapters sad, some happy, and some exciting. But if you never turn the page, you will never know what the next chapter holds.",
            "With the change in seasons,people change people from their life!!!!",
            "Life isn't about finding yourself. Life is about creating yourself.",
            "The most important thing is to enjoy your life - to be happy - it's all that matters.",
            "Life is really simple, but we insist on making it complicated.",
            "Life is a dream for the wise, a game for the fool, a comedy for the rich, a tragedy for the poor.",
            "In the end, it's not the years in your life that count. It's the life in your years.",
            "We do not remember days, we remember moments.",
            "Throughout life people will make you mad, disrespect you and treat you bad. Let God deal with the things they do, cause hate in your heart will consume you too.",
            "The truth is you don't know what is going to happen tomorrow. Life is a crazy ride, and nothing is guaranteed.",
            "Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment.",
            "When life gives you a hundred reasons to cry, show life that you have a thousand reasons to smile!!!",
            "Work like you don't need the money, love like you've never been hurt and dance like no one is watching!!!",
            "Advice is what we ask for when we already know the answer but wish we didn't.",
            "I always knew looking back on the tears would make me laugh, but I never knew looking back on the laughs would make me cry.",
            "Be who you are and say what you feel because those who mind don't matter and those who matter don't mind.",
            "Instead of wondering when your next vacation is, maybe you should set up a life you don’t need to escape from.",
            "What disappoints us most in life, is the picture in our head of how it’s supposed to be.",
            "Dear life, when I asked if my day could get any worse, it was a rhetorical question, not a challenge.",
            "Life is too short for us to dwell on sadness. cheer up and live life to the fullest.",
            "Never stop learning, because life never stops teaching.",
            "Live in such a way that if anyone should speak badly of you, no one would believe it.",
            "Life is short there is no time to leave important words unsaid.",
            "Worry less. Smile more. Listen carefully. Take responsibility. Accept what you can’t change. Embrace the lessons. Love your life. Today.",
            "You can’t control everything. Sometimes you just need to relax & have faith that things will work out. Let go a little & just let life be.",
            "Because nothing lasts forever, you better live in the moment.",
            "The opportunity to truly live doesn’t wait. Either you use it or you lose it.",
            "A life without suffering is a life without happiness.",
            "Negative behaviors and harmful habits are the silent killers of a healthy, good life.",
            "Life becomes harder for us when we live for others, but it also becomes richer and happier.",
            "Life is much like a joke, doesn’t make much sense, until it ends.",
            "Giving up doesn’t always mean you are weak, sometimes it means you are strong enough to let go.",
            "The worst mistake anyone can make is being too afraid to make one.",
            "Enjoy the little things, for one day you may look back, and realize they were the big things.",
            "The greatest pleasure in life is doing what people say you cannot do.",
            "Every man dies. Not every man really lives.",
            "In three words I can sum up everything I’ve learned about life: it goes on.",
            "It is not length of life, but depth of life.",
            "Life is half spent before we know what it is.",
            "Life is much shorter than I imagined it to be.",
            "May you live all the days of your life.The great use of life is to spend it for something that will outlast it.",
            "The price of anything is the amount of life you exchange for it.",
            "The purpose of life is a life of purpose.",
            "Everything has been figured out, except how to live.",
            "You only live once, but if you do it right, once is enough.",
            "Life is what happens to you while you’re busy making other plans.",
            "Good friends, good books, and a sleepy conscience: this is the ideal life.",
            "Where there is love there is life.",
            "Life is to be enjoyed, not endured."

    };



    /**
     * Builds the screen and starts both ad requests; every other method in the class relies on
     * state that this method sets up.
     */
    protected void onCreate(Bundle savedInstanceState) {

        // The AppCompatActivity setup must run first, before the content view is set or any view
        // is looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise adView and listview are
        // not found and the lookups below yield null.
        setContentView(R.layout.list_view);
        // Assumes list_view contains a view with id adView; the next calls use it with no null
        // check, unlike the lifecycle methods further down.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the ad unit for the banner is not set here,
        // so it has to come from the AdView's own layout attributes.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts loading the banner asynchronously; the ad fills the view later and this call
        // returns at once.
        mAdView.loadAd(adRequest);

        // The list view comes from the same list_view layout inflated above, so its lookup has the
        // same ordering need as the banner's.
        ListView listView = findViewById(R.id.listview);
        // Each row is inflated from customlist, and the adapter writes listItem[position] into
        // that row's textView1, calling toString on it. The raw ArrayAdapter takes the array as
        // its full data set, so the list holds one row per array element and scrolls through all
        // of them.
        listView.setAdapter(new ArrayAdapter(this, R.layout.customlist, R.id.textView1, listItem));
        // One listener serves every row. Only the tapped row's view is used; the position and id
        // arguments are received but not read.
        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long l) {
                // An explicit Intent to Zoomlist. Starting it pushes that activity on top of this
                // one, so pressing back returns here with the list intact.
                Intent a = new Intent(Life.this, Zoomlist.class);
                // The lookup relies on every row coming from customlist through the adapter
                // above. A different row layout would need the same id here.
                TextView t = view.findViewById(R.id.textView1);
                // The text is read from the tapped row's TextView rather than from
                // listItem[position], so Zoomlist receives exactly what the row displays.
                String local=t.getText().toString();
                // Zoomlist must read the text under the same key, "local". For example, tapping
                // the row showing "Life is Rough so be Tough." sends exactly that string.
                a.putExtra("local",local);
                // Writes the selected quote to logcat at info level under the tag Check, so it can
                // be seen there when a row is tapped.
                Log.i("Check",local);
                // Logs the literal word local under the same tag, not the variable's value.
                Log.i("Check","local");
                // The launch happens after the extra is put and the lines are logged; an extra
                // added after startActivity would not reach Zoomlist.
                startActivity(a);

            }
        });

        // The interstitial is tied to this activity as its context, and a new instance is made
        // each time onCreate runs.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource interstitial_full_screen. It has to be
        // set before loadAd is called, which is why this call comes first.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // A separate default request for the interstitial, built the same way as the banner's
        // request.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading is asynchronous, and the listener is attached on the next statement. The only
        // action on a loaded ad is the one in that listener.
        mInterstitialAd.loadAd(adRequest1);
        // An anonymous AdListener that overrides only onAdLoaded, so failures, opens and closes
        // fall back to the base class's behavior.
        mInterstitialAd.setAdListener(new AdListener()
        {
            // Runs when the interstitial request succeeds, and it shows the ad immediately rather
            // than waiting for any user action.
            @Override
            public void onAdLoaded()
            {
                // Goes through the isLoaded check in showInterstitial instead of calling show
                // directly.
                showInterstitial();
            }
        });
    }
    /**
     * Shows the interstitial only once it has loaded. When it has not loaded, the method does
     * nothing and there is no retry.
     */
    private void showInterstitial() {
        // Guards show so it is only called on a loaded ad; when called from onAdLoaded this is
        // expected to be true.
        if (mInterstitialAd.isLoaded()) {
            // Displays the full-screen ad over this activity. Closing it returns the user to the
            // list.
            mInterstitialAd.show();
        }
    }





    /**
     * Pauses the banner whenever the activity leaves the foreground, including when Zoomlist is
     * started from a row tap.
     */
    @Override
    public void onPause()
    {
        // Skips the call when the field is unset, so a null banner reference never causes an
        // exception here.
        if (mAdView != null) {
            // Lets the banner stop its work while the screen is not in the foreground; onResume
            // undoes this.
            mAdView.pause();
        }
        // The superclass pause runs last, after the banner has been paused.
        super.onPause();
    }

    /**
     * Mirrors onPause so the banner resumes whenever the activity returns to the foreground, for
     * example when the user comes back from Zoomlist.
     */
    @Override
    public void onResume() {
        // Resume the AdView.
        if (mAdView != null) {
            // Restarts the banner paused in onPause. On the first start, onResume also runs after
            // onCreate, so this call reaches a banner that was never paused.
            mAdView.resume();
        }
        // Here the superclass call comes after the banner work, the same order onPause uses.
        super.onResume();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // Frees the banner's resources once the activity is finishing. The interstitial field
            // has no matching teardown in this class.
            mAdView.destroy();
        }
        // Called after the banner is destroyed, so the AdView is released before the activity's
        // own teardown.
        super.onDestroy();
    }

}
