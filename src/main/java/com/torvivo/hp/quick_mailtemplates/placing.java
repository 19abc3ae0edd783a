/*
 * Shows a screen with one button, p1, which opens a chooser holding a prefilled email that places
 * an order for goods. The send intent carries one recipient, a subject and a plain-text body. It
 * is typed as an email message so only mail apps offer to handle it.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class placing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies the p1 button that dosomething checks for.
        setContentView(R.layout.activity_placing);
    }

    public void dosomething(View v){
        // Taps from views with other ids pass through without any effect.
        if(v.getId()==R.id.p1){
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"Placing an order\n");
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "I am Mr. Simon Clarke, writing this letter to you to place an order for goods for our ongoing project. We are purchasing goods in your company since 2017.\n" +
                    "Few weeks ago, we had purchased goods for our project but the quantity seems very less now and hence we require more goods to complete our work soon.\n" +
                    "I have attached the list of goods with this letter which will precisely meet our requirement of goods. We request you to deliver all these products with in the span of 15 days so that we could complete our project on time.\n" +
                    "Hoping to receive the said order soon without any delay, also the payment for the same would be done once the goods are delivered.\n" +
                    "Thanking you for your support and timely orders till date.\n" +
                    "Sincerely,\n" +
                    "Emma R. Lowell\n ");
            i.setType("message/rfc822");
            // The chooser, titled "Send Email", appears on every tap.
            startActivity(Intent.createChooser(i,"Send Email"));

        }
    }
}
