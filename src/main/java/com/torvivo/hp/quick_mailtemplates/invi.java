/*
 * Offers three invitation emails, for a birthday party, a wedding and a company anniversary,
 * picked by the tapped button id i1, i2 or i3. For each match, dosomething builds a send intent
 * with one recipient, a subject and a body, tags it as an email message and opens a chooser for
 * the mail app. The birthday and wedding bodies contain blanks, such as underscores and bracketed
 * fields like (date), that stay as literal text in the message.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class invi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Buttons i1 to i3 come from this layout, and without them no branch in dosomething can
        // run.
        setContentView(R.layout.invi);
    }

    public void dosomething(View v){
        // There are three separate id tests. Because a view has a single id, one tap sends at most
        // one invitation.
        if(v.getId()==R.id.i1){

            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"Invitation for Birthday party\n");
            // Blank lines between paragraphs are written as lone "\n" entries, so each paragraph
            // is separated by an empty line.
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "It takes great pleasure in inviting you at the party of __________ family on the 90th birthday of my grandfather.\n" +
                    "\n" +
                    "He is the most lovable member of our family and community and we would like to make this day joyous celebration and an extravagant event. We would like to make it a special day for hm.\n" +
                    "\n" +
                    "We request you to make a note of this date __________ as most important and please be free to attend the event, since you have touched him during his journey of life please come and make it a memorable occasion.\n" +
                    "\n" +
                    "I look forward to your presence in this happy occasion at __________(place) on ____________(date).\n" +
                    "\n" +
                    "Thanks and regards\n" +
                    "\n" +
                    "____________\n" +
                    "\n" +
                    "Your name.");
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }
        if(v.getId()==R.id.i2){

            // A fresh intent per branch keeps the extras of one template out of the next.
            Intent i1=new Intent(Intent.ACTION_SEND);
            i1.setData(Uri.parse("mail to"));
            i1.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i1.putExtra(Intent.EXTRA_SUBJECT," Invitation of Wedding\n");
            i1.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "It gives me great pleasure to invite you and your family to my wedding and reception to be held in (city name) on (date). Please find attached invitation card for details.\n" +
                    "\n" +
                    "As we embark on this soulful journey of friendship & love we seek your blessings & best wishes. Your gracious presence is cordially solicited on this auspicious occasion.\n" +
                    "\n" +
                    "I will definitely catch up with you for a personal invitation before the wedding date, but in case I do not meet some of you,then, please treat this as a personal invitation\n");
            // The message/rfc822 type keeps non-mail share targets out of the chooser.
            i1.setType("message/rfc822");
            startActivity(Intent.createChooser(i1,"Send Email"));
        }
        if(v.getId()==R.id.i3){

            Intent i2=new Intent(Intent.ACTION_SEND);
            i2.setData(Uri.parse("mail to"));
            i2.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i2.putExtra(Intent.EXTRA_SUBJECT,"Invitation of Anniversary");
            // The contact details in this body are plain text only, and the intent's sole
            // recipient is the one in EXTRA_EMAIL.
            i2.putExtra(Intent.EXTRA_TEXT,"Dear Sir\n" +
                    "We are delighted to inform you that our company Canon Technologies is celebrating its 50th golden anniversary on March 5th, 2018 at San Jose City Hall, California. On this occasion, we seek your presence as a long- term business partner.\n" +
                    "Kindly ﬁnd enclosed an oﬃcial invitation of 50th golden anniversary of Canon Technologies which contains complete party venue details.\n" +
                    "The ﬁrm is arranging to invite several potential business partners on this ceremony in order to build up a strong business relationship for the future.\n" +
                    "For any query, you can contact us at 555-010-0100 or email us at enquiry@company.example any time during the oﬃcial working hours.\n" +
                    "Looking forward to see you at the function.\n" +
                    " \n" +
                    "Yours Sincerely,");
            i2.setType("message/rfc822");
            startActivity(Intent.createChooser(i2,"Send Email"));
        }
    }
}
