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

public class QuotesHindi extends AppCompatActivity {
    public void shareQuote(String str) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        try {
            if (!TextUtils.isEmpty(str)) {
                    intent.putExtra("android.intent.extra.TEXT", str);
                    startActivity(Intent.createChooser(intent, "Choose One"));
                    Toast.makeText(this, "Copying !!", Toast.LENGTH_SHORT).show();

            }
        } catch (Exception e) {
            Toast.makeText(this, "error  text is "+ e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }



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




    Integer data;
    ImageView imageView ;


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

    class CustomAdapter extends BaseAdapter{
        // Number of quotes in the category selected by data
        @Override
        public int getCount() {
            int p;
            if(data==0)
                p = dosti.length;
            else
                p=0;

            if(data==1)
                p = safalta.length;
            else
                p=p;

            if(data==2)
                p = janamdin.length;
            else
                p=p;

            if(data==3)
                p = prem.length;
            else
                p=p;

            if(data==4)
                p = shubratri.length;
            else
                p=p;

            if(data==5)
                p = shubhprabhat.length;
            else
                p=p;

            if(data==6)
                p = shayari.length;
            else
                p=p;

            if(data==7)
                p = gam.length;
            else
                p=p;

            if(data==8)
                p = nayasal.length;
            else
                p=p;

            if(data==9)
                p = deshprem.length;
            else
                p=p;

            if(data==10)
                p = prerna.length;
            else
                p=p;

            if(data==11)
                p = barish.length;
            else
                p=p;

            if(data==12)
                p = bachpan.length;
            else
                p=p;

            if(data==13)
                p = holi.length;
            else
                p=p;

            if(data==14)
                p = deewali.length;
            else
                p=p;

            if(data==15)
                p = dhanywad.length;
            else
                p=p;

            if(data==16)
                p = parivar.length;
            else
                p=p;

            if(data==17)
                p = kitabe.length;
            else
                p=p;

            if(data==18)
                p = yaadey.length;
            else
                p=p;

            if(data==19)
                p = safar.length;
            else
                p=p;

            if(data==20)
                p = vakt.length;
            else
                p=p;

            if(data==21)
                p = kala.length;
            else
                p=p;

            return p;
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
        public View getView(int i, View view, ViewGroup viewGroup) {

            view = getLayoutInflater().inflate(R.layout.customlist,null);

            final GridLayout gridLayout = (GridLayout) view.findViewById(R.id.mainGrid);
            ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
            final TextView mTextview = (TextView) view.findViewById(R.id.textview);

            for (int j=0 ; j<gridLayout.getChildCount() ;j++) {
                final CardView cardView = (CardView) gridLayout.getChildAt(j);
                cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareQuote(mTextview.getText().toString());
                    }
                });
            }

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

            return view;
        }
    }
}
