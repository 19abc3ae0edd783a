/*
 * Offers three invitation emails, for a birthday, a wedding and an anniversary, and passes the one
 * the user picks to a mail app. onCreate inflates the layout, and each click reaches dosomething.
 * It matches the view id against three ids and builds one send intent with recipient, subject,
 * body and mail MIME type before showing a chooser. Two of the bodies contain blanks or bracketed
 * fields that the user fills in before sending.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The activity is stateless: each click builds its own local objects, so recreating the activity
 * loses nothing.
 */
public class invi extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The base class must be initialised before the layout is inflated into the window.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.invi);
        }
        /**
         * Dispatches on view.getId(); only i1, i2 and i3 produce a mail, and any other id leaves
         * the method with no effect.
         */
        public void dosomething(View view) {
            if(view.getId()==R.id.i1)

            {
                // A fresh intent in each branch keeps one template's extras out of another.
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setData(Uri.parse("mail to"));
                String[] to = {"@gmail.com"};
                // The recipient goes in as an array because EXTRA_EMAIL is defined as String[].
                sendintent.putExtra(Intent.EXTRA_EMAIL, to);

                sendintent.putExtra(Intent.EXTRA_SUBJECT, "Invitation for Birthday party\n");

                // Runs of underscores mark the family name, place, date and signer; the code fills
                // none of them, and they reach the compose screen as literal text.
                sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                        "It takes great pleasure in inviting you at the party of __________ family on the 90th birthday of my grandfather.\n" +
                        "\n" +
                        "He is the most lovable member of our family and community and we would like to make this day joyous celebration and an extravagant event. We would like to make it a special day for hm.\n" +
                        "\n" +
                        "We request you to make a note of this date __________ as most important and please be free to attend the event," +
                        " since you have touched him during his journey of life please come and make it a memorable occasion.\n" +
                        "\n" +
                        "I look forward to your presence in this happy occasion at __________(place) on ____________(date).\n" +
                        "\n" +
                        "Thanks and regards\n" +
                        "\n" +
                        "____________\n" +
                        "\n" +
                        "Your name.");
                // Setting the rfc822 type limits the picker to apps that accept email messages.
                sendintent.setType("message/rfc822");
                startActivity(Intent.createChooser(sendintent, "Send Email"));
            }
            if(view.getId()==R.id.i2)

            {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setData(Uri.parse("mail to"));
                String[] to = {"@gmail.com"};
                sendintent.putExtra(Intent.EXTRA_EMAIL, to);

                sendintent.putExtra(Intent.EXTRA_SUBJECT, " Invitation of Wedding\n");

                // Words in brackets, such as (city name) and (date), are literal placeholders for
                // the user to replace in the mail app.
                sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir," +
                        "\nIt gives me great pleasure to invite you and your family to my wedding and " +
                        "reception to be held in (city name) on (date). Please find attached invitation card for details.\n" +
                        "\n" +
                        "As we embark on this soulful journey of friendship & love we seek your blessings & best wishes. " +
                        "Your gracious presence is cordially solicited on this auspicious occasion.\n" +
                        "\n" +
                        "I will definitely catch up with you for a personal invitation before the wedding date, but in case I do not meet some of you," +
                        "then, please treat this as a personal invitation\n" );
                sendintent.setType("message/rfc822");
                startActivity(Intent.createChooser(sendintent, "Send Email"));
            }

            if(view.getId()==R.id.i3)

            {
                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setData(Uri.parse("mail to"));
                String[] to = {"@gmail.com"};
                sendintent.putExtra(Intent.EXTRA_EMAIL, to);

                sendintent.putExtra(Intent.EXTRA_SUBJECT, "Invitation of Anniversary");

                sendintent.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                        "We are delighted to inform you that our company Canon Technologies is celebrating its 50th golden anniversary on " +
                        "March 5th, 2018 at San Jose City Hall, California. On this occasion, we seek your presence as a long- term business partner.\n" +
                        "Kindly \ufb01nd enclosed an o\ufb03cial invitation of 50th golden anniversary of Canon Technologies which contains complete party venue details.\n" +
                        "The \ufb01rm is arranging to invite several potential business partners on this ceremony in order to build up a strong business relationship for the future.\n" +
                        "For any query, you can contact us at 555-010-0101 or email us at enquiry@company.example any time during the o\ufb03cial working hours.\n" +
                        "Looking forward to see you at the function.\n" +
                        " \n" +
                        "Yours Sincerely,");
                sendintent.setType("message/rfc822");
                // The chooser makes the user pick the sending app on every click instead of using
                // a default.
                startActivity(Intent.createChooser(sendintent, "Send Email"));
            }

        }
    }
