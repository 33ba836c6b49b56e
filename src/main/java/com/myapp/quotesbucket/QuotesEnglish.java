/*
 * Shows one category of quotes as a scrolling list under a banner ad, and lets the user send any
 * quote to another app as plain text. onCreate fills thirty-eight string arrays and reads a
 * category index from the launching intent's "pass" extra into the shared field data. When that
 * index is 0 to 37, it installs a CustomAdapter and shows a toast naming the category. The adapter
 * reads data on every call to pick the array and the row image, so data has to be set before the
 * list first asks for rows. The cards in each row call shareQuote with that row's text, and
 * shareQuote opens a share chooser.
 */
package com.myapp.quotesbucket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that hosts the quote list. Its fields are shared state: onCreate fills the arrays and
 * data once, and the inner CustomAdapter reads them whenever the ListView asks for a count or a
 * row. Nothing in the class reassigns data or the arrays after onCreate, so one activity instance
 * shows a single category. Showing another category takes a new launch with a different "pass"
 * value.
 */
public class QuotesEnglish extends AppCompatActivity  {
    /**
     * List from the quotes_english layout that receives the adapter; it stays without any adapter
     * when the category index falls outside 0 to 37.
     */
    ListView listView;
    /**
     * Category index taken from the "pass" extra; 0 to 37 are the values handled. It is a boxed
     * Integer but is assigned from getInt, which returns a primitive, so after onCreate it is
     * never null. Comparisons such as data==0 unbox it and compare numbers, not object references.
     */
    Integer data;
    /**
     * Activity-level text view from quotes_english, separate from the per-row text view that
     * getView fills with each quote.
     */
    TextView txtview;
    /**
     * Activity-level image view from quotes_english. getView declares a local imageView that
     * shadows this field, so row images go onto each row's own view and never onto this one.
     */
    ImageView imageView;
    /**
     * One array of quotes per category, each assigned in onCreate. The declaration order does not
     * follow the category numbers: life is declared third but is category 37, and birthday,
     * declared fourth, is category 2. The index-to-array mapping exists only in the if chains, so
     * a new category needs an array here plus a branch in onCreate, in getCount and in getView,
     * all using the same index.
     */
    String[] friends, love, life,birthday,thankyou,goodmorning,goodnight,nature,patriotism,alone,sad,goals,travel,
    beard,art,food,family,school,college,motivation,weekend,time,festival,deewali,christmas,newyear,memories,rain,winter,
            summer,success,dogs,books,colours,childhood,party,photography,attitude;

    /**
     * Banner ad view, found in onCreate and released in onDestroy; both calls dereference it, so
     * the adView2 id must exist in quotes_english.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the screen in a fixed order: the layout and view lookups, then the ad SDK and the
     * banner request, then the row listener, then all thirty-eight arrays, and last the category
     * index and the adapter. The arrays must be assigned before setAdapter, because the ListView
     * reads the adapter's count as soon as it is set, and the adapter dereferences the chosen
     * array directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Lets AppCompatActivity restore saved state and set up its window before any of the view
        // work below.
        super.onCreate(savedInstanceState);

        // Inflates quotes_english as the content view. It must come before the findViewById calls,
        // which search this content view and would return null without it.
        setContentView(R.layout.quotes_english);
        // List that will hold one row per quote of the chosen category.
        listView = findViewById(R.id.quotelist);
        txtview = findViewById(R.id.textview);
        imageView=findViewById(R.id.imageView);

        // Starts the mobile ads SDK with the app id string before the banner below sends its first
        // request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Banner placed in quotes_english under the id adView2; the same reference is destroyed in
        // onDestroy.
        mAdView=findViewById(R.id.adView2);
        // Default request; nothing is set on the builder before build.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Starts loading the banner asynchronously; onCreate carries on building the list without
        // waiting for an ad to arrive.
        mAdView.loadAd(adRequest);

        // Row taps reach this listener with the tapped position, and its handler takes no action.
        // Sharing happens only through the card click listeners that getView attaches to each row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        // Category 0, which is also what a launch without a "pass" extra gets, because getInt then
        // returns 0. Fifty entries, the most of any category, so the list shows positions 0 to 49.
        // Each row carries R.drawable.friends, and the screen opens with the toast "Friends !!".
        friends = new String[]{
                "A true friend never gets in your way unless you happen to be going down.",
                "Friendship is the only cement that will ever hold the world together.",
                "Tis the privilege of friendship to talk nonsense, and to have her nonsense respected.",
                "Friends are those rare people who ask how we are and then wait to hear the answer.",
                "A good friend can tell you what is the matter with you in a minute. He may not seem such a good friend after telling.",
                "Friendship is like a glass ornament, once it is broken it can rarely be put back together exactly the same way.",
                "A friend knows the song in my heart and sings it to me when my memory fails.",
                "The best time to make friends is before you need them.",
                "The language of friendship is not words but meanings.",
                "Love is blind; friendship closes its eyes.",
                "Friendship improves happiness, and abates misery, by doubling our joys, and dividing our grief.",
                "They make me stronger; they make me braver.",
                "Friends are the siblings God never gave us.",
                "Remember that the most valuable antiques are dear old friends.",
                "A friend is a gift you give yourself.",
                "True friendship can afford true knowledge. It does not depend on darkness and ignorance.",
                "True friendship is like sound health; the value of it is seldom known until it is lost.",
                "Friendship is the purest love.",
                "Constant use had not worn ragged the fabric of their friendship.",
                "True friendship is never serene.",
                "Friends should be like books, few, but hand-selected.",
                "A friend is someone who makes it easy to believe in yourself.",
                "Some people arrive and make such a beautiful impact on your life, you can barely remember what life was like without them.",
                "I no doubt deserved my enemies, but I don’t believe I deserved my friends.",
                "Fate chooses your relations, you choose your friends.",
                "A snowball in the face is surely the perfect beginning to a lasting friendship.",
                "Men kick friendship around like a football, but it doesn’t seem to crack. Women treat it like glass and it goes to pieces.",
                "It is one of the blessings of old friends that you can afford to be stupid with them.",
                "A true friend stabs you in the front.",
                "Do not save your loving speeches for your friends till they are dead; do not write them on their tombstones, speak them rather now instead.",
                "A friend is one who knows you and loves you just the same.",
                "My best friend is the one who brings out the best in me.",
                "A friend is one who overlooks your broken fence and admires the flowers in your garden.",
                "True friendship comes when the silence between two people is comfortable.",
                "A true friend is someone who sees the pain in your eyes while everyone else believes the smile on your face.",
                "The most I can do for my friend is simply be his friend.",
                "Real friendship is when your friend comes over to your house and then you both just take a nap.",
                "Sometimes being with your best friend is all the therapy you need.",
                "No friendship is an accident.",
                "Friends are the siblings God never gave us.",
                "True friends are like diamonds – bright, beautiful, valuable, and always in style.",
                "Friendship lasts forever. If it doesn’t, it wasn’t friendship in the first place.",
                "The key to friendship is empathy. Don’t lose friends over mis- communication. It is hard to find a good friend.",
                "Friendship is the Secret Ingredient that can make a good dish taste better and a poor dish taste palatable.",
                "Friends are meant to lift your spirits up. Calling a friend is never a disturbance.",
                "Smiles, hugs, calls and pats on the shoulder. Some of the gazillion things that go into friendship.",
                "Give and get respect, love and empathy. Friendship is a two way road.",
                "If being loyal to your friends is your weakness, you are a strong person who has the backing of your friends",
                "One of the most beautiful qualities of true friendship is to understand and be understood.",
                "A friends is someone who gives you total freedom to be yourself."

        };
        // Category 1 with thirty-six entries. getCount returns 36 for it, so the ListView asks
        // getView for positions 0 to 35, and each of those rows shows R.drawable.love.
        love = new String[]{
                "To love is to burn, to be on fire.",
                "My six word love story: I can’t imagine life without you.",
                "Love is a friendship set to music.",
                "There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.",
                "Love takes off masks that we fear we cannot live without and know we cannot live within.",
                "Love yourself first and everything else falls into line.",
                "You really have to love yourself to get anything done in this world.",
                "I love you and that’s the beginning and end of everything.",
                "I love you for all that you are, all that you have been, and all you're yet to be.",
                "The most important thing in life is to learn how to give out love, and to let it come in.",
                "I love you not only for what you are, but for what I am when I am with you.",
                "And suddenly all the love songs were about you.",
                "I love you, and I will love you until I die, and if there's a life after that, I'll love you then.",
                "We accept the love we think we deserve.",
                "It is better to be hated for what you are than to be loved for what you are not.",
                "In case you ever foolishly forget, I am never not thinking of you.",
                "The water shines only by the sun. And it is you who are my sun.",
                "I swear I couldn’t love you more than I do right now, and yet I know I will tomorrow.",
                "I love you- begins by I, but it ends up by you.",
                "To lose balance sometimes for love is part of living a balanced life.",
                "There is my heart, and then there is you, and I'm not sure there is a difference.",
                "You are every reason, every hope and every dream I’ve ever had.",
                "Sitting next to you, doing absolutely nothing, means absolutely everything to me.",
                "And in her smile I see something more beautiful than the stars.",
                "I love you the way a drowning man loves air. And it would destroy me to have you just a little.",
                "And I’ve realized that the Beatles got it wrong. Love isn’t all we need—love is all there is.",
                "My love for you is mightier than Goliath and Niagara Falls combined.",
                "I found my home and paradise with love.",
                "I now know that miracles do happen, because I am in love with you.",
                "Love sweetened and warmed up my life.",
                "You are my forever confidant. My love for you will end never.",
                "Sunrises and sunsets have become so much more beautiful ever since I met you.",
                "If I know what love is, it is because of you.",
                "I saw that you were perfect, and so I loved you. Then I saw that you were not perfect and I loved you even more.",
                "A hundred hearts would be too few to carry all my love for you.",
                "Loved you yesterday, love you still, always have, always will."

        };
        // Category 2, thirty-one entries, so the last row is position 30. Its rows use
        // R.drawable.bday, and opening it shows the toast "Birthday !!".
        birthday=new String[]{
                "Amzing time with amazing person is great gift ever for Birthday",
                "Count your life by smiles, not tears. Count your age by friends, not years. Happy birthday!",
                "You are only young once, but you can be immature for a lifetime. Happy birthday!",
                "I hope your birthday is as sweet as the cake. And the year to follow is filled with as much joy as you bring your friends.",
                "When nothing goes right, I go to you. You’re my go-to person at every hour. Happy birthday.",
                "Every day you sparkle but today you rule! Happy Birthday!",
                "My life would not be the same without you and your amazing energy. Wishing you happiness today and always.",
                "The impact you’ve made on me is worth a million birthday spoils and more. Happy birthday – may you be blessed with fulfilled dreams and happy thoughts.",
                "May your path ahead be filled with all the love and success you deserve. Thank you for all you do for me.",
                "Happy, happy birthday! Stay as bright, bubbly and lovely as you are.",
                "My dearest brother, thank you for continually inspiring me. You always have my best interests at heart and it means the world! Happy birthday.",
                "Importance of this card comes from the person holding it. Happy birthday, wish you the best!",
                "So many candles for a cake? Let’s face it, you’re getting older :) Happy birthday gorgeous!",
                "Distance is nothing, when someone means everything! Happy birthday, wish you the best!",
                "Can miles truly separate you from friends? If you want to be with someone you love, aren't you already there? Happy birthday dear!",
                "Don’t light the candles before I arrive! Happy birthday and see you tonight!",
                "Count your life by smiles, not tears. Count your age by friends, not years. Happy birthday!",
                "Forget the past; look forward to the future, for the best things are yet to come.",
                "Your birthday is the first day of another 365-day journey. Be the shining thread in the beautiful tapestry of the world to make this year the best ever. Enjoy the ride.",
                "It’s your birthday. Now you’ve more grown up. Every year you’re becoming more perfect.",
                "Sis, we are a great pair because we always look gorgeous in our photos! Happy Birthday.",
                "The years we shared while growing up are like treasures to me. I can remember our every moment of laughter. Happy Birthday, my dear friend.",
                "I want your birthday to be celebrated as a national holiday because then I’ll get a day off. Happy birthday.",
                "Another birthday, so you are growing older gradually. But I find no change in you. You look perfect like before. Happy birthday.",
                "I wish a very happy birthday for the second much loved child of my parents",
                "Mom, there is no one who can come even closer to your winning ways. Happy Birthday to my great mom.",
                "Mom, there is no other person who can take the place of yours in my heart. I’m so lucky that I’ve found the best mother in this world. Happy birthday.",
                "Mom, you are my angel. My heartfelt greetings to you on this special day. Happy Birthday.",
                "Mom, you are my strength that always helps me to fight against all odds of my life. I love you and Happy birthday.",
                "Life has just begin. There is a lot to do and achieve. Happy Birthday!",
                "My Birthday sunset was preety epic."
        };
        // Category 3, thirty-four entries. The rows use R.drawable.thanks and the opening toast
        // reads "Thank You !!". Whatever text an entry holds, including stray spaces, is what a
        // card click shares, because shareQuote takes the text straight from the row.
        thankyou=new String[]{
                "Saying thank you is more than good manners, it is good spirituality.",
                "Kindness is a language which the deaf can hear and the blind can see.",
                "There is always, always, always something to be thankful for.",
                "A moment of gratitude makes a difference in your attitude.",
                "A sincere attitude of gratitude is a beatitude for secured altitudes. Appreciate what you have been given and you will be promoted higher.",
                "One more thing when they call you a bitch, say thank you. say thank you, very much.",
                "Walk together. Feel the heart beats. Experience the presence. This is how to be thankful.",
                "You are part of my story, memory and scenery, thank you.",
                "You could've had anyone in the world, but you chose me.Thank you.",
                "Thank you for being the reason I smile.",
                "When I started counting my blessings, my whole life turned around.",
                "The hardest arithmetic to master is that which enables us to count our blessings.",
                "When we give cheerfully and accept gratefully, everyone is blessed.",
                "God doesn’t give us what we can handle, God helps us handle what we are given.",
                "The greatest test of faith is when you dont get what you want but still, you are able to say: 'Thank You God'.",
                "As we express our gratitude, we must never forget that the highest appreciation is not to utter words, but to live by them.",
                "The real gift of gratitude is that the more grateful you are, the more present you become.",
                "When we focus on our gratitude, the tide of disappointment goes out and the tide of love rushes in.",
                "Thankfulness is one of the least articulate of the emotions, especially when it is deep",
                "Gratitude is happiness double by wonder.",
                "Gratitude is the most exquisite form of courtesy.",
                "You have no cause for anything but gratitude and joy.",
                "Hem your blessings with thankfulness so they don’t unravel.",
                "Silent thankfulness isn’t much use to anyone.",
                "ou won’t be happy with more until you’re happy with what you’ve got. Be thankful",
                "There is a calmness to a life lived in gratitude, a quiet joy.",
                "For all that has been – thanks. For all that shall be",
                "A thankful heart is not only the greatest virtue, but the parent of all other virtues.",
                "No duty is more urgent than that of returning thanks.",
                "Be thankful for what you have; you’ll end up having more.",
                "Blessed are those that can give without remembering and receive without forgetting.",
                "Appreciation is a wonderful thing. It makes what is excellent in others belong to us as well.",
                "Every time we remember to say “thank you”, we experience nothing less than heaven on earth.",
                "Give thanks for a little and you will find a lot."
        };
        // Category 4, thirty-eight entries shown with R.drawable.gm. Its opening toast is "Good
        // Morning", the one label in the onCreate chain without the trailing exclamation marks.
        goodmorning=new String[]{
                "I opened two gifts this morning. They were my eyes.",
                "When you arise in the morning, think of what a precious privilege it is to be alive - to breathe, to think, to enjoy, to love.",
                "Set a goal that makes you want to jump out of bed in the morning.",
                "Every morning has a new beginning, a new blessing, a new hope. It’s a perfect day because it’s God’s gift. Have a blessed, hopeful perfect day to begin with.",
                "Life without a purpose is a languid, drifting thing; every day we ought to review our purpose, saying to ourselves, This day let me make a sound beginning.",
                "It doesn’t matter what day of the week it is. As long as we are together, it will always be a beautiful day. Good morning",
                "When you start each day with a grateful heart, light illuminates from within.",
                "An early-morning walk is a blessing for the whole day.",
                "Lose an hour in the morning, and you will spend all day looking for it.",
                "Now that your eyes are open, make the sun jealous with your burning passion to start the day. Make the sun jealous or stay in bed.",
                "Good morning is not just a word. It’s an action and a belief to live the entire day well. Morning is the time when you set the tone for the rest of the day. Set it right. Have a nice day.",
                "Wake up with determination, go to bed with satisfaction.",
                "Life is too short, she panicked, I want more. He nodded slowly, Wake up earlier.",
                "The world is new to us every morning. This is God’s gift and every man should believe he is reborn each day.",
                "Each morning we are born again. What we do today is what matters the most.",
                "When you arise in the morning, think of what a precious privilege it is to be alive, to breathe, to think, to enjoy, to love.",
                "When you do something beautiful and nobody noticed, do not be sad. For the sun every morning is a beautiful spectacle and the most of the audience sleeps.",
                "Rise up, start fresh see the bright opportunity in each day",
                "When I first open my eyes upon the morning meadows and look out upon the beautiful world, I thank God I am alive.",
                "I used to love night best but the older I get the more treasures and hope and joy I find in mornings.",
                "I wake up some mornings and sit and have my coffee and look out at my beautiful garden, and I go, ‘Remember how good this is. Because you can lose it.",
                "Smile at strangers, slow down, say thank you, laugh and give compliments today.",
                "Every morning you have two choices: continue to sleep with dreams or wake up and chase your dreams. The choice is yours!",
                "Never work before breakfast; if you have to work before breakfast, eat your breakfast first.",
                "To simply wake up every morning a better person than when I went to bed.",
                "Once you accept someone for what they really are, they will really surprise you by being better than you ever expected. Good morning!",
                "Every morning was a cheerful invitation to make my life of equal simplicity, and I may say innocence, with Nature herself.",
                "Each good morning we are born again, what we do today is what matters most.",
                "A morning is a wonderful blessing. It stands for hope, giving us another start of what we call Life.",
                "Loneliness is a special enjoyment when chosen by ourself.. but hard to digest when gifted by others. Good Morning!",
                "Happy thoughts are the only cure for a sleepy morning.. and I feel the happiest when I think about you!",
                "One key to success is to have lunch at the time of day most people have breakfast.",
                "I get up every morning and it’s going to be a great day. You never know when it’s going to be over so I refuse to have a bad day.",
                "Early morning cheerfulness can be extremely obnoxious.",
                "Morning is an important time of day, because how you spend your morning can often tell you what kind of day you are going to have.",
                "Waking up this morning, I smile. 24 brand new hours are before me. I vow to live fully in each moment.",
                "Life laughs at you when you are unhappy. Life smiles at you when you are happy. But, Life salutes you when you make others happy.",
                "Having a rough morning? Feel your heart. That’s your purpose of being alive."
        };
        // Category 5, forty entries with R.drawable.gn. The fourth entry ends in a \t escape, so
        // that row's text and the text it shares both end with a tab character.
        goodnight=new String[]{
                "Close your eyes, take a deep breath and have a sweet dream. Good night!",
                "Before you go to sleep, do not forget to say thanks for everything good that has happened to you in the last 24 hours. I am thankful at the moment for you.",
                "Make sure to be thankful before bed. What you think about now will determine the state of your dreams.",
                "Do not go gentle into that good night but rage, rage against the dying of the light.\t",
                "All I wish is that the nights when we are together would never end. When we are apart, I cannot bear it. Good night, my love.",
                "Each night, when I go to sleep, I die. And the next morning, when I wake up, I am reborn.",
                "Nighttime can seem longer than the day when you dream big dreams. Daytime lasts longer for people who make their dreams come true.",
                "She wanted none of those days to end, and it was always with disappointment that she watched the darkness stride forward.",
                "The longest way must have its close – the gloomiest night will wear on to a morning.",
                "I hope you had a wonderful day today and may you have one again tomorrow and always. Have a good night!",
                "I like the night. Without the dark, we’d never see the stars.",
                "A day is going to end again. It is nice to have a friend like you. Making my everyday seems so great. Thank you my friend lastly. Good Night and Sweet Dreams.",
                "Good night, good night! Parting is such sweet sorrow, that I shall say good night till it be morrow.",
                "The best link between sorrow and hope is a good night sleep. I hope you have a restful night and a wonderful day tomorrow.",
                "The stars and moon arrive just to wish you a good night. Let the light of the moon guide your dreams as you pass the night away",
                "Those who dream by day are cognizant of many things which escape those who dream only by night.",
                "Night is longer than day for those who DREAM, and day is longer than night for those who make their DREAMS come true.",
                "Here is to wishing that your mind will rest in sweet serenity while the nighttime passes by.",
                "The stars are bright, turn off the light, I wish you a sweet and sound good night.",
                "The lights are off, time to sleep, goodnight to you, may you have the most wonderful dream. Have a restful night.",
                "There was never a night or a problem that could defeat sunrise or hope.",
                "Melancholy were the sounds on a winter’s night.",
                "Some nights are made for torture, or reflection, or the savoring of loneliness.",
                "All I do each day is wait to be with you again. My entire day revolves around the hope that I can spend my evenings in your arms again.",
                "All I wish that I could be there to say goodnight instead of sending you this message.",
                "Cherish all the beautiful moments today and think about them when you go to bed at night for a good night sleep. Good night!",
                "Brings you dreams of castles in the air and big goals for the future. Rest tonight and allow dreams of the future to wash over your mind.",
                "Life begins at night.",
                "God’s guidance is like a small lamp in a dark forest… Doesn’t show everything at once… But gives enough light for the next step to be safe. Goodnight!",
                "The stars sparkle and shine like you do in my life. Have a good night sleep.",
                "The sky grew darker, painted blue on blue, one stroke at a time, into deeper and deeper shades of night.",
                "I just want to say, good night, sweet prince, may flights of angels sing thee to thy rest.",
                "Music is love, love is music, music is life, and I love my life. Thank you and good night.",
                "The world is a better place to be because of you. Good night and sweet dreams.",
                "My idea of a good night has always been having a lovely meal and a proper conversation.",
                "The night breeze is blowing through my hair and the soft touch reminds me of your kisses. I wish I didn’t have to miss you this much.",
                "Tomorrow is gonna be a great day so sleep well and wake up well. Have a restful night.",
                "May my prayers bring you wonderful dreams and a blessed night sleep. Have a good night!",
                "I have loved the stars too fondly to be fearful of the night.",
                "I am so lucky to have you in my life. Have a great night sleep and and I’ll see you soon."
        };
        // Category 6, thirty-one entries, rows 0 to 30, each with R.drawable.nature; the toast on
        // opening reads "Nature !!".
        nature=new String[]{
                "I like it when a flower or a little tuft of grass grows through a crack in the concrete. It's so fuckin' heroic.",
                "The mountains are calling and I must go.",
                "The sunlight claps the earth, and the moonbeams kiss the sea: what are all these kissings worth, if thou kiss not me?",
                "The clearest way into the Universe is through a forest wilderness.",
                "Another glorious day, the air as delicious to the lungs as nectar to the tongue.",
                "Many eyes go through the meadow, but few see the flowers in it",
                "The happiest man is he who learns from nature the lesson of worship",
                "Water and air, the two essential fluids on which all life depends, have become global garbage cans.",
                "Nature always wears the colors of the spirit.",
                "On earth there is no heaven, but there are pieces of it.",
                "Just living is not enough… one must have sunshine, freedom, and a little flower.",
                "Every flower is a soul blossoming in nature.",
                "In the depth of winter I finally learned that there was in me an invincible summer.",
                "Forget not that the earth delights to feel your bare feet and the winds long to play with your hair.",
                "Deep in their roots, all flowers keep the light.",
                "Knowing trees, I understand the meaning of patience. Knowing grass, I can appreciate persistence.",
                "The best thing one can do when it’s raining is to let it rain.",
                "The mountains are calling and I must go.",
                "Nature holds the key to our aesthetic, intellectual, cognitive and even spiritual satisfaction.",
                "There are always flowers for those who want to see them.",
                "Colors are the smiles of nature",
                "Everything in excess is opposed to nature.",
                "Nature’s great masterpiece, an elephant; the only harmless great thing.",
                "Study nature, love nature, stay close to nature. It will never fail you.",
                "To walk into nature is to witness a thousand miracles.",
                "Nature is the art of God.",
                "The silence of nature is very real. It surrounds you, you can feel it.",
                "Whoever loves and understands a garden will find contentment within.",
                "In every walk with nature, one receives far more than he seeks.",
                "Nature is not a place to visit. It is home.",
                "And into the forest I go, to lose my mind and find my soul."
        };
        // Category 7, thirty-six entries shown with R.drawable.salute. The closing brace sits on
        // the same source line as the last string, so a new last entry needs a comma after that
        // string before the brace.
        patriotism=new String[]{
                "Patriotism is supporting your country all the time, and your government when it deserves it.",
                "A patriot must always be ready to defend his country against his government. ",
                "It is not always the same thing to be a good man and a good citizen.",
                "A man's country is not a certain area of land, of mountains, rivers, and woods, but it is a principle; and patriotism is loyalty to that principle.",
                "Patriotism is the virtue of the vicious.",
                "If we ever forget that we are One Nation Under God, then we will be a nation gone under.",
                "A love for tradition has never weakened a nation, indeed it has strengthened nations in their hour of peril.",
                "If our country is worth dying for in time of war let us resolve that it is truly worth living for in time of peace.",
                "Loyalty to country ALWAYS. Loyalty to government, when it deserves it.",
                "One flag, one land, one heart, one hand, One Nation evermore!",
                "He loves his country best who strives to make it best.",
                "You're not supposed to be so blind with patriotism that you can't face reality. Wrong is wrong, no matter who says it.",
                "I love my country, not my government.",
                "Patriotism is the willingness to kill and be killed for trivial reasons.",
                "The duty of a patriot is to protect his country from its government.",
                "A patriot must always be ready to defend his country against his government.",
                "You’ll never have a quiet world till you knock the patriotism out of the human race.",
                "Patriotism : it means looking out for yourself by looking out for your country.",
                "Patriotism consists not in waving the flag, but in striving that our country shall be righteous as well as strong.",
                "Patriotism is the last refuge of the scoundrel.",
                "What a strange development of patriotism that turns a thinking being into a loyal machine!",
                "Patriotism is your conviction that this country is superior to all other countries because you were born in it. ",
                "Patriotism is a thing of the heart. A man is a patriot if his heart beats true to his country.",
                "Fighting corruption is not just good governance. It's self-defense. It's patriotism.",
                "Patriots always talk of dying for their country but never of killing for their country.",
                "It is the love of country that has lighted and that keeps glowing the holy fire of patriotism.",
                "The essence of patriotism is the sacrifice of personal interest to public welfare.",
                "To oppose corruption in government is the highest obligation of patriotism.",
                "There is no flag large enough to cover the shame of killing innocent people for a purpose which is unattainable.",
                "The greatest patriotism is to tell your country when it is behaving dishonorably, foolishly, viciously.",
                "Men love their country, not because it is great, but because it is their own.",
                "A soldier will fight long and hard for a bit of colored ribbon.",
                "The love of one's country is a splendid thing. But why should love stop at the border  ",
                "My kind of loyalty was loyalty to one's country, not to its institutions or its office-holders. ",
                "The urge to save humanity is almost always a false face for the urge to rule it. ",
                "Real patriotism is a willingness to challenge the government when it's wrong."};
        // Category 8, thirty-four entries. getView pairs each of positions 0 to 33 with
        // R.drawable.alone, and onCreate toasts "Alone !!".
        alone=new String[]{
                "The best part about being alone is that you really don't have to answer to anybody. You do what you want.",
                "People who cannot bear to be alone are generally the worst company.",
                "Being alone on the moors is scary; as the rain clouds settle in, it makes you realise your place in nature.",
                "It's far better to be unhappy alone than unhappy with someone — so far.",
                "Without great solitude no serious work is possible.",
                "And in the end all I learned was how to be strong… Alone.",
                "Sometimes, you need to be alone. Not to be lonely, but to enjoy your free time being yourself.",
                "Standing alone is better than standing with people who don’t value you.",
                "Loneliness adds beauty to life. It puts a special burn on sunsets and makes night air smell better.",
                "All man's miseries derive from not being able to sit quietly in a room alone.",
                "When we truly realize that we are all alone is when we need others the most.",
                "You smile, but you wanna cry. You talk, but you wanna be quiet. You pretend like you’re happy, but you aren’t.",
                "It’s easy to stand with the crowd it takes courage to stand alone.",
                "As I get older I'm more and more comfortable being alone.",
                "Standing alone doesn’t mean I am alone. It means I’m strong enough to handle things all by myself.",
                "You may feel lost and alone. But God knows where you are and has a good plan for your future.",
                "We're born alone, we live alone, we die alone. Only through our love and friendship can we create the illusion for the moment that we're not alone.",
                "I think it's good for a person to spend time alone. It gives them an opportunity to discover who they are and to figure out why they are always alone.",
                "Loneliness adds beauty to life. It puts a special burn on sunsets and makes night air smell better.",
                "Don't go away. I don't want to be alone. I can't stand being alone.",
                "Don't feel alone, because there is always someone out there who loves you more than you can imagine.",
                "Never say you are alone for you are not alone, your God and your genius is within.",
                "Nobody knows about the little melt downs I have when I’m alone. They only know about the smiles and laughs I show them.",
                "Loneliness is my least favorite thing about life. The thing that I'm most worried about is just being alone without anybody to care for or someone who will care for me.",
                "What a lovely surprise to finally discover how unlonely being alone can be.   ",
                "Sometimes life is too hard to be alone and sometimes life is too good to be alone.",
                "As for now I’m gonna hear the saddest songs and sit alone and wonder.",
                "It's better to be unhappy alone than unhappy with someone.",
                "I live in that solitude which is painful in youth, but delicious in the years of maturity.",
                "My alone feels so good, I'll only have you if you're sweeter than my solitude.",
                "The most terrible poverty is loneliness, and the feeling of being unloved.",
                "I love to be alone. I never found the companion that was so companionable as solitude.",
                "Sometimes its better to be alone, no one can hurt you that way.",
                "I don't want to be alone, I want to be left alone."
        };
        // Category 9, thirty-six entries, each row drawn with R.drawable.sad; the list ends at
        // position 35.
        sad=new String[]{
                "Nothing always stays the same. You don't stay happy forever. You don't stay sad forever.",
                "A million words would not bring you back, I know because I tried, neither would a million tears, I know because I cried.",
                "It's sad when someone you know becomes someone you knew.",
                "It's okay to be sad if things don't go the way you had hoped.",
                "It will never rain roses: when we want to have more roses, we must plant more roses.",
                "As the light begins to intensify, so does my misery, and I wonder how it is possible to hurt so much when nothing is wrong.",
                "Tears come from the heart and not from the brain.",
                "Our greatest joy and our greatest pain come in our relationships with others.",
                "It is sad not to love, but it is much sadder not to be able to love.",
                "It's okay to be sad if things don't go the way you had hoped.",
                "Since I can’t be with you right now I will have to be content just dreaming about when we will be together again.",
                "I wonder if I could take back every ‘I love you’ ever said to you, would I do it?",
                "Relationships are like glass. Sometimes it’s better to leave them broken than try to hurt yourself putting it back together.",
                "Life's under no obligation to give us what we expect.",
                "People keep telling me that life goes on, but to me that’s the saddest part.",
                "Two possibilities exist: either we are alone in the Universe or we are not. Both are equally terrifying.",
                "There is a time for departure, even when there’s no certain place to go.",
                "The walls we build around us to keep sadness out also keeps out the joy.",
                "It is better to have loved and lost, than never to have loved at all.",
                "Things change. And friends leave. Life doesn't stop for anybody.",
                "Heavy hearts, like heavy clouds in the sky, are best relieved by the letting of a little water.",
                "Part of me aches at the thought of her being so close yet so untouchable.",
                "He was acting like our kiss had broken him, and his reaction was breaking me.",
                "You make me feel like a firefly. Trapped in a belljar; starved for love.",
                "Breathing is hard. When you cry so much, it makes you realize that breathing is hard.",
                "Death is not the greatest loss in life. The greatest loss is what dies inside us while we live.",
                "You can close your eyes to things you don’t want to see, but you can’t close your heart to things you don’t want to feel.",
                "There is one pain, I often feel, which you will never know. It’s caused by the absence of you.",
                "If we must part forever, Give me but one kind word to think upon, And please myself with, while my heart’s breaking.",
                "You cannot protect yourself from sadness without protecting yourself from happiness.",
                "When you think your first falling in love, just then you realize your falling out of love.",
                "It’s amazing how someone can break your heart and you can still love them with all the little pieces.",
                "Some people are going to leave, but that’s not the end of your story. That’s the end of their part in your story.",
                "To have felt too much is to end in feeling nothing.",
                "One thing you can't hide — is when you're crippled inside.",
                "Sometimes you've got to be able to listen to yourself and be okay with no one else understanding."

        };
        // Category 10, thirty-nine entries using R.drawable.goals. For example, position 38 is the
        // last string here, and getCount never lets the list ask for position 39.
        goals=new String[]{
                "Set your goals high, and dont stop till you get there.",
                "When it is obvious that the goals cannot be reached, don't adjust the goals, adjust the action steps.",
                "Positive thinking is a valuable tool that can help you overcome obstacles, deal with pain, and reach new goals.",
                "My personal goals are to be happy,healthy and to be surrounded by loved ones.",
                "Setting goals is the first step in turning the invisible into the visible.",
                "The height of my goals will not hold me in awe, though I may stumble often before they are reached.",
                "Youe goals are the road maps that guide you and show you what is possible for your life.",
                "Goals trnsform a random walk into a chase.",
                "You need to overcome the tug of people against you as you reach for high goals.",
                "Goals must not be from your ego, but prolems that cry for a solution.",
                "Stop setting goals. Goals are pure fantasy unless you have a specific plan to achieve them.",
                "If you want to be happy, set a goal that commands your thoughts, liberates your energy and inspires your hopes.",
                "Success is the progressive realization of a worthy goal or ideal.",
                "The trouble with not having a goal is that you can spend your life running up and down the field and never score.",
                "One way to keep momentum going is to have constantly greater goals.",
                "A goal properly set is halfway reached.",
                "You can do anything if you set goals. You just have to push yourself.",
                "It’s important to set your own goals and work hard to achieve them.",
                "Perhaps when we find ourselves wanting everything, it is because we are dangerously close to wanting nothing.",
                "It is good to have an end to journey toward; but it is the journey that matters, in the end.",
                "Aim higher in case you fall short.",
                "If you were born without wings, do nothing to prevent them from growing.",
                "Happiness is not a goal...it's a by-product of a life well lived.",
                "A busy, vibrant, goal-oriented woman is so much more attractive than a woman who waits around for a man to validate her existence.",
                "Focus on your goals, not your fear. Focus like a laser beam on your goals.",
                "If a man knows not to which port he sails, no wind is favorable.",
                "Dream your own dreams, achieve your own goals. Your journey is your own and unique.",
                "You cannot change your destination overnight, but you can change your direction overnight.",
                "It’s better to be at the bottom of the ladder you want to climb than at the top of the one you don’t.",
                "In all things that you do, consider the end.",
                "Everybody has their own Mount Everest they were put on this earth to climb.",
                "The greater danger for most of us isn’t that our aim is too high and miss it, but that it is too low and we reach it.",
                "Intention without action is an insult to those who expect the best from you.",
                "If you aim for nothing, you'll hit it every time.",
                "Reach high, for stars lie hidden in you. Dream deep, for every dream precedes the goal.",
                "We aim above the mark to hit the mark.",
                "The people who are crazy enough to think they can change the world are the ones who do.",
                "It’s harder to stay on top than it is to make the climb. Continue to seek new goals.",
                "To sit back and let fate play its hand out and never influence it is not the way man was meant to operate."

        };
        // Category 11, forty entries, each shown with R.drawable.travel and opened with the toast
        // "Travel !!".
        travel=new String[]{
                "To Travel is to Live.",
                "Work, Travel, Save, Repeat!!",
                "Life is short and the world is wide",
                "I travel light. I think the most important thing is to be in a good mood and enjoy life, wherever you are.",
                "I see my path, but I dont know where it leads. Not knowing where I'm going is what inspires me to travel it.",
                "The person attempting to travel two roads at once get nowhere.",
                "It's been a huge blessing, being able to travel and have a great life.",
                "People will travel anywhere for good food.",
                "A man travels the world over in search of what he needs and returns home to find it.",
                "The beauty of reading is that it ltes yoy travle in a way you could never know.",
                "Travel by bike or car! It helps to avoid walking too much and hurting your feet.",
                "How often I found where I should be going only by setting out for somewhere else.",
                "The gladdest moment in human life is a departure into unknown lands.",
                "Be fearless in the pursuit of what sets your soul on fire.",
                "Travel makes one modest. You see what a tiny place you occupy in the world.",
                "Traveling – it leaves you speechless, then turns you into a storyteller.",
                "Adventure may hurt you but monotony will kill you.",
                "Better to see something once than hear about it a thousand times.",
                "Don’t listen to what they say. Go see.",
                "Dare to live the life you’ve always wanted.",
                "Travel and change of place impart new vigor to the mind.",
                "Travel is the only thing you buy that makes you richer.",
                "Travel is  fatal to prejudice, bigotry, and narrow mindedness., and many of our people need it sorely on these accounts.",
                "If you think adventure is dangerous, try routine, it's lethal.",
                "Great things never came from comfort zones.",
                "Stop worrying about the potholes in the road and enjoy the journey.",
                "Fear is only temporary. Regrets last forever.",
                "Travel doesn't become adventure until you leave yourself behind.",
                "Climb the mountain so you can see the world, not so the world can see you.",
                "Man cannot discover new oceans unless he has the courage to lose sight of the shore.",
                "I would rather own a little and see the world than own the world and see a little of it.",
                "It is better to see something once than to hear about it a thousand times.",
                "Travel makes one modest, you see what a tiny place you occupy in the world.",
                "Those who follow the crowd usually get lost in it.",
                "The world is changed by your example, not your opinion.",
                "You must be the change you wish to see in the world.",
                "Don't quit your day dream.",
                "Life isn't about finding yourself. Life is about creating yourself.",
                "If your ship doesn't come in, swim out to it.",
                "Because when you stop and look around, this life is pretty amazing."
        };
         beard=new String[]{
                 "I grew my beard out a little bit just to show that, indeed, I am a man.",
                 "A full beard looks cool.",
                 "I had a beard way before it was fashionable.",
                 "Every director I've ever admired has a beard.",
                  "Beard' isn't really a superpower.",
                 "A man without a moustache is like a cup of tea without sugar.",
                 "With great Beard comes great responsibility!",
                 "I hope people think of me as a bit older. I do have a beard. That makes me look very old.",
                 "You can't do comedy with a beard.",
                 "He who sacrifices his beard for a woman deserves neither.",
                 "GROWING A BEARD INCREASES BRAIN STRENGTH BY 75%",
                 "Pogonophile (n).Someone who is fond of or loves beards.",
                 "Beards makes a Guy Hotter.",
                 "Happiness is \u2026.. stroking your beard.",
                 "You call it facial hair, I call it awesomeness escaping through my face.",
                 "Time is measured in days, weeks and beards.",
                 "Beard makes ugly men handsome since the beginning of time.",
                 "The beard tells the world that you spend more time.. in Morning Prayer than morning primping.",
                 "Our character tells the world you are a real man.. Your beard is mostly the exclamation point.",
                 "The beard signifies the courageous. The beard distinguishes… the grown men. The earnest. The active. The vigorous.",
                 "True Love story is like a beard of men. It never ends, it only grows..!!",
                 "What are you so defensive? I’m not saying your clean shaven face makes you less of a man. You just look like less of a man.",
                 "Guys wear a suit to look important, I grew a beard.",
                 "The only reason to shave your beard is the joy of growing it again.",
                 "I’m Sorry; I can’t hear you over my awesome beard.",
                 "Hey there! I am using Beard.",
                 "When a bearded man is around I can’t keep Calm.",
                 "A man who can grow a beard is the kind of man you want to with because a man who has patience to grow a beard has the patience to deal with your shit.",
                 "The beard isn’t novel, it’s natural. But your continued efforts to maintain.. a boyish look by shaving your face, is truly a peculiar habit.",
                 "A beard doesn't grow only on gurus; it grows on all men.",
                 "Tradition wears a snowy beard, romance is always young.",
                 "Maybe! Maybe! Maybe if your aunt had a beard, she'd be your uncle.",
                 "I had hair down to my shoulders, a beard and mustache. I was crude and rude.",
                 "I find the ritual of shaving very relaxing, but for every day, it's pretty irritating on my skin, so I like having the definition a beard gives.",
                 "Nobody has ever said to me that I was pretty, 'til I met Peter Beard.",
                 "Peter Beard is one of those people I've known a long time. We have an affinity. We share certain values.",
                 "It's not a selfish desire, growing a beard, but maybe I need to not have the beard, and it'll bring us more wins.",
                 "A decent beard has long been the number one must-have fashion item for any fugitive from justice.",
                 "I never had long hair before I got busted. I never had a beard before I got busted.",
                 "I'm a pretty clean eater, so my beard probably just smells like the blood of my enemies."
         };
         // Category 13, forty entries; rows 0 to 39 each show R.drawable.art.
         art=new String[]{
                 "Art is man's constant effort to create for himself a different order of reality from that which is given to him.",
                 "Never judge a work of art by its defects.",
                 "Art is an experience, not the formulation of a problem.",
                 "My art's more than art imitating life, it's art mirroring life.",
                 "Art is a fruit that grows in man, like a fruit on a plant, or a child in its mother's womb.",
                 "Art is a divine thing. It can only be rightly expressed if opposed, to bring out its inner beauty that lies behind.",
                 "Art is an international language, understood by all.",
                 "The first mistake of Art is to assume that it's serious. ",
                 "Art is who we are. It facilitates self-realization in everyone.",
                 "Art transcends cultural boundaries.",
                 "I think the role of the artist is, is to take whatever it is they believe in and put it out there so the public can see it.",
                 "A simple line painted with the brush can lead to freedom and happiness.",
                 "Great art picks up where nature ends.",
                 "There is life in movement, death in stagnation. I approach every painting with the idea that I want that painting to continuously move.",
                 "No form of art goes beyond ordinary consciousness as film does, straight to our emotions, deep into the twilight room of the soul.",
                 "Art is more than a product of your efforts – it should be about feeling, life, attitude, soul.",
                 "There hasn't been any art yet. Art is just beginning.",
                 "The creative relationship with basic human archetypes can be communicated through art to human perception.",
                 "The artist has one function–to affirm and glorify life",
                 "Nothing sublimely artistic has ever arisen out of mere art … There must always be a rich moral soil for any artistic growth.",
                 "Where the spirit does not work with the hand there is no art.",
                 "We have art in order not to die of the truth.",
                 "Life is short, art is long.",
                 "The world speaks to me in colours, my soul answers in music.",
                 "All thing are artificial, for nature is are of God.",
                 "I try to give people a different way of looking at their surroundings. That's art to me.",
                 "Technology, like art, isa soaring exercise of the human imagination.",
                 "This world is but a canvas to our imagination.",
                 "A work of art is a world in itself reflecting senses and emotions of the artist's world.",
                 "The business of art is to reveal the relation betwwn man and his environment.",
                 "Only in art will the lion lie down with the lamb, and the rose grow without the thorn.",
                 "Art is harmony parallel with nature.",
                 "Leadership is art of getting someone else to do something you want done because he wants to do it.",
                 "The art of commumnication is the language of leadership.",
                 "Every child is an artist. The problem is how to remain an artist once he grows up.",
                 "The aim of art is to represent not the outward appearance of things, but their inward significance.",
                 "Art and love are the same thing: It’s the process of seeing yourself in things that are not you.",
                 "Art washes away from the soul the dust of everyday life.",
                 "You use a glass mirror to see your face; you use works of art to see your soul.”",
                 "Others have seen what is and asked why. I have seen what could be and asked why not."
         };
         // Category 14, forty-one entries, the rows numbered 0 to 40, each with R.drawable.family.
         family=new String[]{
                 "Family means no one gets left behind or forgotten.",
                 "Our natin is our family.",
                 "The bond that links your true family is not one of blood, but of respect and joy in each other's life.",
                 "A happy family is but an earlier heaven.",
                 "The family is the test of freedom; because the family is the only thing that the free man makes for himself and by himself.",
                 "The family is one of nature’s masterpieces.",
                 "Families are the compass that guides us. They are the inspiration to reach great heights, and our comfort when we occasionally falter.",
                 "Family is not an important thing, it’s everything.",
                 "Call it a clan, call it a network, call it a tribe, call it a family: Whatever you call it, whoever you are, you need one.",
                 "The only rock I know that stays steady, the only institution I know that works, is the family.",
                 "The informality of family life is a blessed condition that allows us all to become our best while looking our worst.",
                 "You don’t choose your family. They are god’s gift to you, as you are to them.",
                 "As the family goes, so goes the nation and so goes the whole world in which we live.",
                 "A man can’t make a place for himself in the sun if he keeps taking refuge under the family tree.",
                 "It is a wise father that knows his own child.",
                 "Other things may change us, but we start and end with the family. ",
                 "Govern a family as you would cook a small fish – very gently.",
                 "Many men can make a fortune but very few can build a family.",
                 "With all my fans I got a family again.",
                 "If you cannot get rid of the family skeleton, you may as well make it dance.",
                 "A man should never neglect his family for business.",
                 "Families is where our nation finds hope, where wings take dream. ",
                 "Children are the anchors that hold a mother to life.",
                 "Family makes a house a home.",
                 "Families are like branches on a tree – we grow in different directions yet our roots remain as one.",
                 "In every conceivable manner, the family is link to our past, bridge to our future.",
                 "I cannot think of any need in childhood as strong as the need for a father’s protection. ",
                 "I believe the world is one big family, and we need to help each other. ",
                 "Let us sacrifice our today so that our children can have a better tomorrow.",
                 "There is always a reason to smile. Find it.",
                 "The capacity for friendship is God’s way of apologizing for our families.",
                 "Family: A social unit where the father is concerned with parking space, the children with outer space, and the mother with closet space.",
                 "I’m so thankful I had a childhood before technology took over. ",
                 "Important families are like potatoes. The best parts are underground. ",
                 "Everybody knows how to raise children, except the people who have them.",
                 "Parents were invented to make children happy by giving them something to ignore.",
                 "Family is the one thing that is definitely not disposable.",
                 "Friends are God’s way of apologizing for your family.",
                 "The family is the nucleus of civilization.",
                 "Home is not a place, it’s a feeling.",
                 "Having somewhere to go is home. Having someone to love is family. Having both is a blessing."
         };
         // Category 15, thirty entries with R.drawable.school; several strings end in a space,
         // which stays in the shared text.
         school=new String[]{
                 "Education is the key to unlocking the world, a passport to freedom.",
                 "I wish my school days could have dragged on a little longer, or that I could go back and do it later in life.",
                 "He who opens a school door, closes a prison.",
                 "If there were no schools to take the children away from home part of the time, the insane asylums would be filled with mothers.",
                 "Jails and prisons are the complement of schools; so many less as you have of the latter, so many more must you have of the former.",
                 "It's a mistake to think that once you're done with school you need never learn anything new.",
                 "I think school is a place where thinking should be taught.",
                 "The fundamental purpose of school is learning, not teaching.",
                 "In school, you learn how to learn.",
                 "School is a place that provides education and education is the key to life.",
                 "What is the most important thing one learns in school? Self-esteem, support, and friendship.",
                 "True terror is to wake up one morning and discover that your high school class is running the country.",
                 "We don’t stop going to school when we graduate.",
                 "What makes a child gifted and talented may not always be good grades in school, but a different way of looking at the world and learning.",
                 "In school, you’re taught a lesson and then given a test. In life, you’re given a test that teaches you a lesson.",
                 "Education is what remains after one has forgotten what one has learned in school.",
                 "Don’t stress. Do your best. Forget the rest.",
                 "When educating the minds of our youth, we must not forget to educate their hearts.",
                 "I was a smart kid, but I hated school.",
                 "School is a building which has four walls with tomorrow inside.",
                 "Intelligence plus character that is the goal of true education.",
                 "I’ve got a theory that if you give 100 percent all the time, somehow things will work out in the end.",
                 "Children should learn that reading is pleasure, not just something that teachers make you do in school.",
                 "I’m not telling you it’s going to be easy- I’m telling you it’s going to be worth it. ",
                 "You learn something every day if you pay attention.",
                 "A journey of a thousand miles begins with a single step. ",
                 "Education is not the filling of a pail, but the lighting of a fire.",
                 "Education is not just about going to school and getting a degree. It's about widening your knowledge and absorbing the truth about life.",
                 "What I remember most about high school are the memories I created with my friends.",
                 "I still have some very dear friends from school, and we get together whenever possible."

         };
         // Category 16, thirty-two entries shown with R.drawable.college and the toast "College
         // !!".
         college=new String[]{
                 "A university is just a group of buildings gathered around a library.",
                 "I only want to write. And there's no college for that except life.",
                 "Every year, many, many stupid people graduate from college. And if they can do it, so can you.",
                 "Months are different in college, especially freshman year. Too much happens. Every freshman month equals six regular months—they're like dog months.",
                 "College is fun as long as you don't die.",
                 "College is the best time of your life. When else are your parents going to spend several thousand dollars a year just for you to go to a strange town and get drunk every night?",
                 "To be a writer you have to write -- and no academic degree is going to do the writing for you. ",
                 "Some people get an education without going to college. The rest get it after they get out.",
                 "If you want to get laid, go to college. If you want an education, go to the library.",
                 "Let me say no danger and no hardship ever makes me wish to get back to that college life again.",
                 "College was especially sweet because of the positive, hopeful atmosphere of a college campus.",
                 "A college degree is the key to realizing the American dream, well worth the financial sacrifice because it is supposed to open the door to a world of opportunity.",
                 "It is virtually impossible to compete in today's global economy without a college degree.",
                 "College is a refuge from hasty judgment.",
                 "For college seniors there should be a week of being allowed to cry. Just break down and cry because you are scared and don't know what's next.",
                 "I'm going to college. I don't care if it ruins my career. I'd rather be smart than a movie star.",
                 "I think, especially when you're in college, each book that you're reading tends to tell you who you are.",
                 "College campuses were once a hotbed of political activity.",
                 "College has given me the confidence I need to fail.",
                 "If the college you visit has a bookstore filled with t-shirts rather than books, find another college.",
                 "While I was (in college) I was exposed to this world that I didn't know was possible.",
                 "I only want to write. And there's no college for that except life.",
                 "I was not use to that kind of hunger, even as a poor college student.",
                 "One sees clearly only with the heard. What is essential is invisible to the eye.",
                 "That's what college is for - getting as many bad decisions as possible out of the way before you're forced into the real world. I keep a checklist of 'em on the wall in my room.",
                 "The things taught in schools and colleges are not an education, but the means to an education.",
                 "Cauliflower is nothing but cabbage with a college education.",
                 "When my friends in college had crushes, I used to think something is wrong with them. I just chill out.",
                 "A university is what a college becomes when the faculty loses interest in the students.",
                 "There are no college courses to build up self-esteem or high school or elementary school. If you don't get those values at a early age, nurtured in your home, you don't get them.",
                 "One goes through school, college, medical school and one's internship learning little or nothing about goodness but a good deal about success.",
                 "I always wanted to be some kind of writer or newspaper reporter. But after college... I did other things."

         };
         motivation=new String[]{
                 "All our dreams can come true if we have the courage to pursue them.",
                 "Good things come to people who wait, but better things come to those who go out and get them.",
                 "Just when the caterpillar thought the world was ending, he turned into a butterfly.",
                 "If you do what you always did, you will get what you always got.",
                 "Opportunities don't happen, you create them.",
                 "Great minds discuss ideas; average minds discuss events; small minds discuss people.",
                 "I have not failed. I've just found 10,000 ways that won't work.",
                 "No one can make you feel inferior without your consent.",
                 "If you're going through hell keep going.",
                 "Don't raise your voice, improve your argument.",
                 "What seems to us as bitter trials are often blessings in disguise.",
                 "Life shrinks or expands in proportion to one’s courage.",
                 "Life is a process. We are a process. The universe is a process.",
                 "If you believe it will work out, you’ll see opportunities. If you believe it won’t, you will see obstacles.",
                 "Choosing to be positive and having a grateful attitude is going to determine how you’re going to live your life.",
                 "Don’t be pushed around by the fears in your mind. Be led by the dreams in your heart.",
                 "Don’t downgrade your dream just to fit your reality. Upgrade your conviction to match your destiny.",
                 "The future belongs to those who believe in the beauty of their dreams.",
                 "You were put on this Earth to achieve your greatest self, to live out your purpose, and to do it courageously",
                 "Do something today that your future self will thank you for.",
                 "Every next level of your life will demand a different version of you.",
                 "Make the most of yourself\u2026.for that is all there is of you.",
                 "Your hardest times often lead to the greatest moments of your life. Keep going. Tough situations build strong people in the end.",
                 "Strength is the product of struggle. You must do what others don’t to achieve what others wont.",
                 "Believe in yourself. You are braver than you think, more talented than you know, and capable of more than you imagine.",
                 "Life is 10% what happens to you and 90% how you react to it.",
                 "The struggle you’re in today is developing the strength you need for tomorrow.",
                 "Pessimism leads to weakness, optimism to power.",
                 "If you get tired, learn to rest, not quit.",
                 "The only person you are destined to become is the person you decide to be.",
                 "All our dreams can come true, if we have the courage to pursue them.",
                 "Set a goal so big that you can’t achieve it until you grow into the person who can.",
                 "I learned that courage was not the absence of fear, but the triumph over it. The brave man is not he who does not feel afraid, but he who conquers that fear.",
                 "When you fear your struggles, your struggles consume you. When you face your struggles, you overcome them.",
                 "We don’t develop courage by being happy every day. We develop it by surviving difficult times and challenging adversity.",
                 "He who is not courageous enough to take risks will accomplish nothing in life.",
                 "Strength doesn’t come from what you can do. It comes from overcoming the things you once thought you couldn’t.",
                 "We may encounter many defeats but we must not be defeated.",
                 "I believe that the only courage anybody ever needs is the courage to follow your own dreams.",
                 "If you can't explain it simply, you don't understand it well enough.",
                 "Blessed are those who can give without remembering and take without forgetting.",
                 "Your problem isn't the problem. Your reaction is the problem.",
                 "Innovation distinguishes between a leader and a follower.",
                 "The starting point of all achievement is desire.",
                 "What would you do if you weren't afraid.",
                 "Real difficulties can be overcome; it is only the imaginary ones that are unconquerable."
         };
         // Category 18, forty entries, each row showing R.drawable.weekend.
         weekend=new String[]{
                 "cozy+smell of pancakes-alarm clock=weekend",
                 "I really need a day between Saturday and Sunday.",
                 "Saturdays are for adventure. Sundays are for cuddling.",
                 "This is your Sunday evening reminder that you can handle whatever this week throws at you.",
                 "Ah, Sunday… A day of rest… Rest of the laundry, rest of the house and rest of all the other stuff I put off on Saturday!",
                 "You know what I want to do? Wake up one weekend and not have to go anywhere and do nothing.",
                 "Hands up if you’re ready to do something you’ll regret this weekend. Go forth! You have my blessing.",
                 "I always give 100% at work: 13% Monday, 22% Tuesday, 26% Wednesday, 35% Thursday, 4% Friday.",
                 "Spend some time this weekend on home improvement; improve your attitude toward your family.",
                 "Sunday! A family day with a touch of weekend thrown in for good measure.",
                 "Without the weekend, where would the week be?",
                 "Take the time to do what you love to do this weekend.",
                 "This weekend don't think about Monday, it will come soon enough.",
                 "Everyday may not be a good day but there is good in every day.",
                 "The weekend is a time for no's - no alarm clock, no rushing, no urgent phone calls, no working nights!",
                 "Don’t just thank God because it is Friday. Thank God because it is another day.",
                 "Monday. Nothing the beach can’t fix.",
                 "The only reason why we ask other people how their weekend was is so we can tell them about our own weekend.",
                 "When you are unemployed, weekends are seven days long.",
                 "I have not been this excited about Friday since last Friday.",
                 "There is no quote out there that can fully describe how great Friday is.",
                 "Employees tend to be at their happiest on Fridays.",
                 "If you must have something to motivate you, think of your paycheck on Friday.",
                 "On Fridays, any plans of being a productive member of society gets thrown out of the window.",
                 "Thursday does not even really count as a day. It is just the thing that is blocking Friday.",
                 "Weekends are a bit like rainbows; they look good from a distance but disappear when you get up close to them.",
                 "Weekends don't pay as well as weekdays but at least there's football.",
                 "The feeling of Sunday is the same everywhere, heavy, melancholy, standing still.",
                 "It's a fine line between Saturday night and Sunday morning.",
                 "Always strive to excel, but only on weekends.",
                 "Sunday evenings often feel like the weekend is over before it's even begun.",
                 "Sometimes the weekend gets hijacked by work, but as my mother would say, this is the right problem.",
                 "Every man has a right to a Saturday night bath.",
                 "Why wait for the weekend to have fun.",
                 "I hate weekends because there is no stock market.",
                 "Thank God it's Friday, because the weekend has landed and it's time to forget about work and tear it up!",
                 "When you're young, you should live out every weekend. Even if you look like a scarecrow, you just gotta go!",
                 "Happiness is not having to set the alarm for the next morning. Happy Saturday!",
                 "Better days are coming. They are called Saturday and Sunday.",
                 "The only Happy END that I know it's the weekEND!"
         };
         // Category 19, forty-one entries with R.drawable.food; the toast on opening is "Food !!".
         food=new String[]{
                 "I'm not a chef. But I'm passionate about food - the tradition of it, cooking it, and sharing it.",
                 "Eating good food is, to me, one of life's greatest joys, and I will never punish myself for it.",
                 "Technology is, of course, a double edged sword. Fire can cook our food but also burn us.",
                 "Food is not just eating energy. It's an experience.",
                 "Food is for eating, and good food is to be enjoyed... I think food is, actually, very beautiful in itself.",
                 "The best way to celebrate the holidays is with some delicious food.",
                 "There's no better feeling in the world than a warm pizza box on your lap.",
                 "First we eat, then we do everything else. ",
                 "People who love to eat are always the best people.",
                 "Laughter is brightest in the place where the food is.",
                 "After a good dinner one can forgive anybody, even one's own relatives.",
                 "People want honest, flavourful food, not some show-off meal that takes days to prepare.",
                 "The secret of success in life is to eat what you like and let the food fight it out inside.",
                 "Pull up a chair. Take a taste. Come join us. Life is so endlessly delicious.",
                 "Don't dig your grave with your own knife and fork.",
                 "Never eat more than you can lift.",
                 "Food is symbolic of love when words are inadequate.",
                 "There is no sincerer love than the love of food.",
                 "You don't need a silver fork to eat good food.",
                 "Food is our common ground, a universal experience.",
                 "Life is uncertain. Eat dessert first.",
                 "Age and glasses of wine should never be counted.",
                 "In wine there is wisdom, in beer there is strength, in water there is bacteria.",
                 "We all eat, and it would be a sad waste of opportunity to eat badly.",
                 "A balanced diet is a cookie in each hand.",
                 "One cannot think well, love well, sleep well, if one has not dined well.",
                 "My weaknesses have always been food and men -- in that order.",
                 "Cooking is like love. It should be entered into with abandon or not at all.",
                 "Life is a combination of magic and Pizza",
                 "Promises and pie crust and made to be broken.",
                 "If we’re not meant to have midnight snacks, why is there a light in the fridge?",
                 "The secret ingredient is always cheese.",
                 "Anything is good if it’s made of chocolate.",
                 "I Get Way Too Much Happiness From Good Food.",
                 "Cooking Is So Popular Today Because It’S The Perfect Mix Of Food And Fun.",
                 "Food Is Not Rational. Food Is Culture, Habit, Craving And Identity.",
                 "Vegetables Are A Must On A Diet. I Suggest Carrot Cake, Zucchini Bread, And Pumpkin Pie.",
                 "No Man In The World Has More Courage Than The Man Who Can Stop After Eating One Peanut.",
                 "My Mom Made Two Dishes: Take It Or Leave It.",
                 "Life Expectancy Would Grow By Leaps And Bounds If Green Vegetables Smelled As Good As Bacon.",
                 "I Have Measured Out My Life In Coffee Spoons."
         };
         // Category 20, forty entries with R.drawable.time. The field name time belongs to this
         // activity; getView reaches it through the outer instance like every other array.
         time=new String[]{
                 "A man who dares to waste one hour of time has not discovered the value of life.",
                 "Don’t waste your time in anger, regrets, worries, and grudges. Life is too short to be unhappy.",
                 "Time is a created thing. To say ‘I don’t have time,’ is like saying, ‘I don’t want to.",
                 "Life is all about having a good time.",
                 "The key is in not spending time, but in investing it.",
                 "If you love life, don’t waste time, for time is what life is made up of.",
                 "The two most powerful warriors are patience and time.",
                 "There’s only one thing more precious than our time and that’s who we spend it on.",
                 "Hands of time move us forward, never back. Only memories frozen in mind, can we re-enact.",
                 "Time flies like an arrow; fruit flies like a banana.",
                 "Don’t wait. The time will never be just right.",
                 "he price of anything is the amount of life you exchange for it.",
                 "Time is an equal opportunity employer, but how we treat time is not equal.",
                 "They say time heals all wounds, but that presumes the source of the grief is finite.",
                 "Time will run back and fetch the Age of Gold.",
                 "You may delay, but time will not.",
                 "Time is free, but it’s priceless.",
                 "We all make time for what we feel is important in our lives.",
                 "Time has a wonderful way of showing us what really matters.",
                 "If not now, when?",
                 "Either you run the day, or the day runs you.",
                 "For every minute you are angry, you lose 60 seconds of happiness.",
                 "The bad news is time flies. The good news is you’re the pilot.",
                 "Make time for success every day, no matter what.",
                 "Don’t waste your time with lazy people who have no ambition.",
                 "The present time has one advantage over every other – it is our own. ",
                 "Time flies over us, but leaves its shadow behind.",
                 "The future has a way of arriving unannounced.",
                 "Whether it’s the best of times or the worst of times, it’s the only time we’ve got.",
                 "Those who make the worst use of their time are the first to complain of its brevity.",
                 "Never leave ’till tomorrow which you can do today.",
                 "Time, which changes people, does not alter the image we have of them.",
                 "An inch of time is an inch of gold but you can't buy that inch of time with an inch of gold.",
                 "The time is always right to do the right thing.",
                 "Everyone has the gift of time, but few utilize.",
                 "Time and words can't be recalled, even if it was only yesterday.",
                 "TVs in the kitchen or dining room only distract from proper family time.",
                 "Don't wait for desperate times! Take action now, only if only baby steps.",
                 "The goal of being more productive in daily tasks is to have MORE time to be NON-PRODUCTIVE.",
                 "Be a good listener; it will save you time and help with choosing friends and business partners."

         };
         // Category 21, thirty-three entries with R.drawable.festival; the toast reads "Festivals
         // !!" in the plural.
         festival=new String[]{
                 "Live every day as if it is a festival. Turn your life into a celebration.",
                 "A national festival is an occasion to refine and rebuild the national character.",
                 "The festivals are like a map charting our spiritual progress in God.",
                 "There are as many festivals as there are mosquitoes after a rain.",
                 "Feasts and festivals are a feature of all major religions.",
                 "The true essentials of a feast are only fun and feed. ",
                 "Festivals are a time to play the songs people know and are looking forward to hearing.",
                 "The greatness of a culture can be found in its festivals.",
                 "I love the crowds at festivals because they're so chilled out.",
                 "Festivals are happy places, and you don't really want to enjoy them on your own.",
                 "There are a lot more variables with festivals than just playing in a venue.",
                 "Festivals become a family because you start seeing the same people.",
                 "You are invited to the festival of this world and your life is blessed.",
                 "Live interaction with a crowd is a cathartic, spiritual kind of exchange, and its intensified at a festival.",
                 "Life is a happy thing, a festival to be enjoyed rather than a drudgery to be endured.",
                 "Marriage is a festival to celebrate unconditional love between two beating hearts.",
                 "A national festival is an occasion to refine and rebuild the national character.",
                 "The surest guide to the correctness of the path that women take is joy in the struggle. Revolution is the festival of the oppressed.",
                 "I was not born under a rhyming planet, nor I cannot woo in festival terms.",
                 "Peace on the earth will come to stay, When we live Christmas everyday.",
                 "Revolution is the festival of the opressed.",
                 "Celebrate life, not just festivals.",
                 "The festivals are like a map charting our spiritual progress in God.",
                 "Festival Season is a perfect time to reflect on our blessings and seek out ways to make life better for those around us",
                 "A festival full of sweet memories, A sky full of lights, Mouth full of sweets, And heart full of joy. Wishing you all a Very Happy Diwali",
                 "Magic of Christmas not only fills in your heart, but it spreads to your loved one. Merry Christmas to you and your family.",
                 "A birth-date is a reminder to celebrate the life as well as to update the life.",
                 "Pies mean Thanksgiving and Christmas and picnics.",
                 "Festive cocktails mean color, lots of color.",
                 "Festivals are fun for kids, fun for parents and offer a welcome break from the stresses of the nuclear family.",
                 "I love the culture of grilling. It creates an atmosphere that is festive but casual.",
                 "It's quite nice to have a bit more color on the lips during wintertime. And it's festive, isn't it?",
                 "The British fans, they are very festive; they support their people."
         };
         // Category 22, thirty entries. The rows use R.drawable.diwali, and the toast is "Deewali
         // !!". One string starts with a space, so that row's text and the text it shares begin
         // with that space.
         deewali=new String[]{
                 "Let's celebrate the festival in the true sense by spreading joy and light up the world of others. Have a happy, safe and blessed Diwali!!",
                 "Wishing you and your family a bombastic Diwali!!! Have loads of fun and loads of masti!! Happy Diwali!!",
                 "May the supreme light illumine your minds, enlighten your hearts and strengthen the human bonds in your homes and communities.",
                 "Candles to enjoy life; Decorations to light life; Presents to share success; Fire Crackers to burn evils; Sweets to sweeten success, And worship to thank god! Wish you a joyous and prosperous Diwali!",
                 "Let us celebrate the great Indian Tradition of Joy, Light, Sweets & Happiness. Happy Diwali",
                 "May this Diwali bring universal compassion, the Inner joy of peace and love and the awareness of oneness to all.",
                 "May you make beautiful moments this Diwali which will be treasured by you and family forever. Have a blessed Diwali!!",
                 "Rejoice on this blessed occasion by spreading joy with your friends and loved ones. Happy Diwali!",
                 "May the Festival of Lights bring lots of joy, peace and prosperity to you and your family. Have a great Diwali.",
                 "Date a phataka and have an eco-friendly diwali... Instead of burning a phataka.",
                 "May the beauty of the festival of lights fill your home with happiness and my the new year bring joy, peace, and prosperity in your life. Wish you and family a very Happy Diwali!!",
                 "Diwali is the magical time to celebrate with the ones who matter to you. I wish the merriment of this wonderful festival makes your life joyous and bright. Have a happy and blessed Diwali!",
                 "I'm maachis and you’re pataka, Together we are and it will be double dhamaka!!!",
                 "With gleam of Diyas And the Echo of the Chants May Happiness & Contentment Fill ur life. Wishing u a very happy and prosperous Diwali.",
                 "Wishing you a gleam of diyas, echo of holy chants, contentment and happiness today, tomorrow and forever. Have a happy and prosperous Diwali!",
                 "Fortunate is the one who has learned to Admire, but not to envy. Good wishes for a joyous Diwali with plenty of peace and prosperity.",
                 "This Diwali let us give thanks for all we hold dear: Our health, our family, our friends and to the grace of God which never ends.",
                 " Happiness is in air It's Diwali everywhere Let's show some love and care And wish everyone out there Happy Diwali!!",
                 "On this auspicious occasion, May joy, prosperity, and happiness illuminate your life and your home. Wishing you a Happy Diwali",
                 "Wishing the goodness of this festive season dwells within you and stays throughout the year. Happy Diwali!!",
                 "The truth is that existence wants your life to become a festival…because when you are unhappy, you also throw unhappiness all around.",
                 "Cherish the good times and the timeless memories made with friends this Diwali. Have a lovely festive time.",
                 "Happy Diwali!",
                 "Another year will be over, another year will come. I hope and pray that the lights of Diwali illuminate the new chapter of your life. Happy Diwali!",
                 "May this Diwali be bright for you and your family. May God fulfill all your wishes this Diwali. Happy Diwali!",
                 "Let each diya you light bring a glow of happiness on your face and enlighten your soul. Happy Diwali!",
                 "This Diwali while you light firecrackers do spare a thought for the environment. Save environment, so say no to crackers. Have a happy Diwali!",
                 "Happiness is in air It's Diwali everywhere Let's show some love and care And wish everyone out there Happy Diwali!!",
                 "Today I feel gifted and blessed that my Diwali is full of affection, love, and happiness. May God always bless us.",
                 "Hoping this Diwali turns out to be an extra special one for you and your dear ones and may success be always with you."
         };
         // Category 23, forty entries, each with R.drawable.christmas.
         christmas=new String[]{
                 "T'was the night before Christmas, when all through the house, not a creature was stirring, not even a mouse.",
                 "Christmas isn't just a day, it's a frame of mind.",
                 "Christmas is forever, not for just one day. For loving, sharing, giving, are not to put away.",
                 "Unless we make Christmas an occasion to share our blessings, all the snow in Alaska won’t make it white.",
                 "Let us keep Christmas beautiful without a thought of greed",
                 "Christmas is the season of joy, of gift-giving, and of families united.",
                 "Like snowflakes, my Christmas memories gather and dance—each beautiful, unique, and gone too soon.",
                 "Christmas is not a time nor a season, but a state of mind.",
                 "Christmas may be a day of feasting, or of prayer, but always it will be a day of remembrance—a day in which we think of everything we have ever loved.",
                 "Christmas will always be as long as we stand heart to heart and hand in hand.",
                 "One of the most glorious messes in the world is the mess created in the living room on Christmas Day.",
                 "Peace on earth will come to stay when we live Christmas every day.",
                 "He who has not Christmas in his heart will never find it under a tree.",
                 "Christmas doesn’t come from a store. Maybe Christmas perhaps means a little bit more.",
                 "Christmas is like candy; it slowly melts in your mouth sweetening every taste bud, making you wish it could last forever.",
                 "When we recall Christmas past, we usually find that the simplest things—not the great occasions—give off the greatest glow of happiness.",
                 "Christmas is doing a little something extra for someone.",
                 "Christmas is a season not only of rejoicing but of reflection.",
                 "I wish we could put some of the Christmas spirit in jars and open a jar of it every month.",
                 "Christmas waves a magic wand over this world, and behold, everything is softer and more beautiful.",
                 "Christmas is a season for kindling the fire for hospitality in the hall, the genial flame of charity in the heart.",
                 "A good conscience is a continual Christmas.",
                 "Remember this December, that love weighs more than gold.",
                 "Christmas is not as much about opening our presents as opening our hearts.",
                 "The best way to spread Christmas cheer is singing loud for all to hear.",
                 "One of the most glorious messes in the world is the mess created in the living room on Christmas Day. Don’t clean it up too quickly.",
                 "My idea of Christmas, whether old-fashioned or modern, is very simple: loving others.",
                 "I will honor Christmas in my heart, and try to keep it all the year.",
                 "Christmas is a piece of one’s home that one carries in one’s heart.",
                 "Christmas now surrounds us, Happiness is everywhere. Our hands are busy with many tasks as carols fill the air.",
                 "We are better throughout the year for having, in spirit, become a child again at Christmastime.",
                 "Gifts of time and love are surely the basic ingredients of a truly merry Christmas.",
                 "There has to be at least one day of the year to remind us that we're here for something else besides ourselves.",
                 "I don't think Christmas is necessarily about things. It's about being good to one another.",
                 "The best of all gifts around any Christmas tree: the presence of a happy family all wrapped up in each other.",
                 "What is Christmas? It is the tenderness of the past, courage for the present, and hope for the future.",
                 "The world has grown weary through the years, but at Christmas, it is young.",
                 "Peace on earth will come to stay, when we live Christmas every day.",
                 "Teacher says every time a bell rings, an angel gets his wings.",
                 "Just remember, the true spirit of Christmas lies in your heart."
         };
         // Category 24, thirty-eight entries with R.drawable.newyear and the toast "New Year !!".
         newyear=new String[]{
                 "A new year brings not only happiness, it makes us happy with a hope to fulfill our dreamz or a new beginning of our life.",
                 "What the New Year brings to you will depend a great deal on what you bring to the New Year.",
                 "Ignore worries, Avoid tensions,believe in you intentions, have no fears and love your dears,throughout the year. ",
                 "Of all sound of all bells . . . most solemn and touching is the peal which rings out the Old Year.",
                 "Out with the old, in with the new: may you be happy the whole year through. Happy New Year!",
                 "The New year means nothing if you're still in love with your comfort zone.",
                 "At precisely the moment you feel like giving up, victory is always within reach. Remember this moving into the New Year.",
                 "To a New Year full of new possibilities, even though I’m sure we’ll just do the same old stuff anyways.",
                 "Every year we make resolutions and we vow to keep them. This year, my only resolution is to keep spending time with you.",
                 "Wishing every day of the new year to be filled with success, happiness and prosperity for you, happy new year.",
                 "New Year's Resolution: To tolerate fools more gladly, provided this does not encourage them to take up more of my time.",
                 "If you asked me for my New Year Resolution, it would be to find out who I am.",
                 "How few there are who have courage enough to own their faults, or resolution enough to mend them.",
                 "Learn from yesterday, live for today, hope for tomorrow.",
                 "I wish you a bright New Year,Just like every year you have brightened in my life, thank you. Happy New Year.",
                 "A New Year Renewed Hope New Opportunities New Adventures New Ways to give and love. May this be your best year ever!",
                 "New Year, same me because I'm already freakin' fabulous.",
                 "An optimist stays up till midnight to see the New Year in. A pessimist stays up to make sure the old year leaves.",
                 "I honestly hope each and every one of you have the best year ever in New Year.",
                 "We all get the exact same 365 days. The only difference is what we do with them.",
                 "Year’s end is neither an end nor a beginning but a going on, with all the wisdom that experience can instill in us.",
                 "It wouldn’t be New Year’s if I didn’t have regrets.",
                 "I Feel a new beginning coming towards me & I'm running to it with open arms.",
                 "May all your troubles last as long as your New Year’s resolutions!",
                 "Each year’s regrets are envelopes in which messages of hope are found for the New Year.",
                 "Let our New Year’s resolution be this: we will be there for one another as fellow members of humanity, in the finest sense of the word.",
                 "This New Year is Gonna be super Happy & Wild And absolutely Awesome.",
                 "New Year, New Feels, New Chances. Same Dreams, Fresh Starts.",
                 "Always bear in mind that your own resolution to succeed is more important than any other.",
                 "I’m so excited for the new year. Unfortunately, I don’t have any resolutions to make since I’m already perfect.",
                 "Let the old year end and the New Year begin with the warmest of aspirations. Happy New Year!",
                 "365 new days, 365 new chances.",
                 "It's not luck... it's God's favor. From the fullness of his grace we have all received one blessing after another.",
                 "No one can go back in time to change what has happened, so work on your present to make yourself a wonderful future.",
                 "As the New Year dawns, I hope it is filled with the promises of a brighter tomorrow. Happy New Year!",
                 "I resolve to stop wasting my resolutions on myself and use them to repay you for the warmth you’ve shown me. Happy New Year!",
                 "A New Year, a new start and a new way to go! Wish you a successful and glorious Happy New Year. ",
                 "A new heart for a New Year, always!"
         };
         // Category 25, thirty-six entries. The rows use R.drawable.memry, and the opening toast
         // says "Memories !!".
         memories=new String[]{
                 "A memory is a beautiful thing, it's almost a desire that you miss.",
                 "Science and technology revolutionize our lives, but memory, tradition and myth frame our response.",
                 "Each day of our lives we make deposits in the memory banks of our children.",
                 "The life of the dead is placed in the memory of the living.",
                 "There are lots of people who mistake their imagination for their memory.",
                 "My memories mean a lot to me, and I hold them close to my heart.",
                 "The memories we make with our family is everything.",
                 "Memories warm you up from the inside. But they also tear you apart.",
                 "The town was paper, but the memories were not.",
                 "People leave strange little memories of themselves behind when they die.",
                 "Memories are like a garden. Regularly tend the pleasant blossoms and remove the invasive weeds.",
                 "Memories, even bittersweet ones, are better than nothing.",
                 "Take care of all your memories. For you cannot relive them.",
                 "Memories are the key not to the past, but to the future.",
                 "Be careful who you make memories with. Those things can last a lifetime.",
                 "Memories the one thing that can never be taken away from us. Make lots of them!",
                 "Your memories are your jewels!",
                 "Creating memories is a priceless gift. Memories will last a lifetime; things only a short-period of time.",
                 "Our memories are the only paradise from which we can never be expelled.",
                 "Memories are contrary things; if you quit chasing them and turn your back, they often return on their own.",
                 "Memories are what warm you up from the inside. But they're also what tear you apart.",
                 "Memories are good, as long as we keep them in the rearview mirror and keep moving.",
                 "I have memories - but only a fool stores his past in the future.",
                 "Memories are not just about the past. They determine our future.",
                 "Memories are like moonbeams, we do with them what we will.",
                 "To observe attentively is to remember distinctly.",
                 "You may not think you have a good memory, but you remember what's important to you.",
                 "Sending a harvest of sweet Thanksgiving memories your way.",
                 "Your self is created by your memories, and your memories are created by your mental habits.",
                 "The moments we share are the moments we keep forever.",
                 "The amazing power of pictures to stay in the memory is well documented.",
                 "Memories were a welcome reprieve from the worries of my day.",
                 "I love those random memories that make me smile no matter what is going on in my life now.",
                 "When you look back on times we had, I hope you Smile.",
                 "What takes ud back to the past are the memories. What brings us forward is our dreams.",
                 "There always that one song that vrings back all the old memories."

         };
         // Category 26, forty entries, each row with R.drawable.rain; the last row is position 39.
         rain=new String[]{
                 "Clouds come floating into my life, no longer to carry rain or usher storm, but to add color to my sunset sky.",
                 "I don't know why, but rain comes into my head the minute I think of my childhood.",
                 "I love the smell of rain, and I love the sound of the ocean waves.",
                 "Do not be angry with the rain; it simply does not know how to fall upwards",
                 "Rainy days should be spent at home with a cup of tea and a good book.",
                 "Remember that every drop of rain that falls bears into the bosom of the earth a quality of beautiful fertility.",
                 "I always like walking in the rain, so no one can see me crying.",
                 "A little rain each day will fill the rivers to overflowing.",
                 "Rain showers my spirit and waters my soul.",
                 "A single gentle rain makes the grass many shades greener.",
                 "It's the rain that fills the rivers not the dew.",
                 "And when it rains on your parade, look up rather than down. Without the rain, there would be no rainbow.",
                 "The nicest thing about the rain is that it always stops. Eventually.",
                 "Rain does not fall on one roof alone.",
                 "The rain fell alike upon the just and upon the unjust, and for nothing was there a why and a wherefore.",
                 "If the rain spoils our picnic, but saves a farmer's crop, who are we to say it shouldn't rain?",
                 "Celebrate the rain; it only means that the sun shall shine bigger and brighter than ever.",
                 "Life’s not about waiting for the storm to pass…It’s about Learning To Dance In The Rain.",
                 "Rain! whose soft architectural hands have power to cut stones, and chisel to shapes of grandeur the very mountains.",
                 "On a sunny clear day, you can improve your body; on a rainy fogy day, you can improve your mind!",
                 "Remember; not every rainy day holds within it the promise of any rainbow.",
                 "You pray for rain, you gotta deal with the mud too. That’s a part of it.",
                 "The best thing one can do when it's raining is to let it rain.",
                 "Thy fate is the common fate of all; Into each life some rain must fall.",
                 "The way I see it, if you want the rainbow, you gotta put up with the rain.",
                 "Rain is grace; rain is the sky descending to the earth; without rain, there would be no life.",
                 "The nicest thing about the rain is that it always stops. Eventually.",
                 "Let the rain kiss you. Let the rain beat upon your head with silver liquid drops. Let the rain sing you a lullaby.",
                 "Rainy day should be spent at home with a cup of tea and a good book.",
                 "The sun after the rain is much beautiful that the sun before the rain.",
                 "Anyone who says sunshine brings happiness has never danced in rain.",
                 "Rain is grace; rain is the sky condescending to the earth; without rain, there would be no life.",
                 "I’m singing in the rain, just singing in the rain; What a wonderful feeling, I’m happy again. ",
                 "Rain falls because the clouds can no longer handle the weight. Tears fall because the heart can not longer handle the pain.",
                 "I know it’s hard on a rainy day. You want to shut the world out and just be left alone, but don’t run out on your faith",
                 "The drop of rain maketh a hole in the stone, not by violence, but by oft falling",
                 "Don’t threaten me with love, baby. Let’s just go walking in the rain.",
                 "Rain is grace; rain is the sky descending to the earth; without rain, there would be no life. ",
                 "Some people walk in the rain, others just get wet.",
                 "Some people feel the rain. Others just get wet."

         };
         // Category 27, twenty-eight entries, the fewest of any category, so its list stops at
         // position 27. Each row shows R.drawable.winter.
         winter=new String[]{
                 "He who marvels at the beauty of the world in summer will find equal cause for wonder and admiration in winter.",
                 "In the depth of winter I finally learned that there was in me an invincible summer.",
                 "People don't notice whether it's winter or summer when they're happy.",
                 "To appreciate the beauty of a snowflake it is necessary to stand out in the cold.",
                 "December's wintery breath is already clouding the pond, frosting the pane, obscuring summer's memory...",
                 "In the winter she curls up around a good book and dreams away the cold.",
                 "Winter is the time for comfort, for good food and warmth, for the touch of a friendly hand and for a talk beside the fire: It is the time for home.",
                 "I like the cold weather. It means you get work done",
                 "How many lessons of faith and beauty we should lose, if there were no winter in our year!",
                 "No winter lasts forever; no spring skips its turn.",
                 "Winter is a glorious spectacle of glittering fractals complete with a soundscape and atmosphere entirely its own.",
                 "They who sing through the summer must dance in the winter.",
                 "A cold wind was blowing from the north, and it made the trees rustle like living things.",
                 "What good is the warmth of summer, without the cold of winter to give it sweetness.",
                 "Nothing burns like the cold.",
                 "In the depth of winter, I finally learned that there was in me an invincible summer.",
                 "O, wind, if winter comes, can spring be far behind?",
                 "Winter is not a season in the North Middlewest; it is an industry.",
                 "To appreciate the beauty of a snowflake it is necessary to stand out in the cold.",
                 "Winter is nature's sleep.",
                 "The snow did not even whisper its way to earth, but seemed to salt the night with silence.",
                 "Laughter is the sun that drives winter from the human face.",
                 "Winter is not a season, it's a celebration.",
                 "Welcome, winter. Your late dawns and chilled breath make me lazy, but I love you nonetheless",
                 "The problem with winter sports is that--follow me closely here--they generally take place in winter.",
                 "People don't notice whether it's winter or summer when they're happy.",
                 "I pray this winter be gentle and kind--a season of rest from the wheel of the mind.",
                 "What good is the warmth of summer, without the cold of winter to give it sweetness."
         };
         // Category 28, thirty-seven entries with R.drawable.summer, the rows running 0 to 36.
         summer=new String[]{
                 "If it could only be like this always—always summer, always alone, the fruit always ripe.",
                 "Summertime is always the best of what might be.",
                 "Friends, sun, sand, and sea, that sounds like a summer to me.",
                 "I know I am but summer to your heart, and not the full four seasons of the year.",
                 "If summer had one defining scent, it'd definitely be the smell of barbecue.",
                 "It is easy to forget how effervescent and free we all felt that summer.",
                 "I could never in a hundred summers get tired of this.",
                 "When the sun is shining I can do anything; no mountain is too high, no trouble too difficult to overcome.",
                 "Rise above the storm and you will find the sunshine.",
                 "Summertime is always the best of what might be.",
                 "'Cause a little bit of summer is what the whole year is all about.",
                 "Summer has always been my favorite season. I feel happier.",
                 "Shall I compare thee to a summer’s day?",
                 "Summer has filled her veins with light and her heart is washed with noon.",
                 "Like a welcome summer rain, humor may suddenly cleanse and cool the earth, the air and you.",
                 "One must maintain a little bit of summer, even in the middle of winter.",
                 "There shall be eternal summer in the grateful heart.",
                 "Summer afternoon — summer afternoon; to me those have always been the two most beautiful words in the English language.",
                 "In summer, the song sings itself.",
                 "One benefit of summer was that each day we had more light to read by.",
                 "It is easy to forget now, how effervescent and free we all felt that summer.",
                 "Summer bachelors like summer breezes, are never as cool as they pretend to be.",
                 "Cause a little bit of summer is what the whole year is all about.",
                 "Deep summer is when laziness finds respectability.",
                 "Like a welcome summer rain, humor may suddenly cleanse and cool the earth, the air and you.",
                 "If it could only be like this always — always summer, always alone, the fruit always ripe.",
                 "I love how summer just wraps its arms around you like a warm blanket.",
                 "One benefit of summer was that each day we had more light to read by.",
                 "Oh, the summer night, has a smile of light, and she sits on a sapphire throne.",
                 "Do what we can, summer will have its flies.",
                 "Deep summer is when laziness finds respectability.",
                 "Sweet, sweet burn of sun and summer wind, and you my friend, my new fun thing, my summer fling.",
                 "If summer had one defining scent, it'd definitely be the smell of barbecue.",
                 "It was June, and the world smelled of roses. The sunshine was like powdered gold over the grassy hillside.",
                 "Tears of joy are like the summer rain drops pierced by sunbeams.",
                 "I love how summer just wraps its arms around you like a warm blanket.",
                 "The summer night is like a perfection of thought."
         };
         // Category 29, thirty-eight entries shown with R.drawable.success and opened with
         // "Success !!".
         success=new String[]{
                 "Success is the sum of small efforts, repeated day in and day out.",
                 "I never dreamt of success. I worked for it.",
                 "Inspiration exists, but it has to find you working.",
                 "Success is stumbling from failure to failure with no loss of enthusiasm.",
                 "Everybody is a genius. But if you judge a fish by its ability to climb a tree, it will live its whole life believing that it is stupid.",
                 "Successful entrepreneurs are givers and not takers of positive energy.",
                 "Success is walking from failure to failure with no loss of enthusiasm.",
                 "Take up one idea. Make that one idea your life--think of it, dream of it, live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success.",
                 "Try not to become a person of success, but rather try to become a person of value.",
                 "A successful man is one who can lay a firm foundation with the bricks others have thrown at him.",
                 "The whole secret of a successful life is to find out what is one's destiny to do, and then do it.",
                 "The distance between insanity and genius is measured only by success.",
                 "I find that the harder I work, the more luck I seem to have",
                 "Failure is the condiment that gives success its flavor.",
                 "Success is not final; failure is not fatal: It is the courage to continue that counts.",
                 "Success usually comes to those who are too busy to be looking for it.",
                 "It is better to fail in originality than to succeed in imitation.",
                 "Opportunities don't happen. You create them.",
                 "Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better.",
                 "Try not to become a man of success. Rather become a man of value.",
                 "Stop chasing the money and start chasing the passion.",
                 "I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite.",
                 "Do one thing every day that scares you.",
                 "The real test is not whether you avoid this failure, because you won't. It's whether you let it harden or shame you into inaction, or whether you learn from it; whether you choose to persevere.",
                 "The successful warrior is the average man, with laser-like focus.",
                 "There are no secrets to success. It is the result of preparation, hard work, and learning from failure.",
                 "Success seems to be connected with action. Successful people keep moving. They make mistakes, but they don't quit.",
                 "I cannot give you the formula for success, but I can give you the formula for failure--It is: Try to please everybody.",
                 "Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.",
                 "Fall seven times and stand up eight.",
                 "The only place where success comes before work is in the dictionary.",
                 "The Way Get Started Is To Quit Talking And Begin Doing.",
                 "Don’t Let Yesterday Take Up Too Much Of Today.",
                 "Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.",
                 "Patience, persistence and perspiration make an unbeatable combination for success.",
                 "Self-belief and hard work will always earn you success.",
                 "Seventy percent of success in life is showing up.",
                 "Failure is not an option. Everyone has to succeed."
         };
         // Category 30, thirty-seven entries, each with R.drawable.dogs.
         dogs=new String[]{
                 "Outside of a dog, a book is a man’s best friend. Inside of a dog it’s too dark to read.",
                 "No one appreciates the very special genius of your conversation as a dog does.",
                 "Outside of a dog, a book is a man's best friend. Inside of a dog it's too dark to read.",
                 "Even the tiniest Poodle or Chihuahua is still a wolf at heart.",
                 "I like dogs. You always know what a dog is thinking. It has four moods. Happy, sad, cross, and concentrating. Also, dogs are faithful and they do not tell lies because they cannot talk.",
                 "My fashion philosophy is, if you’re not covered in dog hair, your life is empty.",
                 "There’s a saying. If you want someone to love you forever, buy a dog, feed it and keep it around.",
                 "When the dog looks at you, the dog is not thinking what kind of a person you are. The dog is not judging you.",
                 "Actually, my dog I think is the only person who consistently loves me all the time.",
                 "I’ve seen a look in dogs’ eyes, a quickly vanishing look of amazed contempt, and I am convinced that basically dogs think humans are nuts.",
                 "No one appreciates the very special genius of your conversation as the dog does.",
                 "The average dog is a nicer person than the average person.",
                 "I just want to be in my sweats, walk my dog, watch TV and eat pizza.",
                 "A dog is the only thing on earth that loves you more than you love yourself.",
                 "No matter how you’re feeling, a little dog gonna love you.",
                 "Dog is God spelled backward.",
                 "Puppies are nature’s remedy for feeling unloved, plus numerous other ailments of life.",
                 "People have been asking me if I was going to have kids, and I had puppies instead.",
                 "Dog's lives are too short. Their only fault, really.",
                 "The average dog is nicer than the average person.",
                 "Scratch a dog and you’ll find a permanent job.",
                 "Having a dog will bless you with many of the happiest days of your life, and one of the worst.",
                 "Once you have had a wonderful dog, a life without one is a life diminished.",
                 "All his life he tried to be a good person. Many times, however, he failed. For after all, he was only human. He wasn’t a dog.",
                 "Home is where the dog runs to greet you.",
                 "A boy can learn a lot from a dog: obedience, loyalty, and the importance of turning around three times before lying down.",
                 "A dog can snap you out of any kind of bad mood that you're in faster than you can think of.",
                 "People love dogs. You can never go wrong adding a dog to the story.",
                 "Why does watching a dog be a dog fill one with happiness?",
                 "When a man’s best friend is his dog, that dog has a problem.",
                 "The best way to get a puppy is to beg for a baby brother– and they’ll settle for a puppy every time.",
                 "Dogs have boundless enthusiasm but no sense of shame. I should have a dog as a life coach.",
                 "A dog may be man’s best friend, but a child’s best friend is a puppy.",
                 "Anybody who doesn’t know what soap tastes like never washed a dog.",
                 "If I could be half the person my dog is, I'd be twice the human I am.",
                 "Be the person your dog thinks you are.",
                 "You want a friend in Washington? Get a dog."
         };
         // Category 31, thirty-nine entries with R.drawable.books.
         books=new String[]{
                 "A room without books is like a body without a soul.",
                 "Good friends, good books, and a sleepy conscience: this is the ideal life.",
                 "I have always imagined that Paradise will be a kind of library.",
                 "If there's a book that you want to read, but it hasn't been written yet, then you must write it.",
                 "... a mind needs books as a sword needs a whetstone, if it is to keep its edge.",
                 "Books are a uniquely portable magic.",
                 "Maybe this is why we read, and why in moments of darkness we return to books: to find words for what we already know.",
                 "Books are the plane, and the train, and the road. They are the destination, and the journey. They are home.",
                 "A book is a dream that you hold in your hand.",
                 "Keep reading. It's one of the most marvelous adventures anyone can have.",
                 "No two persons ever read the same book.",
                 "Whenever you read a good book, somewhere in the world a door opens to allow in more light.",
                 "If we encounter a man of rare intellect, we should ask him what books he reads.",
                 "Reading gives us someplace to go when we have to stay where we are.",
                 "Let us remember: One book, one pen, one child, and one teacher can change the world.",
                 "The more that you read, the more things you will know. The more that you learn, the more places you'll go.",
                 "That's the thing about books. They let you travel without moving your feet.",
                 "A reader lives a thousand lives before he dies.",
                 "Reading is a conversation. All books talk. But a good book listens as well.",
                 "Anyone who says they have only one life to live must not know how to read a book.",
                 "There is no friend as loyal as a book.",
                 "There are many little ways to enlarge your child’s world. Love of books is the best of all.",
                 "She read books as one would breathe air, to fill up and live.",
                 "You can’t buy happiness, but you can buy books and that’s kind of the same thing.",
                 "Great books help you understand, and they help you feel understood.",
                 "In a good book the best is between the lines.",
                 "So many books, so little time.",
                 "The books that the world calls immoral are books that show the world its own shame.",
                 "Between the pages of a book is a wonderful place to be.",
                 "A book is the only place in which you can examine a fragile thought without breaking it.",
                 "The only important thing in a book is the meaning that it has for you.",
                 "Reading a book is like re-writing it for yourself.s",
                 "Make it a rule never to give a child a book you would not read yourself.",
                 "Some books leave us free and some books make us free.",
                 "You can never get a cup of tea large enough or a book long enough to suit me.",
                 "The world is a book, and those who do not travel read by a page.",
                 "Books = knowledge. Knowledge = power.",
                 "A well read women is a dangerous creature.",
                 "Outside of a dog a book is man's best friend. Inside of dog its too dark to read."
         };
         // Category 32, thirty-nine entries. The array and toast use the spelling colours, while
         // the drawable is R.drawable.colors.
         colours=new String[]{
                 "The greatest masterpieces were once only pigments on a palette.",
                 "In nature, light creates the color. In the picture, color creates the light.",
                 "With color one obtains an energy that seems to stem from witchcraft.",
                 "Color! What a deep and mysterious language, the language of dreams.",
                 "The best color in the whole world is the one that looks good on you.",
                 "You choose your friends by their character and your socks by their color.",
                 "Color is my day-long obsession, joy, and torment.",
                 "If everyone would look for that uniqueness then we would have a very colorful world.",
                 "Color is a power which directly influences the soul.",
                 "I found I could say things with color and shapes that I couldn't say any other way. ",
                 "Be uniquely you. Stand out. Shine. Be colorful. The world needs your prismatic soul!",
                 "There's a reason we don't see the world in black and white.",
                 "I prefer living in color.",
                 "What color is in a picture, enthusiasm is in life.",
                 "The world is my canvas and I create my reality.",
                 "Color is the least expensive thing to put in a house.",
                 "Color is a power which directly influences the soul.",
                 "Colours are brighter when the mind is open.",
                 "Sunset is still my favorite color, and rainbow is second.",
                 "The picture will have charm when each colour is very unlike the one next to it.",
                 "Life is like a rainbow. You need both rain and sun to make its colors appear.",
                 "I am a believer that color affects people's moods.",
                 "Sometimes my quotes may be too colorful.",
                 "I can smell it already, what color I have on my palette...",
                 "Color is my day-long obsession, joy and torment.",
                 "Painting is a mosaic of colors weaved into a seamless whole.",
                 "To me, beauty and makeup and color is like the finishing touch on everything.",
                 "I found I could say things with color and shapes that I couldn’t say any other way – things I had no words for.",
                 "Let the blue sky meet the blue sea and all is blue for a time.",
                 "The soul becomes dyed with the color of its thoughts.",
                 "A dominant colour possesses tremendous power in making a painting unique.",
                 "Colour could give rise to sensations which would interfere with our conception of space.",
                 "Color does not add a pleasant quality to design - it reinforces it.",
                 "I have led a pretty colorful life.",
                 "I think the names of colors are at the edge, between where language fails and where it's at its most powerful.",
                 "Each color lives by its mysterious life.  ",
                 "Color... thinks by itself, independently of the object it clothes.",
                 "Color is only beautiful when it means something.  ",
                 "You reason color more than you reason drawing... Color has a logic as severe as form."

         };
         // Category 33, forty entries. getView pairs each one with R.drawable.child, and onCreate
         // toasts "Childhood !!".
         childhood=new String[]{
                 "Every single minute matters, every single child matters, every single childhood matters.",
                 "A graceful and honorable old age is the childhood of immortality.",
                 "Most of the time, a kid doesn't think about what he's doing or why. This is the privilage of childhood.",
                 "Candy is childhoo, the best and bright moments you wish could have lasted forever.",
                 "So, like a forgotten fire, a childhood can always flare up again within us.",
                 "If you carry your childhood with you, you never become older.",
                 "The older I grow the more earnestly I feel that the few joys of childhood are the best that life has to give.",
                 "Childhood is the light of our life, we must keep it safe within our hearts.",
                 "How one handles success or failure is determined by their early childhood.",
                 "Childhood should be carefree, playing in the sun; not living a nightmare in the darkness of the soul.",
                 "In the happiest of our childhood memories, our parents were happy, too.",
                 "Old age lives minutes slowly, hours quickly; childhood chews hours and swallows minutes.",
                 "Children look at everything and see the magic, feel it and breathe it while I cannot do so.",
                 "Childhood is practically the most beautiful part of a person’s life, the most innocent too.",
                 "Childhood is the fiery furnace in which we are melted down to essentials and that essential shaped for good.",
                 "Time is playful, it speeds up when you want it to slow down, I wish I can go back to that time.",
                 "There would always be that moment in your childhood that defines who you soon become.",
                 "Childhood is practically a heaven, it knows no person, it knows no bounds, just happiness.",
                 "Childhood is the kingdom where nobody dies. Nobody that matters, that is.",
                 "Childhood is like being drunk. Everyone remembers what you did, except you.",
                 "Back when we were still kids, the air was so much better, pollution was just a nightmare.",
                 "In each person, there is a child hidden deep inside his heart, waiting to be awakened again.",
                 "The childhood shows the man, as morning shows the day.",
                 "Sometime I wish to have a time machine to go back in my childhood and capture all my memories.",
                 "I miss being a little kid with no stress, worries or care in the world.",
                 "We may not be able to prepare the future for our children, but we can at least prepare our children for the future.",
                 "Childhood is a promise that is never kept.",
                 "Childhood is that wonderful time of life when all you need to do to lose weight is take a bath.",
                 "Memories of childhood were the dreams that stayed with you after you woke.",
                 "Childhood has its secrets and its mysteries; but who can tell or who can explain them!",
                 "Childhood, after all, is the first precious coin that poverty steals from a child.",
                 "Your adulthood is a by-product of your teenagehood, which is a complicated version of childhood.",
                 "Sometimes, it’s better to bunk a class and enjoy with friends, because now, when I look back, marks never make me laugh, but memories do.",
                 "When you finally go back to your old hometown, you find it wasn't the old home you missed but your childhood.",
                 "There is no land like the land of your childhood.",
                 "A happy childhood? is the worst possible preparation for life.",
                 "Childhood is like a mirror, which reflects in afterlife the images first presented to it.",
                 "How dear to this heart are the scenes of my childhood, when I found recollection presents them to view!",
                 "Childhood means simplicity. Look at the world with the child's eye - it is very beautiful.",
                 "I cannot think of any need in childhood as strong as the need for a father's protection. "
         };
         // Category 34, thirty-four entries with R.drawable.party. The tenth entry ends in a \t
         // escape, so its shared text ends with a tab.
         party=new String[]{
                 "Life is a party. Dress for it.",
                 "Live for today, plan for tomorrow, party tonight, party tonight.",
                 "Hear no evil, speak no evil, and you won’t be invited to cocktail parties.",
                 "Study hard, but party harder.",
                 "Never be the first to arrive at a party or the last to go home and never, never be both.",
                 "I don't believe in the Republican party or the Democratic party. I just believe in parties.",
                 "Look like a lady, party like a pimp.",
                 "Party hard, make mistakes. Do things you're afraid to do. After all, you're only young once.",
                 "Your pity party on Facebook should have been created under events so we could have so we could have chosen to attend or not.",
                 "You gotta have life your way. If you ain't losing your mind, you ain't partying right. \t",
                 "There are shortcuts to happiness, and dancing in party is one of them.",
                 "You moon the wrong person at an office party and suddenly you're not professional anymore.",
                 "Someone said that life is a party. You join in after it's started and leave before it's finished.",
                 "If you obey all the rules you miss all the fun.",
                 "Spring is nature's way of saying, Let's party!",
                 "School should be the best party in town",
                 "Going so soon? I wouldn’t hear of it. Why my little party’s just beginning.",
                 "That’s what life is all about: Let’s have a party. Let’s have it tonight.",
                 "Good parties create a temporary youthfulness.",
                 "A party without cake is just a meeting",
                 "Roses are red, mud is brown. Round here we party with the radio up and tailgate down.",
                 "Someone said that life is a party. You join in after it's started and leave before it's finished.",
                 "Life may not be the party we hoped for, but while we're here, shall we dance?",
                 "What I don't like about office Christmas parties is looking for a job the next day.",
                 "Dancing – that’s really what I do at parties. I dance and I hang out with friends. That’s my partying.",
                 "Partying isn’t every aspect to my personality.",
                 "Life… For some it is battle for others its dance…For rich it is party for poor it is chance!",
                 "I go out partying to figure out exactly who I'm making music for. You can't just guess.",
                 "I can party like a twenty-four-year-old but it takes me almost a week to recover.",
                 "Now is the time for all good men to come to the aid of the party.",
                 "One cannot have too large a party. A large party secures its own amusement.",
                 "I’m gonna party, see how intoxicated I can get and how many rules I can flaunt. That’s my motto.",
                 "You gotta have life your way. If you ain’t losing your mind, you ain’t partying right.",
                 "My advice for life: dance and sing your song while the party is still on. "
         };
         // Category 35, forty-one entries, the rows 0 to 40, each with R.drawable.photography.
         photography=new String[]{
                 "The way that light hits objects, I think, is one of the more important things that sculpture and photography share.",
                 "Photography takes an instant out of time, altering life by holding it still.",
                 "You don’t take a photograph, you make it.",
                 "Photography helps people to see.",
                 "When I have a camera in my hand, I know no fear.",
                 "There are always two people in every picture: the photographer and the viewer.",
                 "I believe photographers should shoot what they want, not shoot what they get.",
                 "Photography is the story I fail to put into words.",
                 "In photography there is a reality so subtle that it becomes more real than reality.",
                 "There is one thing the photograph must contain, the humanity of the moment.",
                 "Taking an image, freezing a moment, reveals how rich reality truly is.",
                 "We are making photographs to understand what our lives mean to us",
                 "Great photography is about depth of feeling, not depth of field.",
                 "A portrait is not made in the camera but on either side of it.",
                 "Photograph: a picture painted by the sun without instruction in art.",
                 "The best thing about a picture is that it never changes, even when the people in it do.",
                 "The eye should learn to listen before it looks.",
                 "A thing that you see in my pictures is that I was not afraid to fall in love with these people.",
                 "A photograph is usually looked at - seldom looked into.",
                 "We are making photographs to understand what our lives mean to us.",
                 "If your pictures aren’t good enough, you’re not close enough",
                 "That frame of mind that you need to make fine pictures of a very wonderful subject, you cannot do it by not being lost yourself.",
                 "The way that light hits objects, I think, is one of the more important things that sculpture and photography share.",
                 "It is more important to click with people than to click the shutter.",
                 "Only photography has been able to divide human life into a series of moments, each of them has the value of a complete existence.",
                 "Every viewer is going to get a different thing. That's the thing about painting, photography, cinema.",
                 "Taking pictures is savoring life intensely, every hundredth of a second.",
                 "There are no rules for good photographs, there are only good photographs.",
                 "I don’t trust words. I trust pictures.",
                 "A photojournalist makes snap decisions; based on the ability to quickly assess situations and record one’s perceived truth.",
                 "A picture is a secret about a secret, the more it tells you the less you know.",
                 "The single most important component of a camera is the twelve inches behind it!",
                 "Taking pictures is like tiptoeing into the kitchen late at night and stealing Oreo cookies.",
                 "When people look at my pictures I want them to feel the way they do when they want to read a line of a poem twice.",
                 "Photographs are a way of imprisoning reality…One can’t possess reality, one can possess images–one can’t possess the present but one can possess the past.",
                 "A photograph can be an instant of life captured for eternity that will never cease looking back at you.",
                 "What I like about photographs is that they capture a moment that’s gone forever, impossible to reproduce.",
                 "The camera is an instrument that teaches people how to see without a camera.",
                 "My portraits are more about me than they are about the people I photograph.",
                 "If Photoshop is the answer, you’re asking the wrong question",
                 "To photograph: it is to put on the same line of sight the head, the eye and the heart."
         };
         // Category 36, thirty-six entries with R.drawable.attitude.
         attitude=new String[]{
                 "All I can control is myself and just keep having a positive attitude.",
                 "You are the conductor of your own attitude! Nobody else can compose your thoughts for you.",
                 "Our attitude in the face of life's challenges determines our suffering or our freedom.",
                 "You can't always change your situation, but you can always change your attitude.",
                 "A bad attitude can literally block love, blessings, and destiny from finding you. Don't be the reason you don't succeed.",
                 "Choosing to be positive and having a grateful attitude is going to determine how you're going to live your life.",
                 "The only disability in life is a bad attitude.",
                 "The most significant change in a person's life is a change of attitude. Right attitudes produce right actions.",
                 "A positive attitude turns 'I can't & I won't,' into 'I have & I WILL!'",
                 "People may hear your words, but they feel your attitude.",
                 "Attitude will always define who we are in life.",
                 "It is our attitude at the beginning of a difficult task which, more than anything else, will affect It's successful outcome.",
                 "A great attitude to have in life is to learn how to be prepared for the worst- but also know how to expect the best in life.",
                 "Your attitude will determine your success in life. You are the one who decides what type of attitude you have, it is your choice!",
                 "You can pull off anything if you have the right attitude. Being cool is whatever you think it is. Own your style.",
                 "Each day, I come in with a positive attitude, trying to get better.",
                 "We choose what attitudes we have right now. And it's a continuing choice.",
                 "A bad attitude is like a flat tyre. If you don't change it, you'll never go anywhere.",
                 "Everything is in your mind. Your ability to succeed, to fail, to win, to lose is just a matter of attitude.",
                 "Ability is what you're capable of doing. Motivation determines what you do. Attitude determines how well you do it.",
                 "Attitude is more important than the past, than education, than money, than circumstances, than what people do or say. It is more important than appearance, giftedness, or skill.",
                 "Attitude, to me, is more important than money",
                 "We need to develop a vacation attitude every day by being focused on what we need to accomplish by the end of each day.",
                 "The secret of genius is to carry the spirit of the child into old age, which means never losing your enthusiasm.",
                 "The most important thing you'll ever wear is your attitude.",
                 "How we think shows through in how we act. Attitudes are mirrors of the mind. They reflect thinking.",
                 "A 'positive attitude' is definitely one of the keys to success. My definition of a positive attitude is a simple one: Looking for the good in all circumstances.",
                 "Our attitudes control our lives. Attitudes are a secret power working twenty-four hours a day, for good or bad.",
                 "Adopting the right attitude can convert a negative stress into a positive one.",
                 "It is your attitude, not your aptitude, that determines your altitude.",
                 "The greatest day in your life and mine is when we take total responsibility for our attitudes. That's the day we truly grow up.",
                 "A healthy attitude is contagious but don't wait to catch it from others. Be a carrier.",
                 "Attitude is a choice. Happiness is a choice.Whatever choice you make makes you. Choose wisely.",
                 "Your attitude determines how you interact with other people and how you interact with yourself. ",
                 "Attitude is a little thing that makes a big difference.",
                 "We are what we pretend to be, so we must be careful about what we pretend to be."
         };
         // Category 37, the highest index handled, with thirty-two entries shown with
         // R.drawable.jeevan. It is filled last, just before data is read, so every array is
         // assigned by the time any adapter exists.
         life=new String[]{
                 "Life is full of misery, loneliness, and suffering – and it’s all over much too soon.",
                 "Life is lived on the edge.",
                 "Life is about learning; when you stop learning, you die.",
                 "Life is fragile. We’re not guaranteed a tomorrow so give it everything you’ve got",
                 "Life is a dream for the wise, a game for the fool, a comedy for the rich, a tragedy for the poor.",
                 "Life is not an exact science, it is an art.",
                 "Life is available only in the present moment.",
                 "Life is a game and true love is a trophy.",
                 "The joy of life consists in the inevitable, continual triumph of new values.",
                 "Life isn’t a matter of milestones, but of moments. ",
                 "Life is to be lived, not controlled, and humanity is won by continuing to play in face of certain defeat.",
                 "Choose a job you love, and you will never have to work a day in your life.",
                 "Life is growth. If we stop growing, technically and spiritually, we are as good as dead.",
                 "Success is getting what you want, happiness is wanting what you get. ",
                 "Life is neither good or evil, but only a place for good and evil.",
                 "Life is not a problem. To look at it as a problem is to take a wrong step. It is a mystery to be lived, loved, experienced. ",
                 "Success is stumbling from failure to failure with no loss of enthusiasm.",
                 "Life is really a dance if you are original, and you are meant to be original.",
                 "I can’t give you a sure-fire formula for success, but I can give you a formula for failure: try to please everybody all the time.",
                 "Good is not enough. You’ve got to be great.",
                 "Life is the first gift, love is the second, and understanding the third. ",
                 "The easiest definition of success is material or financial. The most beautiful definition of success is inner peace.",
                 "It is better to fail in originality than to succeed in imitation.",
                 "A simple definition of success is this: your life could serve as an example for society.",
                 "All you need in this life is ignorance and confidence; then success is sure.",
                 "Life is pretty simple: You do some stuff. Most fails. Some works. You do more of what works.",
                 "Life is a game and true love is a trophy.",
                 "A man who dares to waste one hour of time has not discovered the value of life.",
                 "Success is not final, failure is not fatal: it is the courage to continue that counts.",
                 "Life belongs to the living, and he who lives must be prepared for changes.",
                 "When everything goes to hell, the people who stand by you without flinching",
                 "I have learned that to be with those I like is enough.",
                 "If you cannot get rid of the family skeleton, you may as well make it dance. "
        };
        // Reads the category index from the launching intent. The intent must carry an extras
        // bundle, because getExtras is dereferenced directly. Within the bundle, getInt returns 0
        // when "pass" is missing or holds a non-int value, which selects friends. The int result
        // is autoboxed into the Integer field.
        data=getIntent().getExtras().getInt("pass");

        // The checks are separate ifs rather than an else-if chain, so all thirty-eight
        // comparisons run, but data does not change between them and at most one matches. For a
        // value outside 0 to 37 none match: the list gets no adapter and no toast appears. Each ==
        // against an int literal unboxes data and compares the numbers.
        if (this.data ==0){
            // The adapter takes no arguments and picks its array from data on every call, so the
            // category shown is fixed by data rather than by which block builds the adapter.
            CustomAdapter customAdapter= new CustomAdapter();
            // Setting the adapter makes the ListView read its count, 50 for this category, and
            // then request rows as it lays them out.
            listView.setAdapter(customAdapter);
            // Short toast naming the category; it shows once when the list is set up, not once per
            // row.
            Toast.makeText(QuotesEnglish.this,"Friends !!",Toast.LENGTH_SHORT).show();

        }
        // Reached when "pass" was 1. The adapter reports 36 rows and each row reads love at its
        // position.
        if (this.data ==1){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Love !!",Toast.LENGTH_SHORT).show();
        }
        // With data 2 the list has 31 birthday rows; the toast appears while the rows are still
        // being laid out.
        if (this.data ==2){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Birthday !!",Toast.LENGTH_SHORT).show();
        }
        // Matches index 3; the adapter then answers getCount with thankyou.length, which is 34.
        if (this.data ==3){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Thank You !!",Toast.LENGTH_SHORT).show();
        }
        // Index 4 gives 38 rows from goodmorning; the toast for it is "Good Morning".
        if (this.data ==4){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Good Morning",Toast.LENGTH_SHORT).show();
        }
        // Index 5: forty goodnight rows follow, and the toast reads "Good Night !!".
        if (this.data ==5){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Good Night !!",Toast.LENGTH_SHORT).show();
        }
        // Index 6 builds a list of 31 nature rows.
        if (this.data ==6){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Nature !!",Toast.LENGTH_SHORT).show();
        }
        // Index 7, thirty-six patriotism rows; the image for them is R.drawable.salute, chosen in
        // getView.
        if (this.data ==7){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Patriotism !!",Toast.LENGTH_SHORT).show();
        }
        // With data 8, getCount returns 34 from alone.
        if (this.data ==8){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Alone !!",Toast.LENGTH_SHORT).show();
        }
        // Index 9 gives 36 rows, each read from sad by position.
        if (this.data ==9){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Sad !!",Toast.LENGTH_SHORT).show();
        }
        // Index 10: the list asks for 39 rows, positions 0 to 38 of goals.
        if (this.data ==10){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Goals !!",Toast.LENGTH_SHORT).show();
        }
        // Index 11 sets up 40 travel rows.
        if (this.data ==11){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Travel !!",Toast.LENGTH_SHORT).show();
        }
        // Index 12, forty beard rows; this block differs from its neighbours only in the toast
        // text.
        if (this.data ==12){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Beard !!",Toast.LENGTH_SHORT).show();
        }
        // Index 13 yields 40 rows from art.
        if (this.data ==13){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Art !!",Toast.LENGTH_SHORT).show();
        }
        // Index 14 gives 41 family rows. The missing space before == makes no difference to the
        // comparison.
        if (this.data==14){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Family !!",Toast.LENGTH_SHORT).show();
        }
        // Index 15, thirty school rows, positions 0 to 29.
        if (this.data ==15){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"School !!",Toast.LENGTH_SHORT).show();
        }
        // Index 16 builds 32 college rows.
        if (this.data ==16){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"College !!",Toast.LENGTH_SHORT).show();
        }
        // Index 17 gives 46 motivation rows, the second longest list; their image is
        // R.drawable.motive.
        if (this.data ==17){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Motivation !!",Toast.LENGTH_SHORT).show();
        }
        // Index 18: forty weekend rows.
        if (this.data ==18){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Weekend !!",Toast.LENGTH_SHORT).show();
        }
        // Index 19 yields 41 rows from food.
        if (this.data ==19){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Food !!",Toast.LENGTH_SHORT).show();
        }
        // Index 20 gives forty rows from time.
        if (this.data ==20){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Time !!",Toast.LENGTH_SHORT).show();
        }
        // Index 21, thirty-three rows from festival, with the toast in the plural, "Festivals !!".
        if (this.data ==21){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Festivals !!",Toast.LENGTH_SHORT).show();
        }
        // Index 22 sets up 30 rows from deewali; getView gives each of them R.drawable.diwali.
        if (this.data ==22){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Deewali !!",Toast.LENGTH_SHORT).show();
        }
        // Index 23: forty christmas rows.
        if (this.data ==23){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Christmas !!",Toast.LENGTH_SHORT).show();
        }
        // Index 24, thirty-eight rows from newyear, toast "New Year !!".
        if (this.data ==24){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"New Year !!",Toast.LENGTH_SHORT).show();
        }
        // Index 25 gives 36 rows from memories, drawn with R.drawable.memry.
        if (this.data ==25){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Memories !!",Toast.LENGTH_SHORT).show();
        }
        // Index 26 builds forty rain rows.
        if (this.data ==26){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Rain !!",Toast.LENGTH_SHORT).show();
        }
        // Index 27 gives only 28 rows, the shortest list, from winter.
        if (this.data ==27){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Winter !!",Toast.LENGTH_SHORT).show();
        }
        // Index 28: thirty-seven summer rows.
        if (this.data ==28){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Summer !!",Toast.LENGTH_SHORT).show();
        }
        // Index 29, thirty-eight rows from success.
        if (this.data ==29){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Success !!",Toast.LENGTH_SHORT).show();
        }
        // Index 30 yields 37 dogs rows.
        if (this.data ==30){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Dogs !!",Toast.LENGTH_SHORT).show();
        }
        // Index 31 gives 39 rows from books.
        if (this.data ==31){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Books !!",Toast.LENGTH_SHORT).show();
        }
        // Index 32, thirty-nine rows from colours; the toast keeps that spelling.
        if (this.data ==32){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Colours !!",Toast.LENGTH_SHORT).show();
        }
        // Index 33 gives forty childhood rows, each drawn with R.drawable.child.
        if (this.data ==33){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Childhood !!",Toast.LENGTH_SHORT).show();
        }
        // Index 34: thirty-four party rows.
        if (this.data ==34){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Party !!",Toast.LENGTH_SHORT).show();
        }
        // Index 35 gives 41 photography rows, positions 0 to 40.
        if (this.data ==35){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Photography !!",Toast.LENGTH_SHORT).show();
        }
        // Index 36, thirty-six rows from attitude.
        if (this.data ==36){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Attitude !!",Toast.LENGTH_SHORT).show();
        }
        // Index 37, the last category handled: 32 rows from life. Any larger value falls past this
        // check, and the list is left without an adapter.
        if (this.data ==37){
            CustomAdapter customAdapter= new CustomAdapter();
            listView.setAdapter(customAdapter);
            Toast.makeText(QuotesEnglish.this,"Life !!",Toast.LENGTH_SHORT).show();
        }



    }

    /**
     * Releases the banner when the activity is torn down. mAdView.destroy() runs before
     * super.onDestroy(), so the ad view is shut down while the activity is still inside its
     * destroy callback.
     */
    @Override
    protected void onDestroy(){
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Sends one quote to another app as plain text. For a null or empty quote nothing happens and
     * no message appears, since TextUtils.isEmpty is true for both. Otherwise it wraps an
     * ACTION_SEND intent in a chooser titled "Choose One", starts it and shows a short toast. Any
     * exception from those steps is caught and its message shown in a toast, so the activity keeps
     * running. Called from the card listeners in getView with the row's current text.
     */
    public void shareQuote(String quote)
    {
        // ACTION_SEND intent with no target component; the chooser built below lets the user pick
        // the receiving app.
        Intent intent=new Intent(Intent.ACTION_SEND);
        // The text/plain MIME type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        try{
            // Only the length is tested, so a quote made only of spaces still counts as non-empty
            // and is shared.
            if(!TextUtils.isEmpty(quote)){
                // The quote travels as EXTRA_TEXT, the standard extra for the body of a send
                // action.
                intent.putExtra(Intent.EXTRA_TEXT,quote);
                // createChooser shows the app picker on every share, even when the user has a
                // default app for text/plain. startActivity returns without waiting for the user's
                // choice.
                startActivity(Intent.createChooser(intent,"Choose One"));
                // The toast appears right after the chooser is started, whichever target the user
                // later picks, or if the user picks none.
                Toast.makeText(this, "Copying !!", Toast.LENGTH_SHORT).show();
            }
        }
        catch (Exception e){
            // Reports the failure in a short toast. If the exception carries no message, string
            // concatenation puts the word null after the prefix.
            Toast.makeText(QuotesEnglish.this,"error  text is "+e.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Attaches a click listener to every child of the given grid, walking indexes 0 to
     * getChildCount()-1; a grid with no children is left untouched. Each child is cast to
     * CardView, so any other child type makes the cast throw ClassCastException. The listener body
     * is empty, but setOnClickListener also marks each card clickable, as it does for any View.
     */
    private void setSingleEvent(GridLayout gridLayout) {
        for (int i = 0; i < gridLayout.getChildCount(); i++) {
            CardView cardView=(CardView) gridLayout.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }
    }

    /**
     * Adapter that serves the selected category to the ListView. As a non-static inner class it
     * reads the activity's data field and quote arrays directly, so it needs no constructor
     * arguments. getCount and getView must map each index to the same array. Otherwise getView
     * would be asked for positions the array lacks and throw ArrayIndexOutOfBoundsException.
     */
    class CustomAdapter extends BaseAdapter{

        /**
         * Returns the length of the array that data selects, testing all thirty-eight indexes in
         * turn.
         */
        @Override
        public int getCount() {
            // Starting at 0 means any data outside 0 to 37 yields an empty list instead of an
            // exception.
            int x=0;
            // For friends this gives 50, the largest count, so positions run 0 to 49.
            if (data==0) x= friends.length;
            // love gives 36, positions 0 to 35.
            if (data==1)x= love.length;
            // birthday gives 31; the last position asked for is 30.
            if (data==2)x= birthday.length;
            // thankyou gives 34 rows.
            if (data==3)x=thankyou.length;
            // goodmorning gives 38.
            if (data==4)x=goodmorning.length;
            // goodnight gives 40, positions 0 to 39.
            if (data==5)x=goodnight.length;
            // nature gives 31.
            if (data==6)x=nature.length;
            // patriotism gives 36.
            if (data==7)x=patriotism.length;
            // alone gives 34.
            if (data==8)x=alone.length;
            // sad gives 36.
            if (data==9)x=sad.length;
            // goals gives 39.
            if (data==10)x=goals.length;
            // travel gives 40.
            if (data==11)x=travel.length;
            // beard gives 40.
            if (data==12)x=beard.length;
            // art gives 40.
            if (data==13)x=art.length;
            // family gives 41, positions 0 to 40.
            if (data==14)x=family.length;
            // school gives 30.
            if (data==15)x=school.length;
            // college gives 32.
            if (data==16)x=college.length;
            // motivation gives 46, second only to friends.
            if (data==17)x=motivation.length;
            // weekend gives 40.
            if (data==18)x=weekend.length;
            // food gives 41.
            if (data==19)x=food.length;
            // time gives 40.
            if (data==20)x=time.length;
            // festival gives 33.
            if (data==21)x=festival.length;
            // deewali gives 30.
            if (data==22)x=deewali.length;
            // christmas gives 40.
            if (data==23)x=christmas.length;
            // newyear gives 38.
            if (data==24)x=newyear.length;
            // memories gives 36.
            if (data==25)x=memories.length;
            // rain gives 40.
            if (data==26)x=rain.length;
            // winter gives 28, the smallest count, so positions stop at 27.
            if (data==27)x=winter.length;
            // summer gives 37.
            if (data==28)x=summer.length;
            // success gives 38.
            if (data==29)x=success.length;
            // dogs gives 37.
            if (data==30)x=dogs.length;
            // books gives 39.
            if (data==31)x=books.length;
            // colours gives 39.
            if (data==32)x=colours.length;
            // childhood gives 40.
            if (data==33)x=childhood.length;
            // party gives 34.
            if (data==34)x=party.length;
            // photography gives 41.
            if (data==35)x=photography.length;
            // attitude gives 36.
            if (data==36)x=attitude.length;
            // life gives 32, the count for the highest index.
            if (data==37)x=life.length;
            // For a valid index exactly one assignment has run, so x is that array's length. For
            // example, data 27 returns 28.
            return x;
        }
        /**
         * Returns null for every position, so the adapter exposes no item objects;
         * getItemAtPosition on the list yields null.
         */
        @Override
        public Object getItem(int I) {
            return null;
        }
        /**
         * Every row reports id 0, so the id passed to an item click listener cannot tell rows
         * apart; the position argument can.
         */
        @Override
        public long getItemId(int I) {
            return 0;
        }
        /**
         * Builds one row for the given position: a fresh customlist view holding the quote at that
         * position in the selected array and the category's drawable. Its cards share that text
         * when clicked. The listeners are attached before setText runs, but they read the TextView
         * only when clicked, and by then the text is set.
         */
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // The incoming view argument is overwritten, so any row offered for reuse is dropped
            // and every call inflates a new one. Inflating with a null parent returns the row
            // unattached; the ListView attaches whatever getView returns.
            view=getLayoutInflater().inflate(R.layout.customlist,null);
            // Grid from the customlist row; each of its children is expected to be a CardView.
            final GridLayout gridLayout=view.findViewById(R.id.mainGrid);
            // This row's own image view; the local name shadows the activity's imageView field.
            ImageView imageView=view.findViewById(R.id.imageView);
            // Declared final because the anonymous click listeners below capture it and read its
            // text later.
            final TextView mTextview=view.findViewById(R.id.textview);

            // every card in the row shares the quote shown in this row
            for (int i = 0; i < gridLayout.getChildCount(); i++) {
                // The cast assumes every grid child is a CardView; any other child type would
                // throw ClassCastException here.
                CardView cardView=(CardView) gridLayout.getChildAt(i);
                // A new listener per card on every getView call. Since rows are always inflated
                // fresh, each card is bound to the text view of its own row.
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the text at click time, so it shares the quote set further down
                        // for this position, converted from CharSequence to String.
                        shareQuote(mTextview.getText().toString());
                    }
                });

            }
            // Category 0: the row text is friends[position], so position 0 shows the first friends
            // quote and position 49 the last. The image is R.drawable.friends.
            if (data==0){
                mTextview.setText(friends[position]);
                imageView.setImageResource(R.drawable.friends);
            }
            // Category 1: love[position] with R.drawable.love. Every row in one list takes the
            // same branch, so the whole list shares one image.
            if (data==1){
                mTextview.setText(love[position]);
                imageView.setImageResource(R.drawable.love);
            }
            // Category 2: birthday[position] with R.drawable.bday, positions 0 to 30.
            if (data==2){
                mTextview.setText(birthday[position]);
                imageView.setImageResource(R.drawable.bday);
            }
            // Category 3: thankyou[position] with R.drawable.thanks.
            if (data==3){
                mTextview.setText(thankyou[position]);
                imageView.setImageResource(R.drawable.thanks);
            }
            // Category 4: goodmorning[position] with R.drawable.gm; the extra parentheses around
            // the resource id have no effect.
            if (data==4){
                mTextview.setText(goodmorning[position]);
                imageView.setImageResource((R.drawable.gm));
            }
            // Category 5: goodnight[position] with R.drawable.gn. Position 3 is the entry ending
            // in a tab, and its cards share that tab too.
            if (data==5){
                mTextview.setText(goodnight[position]);
                imageView.setImageResource((R.drawable.gn));
            }
            // Category 6: nature[position] with R.drawable.nature.
            if (data==6){
                mTextview.setText(nature[position]);
                imageView.setImageResource((R.drawable.nature));
            }
            // Category 7: patriotism[position], drawn with R.drawable.salute rather than a
            // drawable named after the array.
            if (data==7){
                mTextview.setText(patriotism[position]);
                imageView.setImageResource((R.drawable.salute));
            }
            // Category 8: alone[position] with R.drawable.alone, positions 0 to 33.
            if (data==8){
                mTextview.setText(alone[position]);
                imageView.setImageResource((R.drawable.alone));
            }
            // Category 9: sad[position] with R.drawable.sad.
            if (data==9){
                mTextview.setText(sad[position]);
                imageView.setImageResource((R.drawable.sad));
            }
            // Category 10: goals[position] with R.drawable.goals, up to position 38.
            if (data==10){
                mTextview.setText(goals[position]);
                imageView.setImageResource((R.drawable.goals));
            }
            // Category 11: travel[position] with R.drawable.travel.
            if (data==11){
                mTextview.setText(travel[position]);
                imageView.setImageResource((R.drawable.travel));
            }
            // Category 12: beard[position] with R.drawable.beard.
            if (data==12){
                mTextview.setText(beard[position]);
                imageView.setImageResource((R.drawable.beard));
            }
            // Category 13: art[position] with R.drawable.art.
            if (data==13){
                mTextview.setText(art[position]);
                imageView.setImageResource((R.drawable.art));
            }
            // Category 14: family[position] with R.drawable.family; position 40 is the last valid
            // one.
            if (data==14){
                mTextview.setText(family[position]);
                imageView.setImageResource((R.drawable.family));
            }
            // Category 15: school[position] with R.drawable.school, positions 0 to 29.
            if (data==15){
                mTextview.setText(school[position]);
                imageView.setImageResource((R.drawable.school));
            }
            // Category 16: college[position] with R.drawable.college.
            if (data==16){
                mTextview.setText(college[position]);
                imageView.setImageResource((R.drawable.college));
            }
            // Category 17: motivation[position] with R.drawable.motive.
            if (data==17){
                mTextview.setText(motivation[position]);
                imageView.setImageResource((R.drawable.motive));
            }
            // Category 18: weekend[position] with R.drawable.weekend.
            if (data==18){
                mTextview.setText(weekend[position]);
                imageView.setImageResource((R.drawable.weekend));
            }
            // Category 19: food[position] with R.drawable.food.
            if (data==19){
                mTextview.setText(food[position]);
                imageView.setImageResource((R.drawable.food));
            }
            // Category 20: time[position] with R.drawable.time.
            if (data==20){
                mTextview.setText(time[position]);
                imageView.setImageResource((R.drawable.time));
            }
            // Category 21: festival[position] with R.drawable.festival, positions 0 to 32.
            if (data==21){
                mTextview.setText(festival[position]);
                imageView.setImageResource((R.drawable.festival));
            }
            // Category 22: deewali[position] with R.drawable.diwali, whose spelling differs from
            // the array's.
            if (data==22){
                mTextview.setText(deewali[position]);
                imageView.setImageResource((R.drawable.diwali));
            }
            // Category 23: christmas[position] with R.drawable.christmas.
            if (data==23){
                mTextview.setText(christmas[position]);
                imageView.setImageResource((R.drawable.christmas));
            }
            // Category 24: newyear[position] with R.drawable.newyear.
            if (data==24){
                mTextview.setText(newyear[position]);
                imageView.setImageResource((R.drawable.newyear));
            }
            // Category 25: memories[position] with R.drawable.memry.
            if (data==25){
                mTextview.setText(memories[position]);
                imageView.setImageResource((R.drawable.memry));
            }
            // Category 26: rain[position] with R.drawable.rain.
            if (data==26){
                mTextview.setText(rain[position]);
                imageView.setImageResource((R.drawable.rain));
            }
            // Category 27: winter[position] with R.drawable.winter; getCount caps positions at 27
            // here.
            if (data==27){
                mTextview.setText(winter[position]);
                imageView.setImageResource((R.drawable.winter));
            }
            // Category 28: summer[position] with R.drawable.summer.
            if (data==28){
                mTextview.setText(summer[position]);
                imageView.setImageResource((R.drawable.summer));
            }
            // Category 29: success[position] with R.drawable.success.
            if (data==29){
                mTextview.setText(success[position]);
                imageView.setImageResource((R.drawable.success));
            }
            // Category 30: dogs[position] with R.drawable.dogs.
            if (data==30){
                mTextview.setText(dogs[position]);
                imageView.setImageResource((R.drawable.dogs));
            }
            // Category 31: books[position] with R.drawable.books.
            if (data==31){
                mTextview.setText(books[position]);
                imageView.setImageResource((R.drawable.books));
            }
            // Category 32: colours[position] with R.drawable.colors, whose spelling differs from
            // the array's.
            if (data==32){
                mTextview.setText(colours[position]);
                imageView.setImageResource((R.drawable.colors));
            }
            // Category 33: childhood[position] with R.drawable.child.
            if (data==33){
                mTextview.setText(childhood[position]);
                imageView.setImageResource((R.drawable.child));
            }
            // Category 34: party[position] with R.drawable.party.
            if (data==34){
                mTextview.setText(party[position]);
                imageView.setImageResource((R.drawable.party));
            }
            // Category 35: photography[position] with R.drawable.photography.
            if (data==35){
                mTextview.setText(photography[position]);
                imageView.setImageResource((R.drawable.photography));
            }
            // Category 36: attitude[position] with R.drawable.attitude.
            if (data==36){
                mTextview.setText(attitude[position]);
                imageView.setImageResource((R.drawable.attitude));
            }
            // Category 37: life[position] with R.drawable.jeevan. For a data value outside 0 to 37
            // no branch runs and the row keeps the layout's own text and image, but getCount
            // returns 0 then, so no row is requested.
            if (data==37){
                mTextview.setText(life[position]);
                imageView.setImageResource((R.drawable.jeevan));
            }
            // Returns the newly inflated row; the ListView places it at the given position.
            return view;
        }
    }

}
