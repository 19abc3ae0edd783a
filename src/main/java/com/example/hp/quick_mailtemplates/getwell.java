/*
 * Holds two get-well e-mails and sends the one whose view was clicked to an e-mail app the user
 * picks. onCreate sets the getwell layout. dosomething checks the clicked view's id against g1 and
 * g2 and, on a match, builds an ACTION_SEND intent with a fixed recipient, subject and body, types
 * it message/rfc822 and starts a chooser. The activity keeps no state between clicks.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class getwell extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.getwell);
    }
    /**
     * Public, void and taking one View, the form Android needs for an android:onClick handler; an
     * id other than g1 or g2 makes the call do nothing.
     */
    public void dosomething(View view)
    {
        if(view.getId()==R.id.g1) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            // Both templates use this same subject, so the two mails differ only in their bodies.
            intent.putExtra(Intent.EXTRA_SUBJECT, "Get well soon");
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    " am sorry to hear that you have had to be hospitalied due to chicken po. ts no fun being in the hospital.  am praying for your speedy recovery quicker and faster.\n" +
                    "The workplace is not the same without you around. We are missing your supervision and motivational words. So kindly get well soon and come back to us.  am waiting to welcome you at oce with an intensive cheer since you are my inspiration source. Get well soon sir.\n" +
                    "Please let me know if theres anything  can do to help out while you recover from your illness.\n" +
                    "Looking forward to see you soon.\n" +
                    " \n" +
                    "Regards\n" +
                    "George Smith\n" +
                    "Technical Assistant");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }
        if(view.getId()==R.id.g2) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Get well soon");
            // This body ends with a line break after its final signature line, so the mail text
            // closes with an empty line.
            intent.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    " write this note to wish you the fast and speedy recovery from the illness.  know you have a great strength and you dont give up to the problems. As you are recovering from the illness now, you have to be even stronger.\n" +
                    "Do not forget that a key thing in a recovery process is the good spirit and desire to move forward, no matter what you needed to do to achieve your recovery.\n" +
                    "You need not to worry and feel alone because your family and me are always with you and always will love you. We will give you our support and wish you to get well soon. Do not forget that we always have you in our prayers.\n" +
                    "You will soon return to your daily activities and start doing things that you love. We hope to see you soon at home to pamper and care for you.\n" +
                    " wish you a fast and miraculous healing.\n" +
                    " \n" +
                    "Regards,\n" +
                    " \n" +
                    "Sandra Potts\n" +
                    "");

            // message/rfc822 limits the chooser to apps that handle e-mail, and startActivity
            // requests no result back.
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

    }
}
