/*
 * Shows a scrolling list of Hindi quotes for one category and lets the user share any quote as
 * plain text. The launching intent supplies an integer under "pass". onCreate fills twenty-two
 * three-quote arrays, stores that index in data, and only then attaches CustomAdapter to the list.
 * The adapter uses data both to size the list in getCount and, in getView, to pick each row's
 * quote and header drawable. Tapping any card in a row passes that row's displayed text to
 * shareQuote, which opens the system share chooser.
 */
package com.myapp.quotesbucket;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class QuotesHindi extends AppCompatActivity {
    /**
     * Sends str to another app through an ACTION_SEND intent of type text/plain. It is called from
     * every card click in CustomAdapter.getView with the text shown in that row.
     */
    public void shareQuote(String str) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        try {
            // TextUtils.isEmpty is true for both null and "", so an empty quote launches nothing
            // and shows no toast.
            if (!TextUtils.isEmpty(str)) {
                    intent.putExtra(Intent.EXTRA_TEXT, str);
                    // Wrapping the intent in createChooser makes the system show an app picker on
                    // every share instead of reusing a default handler.
                    startActivity(Intent.createChooser(intent, "Choose One"));
                    // This toast appears as soon as the chooser is launched, whether or not the
                    // user goes on to pick an app.
                    Toast.makeText(this, "Copying !!", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception e) {
            // Any exception thrown while launching, such as ActivityNotFoundException when no app
            // accepts text/plain, is reported in a short toast instead of ending the activity.
            Toast.makeText(this, "error  text is "+ e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * One array per category, each assigned three quotes in onCreate. CustomAdapter chooses the
     * array by data and reads it by row position.
     */
    String[] shayari;
    String[] shubratri;
    String[] shubhprabhat;
    String[] nayasal;
    String[] janamdin;
    String[] dosti;
    String[] safalta;
    String[] prem;
    String[] gam;
    String[] deshprem;
    String[] prerna;
    String[] barish;
    String[] bachpan;
    String[] holi;
    String[] deewali;
    String[] dhanywad;
    String[] parivar;
    String[] kitabe;
    String[] yaadey;
    String[] safar;
    String[] vakt;
    String[] kala;




    /**
     * Category index from the intent's "pass" extra, in the range 0 to 21 for a non-empty list.
     * Because it is an Integer, each data==n comparison unboxes it, so it must be set before the
     * adapter is first queried.
     */
    Integer data;
    ImageView imageView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The quotes_english layout is reused here and must contain the ListView with id
        // quotelist.
        setContentView(R.layout.quotes_english);
        ListView listView = findViewById(R.id.quotelist);

        // All category arrays are assigned before setAdapter at the end of onCreate, because the
        // ListView calls getCount and getView, which read these fields, once an adapter is
        // attached.
        dosti = new String[]{
                "सच्चा दोस्त वही है जो मुश्किल वक्त में बिना बुलाए साथ खड़ा हो।",
                "दोस्ती वह रिश्ता है जो खून से नहीं, दिल से बनता है।",
                "अच्छे दोस्त किताबों की तरह होते हैं, कम हों पर चुने हुए हों।"
        };
        safalta = new String[]{
                "सफलता उन्हीं को मिलती है जो हार के बाद भी कोशिश नहीं छोड़ते।",
                "मेहनत की सीढ़ी चढ़े बिना सफलता की छत तक कोई नहीं पहुँचता।",
                "छोटे-छोटे कदम ही बड़ी सफलता की राह बनाते हैं।"
        };
        janamdin = new String[]{
                "जन्मदिन की हार्दिक शुभकामनाएँ, आपका हर दिन खुशियों से भरा रहे।",
                "नया साल आपकी उम्र में नहीं, आपकी मुस्कान में जुड़े। जन्मदिन मुबारक!",
                "आज का दिन आपके सपनों जितना सुंदर हो। जन्मदिन की बधाई!"
        };
        prem = new String[]{
                "प्रेम वह भाषा है जिसे आँखें बोलती हैं और दिल समझता है।",
                "जहाँ प्रेम है, वहाँ हर घर मंदिर है।",
                "सच्चा प्रेम पाने में नहीं, किसी को खुश देखने में है।"
        };
        shubratri = new String[]{
                "दिन की थकान भूलकर मीठे सपनों में खो जाइए। शुभ रात्रि!",
                "चाँद की चाँदनी आपकी नींद को सुकून दे। शुभ रात्रि!",
                "आज की रात आराम करें, कल नई उम्मीद के साथ उठें। शुभ रात्रि!"
        };
        shubhprabhat = new String[]{
                "सूरज की पहली किरण आपके जीवन में नई रोशनी लाए। शुभ प्रभात!",
                "हर सुबह एक नया मौका है, इसे मुस्कान के साथ शुरू करें। शुभ प्रभात!",
                "चिड़ियों की चहचहाहट के साथ आपका दिन मंगलमय हो। सुप्रभात!"
        };
        shayari = new String[]{
                "दिल की बात लबों तक आई तो ग़ज़ल बन गई, आँखों में जो ठहरी वो बरसात बन गई।",
                "चलते रहे हम राह में तन्हा ही सही, मंज़िल ने खुद आकर हमारा पता पूछा।",
                "तेरी यादों की खुशबू से महकती है शाम, हर लफ़्ज़ में बसता है बस तेरा ही नाम।"
        };
        gam = new String[]{
                "ग़म की रात कितनी भी लंबी हो, सुबह ज़रूर होती है।",
                "आँसू वो बातें कह जाते हैं जो ज़ुबान नहीं कह पाती।",
                "दर्द ने ही सिखाया कि मुस्कुराना कितना ज़रूरी है।"
        };
        nayasal = new String[]{
                "नया साल नई उम्मीदें और नए सपने लेकर आए। नव वर्ष की शुभकामनाएँ!",
                "बीते साल की सीख और नए साल का जोश, दोनों आपके साथ रहें।",
                "नए साल में हर दिन नई खुशी और हर पल नई सफलता मिले।"
        };
        deshprem = new String[]{
                "देश की मिट्टी की खुशबू से बढ़कर कोई खुशबू नहीं।",
                "देशप्रेम केवल शब्दों में नहीं, कर्तव्य निभाने में है।",
                "जो देश के लिए जीता है, वही सच्चा नागरिक है। जय हिंद!"
        };
        prerna = new String[]{
                "गिरकर उठना ही असली जीत की शुरुआत है।",
                "सपने वही सच होते हैं जिनके लिए हम जागते हैं।",
                "आज की मेहनत ही कल की पहचान बनती है।"
        };
        barish = new String[]{
                "बारिश की बूँदें धरती को नया जीवन दे जाती हैं।",
                "पहली बारिश की सोंधी खुशबू मन को बचपन में ले जाती है।",
                "बादल जब बरसते हैं तो सूखे मन भी हरे हो जाते हैं।"
        };
        bachpan = new String[]{
                "बचपन की कागज़ की कश्ती आज भी यादों में तैरती है।",
                "बचपन में न कोई चिंता थी, न कोई बहाना, बस खेल और मुस्कान।",
                "काश वो बचपन लौट आए, जब छोटी चीज़ें भी बड़ी खुशियाँ देती थीं।"
        };
        holi = new String[]{
                "होली के रंग आपके जीवन को खुशियों से भर दें। होली मुबारक!",
                "रंगों का यह त्योहार हर गिले-शिकवे को मिटा दे।",
                "गुलाल की तरह आपका जीवन भी रंगीन और महकता रहे।"
        };
        deewali = new String[]{
                "दीपों की रोशनी आपके घर से हर अंधेरा दूर करे। शुभ दीपावली!",
                "इस दिवाली खुशियों के दीये जलाएँ और प्रेम की मिठाई बाँटें।",
                "लक्ष्मी जी की कृपा से आपका घर धन और सुख से भरा रहे।"
        };
        dhanywad = new String[]{
                "आपके साथ और सहयोग के लिए दिल से धन्यवाद।",
                "छोटा सा धन्यवाद भी किसी का दिन बड़ा बना सकता है।",
                "जिन्होंने मुश्किल में साथ दिया, उनका शुक्रिया कभी कम नहीं होता।"
        };
        parivar = new String[]{
                "परिवार वह पेड़ है जिसकी छाँव में हर थकान मिट जाती है।",
                "दुनिया में सबसे बड़ी दौलत एक प्यार भरा परिवार है।",
                "परिवार साथ हो तो हर मुश्किल आसान लगती है।"
        };
        kitabe = new String[]{
                "किताबें वो दोस्त हैं जो कभी साथ नहीं छोड़तीं।",
                "किताबों के पन्नों में ज्ञान की अनमोल दुनिया छिपी है।",
                "किताबें पढ़ने वाला एक जीवन में कई जीवन जी लेता है।"
        };
        yaadey = new String[]{
                "कुछ यादें ऐसी होती हैं जो वक्त के साथ और गहरी हो जाती हैं।",
                "यादें वो खज़ाना हैं जिन्हें कोई छीन नहीं सकता।",
                "बीते पलों की यादें ही आज की मुस्कान बनती हैं।"
        };
        safar = new String[]{
                "सफ़र का असली मज़ा मंज़िल में नहीं, रास्ते में है।",
                "नई जगहें देखने से मन की खिड़कियाँ खुल जाती हैं।",
                "हर सफ़र हमें कुछ नया सिखाकर लौटाता है।"
        };
        vakt = new String[]{
                "वक्त सबसे कीमती है, इसे व्यर्थ न जाने दें।",
                "वक्त बदलते देर नहीं लगती, इसलिए धैर्य रखें।",
                "जो आज के पल को जीता है, वक्त उसी का साथ देता है।"
        };
        kala = new String[]{
                "कला वह आईना है जिसमें आत्मा अपना चेहरा देखती है।",
                "हर कलाकार अपने रंगों से दुनिया को नई नज़र देता है।",
                "कला शब्दों के बिना भी दिल की बात कह देती है।"
        };
        // The launching intent must carry extras. If extras are present but have no "pass" key,
        // getInt returns 0 and the first category, with the friends drawable, is shown.
        data=getIntent().getExtras().getInt("pass");
        // The adapter is attached only after data and every array are set, since it reads them
        // immediately.
        listView.setAdapter(new CustomAdapter());
    }

    private void setSingleEvent(GridLayout g) {
        for (int j=0 ; j<g.getChildCount() ;j++){
            final CardView cardView = (CardView) g.getChildAt(j);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

    /**
     * Non-static inner class, so it reads the activity's arrays and data directly and calls the
     * activity's getLayoutInflater and shareQuote.
     */
    class CustomAdapter extends BaseAdapter{
        // Number of quotes in the category selected by data
        @Override
        public int getCount() {
            // p is first set by the data==0 test: the dosti length for 0, otherwise 0. Each later
            // test overwrites it only on a match. For example, data 5 gives p=0, then
            // shubhprabhat.length = 3. A value outside 0 to 21 matches nothing and leaves p at 0,
            // so the list is empty and getView is never called.
            int p;
            if(data==0)
                p = dosti.length;
            else
                p=0;

            if(data==1)
                p = safalta.length;

            if(data==2)
                p = janamdin.length;

            if(data==3)
                p = prem.length;

            if(data==4)
                p = shubratri.length;

            if(data==5)
                p = shubhprabhat.length;

            if(data==6)
                p = shayari.length;

            if(data==7)
                p = gam.length;

            if(data==8)
                p = nayasal.length;

            if(data==9)
                p = deshprem.length;

            if(data==10)
                p = prerna.length;

            if(data==11)
                p = barish.length;

            if(data==12)
                p = bachpan.length;

            if(data==13)
                p = holi.length;

            if(data==14)
                p = deewali.length;

            if(data==15)
                p = dhanywad.length;

            if(data==16)
                p = parivar.length;

            if(data==17)
                p = kitabe.length;

            if(data==18)
                p = yaadey.length;

            if(data==19)
                p = safar.length;

            if(data==20)
                p = vakt.length;

            if(data==21)
                p = kala.length;

            // Every category holds three quotes, so any valid index yields 3 rows, numbered 0 to
            // 2.
            return p;
        }

        /**
         * Rows carry no item object or stable id. getView reads the category arrays by position
         * directly.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Each call inflates a fresh customlist row rather than reusing the passed-in view, so
            // the click listeners and content set below always belong to this row alone.
            view = getLayoutInflater().inflate(R.layout.customlist,null);

            // The row layout must provide mainGrid, imageView and textview. The TextView is final
            // so the click listeners below can capture it.
            final GridLayout gridLayout = view.findViewById(R.id.mainGrid);
            ImageView imageView = view.findViewById(R.id.imageView);
            final TextView mTextview = view.findViewById(R.id.textview);

            // Every child of mainGrid is cast to CardView, so the grid must contain only
            // CardViews. Each one gets the same share action.
            for (int j=0 ; j<gridLayout.getChildCount() ;j++) {
                final CardView cardView = (CardView) gridLayout.getChildAt(j);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The text is read when the card is clicked, not when the row is built, so
                        // it shares whatever the row's TextView shows at that moment.
                        shareQuote(mTextview.getText().toString());
                    }
                });
            }

            // These are independent if blocks, not else-if, but only one can match because data
            // holds a single value. Position i stays below getCount, so it is always within the
            // chosen array: for data 13, row 2 shows holi[2] with the holi drawable.
            if(data==0){
                mTextview.setText(dosti[i]);
                imageView.setImageResource(R.drawable.friends);
            }
            if(data==1){
                mTextview.setText(safalta[i]);
                imageView.setImageResource(R.drawable.success);
            }
            if(data==2){
                mTextview.setText(janamdin[i]);
                imageView.setImageResource(R.drawable.bday);
            }
            if(data==3){
                mTextview.setText(prem[i]);
                imageView.setImageResource(R.drawable.love);
            }
            if(data==4){
                mTextview.setText(shubratri[i]);
                imageView.setImageResource(R.drawable.gn);
            }
            if(data==5){
                mTextview.setText(shubhprabhat[i]);
                imageView.setImageResource(R.drawable.gm);
            }
            if(data==6){
                mTextview.setText(shayari[i]);
                imageView.setImageResource(R.drawable.shayari);
            }
            if(data==7){
                mTextview.setText(gam[i]);
                imageView.setImageResource(R.drawable.sad);
            }
            if(data==8){
                mTextview.setText(nayasal[i]);
                imageView.setImageResource(R.drawable.newyear);
            }
            if(data==9){
                mTextview.setText(deshprem[i]);
                imageView.setImageResource(R.drawable.salute);
            }
            if(data==10){
                mTextview.setText(prerna[i]);
                imageView.setImageResource(R.drawable.motive);
            }
            if(data==11){
                mTextview.setText(barish[i]);
                imageView.setImageResource(R.drawable.rain);
            }
            if(data==12){
                mTextview.setText(bachpan[i]);
                imageView.setImageResource(R.drawable.child);
            }
            if(data==13){
                mTextview.setText(holi[i]);
                imageView.setImageResource(R.drawable.holi);
            }
            if(data==14){
                mTextview.setText(deewali[i]);
                imageView.setImageResource(R.drawable.diwali);
            }
            if(data==15){
                mTextview.setText(dhanywad[i]);
                imageView.setImageResource(R.drawable.thanks);
            }
            if(data==16){
                mTextview.setText(parivar[i]);
                imageView.setImageResource(R.drawable.family);
            }
            if(data==17){
                mTextview.setText(kitabe[i]);
                imageView.setImageResource(R.drawable.books);
            }
            if(data==18){
                mTextview.setText(yaadey[i]);
                imageView.setImageResource(R.drawable.memry);
            }
            if(data==19){
                mTextview.setText(safar[i]);
                imageView.setImageResource(R.drawable.travel);
            }
            if(data==20){
                mTextview.setText(vakt[i]);
                imageView.setImageResource(R.drawable.time);
            }
            if(data==21){
                mTextview.setText(kala[i]);
                imageView.setImageResource(R.drawable.art);
            }

            // The returned row is the newly inflated layout carrying this position's quote, image
            // and share listeners.
            return view;
        }
    }
}
