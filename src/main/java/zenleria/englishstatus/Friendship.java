/*
 * Shows a scrollable list of fixed friendship quotes, with a banner ad under the list and a
 * full-screen ad shown as soon as it loads. onCreate builds everything: it inflates the shared
 * list layout, starts the banner request, binds listItem to the ListView and wires a click
 * handler. The click handler reads the tapped row's text and opens Zoomlist with it in the "local"
 * extra. The interstitial listener calls showInterstitial once the ad arrives. The pause, resume
 * and destroy callbacks pass each lifecycle step on to the banner so it follows the activity.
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

/**
 * One activity per quote category; Funny below has the same structure and differs only in its
 * strings, so a change to the ad or click logic has to be made in both.
 */
public class Friendship extends AppCompatActivity {

    /**
     * Created in onCreate and read later by showInterstitial from the ad listener, so it is
     * non-null whenever that listener can fire.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the banner found in the layout; the lifecycle methods below forward pause, resume and
     * destroy to it only when it is non-null.
     */
    private AdView mAdView;

    /**
     * Array order is display order: index 0 is the top row. Entries are not de-duplicated, so the
     * two identical "knows all about you and still loves you" lines and the two "see the truth and
     * pain in you" lines each show as separate rows.
     */
    String[] listItem = {
            "Good friends are hard to find, difficult to leave, impossible to forget.",
            "A friend is someone who knows all about you and still loves you.",
            "A day spend with friends is always a day well spend.",
            "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
            "Fake friends are like shadows. They follow you in the sun and leave you in the dark",
            "A beautiful friendship can change people.",
            "A true friend is someone who never gets tried of listening to your pointless dramas over and over again.",
            "Don't make friends before understand and don't break friendship after misunderstanding.",
            "A good friend would bail you out of jail but your best friend would be the one sitting next to you saying, damn that was cool.",
            "True friendship comes when silence between two people is comfortable.",
            "Relation of friendship is greater then the relation of blood.",
            "Friendship is like a paper once it's crumpled it can't be perfect.",
            "Every friendship doesn't change into love but every love begins with friendship.",
            "A friend is a person who goes around saying nice things about you beside your back.",
            "Never forget who was there for you when no one else was.",
            "Fake friends believe in rumors. Real friends believe in you.",
            "Good friends are like starts. You don't always see them but you know they're always there.",
            "If friendship is your weakest point then your the strongest person in the world.",
            "World is full of smiles, whenever friends are with me.",
            "My friends are the weirdest, most craziest people I know but I love them.",
            "My best friend is the only person in the world who could stop me from crying.",
            "Friendship isn't a big thing it's a million little things.",
            "That awesome moment when you're telling a lie and your best friend notices and joins you.",
            "A true friend reaches for your hand and touches your hear.",
            "Friendship is blessed on trust, without it there is nothing.",
            "A true friend sees the first tear, catches the second an stops the third.",
            "It is better to live alone. There is no friendship with a fool.",
            "A best friend is like a four leaf cover. Hard to find and luck to have.",
            "I don't have an attitude, I have standards for the people who are supposed to be my friends. ",
            "Selfless love is more common than true friendship.",
            "True friends will pick you up when you fall. The bad friends will have been the one who made you fall in the first place.",
            "A best friend is someone who tells you the truth even when you don't want to hear it.",
            "Love begins with a smile grows with a kiss and end with tear drop.",
            "A good friend helps you up when yo fall a best friend laughs in your face and trips you again. ",
            "Friends are notes to life's great songs. A melody that carries you along.",
            "Fake friends are around when they think you're cool. True friends are around even when they think you're fool. ",
            "That awkward moment when people act like they know your best friend better than you do. ",
            "True friendship is sitting together in silence and feeling like it was the best conversation you've ever had.",
            "Good Thinks come to those who wait.",
            "Once best friends now strangers with memories.",
            "A friend is someone who gives you total freedom to be yourself.",
            "A single rose can be my garden… a single friend, my world.",
            "A friend is someone who knows all about you and still loves you.",
            "Nice friendship is like the breathing air, you will never see it but you will always feel its presence.",
            "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one.",
            "What is a Best friend? A single soul in two bodies.",
            "A friend is someone who understand your past, believes in your future, and accepts you today just the way you are.",
            "To be a best friend doesn’t take much, a shoulder, an ear, some understanding, and not even have to say a word to make you laugh or smile.",
            "A friend is someone who can see the truth and pain in you even when you are fooling everyone else.",
            "Good friends will share the umbrella. Best friends Will steal it and yell: RUN LOSER RUN!",
            "Friendship doubles your joy and divides your sorrow.",
            "Only a true best friend can protect you from your immortal enemies.",
            "Friendship is always a sweet responsibility, never an opportunity.",
            "True friendship is when you walk into their house and your WiFi connects automatically.",
            "The language of friendship is not words but meanings.",
            "Friendship is the only cement that will ever hold the world together.",
            "Friendship consists in forgetting what one gives and remembering what one receives.",
            "Be slow to fall into friendship; but when thou art in, continue firm & constant.",
            "Friendship is like money, easier made than kept.",
            "A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow.",
            "Anybody can sympathize with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend’s success.",
            "I don’t need a friend who changes when I change and who nods when I nod; my shadow does that much better.",
            "A good friend can tell you what is the matter with you in a minute. He may not seem such a good friend after telling.",
            "There is nothing better than a friend, unless it is a friend with chocolate.",
            "Do I not destroy my enemies when I make them my friends?",
            "It’s the friends you can call up at 4 a.m. that matter.",
            "My best friend is the one who brings out the best in me.",
            "Friendship is the hardest thing in the world to explain. It’s not something you learn in school. But if you haven’t learned the meaning of friendship, you really haven’t learned anything.",
            "Love is blind; friendship closes its eyes.",
            "Friends are the family you choose",
            "A friendship that can end never really began",
            "No person is your friend who demands your silence, or denies your right to grow.",
            "Some people go to priests, others to poetry, I to my friends.",
            "Friendship improves happiness, and abates misery, by doubling our joys, and dividing our grief.",
            "Never leave your friends side unless you want drama.",
            "Friendship is never forgettable in your whole life. It is always sweet like chocolate but never bitter like Neem.",
            "A friend is someone who knows the song in your heart, and can sing it back to you when you have forgotten the words.",
            "Friends give us the change to lift the blinds on our hearts to open up and show what we generally keep hidden from the rest of world.",
            "Just when I'm about to part with my friends is when I realize that I had the best group of friends ever.",
            "A true friend wish - miles ahead but doesn't mind me zooming by and still stays a supportive friend.",
            "Friendship is a mirror, so that nothing can be hidden.",
            "You don't make friends, recognize them.",
            "It is easy to earn. Friendship is hard to get; wealthy depreciates everyday but our friendship will ever appreciate and be there forever.",
            "I care about you deeply and always thank God for you. I want to be your best friend, to support you and be there for you. ",
            "I appreciate you deeply, especially knowing that you have loved me in spite of my weakness and allowed me to shine with you as my friend.",
            "Your friendship reminds me of God’s faithfulness because you show me where I'm and that I'm not where I used to be. Thank you, for being my friend.",
            "I find rest in the shadow of your friendship. You always know the right words to say which gives me the strength to move on.",
            "If I was asked what a friend looks like, I would seat next to you and hold you tight because you define what true friendship really is.",
            "True friendship is like what water is to the fish, I cannot do without it and you are my true friend.",
            "You are my smile which will never fade. A breathe sweet to take. That is why I will treasure our friendship forever.",
            "There may not be something between us to remember forever but there is something that will not make us forget each other, our friendship.",
            "Your friendship to me means a lot to me.",
            "Though I may seem not to be expressing anything now, some day you will come to will come to understand that having you is what I will ever live for in life.",
            "You have been the best friend ever. Supporting and cheering me on. I hope I can reciprocate the kindness you have shown me all this time.",
            "Best friends are sent from the heavens. They provider a shoulder to cry on during heartbreaks.",
            "Life is a party whenever I'm with you. You turn my tears into smiles when we share and laugh together.",
            "You make me spend a lot and it is worth it because I care about you my friend.",
            "Friends are more expensive then diamonds because the diamond always have a price but friends are priceless.",
            "A good friend is always encouraging. He will always appreciate your talent and will support you in doing your best to excel in your academics and in the fields of your interest.",
            "A real friend is one who walks in when the rest of the world walks out."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they find no views
        // and return null.
        setContentView(R.layout.list_view);

        // Binds the banner declared in list_view to the field the lifecycle methods use, then
        // starts an ad request with default targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ArrayAdapter inflates customlist for each row and puts the element's toString() into
        // the TextView with id textView1, so that TextView's text equals listItem[position].
        final ListView lv=findViewById(R.id.listview);
        lv.setAdapter(new ArrayAdapter(this,R.layout.customlist,R.id.textView1,listItem));
        // The position and id arguments go unused; the quote is read back from the tapped row's
        // view instead, which gives the same string because the adapter wrote it there.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i=new Intent(Friendship.this,  Zoomlist.class);
                // The lookup searches only inside the tapped row's view, not the whole activity,
                // so it finds that row's own textView1. Tapping the top row yields "Good friends
                // are hard to find, difficult to leave, impossible to forget.".
                TextView tv=view.findViewById(R.id.textView1);
                String local=tv.getText().toString();
                // Zoomlist receives the quote under the key "local"; both category screens use
                // this key, so renaming it here means changing it everywhere Zoomlist reads it.
                i.putExtra("local", local);
                // The first call logs the quote itself under tag "Check"; the second logs the
                // literal word "local", not the variable.
                Log.i("Check", local);
                Log.i("Check", "local");
                // Starts Zoomlist on top of this activity, so Back returns to the list with its
                // scroll position kept.
                startActivity(i);
            }
        });

        // The interstitial takes its ad unit id from the interstitial_full_screen string resource
        // and is requested right away, in the same onCreate as the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest2);
        // The listener is attached just after loadAd starts the request; when the load finishes,
        // onAdLoaded runs and the ad is shown over the list without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial only if isLoaded reports it ready; when called from onAdLoaded this
     * check passes, and in any other state it does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pauses the banner before the framework's own pause work runs; the null check skips this
        // if onCreate never assigned the view.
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
        // Resumes the banner before super.onResume, reversing the pause done in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Destroying the banner releases its resources before the activity goes; after this the
        // view must not be used again.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
