/*
 * Shows a scrolling list of love-themed status lines on one screen, with a banner ad and a
 * full-screen interstitial ad, and opens another screen with the line the user taps. onCreate does
 * all the setup. It inflates the layout, starts the banner request and binds the string array to
 * the ListView through an ArrayAdapter. It then adds a click handler that sends the tapped text as
 * the "local" extra to Zoomlist, and loads an interstitial that is shown as soon as it arrives.
 * The banner view is kept in a field so the pause, resume and destroy callbacks can pass each
 * lifecycle change on to it. The interstitial is kept in a field so the private show helper can
 * reach it.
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
 * One activity instance owns the banner, the quote array and the interstitial. The array is the
 * list's only data source, so a line added to it shows up as a new row with no other change.
 */
public class Love extends AppCompatActivity {
	/**
	 * Set once in onCreate from the inflated layout. onPause, onResume and onDestroy read it again
	 * later, which is why it is a field and not a local like the ListView.
	 */
	private AdView mAdView;
    /**
     * Rows on screen follow array order: index 0 is the top row, and the position passed to
     * onItemClick indexes this array. Some entries repeat word for word, such as "Where there is
     * love there is life." The adapter does not filter them, so each copy is its own row. The
     * adapter is built straight from this array, so it holds a fixed-size list: calling add,
     * remove or clear on it throws UnsupportedOperationException. To change the rows, edit the
     * array itself.
     */
    String [] listItem = { "True love does not have a happy ending, because true love never ends.",
            "Love is like a wind, we can’t see it. But we can feel it.",
    		"I didn’t choose you, My heart did.",
            "Love is just love, it can never explained!!!",
    		"Love is a policy, without terms and conditions.",
            "Someone asked me How’s life? I just smiled and replied, She’s fine :)",
    		"Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life..",
            "Nothing is perfect, but when I’m with you everything is perfect.",
    		"No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.",
            "I love my life because it gave me you I love you because you are my life!!!",
    		"I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.",
            "The essence of romantic love is that wonderful beginning, after which sadness and impossibility may become the rule.",
    		"When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.",
            "I can't place anyone above you but I can place myself above you, not to be a master but to be your shield and always protect you.",
    		"I'll love you until the day after forever.",
            "Every love story is beautiful but ours is my favorite.",
    		"Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
            "There are only two times that I want to be with you... Now and Forever.",
    		"If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.",
            "Bridge between souls, stands on pillars of trust! It reflects united self and creates a path to reach each other’s hearts.",
    		"I can see something more beautiful in her eyes and smile than the stars.",
            "I don’t care how hard being together is, nothing is worse than being apart.",
    		"There is a part of me that's gonna be in love with you for the rest of my life!!!!",
            "I realized that no guy will ever be right for me. Not after I met you.",
    		"Girls like you are hard to find, but I'm very glad I did. It feels like I’ve known you forever.",
            "Love is just a word until someone special gives it a meaning.",
    		"I love you more than you will ever know. You're all that I need.",
            "You are my entire world, my very reason to live and because the way you make me feel, you you my heart I give.",
    		"No matter what happens I will never let anything change how i feel about you.",
            "Being with you makes me feel like for once in my life I don't have to work so hard on being happy, it just happens.",
            "You will find a girl prettier than me, smarter than me, and funnier than me, but you will never find a girl just like me.",
            "Beauty Fades After Time, But Personality Is Forever!",
            "I’m not single, I’m just romantically challenged.",
            "Never chase love, affection, or attention. If it isn’t given freely by another person, it isn’t worth having.",
            "The difference between like, love and in love is the same difference between for now, for a while and forever.",
			"It is easier to get to the sun than to your heart!!!!",
            "Love is the most beautiful lie of all.",
            "3 things I want in a relationship: Eyes that wont cry, lips than wont lie, and love that wont die!!!",
            "Love can be demonstrated not defined.",
			"Being someone's first love may be great, but to be their last is beyond perfect.",
            "Only you can give me that feeling.",
            "You think you’re one of millions but you’re one in a million to me.",
			"I usually don’t get attached too easily, but that changes when I met you.",
            "I can’t go a day without thinking about you.",
            "You are special to me in every way. Thank you for being who you are.Your LOVE and My EFFORT together will conquer the WORLD.",
            "LOVE THE ONE WHO MAKES UR WORLD BEAUTIFUL!!!!!!",
            "If your heart was a prison, I would like to be sentenced for life.",
            "You are so beautiful that you give the sun a reason to shine.",
            "A man in love is incomplete until he is married. Then he’s finished. ",
			"Marriage is a three ring circus: an engagement ring, a wedding ring, & suffering.",
            "No one realizes the beauty of love, until you’re caught in it.",
            "I started beliving in LOVE wen u said 4 the 1st time tat LOVE is BEAUTIFUL THING ",
			"The greatest advantage of speaking the truth is that you don’t have to remember what you said. ",
            "Our days are happier when we give people bit of our heart rather than piece of our mind!!!!",
			"I cant be your first love but i promised to be your last love.",
            "Marriage is the chief cause of divorce.",
            "LOVE looks not with the eyes,but with THE SOUL",
			"Where there is great love, there are always wishes.",
            "Life is not the amount of breaths you take, it’s the moments that take your breath away… ",
            "When You Are Crying.!! Think About Her And You Smile..",
            "Wanna Hug Yuh soo tight…That even air couldn’t fill the space between us!!!",
            "Don’t kiss behind the garden, Love is blind but the neighbours are not.",
			"Don’t cry because it’s over, smile because it happened.",
            "Love is cute when it’s new, but love is most beautiful when it last.",
            "An Eye with Dust ‘n A Heart with Trust Always Cries!!!!!",
			"If life really does flash before your eyes, I only want to see pictures of you and me!!!!",
			"If I had known what it would be like to have it all – I might have been willing to settle for less.",
            "If you love me raise your hand & you don’t then raise your standard.",
            "Hello, I’m a thief, and I’m here to steal your heart.",
			"If you love something, let it go. If it comes back, it was meant to be.If it does not, hunt it down & kill it.",
            "Girl, you better have a license, cuz you are driving me crazy!",
			"I can’t read lips unless they’re touching mine.",
			"Love starts with a smile, grows with a kiss, and ends with a tear.",
			"If love was easy, there would be almost no music.",
			"The two hardest things to say in life are hello for the first time and goodbye for the last.",
			"Love is master key that is capable of opening a gate of happiness.",
            "Most emotional moment in a boys life, When a girl says, Can you give me your number :D",
            "Love is not what you can receive,it’s all about what you can give.",
			"I Know I’m Not Perfect,But There Is No Defect In My Love",
			"I Avoided Many Things Only For U In My Life..Don’t Ever Make Me Feel For Why I Left All That.",
			"I will be yours, you will be mine and together we will be one love.",
            "Don’t TRUST too much , don’t LOVE too much , don’t CARE too much because that ‘ TOO MUCH ‘ will HURT you so much !",
            "If you realize that you spend nice moments beside someone, that means that your heart loves that person.",
            "Falling in love is like the rain … It’s unpredictable",
            "Don’t cheat. If you’re not happy just leave.",
            "When I said .. I love you .. I meant it.",
			"The TRUTH hurts only once but a LIE hurts every time you remember it!",
			"Love is cute when it’s new, but love is most beautiful when it lasts.",
            "Perfect boyfriend : Does not drink, does not smoke, does not cheat and also Does not exist :P",
			"Of course it’s possible to love a human being if you don’t know them too well.",
            "The quickest way to receive love is to give love!!!",
			"Even when someone breaks it to you gently, it’s still possible to be crushed.",
            "Girl’s eyes are faster than GOOGLE in searching handsome guy but girl’s heart is slower than a turtle in forgetting a boy that she loved.",
			"A single rose can be my garden… a single friend, my world.",
			"We realise the value of life increases only after it is lost.",
            "Love is like a fart, If you have to force it, It’s probably a crap.",
			"A good friend will help you move, a best friend will help you move a dead body.",
			"A girl must marry for love, and keep on marrying until she finds it.",
			"I’m totally a cheap date; I don’t pay for anything.",
            "I Love U Dear With Every Beat Of My Heart.",
            "I kept my heart strong like Iron but, I didn’t know that your heart is a magnet!!!!",
            "my worst enemy is my heart because it is mine,but beats for you only!!!!!",
            "The beauty of a woman is seen within her eyes because it’s the doorway to her heart where her love resides.",
            "I have a bad habit of reading a text and forgetting to reply.",
            "Love your Love So Much, That you don’t have to ask.. “WITH WHOM YOU WERE?”",
            "I’m crazy but original you try to be me and you fail..",
            "Behind every successful man is a surprised woman.",
            "There are million things in the world I want, but all I need is you.",
            "To the world you maybe but one, but to one you might be the world.",
            "Not all men are fools, Some stay bachelor.",
            "My wife dresses to kill. She cooks the same way.",
            "Love is when you tell a guy you love his shirt, then he wears it everyday.",
            "Nobody is worth your tears, and the one who is worth won’t make you cry.",
            "If I’m wired with you. I like you.",
            "Love is like war: easy to begin but very hard to stop.",
            "A dog is the only thing on earth that loves you more than he loves himself.",
            "I am someone else when I’m with you, someone more like myself.",
            "Love is what makes you smile when you’re tired.",
            "Love doesn’t make the world go round; love is what makes the ride worthwhile.",
            "Love: Two minds without a single thought.",
            "Love: The triumph of imagination over intelligence.",
            "Where there is love there is life.",
            "Love is just love, it can never explained.",
            "Every time you texts me my cheeks hurt! I guess I smile too big.",
            "Every moment I spent with you.. is like beautiful dream come true.",
            "Happiness is falling asleep next to you and waking up thinking I’m still in my dreams.",
            "I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with you.",
            "It feels so good to wake up with you in the morning.",
            "Someone has stolen my heart and you are the highest on my list of suspects.",
            "The first thing I imagined when I saw the word ‘love’ is you.",
            "Every time I see you I fall in love all over again",
            "You are the best thing that’s ever been.",
            "Being someone's first love may be great, but to be their last is beyond perfect.",
            "Love is more than my live and my love is you.",
            "Where there is love there is life.",
            "A successful relationship requires falling in love many times, always with the same person.",
            "Every love story is beautiful, but our is my favorite.",
            "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.",
            "Real happiness is when you marry a girl for love and find out later she has lots of money.",
            "Love means two minds without a single thought.",
            "Love is an ocean of emotions entirely surrounded by expenses.",
            "When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.",
            "I love my life because it’s you.",
            "Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away...",
            "Nothing is fine, but when I’m with you everything is fine.",
            "You’re the ping to my pong.",
            "Love is like a baby, it needs to be treated gently.",
            "A life without love is like a year without summer.",
            "Love is like a rubber band you need to hold it from both the sides by two people. When one leaves it hurts.",
            "Say it before you run out of time. Say it before it’s too late. Say what you’re feeling. Waiting is a mistake.",
            "Girls want to find a superman but walk past Clark Kent every day.",
            "The madness of love is the greatest of heaven’s blessings.",
            "Don’t die with your song still inside of you.",
            "Don’t look for love. Quietly give it away and let if find you back.",
            "I’m in love with the idea of being in love.",
            "Sometimes following your heart means breaking someone else's",
            "Love means never having to say you’re sorry.",
            "Getting over him sounds great but being in his arms sounds a lot better.",
            "Your smile is more beautiful than stars.",
            "If you are in love you can’t get in comfort zone.",
            "The mind sets limits, the heart breaks them.",
            "The most beautiful line is But, I love you!",
    		"You are just a memory of my love.",
            "My heart always will be yours.",
            "Stop falling in love with me.",
    		"Distance doesn’t matter in true love.",
            "You cannot buy Love, but still you need to pay for it.",
    		"Everything is fine in Love and War.",
            "Be aware to touch me… you may be victim of Love.",
    		"I’m in love with Whatsapp.",
            "I'm not drunk, I’m in love.",
    		"When nothing goes right in Love... Go left!",
            "Silent people have the greatest heart.Love is in my Heart.",
            "Your smile is the key of my heart.",
            "Beautiful lies in face not in mind.",
            "Knowledge cannot replace friendship. I'd rather be an idiot than loose you.",
            "When the angels ask what I most loved about life, I’ll say you.",
            "Every time you texts me my cheeks hurt! I guess I smile too big.",
            "Never trust your heart because it’s on the right side.",
            "Love isn’t complicated, people are.",
            "Your cute smile is all I need to battle all struggles in my life.",
            "You know you’re in love when you see the world in her eyes and her eyes everywhere in the world.",
            "Falling in love is only half of I want, staying in love with you for till forever is the other",
            "People asked me if I missed you, I smiled and replied, do you breathe?'",
            "Once in awhile, night in the middle of an ordinary life, love gives us a fairy tale.",
            "The best relationship is when you two can act like lovers and best friends.",
            "Being someone's first love may be great but to be their last is beyond perfect.",
            "The world's happiest couple never has the same character. They just have the best understanding of their difference.",
            "I promise you no one will ever love you like I do.",
            "Where there is love there is life.",
            "Without you. I'm nothing with you. I'm something. Together, we're everything.",
            "Don't marry someone you can live with. Marry the person who cannot live without.",
            "You have no idea how fast my heart beats when I see you!",
            "Some love one, some love two. I love one - that is you.",
            "Every morning would be perfect if I woke up next to you.",
            "One day I caught myself smiling for no reason, then I realized I was thinking of you.",
            "I'm selfish because I will never share you with anyone else.",
            "I think our love can do anything we want it to.",
            "Since you've been around I smile a lot more than I use to.",
            "A successful relationship requires falling in love many times, always with the same person.",
            "When I'm sad don't look at me - just kiss me.",
            "I fell in love with you, I don't know why or how. I just did.",
				"Love is not a maybe thing. You know when you're in love.",
				"I love you for who your from the inside. The lovely looking outside is just a bonus.",
				"The happiest I've ever felt was that moment I discovered you loved me too.",
				"Keep your feet on the ground, when your head's in the clouds.",
				"Love is a gift from god and I have accepted this gift with open arms. I love you very much and promise never to leave you.",
				"Being deeply loved by someone gives you strength. While loving someone deeply gives you courage.",

				"In the middle of life, love enters and make it a fairy tale.",
				"True Love is not based upon romance, candle light dinner and walk alone beach. Infect, it's based on care, compromise, respect and trust.",
				"When I'm with you, hours feel like seconds. But when we're apart, days feel like years.",
				"A true man dose not need to romance a different girl every night, a true man romances the same girl for the rest of her life.",
				"Heaven is a place on Earth when you're around.",
				"All I want is to sleep and wake up next to you.",
				"I smile like an idiot when I'm talking to you. Doesn't matter if it's in person or through text or anything else. I just smile because it's you.",
				"Let me love you if not for the rest of you life then for the rest of mine.",
				"Falling in love with you is the second best thing in the world. Finding you is the first.",
				"If I had to choose between loving you and breathing. I would use my last breath to say I love you.",

				"Every night I think of you before bed with the hopes of having you in my dreams.",
				"We come to love not by finding a perfect person but by learning to see an imperfect person perfectly.",
				"Cute lady need cute boy and I'm here for the same.",
				"Happiness means you.",
				"To me, your perfect.",
				"Every love story is beautiful but ours is my favorite.",
				"When a girl is in love, you can see it in her smile, When a guy is in love you can see it in his eyes.",
				"Being someone’s first love may be great, but to be their last is beyond perfect.",
				"Without you, I am nothing. With you, I am something. Together we are Everything.",
				"A person who loves you truly will never let you go whatever the situation is.",

				"Love is when you look into someones eyes and see everything you need.",
				"Love is cute when it’s new, but love is most beautiful when it last.",
				"I will be yours, you will be mine and together we will be one love",
				"Love is sweet, When its New. But it is sweeter when its true.",
				"I am lover, Not a fighter. But I can fight for what I love.",
				"Never give up on someone you love. Great things take time.",
				"Distance is just a test to see how far love can travel.",
				"Where there is love, there is life.",
				"My heart is, and always will be, yours.",
				"Love has no age, no limit and no death.",

				"I want everyone to meet you. You’re my favorite person of all time.",
				"Sometimes I can’t see myself when I’m with you. I can only just see you.",
				"The first time I saw you, my heart whispered: That's the one.",
				"When I first saw you, I fell in love with you and you smiled because you knew.",
				"Let me love you if not for the rest of your life then for the rest of mine.",

				"You have no idea how fast my heart beats when I see you.",
				"Every morning would be perfect if I woke up next to you.",
				"Someone asked me, how’s life? I just smiled & replied, she’s fine.",
				"Kiss me, and you may see stars, love me and I will give them to you.",
				"I love you yesterday I love you still, I always have… I always will.",

				"My night has become a sunny dawn because of you.",
				"If I could be with you in my dreams. I would never wake up.",
				"I still fall for you every day.",
				"I want to be in your arms, where you hold me tight and never let me go.",
				"One Boy - Thousand Feelings.",

				"Every love story is beautiful but ours is my favourite.",
				"I want to run away with you. Where there is only you and me.",
				"Falling in love is only half of I want, staying in love with you for till forever is the other.",
				"You know you’re in love when you see the world in her eyes and her eyes everywhere in the world.",
				"There’s only 1 thing 2 do 3 words 4 you – I Love You.",

				"Love is the strongest force the world possesses, yet it is the humblest imaginable – Gandhi.",
				"I was looking for someone that can improve my life, but then I met you and found my life in you which were already perfect.",
				"Your cute smile is all I need to battle all struggles in my life.",
				"Love isn’t complicated, people are.",
				"Never trust your heart because it’s on the right side.",

				"No matter how 'Busy' a person is... if they really love, they will always find the time for you!",
				"Love is like a Air ..We can't see it but! we can feel it.",
				"Love in Life, make the life beautiful...",
				"My 'heart' is always your!",
				"In love Never say Sorry!",

				"Love is that, which can never explained.",
				"My love for you is a journey that starts at forever and ends at never in Life...",
				"I'm in love with you, and nobody stop loving you...",
				"Love is master key of opening a gate of happiness...",
				"A man in love is incomplete until he is married with her love. Then he's finished.",

				"Love is the only thing that control every single emotion you have.",
				"Life is too short to cry on...",
				"I love you no matter what you do, but do you have to do so much of it?",
				"Love is knowing that some one is there for you always.",
				"Every love story is beautiful but ours is my favorite.",

				"My Hearts beats only for you.",
						"Don't say you love me unless you mean it.",
						"Love has no limits.",
						"Everything is fair in Love and War.",
						"Just because I'm busy doesn't mean I don't love you.",
						"I think love is fearless.",
						"Love me for a second and I'll love you forever.",
						"I love you even when I hate you.",
						"True love has a habit of coming back.",
						"I'm done begging for your love.",
						"There is no finish line so love the journey.",
						"Fall in love not in line.",
						"If you love something set it free.",
						"A true love story nerve ends.",
						"Love in Life, make the life beautiful...",
						"Love is like the sun which coming out from the clouds and warming your soul.",
						"Love is that, which can never explained.",
						"If you realize that you spend nice moments beside someone, that means that your heart loves that person.",
						"Money can't buy happiness, but it can help you look for it quicker, in a convertible.",

						"She wanted a puppy. But I didn't want a puppy. So we compromised and got a puppy.",
						"Our days are happier when we give people bit of our heart rather than piece of our mind.",
						"You know you're in love when you see the world in her eyes and her eyes everywhere in the world.",
						"Falling in love is only half of I want, staying in love with you for till forever is the other.",
						"If you truly love someone, then the only thing you want do for them is to be happy... even if you are not with him...",
						"Love doesn't lie, people do. Love doesn't leave, people do. Love won't hurt you, people will.",
						"Always remember to smile because you never know who is falling in love with your smile.",
						"True love doesn't have a happy ending. It has no ending.",

						"Love isn't just about finding the right person. But creating a right relationship.",
						"Everyone says you only fall in love once, but that's not true, every time I hear your voice I fall in Love all over again.",
						"Loving someone who doesn't feel the same way is like using a white crayon on a white paper. It's always invisible...",

						"The best feeling is when you look at the one you love and they’re already looking at you.",
						"I love you. 1 second to say. 2 minutes to explain and a lifetime to prove it.",
						"I believe that sex is one of the most beautiful, natural, wholesome things that money can buy!",
						"You’re the reason behind my smile",
						"Virginity can be cured.",
						"You fall in love, you get hurt. That’s life.",
						"Sometimes you have to lose the battle to win the war.",
						"Deal with your problems before they deal with your happiness.",
						"Love me or hate me I’m still gonna shine.",
						"I’m not single, I’m just romantically challenged.",
						"Love the one who makes your world beautiful.",
						"You are so beautiful that you give the sun a reason to shine.",
						"I’m a great lover, I’ll bet.",  };
  
    /**
     * Created and loaded in onCreate, then read by showInterstitial from the ad listener.
     * showInterstitial therefore depends on onCreate having assigned it first; before that the
     * field is null.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Builds the whole screen in one pass: layout, banner request, list binding with its click
     * handler, and last the interstitial request. The only later lifecycle work in this class
     * concerns the banner, through the three overrides below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the AppCompat base class has finished its
        // own setup before this layout is inflated. Leaving out the super call makes the platform
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates list_view, which must contain a view with id adView and a ListView with id
        // listview. Each findViewById below searches only this layout and returns null for an id
        // it lacks. That null would then fail at the first method call on it.
        setContentView(R.layout.list_view);

		// The layout supplies the banner's size and unit setup; this code only looks the view up
		// and asks it to load.
		mAdView = findViewById(R.id.adView);
		// An empty builder gives a default request with no extra targeting or test-device
		// settings. A second request of the same kind is built further down for the interstitial.
		AdRequest adRequest = new AdRequest.Builder()

				.build();
		// Loading is asynchronous, so onCreate goes on at once. The banner draws itself when an ad
		// arrives. No listener is attached to it, so a failed banner load leaves the slot empty
		// and nothing here reacts.
		mAdView.loadAd(adRequest);


		// Local, because nothing outside onCreate needs the list once its adapter and click
		// handler are set.
		ListView listView = findViewById(R.id.listview);

        // The row layout customlist must contain a TextView with the id textView1. ArrayAdapter
        // writes each item's toString() into that view and throws an IllegalStateException if the
        // id is not a TextView. The click handler reads the same view as a TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 
                R.layout.customlist, R.id.textView1, listItem);
          // Attaching the adapter makes the ListView create rows on demand as they scroll into
          // view. A row for position p shows listItem[p], so even a long array only inflates the
          // rows that are visible at one time.
          listView.setAdapter(adapter);

          // The handler is an anonymous inner class, so it holds a reference to this activity.
          // That is what lets it use Love.this for the Intent and call startActivity directly.
          listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
              @Override 
              public void onItemClick
              (AdapterView<?> parent, View view, int position, long id) {

                           // An explicit Intent that names the Zoomlist class, so it starts
                           // exactly that activity in this app and never goes through intent
                           // resolution.
                           Intent i = new Intent(Love.this, Zoomlist.class);
                           // view is the row that was tapped, not the whole list, so this search
                           // finds only the TextView inside that row. It relies on the same
                           // customlist row layout and textView1 id that the adapter was given.
                           TextView txt = view.findViewById(R.id.textView1);
                           // The adapter wrote listItem[position] into this TextView, so the
                           // string read back equals the array entry at the tapped position. For
                           // example, tapping the top row gives "True love does not have a happy
                           // ending, because true love never ends." Reading the row instead of the
                           // array gives the same result only while the adapter and the array stay
                           // in step.
                           String local = txt.getText().toString();
                           
                           
                          
                             // The text travels under the key "local". Any screen that reads it
                             // back has to ask for that exact key, and a different key there would
                             // find no value.
                             i.putExtra("local", local);
                             // Writes the full tapped line to the system log at info level under
                             // the tag "Check", once per tap.
                             Log.i("Check",local);
                             Log.i("Check","local");
                             // Starts the new screen on top of this one without finishing it, so
                             // going back returns to the list.
                             startActivity(i); 
              } 
              });
        
        // A new interstitial object is made on every pass through onCreate. Each creation of this
        // activity therefore requests, and may show, its own full-screen ad.
        mInterstitialAd = new InterstitialAd(this);
		// The ad unit id comes from the string resource interstitial_full_screen. The ads library
		// requires the id to be set before loadAd is called, so this line has to stay above the
		// load call.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // A separate request object from the banner's. It is built the same way, with no options.
        AdRequest adRequest1 = new AdRequest.Builder().build();

		// Starts the asynchronous fetch of the full-screen ad. The result is delivered later
		// through the listener set next.
		mInterstitialAd.loadAd(adRequest1);
		// Only onAdLoaded is overridden. Failure, open and close events fall through to the empty
		// default methods of AdListener, so a failed load simply shows nothing.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The full-screen ad is shown the moment it finishes loading, so it can cover the
				// list while the user is still reading or scrolling. There is no wait for any user
				// action.
				showInterstitial();
			}
			});
    }
    /**
     * Separates the show step from the listener so the readiness check sits in one place. It reads
     * mInterstitialAd, which onCreate must already have assigned.
     */
    private void showInterstitial() {
		// isLoaded is true only once a fetched ad is ready. When reached from onAdLoaded it is
		// normally true, and the guard keeps show from being called on an ad that has no content.
		if (mInterstitialAd.isLoaded()) {
			// Opens the ad over this activity. The list stays underneath and is visible again when
			// the ad is closed.
			mInterstitialAd.show();
			}
	}

	/**
	 * Passes the pause on to the banner so it stops its background work, such as refreshing, while
	 * this screen is not in the foreground.
	 */
	@Override
	public void onPause() {

		// Guards against a field that holds no view, so the pause is skipped instead of throwing.
		if (mAdView != null) {
			mAdView.pause();
		}
		// The banner is paused before the base class handles the pause, so the ad stops first.
		super.onPause();
	}
	/**
	 * Mirror of onPause: the banner resumes its work when the screen comes back to the foreground.
	 */
	@Override
	public void onResume() {

		// Same null guard as in onPause, so both calls behave alike when the banner view is
		// missing.
		if (mAdView != null) {
			mAdView.resume();
		}
		// The banner is resumed before the base class's own resume handling runs.
		super.onResume();
	}

	/**
	 * Releases the banner when the activity is torn down. The view cannot be used after destroy,
	 * and a recreated activity builds a fresh one in onCreate.
	 */
	@Override
	public void onDestroy() {
		// Skips the destroy call when the field holds no view, matching the other two lifecycle
		// guards.
		if (mAdView != null) {
			mAdView.destroy();
		}
		// The banner is released first, then the base class finishes destroying the activity.
		super.onDestroy();
	}

}
