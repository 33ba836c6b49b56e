package com.myapp.quotesbucket;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class QuotesMarathi extends AppCompatActivity {
    Integer data;
    ImageView imageView;
    // Creating variables for strings.
    String[] maitri,yash,vadhdivas, prem;
    String[] shubhprabhat, shubhratri, deshprem, ektepana, nati, prerna;
    String[] nisarg, shala, adhyatm, ganeshotsav, diwali, navinvarsh, paus;
    String[] aaivadil, vel, athwani, pravas,jeevan;

    public void shareQuote(String shareBody) {






        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        try{
            if(!TextUtils.isEmpty(shareBody)){
                intent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(intent,"Choose One"));
                Toast.makeText(QuotesMarathi.this,"Copying !!",Toast.LENGTH_SHORT).show();
                }
            }catch(Exception e){
            Toast.makeText(QuotesMarathi.this,"error  text is "+e.getMessage(),Toast.LENGTH_SHORT).show();

        }

    }
    private void setSingleEvent(GridLayout GridLayout) {
        //Loop all child item of Main Grid
        for (int i = 0; i < GridLayout.getChildCount(); i++) {
            //You can see , all child item is CardView , so we just cast object to CardView
            final CardView cardView = (CardView) GridLayout.getChildAt(i);


            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }

    }


     class CustomAdapter extends BaseAdapter{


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
            view = getLayoutInflater().inflate(R.layout.customlist, null);
            // Initializing widgets in grid view.
            final GridLayout mainGrid = (GridLayout) view.findViewById(R.id.mainGrid);
            ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
            final TextView mTextview = (TextView) view.findViewById(R.id.textview);


            for(int j=0;j<mainGrid.getChildCount();j++){
                final CardView cardView = (CardView) mainGrid.getChildAt(j);



                cardView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {

                        shareQuote(mTextview.getText().toString());

                    }
                    });
            }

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


            return view;
        }
    };
}
