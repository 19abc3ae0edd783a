/*
 * Holds two get-well email templates behind the buttons g1 and g2. A tap goes to dosomething,
 * which picks the template by view id and packs subject and body into a send intent typed as an
 * email message. It then lets the user choose the app that composes the email. Both templates
 * share the same subject and differ only in the body.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class getwell extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout here gives the screen the g1 and g2 buttons that dosomething checks.
        setContentView(R.layout.getwell);
    }

    /**
     * Any view whose id is neither g1 nor g2 leaves the method without starting anything.
     */
    public void dosomething(View v){

        if(v.getId()==R.id.g1){

            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"Get well soon");
            // The body keeps lines holding a single space, which the mail app receives as spacing
            // between paragraphs.
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    " am sorry to hear that you have had to be hospitalied due to chicken po. ts no fun being in the hospital.  am praying for your speedy recovery quicker and faster.\n" +
                    "The workplace is not the same without you around. We are missing your supervision and motivational words. So kindly get well soon and come back to us.  am waiting to welcome you at oce with an intensive cheer since you are my inspiration source. Get well soon sir.\n" +
                    "Please let me know if theres anything  can do to help out while you recover from your illness.\n" +
                    "Looking forward to see you soon.\n" +
                    " \n" +
                    "Regards\n" +
                    "Oliver Grant\n" +
                    "Technical Assistant");
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }
        if(v.getId()==R.id.g2){

            // Redeclaring i is legal because the variable from the g1 block went out of scope at
            // its closing brace.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"Get well soon");
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    " write this note to wish you the fast and speedy recovery from the illness.  know you have a great strength and you dont give up to the problems. As you are recovering from the illness now, you have to be even stronger.\n" +
                    "Do not forget that a key thing in a recovery process is the good spirit and desire to move forward, no matter what you needed to do to achieve your recovery.\n" +
                    "You need not to worry and feel alone because your family and me are always with you and always will love you. We will give you our support and wish you to get well soon. Do not forget that we always have you in our prayers.\n" +
                    "You will soon return to your daily activities and start doing things that you love. We hope to see you soon at home to pamper and care for you.\n" +
                    " wish you a fast and miraculous healing.\n" +
                    " \n" +
                    "Regards,\n" +
                    " \n" +
                    "Laura Finch\n");
            i.setType("message/rfc822");
            // createChooser wraps the intent so the picker appears on every tap instead of going
            // straight to a default mail app.
            startActivity(Intent.createChooser(i,"Send Email"));
        }
    }
}
