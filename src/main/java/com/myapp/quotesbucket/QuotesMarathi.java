/*
 * Shows a list of Marathi quotes for one category, chosen by the integer extra "pass" in the
 * launching Intent. onCreate fills 22 string arrays, reads the category number into data, and then
 * attaches CustomAdapter to the ListView. The adapter reads data and the arrays from the activity
 * both to size the list and to fill each row with one quote and a category image. Tapping a card
 * inside a row passes that row's text to shareQuote, which opens the system share chooser. The
 * arrays and data must be set before the adapter is attached, because the adapter reads them when
 * the list lays out its rows.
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

public class QuotesMarathi extends AppCompatActivity {
    /**
     * Category number from the "pass" extra, compared against 0 to 21 in the adapter.
     * Bundle.getInt returns 0 when the key is absent, so a missing extra selects the maitri
     * quotes.
     */
    Integer data;
    /**
     * getView declares its own local imageView, so each row sets the image on its own view; this
     * field is not written by the code here.
     */
    ImageView imageView;
    // Creating variables for strings.
    String[] maitri,yash,vadhdivas, prem;
    /**
     * Each array is one category, and its place in the adapter's chains is the number a caller
     * must pass: maitri is 0, yash 1, and so on through jeevan 21.
     */
    String[] shubhprabhat, shubhratri, deshprem, ektepana, nati, prerna;
    String[] nisarg, shala, adhyatm, ganeshotsav, diwali, navinvarsh, paus;
    String[] aaivadil, vel, athwani, pravas,jeevan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inflated layout must contain a ListView with id quotelist, or the setAdapter call
        // below has no list to act on.
        setContentView(R.layout.quotes_english);
        ListView listView = findViewById(R.id.quotelist);

        maitri = new String[]{
                "खरा मित्र संकटात न सांगता धावून येतो.",
                "मैत्री म्हणजे रक्ताने नव्हे, मनाने जोडलेले नाते.",
                "चांगले मित्र आयुष्याचा प्रवास सुंदर करतात."
        };
        yash = new String[]{
                "यश मिळवायचे असेल तर अपयशाला घाबरू नका.",
                "कष्टाशिवाय मिळालेल्या यशाची चव गोड लागत नाही.",
                "रोजचे छोटे प्रयत्नच मोठ्या यशाकडे नेतात."
        };
        vadhdivas = new String[]{
                "वाढदिवसाच्या हार्दिक शुभेच्छा! तुमचे आयुष्य आनंदाने भरून जावो.",
                "तुमची सर्व स्वप्ने या वर्षी पूर्ण होवोत. वाढदिवसाच्या शुभेच्छा!",
                "आजचा दिवस तुमच्या हसण्याइतकाच सुंदर जावो."
        };
        prem = new String[]{
                "प्रेम म्हणजे न बोलता समजून घेणे.",
                "जिथे प्रेम असते तिथे घर स्वर्ग बनते.",
                "खरे प्रेम दुसऱ्याच्या आनंदात स्वतःचा आनंद शोधते."
        };
        shubhprabhat = new String[]{
                "सूर्याची पहिली किरणे तुमच्या आयुष्यात नवा प्रकाश आणोत. शुभ प्रभात!",
                "प्रत्येक सकाळ नवी संधी घेऊन येते. शुभ सकाळ!",
                "हसतमुखाने दिवसाची सुरुवात करा. सुप्रभात!"
        };
        shubhratri = new String[]{
                "दिवसाचा थकवा विसरून गोड स्वप्नांत हरवून जा. शुभ रात्री!",
                "चंद्राच्या शीतल प्रकाशात शांत झोप लागो. शुभ रात्री!",
                "उद्याच्या नव्या दिवसासाठी आज आराम करा. शुभ रात्री!"
        };
        deshprem = new String[]{
                "माझ्या देशाची माती हाच माझा अभिमान आहे.",
                "देशप्रेम म्हणजे आपले कर्तव्य प्रामाणिकपणे पार पाडणे.",
                "देशासाठी जगणे हीच खरी देशभक्ती. जय हिंद!"
        };
        ektepana = new String[]{
                "एकटेपणात माणूस स्वतःला सर्वात जवळून ओळखतो.",
                "गर्दीतही कधी कधी मन एकटे पडते.",
                "एकटेपणा शिक्षा नाही, स्वतःशी बोलण्याची संधी आहे."
        };
        nati = new String[]{
                "नाती विश्वासाच्या धाग्याने बांधलेली असतात.",
                "नाती जपायची असतील तर मन मोठे ठेवा.",
                "पैशाने नाही, प्रेमाने नाती टिकतात."
        };
        prerna = new String[]{
                "पडलो तरी पुन्हा उठणे हीच खरी जिद्द.",
                "स्वप्ने पाहा आणि ती पूर्ण करण्यासाठी झटून काम करा.",
                "आजचे कष्ट उद्याची ओळख बनतात."
        };
        nisarg = new String[]{
                "निसर्ग हा सर्वात मोठा शिक्षक आहे.",
                "हिरवीगार झाडे आणि वाहते झरे मनाला शांती देतात.",
                "निसर्ग जपला तरच उद्याचे जीवन सुंदर राहील."
        };
        shala = new String[]{
                "शाळेचे दिवस आयुष्यातील सर्वात सुंदर दिवस असतात.",
                "शाळेतील बाक आणि फळा आजही आठवणीत आहेत.",
                "शाळा आपल्याला ज्ञानासोबत माणुसकीही शिकवते."
        };
        adhyatm = new String[]{
                "अध्यात्म म्हणजे स्वतःच्या आत डोकावून पाहणे.",
                "मन शांत असेल तर देव सर्वत्र दिसतो.",
                "सेवा आणि साधना हाच अध्यात्माचा खरा मार्ग."
        };
        ganeshotsav = new String[]{
                "गणपती बाप्पा मोरया! तुमच्या घरी सुख आणि समृद्धी येवो.",
                "बाप्पाच्या आगमनाने घरात आनंदाचे वातावरण पसरो.",
                "विघ्नहर्ता गणेश तुमची सर्व विघ्ने दूर करो."
        };
        diwali = new String[]{
                "दिव्यांचा प्रकाश तुमच्या आयुष्यातील अंधार दूर करो. शुभ दीपावली!",
                "फराळाचा गोडवा आणि दिव्यांची रोषणाई तुमचे घर उजळून टाको.",
                "या दिवाळीत आनंदाचे दिवे लावा आणि प्रेम वाटा."
        };
        navinvarsh = new String[]{
                "नवीन वर्ष नव्या आशा आणि नव्या स्वप्नांचे जावो. नववर्षाच्या शुभेच्छा!",
                "मागील वर्षाचे धडे आणि नवीन वर्षाचा उत्साह सोबत ठेवा.",
                "नवीन वर्षात प्रत्येक दिवस आनंद घेऊन येवो."
        };
        paus = new String[]{
                "पहिल्या पावसाचा मातीचा सुगंध मन प्रसन्न करतो.",
                "पावसाच्या सरींनी धरती पुन्हा हिरवीगार होते.",
                "पाऊस आला की बालपणीच्या कागदी होड्या आठवतात."
        };
        aaivadil = new String[]{
                "आई वडील हेच आपले पहिले गुरू आहेत.",
                "आईची माया आणि वडिलांची साथ हीच खरी संपत्ती.",
                "आई वडिलांच्या आशीर्वादाने प्रत्येक वाट सोपी होते."
        };
        vel = new String[]{
                "वेळ सर्वात मौल्यवान आहे, ती वाया घालवू नका.",
                "वेळ बदलायला वेळ लागत नाही, म्हणून धीर धरा.",
                "जो वेळेचा आदर करतो, त्याचे आयुष्य घडते."
        };
        athwani = new String[]{
                "काही आठवणी काळासोबत अधिक गोड होतात.",
                "आठवणी हा असा खजिना आहे जो कोणी हिरावू शकत नाही.",
                "जुन्या आठवणी आजही चेहऱ्यावर हसू आणतात."
        };
        pravas = new String[]{
                "प्रवासाचा खरा आनंद वाटेत असतो, मुक्कामात नाही.",
                "नवी ठिकाणे पाहिल्याने मनाची क्षितिजे रुंदावतात.",
                "प्रत्येक प्रवास काहीतरी नवे शिकवून जातो."
        };
        jeevan = new String[]{
                "जीवन सुंदर आहे, फक्त ते जगण्याची कला शिकायला हवी.",
                "सुख आणि दुःख ही जीवनाची दोन चाके आहेत.",
                "जीवनात हसत राहा, अडचणी आपोआप लहान वाटतील."
        };
        // This is read before setAdapter, so getCount and getView see the chosen category on their
        // first call.
        data=getIntent().getExtras().getInt("pass");
        listView.setAdapter(new CustomAdapter());
    }

    /**
     * Sends the given text through an ACTION_SEND chooser as plain text. A null or empty string is
     * skipped without any message, because TextUtils.isEmpty treats both as empty.
     */
    public void shareQuote(String shareBody) {






        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        try{
            if(!TextUtils.isEmpty(shareBody)){
                intent.putExtra(Intent.EXTRA_TEXT,shareBody);
                // createChooser makes the picker appear on every share, even if the user has set a
                // default app for text.
                startActivity(Intent.createChooser(intent,"Choose One"));
                // startActivity returns as soon as the chooser is launched, so this toast appears
                // whether or not the user picks a target.
                Toast.makeText(QuotesMarathi.this,"Copying !!",Toast.LENGTH_SHORT).show();
                }
            }catch(Exception e){
            // Any exception from building or starting the Intent, such as no activity being able
            // to handle it, is caught here and reported as a toast.
            Toast.makeText(QuotesMarathi.this,"error  text is "+e.getMessage(),Toast.LENGTH_SHORT).show();

        }

    }
    /**
     * Walks every child of the given grid and casts each one to CardView, so any other kind of
     * child view would throw ClassCastException.
     */
    private void setSingleEvent(GridLayout gridLayout) {
        //Loop all child item of Main Grid
        for (int i = 0; i < gridLayout.getChildCount(); i++) {
            //You can see , all child item is CardView , so we just cast object to CardView
            final CardView cardView = (CardView) gridLayout.getChildAt(i);


            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }

    }


     /**
      * As an inner class, the adapter reads data and the quote arrays from the activity. It also
      * calls the activity's getLayoutInflater and shareQuote directly.
      */
     class CustomAdapter extends BaseAdapter{


        /**
         * Each line keeps the previous result unless data matches its index, and only one index
         * can match. For data 9 the result is prerna.length, which is 3. Any value outside 0 to 21
         * leaves i at 0, so the list shows no rows.
         */
        @Override
        public int getCount() {
            int i=0;
            i=data==0?maitri.length:i;
            i=data==1?yash.length:i;
            i=data==2?vadhdivas.length:i;
            i=data==3?prem.length:i;
            i=data==4?shubhprabhat.length:i;
            i=data==5?shubhratri.length:i;
            i=data==6?deshprem.length:i;
            i=data==7?ektepana.length:i;
            i=data==8?nati.length:i;
            i=data==9?prerna.length:i;
            i=data==10?nisarg.length:i;
            i=data==11?shala.length:i;
            i=data==12?adhyatm.length:i;
            i=data==13?ganeshotsav.length:i;
            i=data==14?diwali.length:i;
            i=data==15?navinvarsh.length:i;
            i=data==16?paus.length:i;
            i=data==17?aaivadil.length:i;
            i=data==18?vel.length:i;
            i=data==19?athwani.length:i;
            i=data==20?pravas.length:i;
            i=data==21?jeevan.length:i;

            return i;
        }

        /**
         * Rows are built from position i alone in getView, so this and getItemId return fixed
         * values.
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
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // A fresh row is inflated on every call, and the view passed in for reuse is replaced
            // rather than filled. The customlist layout must provide mainGrid, imageView and
            // textview.
            view = getLayoutInflater().inflate(R.layout.customlist, null);
            // Initializing widgets in grid view.
            final GridLayout mainGrid = view.findViewById(R.id.mainGrid);
            ImageView imageView = view.findViewById(R.id.imageView);
            final TextView mTextview = view.findViewById(R.id.textview);


            // Every card in this row's grid gets the same listener. Tapping any card therefore
            // shares the quote of this row.
            for(int j=0;j<mainGrid.getChildCount();j++){
                final CardView cardView = (CardView) mainGrid.getChildAt(j);



                cardView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {

                        // The text is read when the card is tapped, not when the listener is
                        // created. By then the setText calls below have run, so the current quote
                        // is shared.
                        shareQuote(mTextview.getText().toString());

                    }
                    });
            }

            // Exactly one of these blocks runs for data between 0 and 21. Index i stays within the
            // chosen array, because getCount returned that array's length. For data 2 and i 1, the
            // row shows the second vadhdivas quote with the bday drawable.
            if(data==0){
                mTextview.setText(maitri[i]);
                imageView.setImageResource(R.drawable.friends);
            };
            if(data==1){
                mTextview.setText(yash[i]);
                imageView.setImageResource(R.drawable.success);
            };
            if(data==2){

                mTextview.setText(vadhdivas[i]);
                imageView.setImageResource(R.drawable.bday);
            };
            if(data==3){
                mTextview.setText(prem[i]);
                imageView.setImageResource(R.drawable.love);
            };
            if(data==4){
                mTextview.setText(shubhprabhat[i]);
                imageView.setImageResource(R.drawable.gm);
            };
            if(data==5){
                mTextview.setText(shubhratri[i]);
                imageView.setImageResource(R.drawable.gn);
            };
            if(data==6){
                mTextview.setText(deshprem[i]);
                imageView.setImageResource(R.drawable.salute);
            };
            if(data==7){
                mTextview.setText(ektepana[i]);
                imageView.setImageResource(R.drawable.alone);
            };
            if(data==8){
                mTextview.setText(nati[i]);
                imageView.setImageResource(R.drawable.thanks);
            };
            if(data==9){
                mTextview.setText(prerna[i]);
                imageView.setImageResource(R.drawable.motive);
            };
            if(data==10){
                mTextview.setText(nisarg[i]);
                imageView.setImageResource(R.drawable.nature);
            };
            if(data==11){
                mTextview.setText(shala[i]);
                imageView.setImageResource(R.drawable.school);
            };
            if(data==12){
                mTextview.setText(adhyatm[i]);
                imageView.setImageResource(R.drawable.adhyatma);
            };
            if(data==13){
                mTextview.setText(ganeshotsav[i]);
                imageView.setImageResource(R.drawable.ganpati);
            };
            if(data==14){
                mTextview.setText(diwali[i]);
                imageView.setImageResource(R.drawable.diwali);
            };
            if(data==15){
                mTextview.setText(navinvarsh[i]);
                imageView.setImageResource(R.drawable.newyear);
            };

            if(data==16){
                mTextview.setText(paus[i]);
                imageView.setImageResource(R.drawable.rain);
            };
            if(data==17){
                mTextview.setText(aaivadil[i]);
                imageView.setImageResource(R.drawable.family);
            };
            if(data==18){
                mTextview.setText(vel[i]);
                imageView.setImageResource(R.drawable.time);
            };
            if(data==19){
                mTextview.setText(athwani[i]);
                imageView.setImageResource(R.drawable.memry);
            };
            if(data==20){
                mTextview.setText(pravas[i]);
                imageView.setImageResource(R.drawable.travel);
            };
            if(data==21){
                mTextview.setText(jeevan[i]);
                imageView.setImageResource(R.drawable.jeevan);
            };


            // The filled row goes back to the ListView, which places it at position i.
            return view;
        }
    };
}
