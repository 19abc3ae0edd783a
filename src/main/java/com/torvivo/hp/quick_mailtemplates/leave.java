/*
 * Provides four leave-request email templates, for emergency, marriage, sick and vacation leave,
 * tied to buttons l1 to l4. When one is tapped, dosomething finds the matching branch by view id.
 * It fills a fresh ACTION_SEND intent with one recipient, a subject and a long plain-text body,
 * types it as an email message and shows a chooser. The activity keeps no fields, so taps are
 * independent and the same template can be sent repeatedly. Dates and contact details in the
 * bodies are fixed text, and nothing is computed at runtime.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class leave extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Buttons l1 through l4 live in this layout, so it has to be inflated before dosomething
        // can receive a tap.
        setContentView(R.layout.leave);
    }
    /**
     * The method is public with one View parameter, the form a layout onClick handler needs. The
     * four checks run in order, but a view holds one id, so no more than one intent starts per
     * call.
     */
    public void dosomething(View v){
        if(v.getId()==R.id.l1){
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL takes an array. Adding more addresses means adding array elements,
            // because calling putExtra again with the same key replaces the earlier value.
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"Applying for emergency leave\n\n");
            // Java joins these constant literals into a single string constant, so no
            // concatenation happens on each tap.
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "I am writing this letter to request a leave of absence from work due to an emergency at home. I have been informed that my mother was ill this morning and has been admitted to the Health Care Facility.\n" +
                    "I am sorry for the short notice of my request, but I need to leave the work at earliest. I have carried over my responsibilities to Mr. Porter, while I’m away. In case of any query, please feel free to call me on my phone. I shall report back to oﬃce as soon as I can.\n" +
                    "I hope you will understand my position and grant me a leave for today (January 10, 2018) or three days (from January 11 to January 13). I apologize for the inconvenience caused you in my absence.\n" +
                    " \n" +
                    "Yours faithfully,");
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }
        if(v.getId()==R.id.l2){
            // Each branch has its own variable name (i1, i2, i3), although block scope would also
            // allow reusing i.
            Intent i1=new Intent(Intent.ACTION_SEND);
            i1.setData(Uri.parse("mail to"));
            i1.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i1.putExtra(Intent.EXTRA_SUBJECT," Applying for marriage leave\n");
            i1.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "I am glad to inform you that my marriage ceremony is scheduled on Aril 10, 2018. I request you to please grant me marriage leave from Aril 1, 2018 to Aril 20, 2018 with duration of 20 days. Since there will be many guests, relatives and family members attending my wedding and reception, they planned to conduct small celebrations at home such as bridal ceremony, etc which requires my presence.\n" +
                    "Apart from this, I also have to make arrangements for wedding invitations, venue and travel arrangements.\n" +
                    "I will also send a wedding invitation to you and our staff members who will be my special guests to my wedding and I shall surely look forward to see all of you.\n" +
                    "lease grant me your approval and certainly make it convenient to attend my wedding.\n" +
                    " \n" +
                    "Thank you for your consideration.\n" +
                    " \n" +
                    "Sincerely,");
            i1.setType("message/rfc822");
            startActivity(Intent.createChooser(i1,"Send Email"));
        }
        if(v.getId()==R.id.l3){
            Intent i2=new Intent(Intent.ACTION_SEND);
            i2.setData(Uri.parse("mail to"));
            i2.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i2.putExtra(Intent.EXTRA_SUBJECT,"Applying for sick leave\n");
            // The dates and leave span in this body are fixed text, so a different period means
            // editing this literal.
            i2.putExtra(Intent.EXTRA_TEXT,"Dear Sir\n" +
                    "This letter is to inform you that I will be taking two weeks of sick leave from March 5 to March 19, as I am currently unable to come to work due to inﬂuenza.\n" +
                    "My doctor has advised me to take rest, to get faster recovery and avoid spreading the illness in the oﬃce. I have attached all the medical certiﬁcations that need to avail sick leave as per our company policy.\n" +
                    "I apologize for any inconvenience caused by this leave and look forward to return to the oﬃce as usual once I have suﬃciently recovered.\n" +
                    "I will complete my current projects from my home when possible and send them to the oﬃce by mail. Once I return to the oﬃce on March 19, I plan to put forth as much effort as possible to equate the lost time.\n" +
                    "I can be contacted during my leave if there are any questions or concerns through phone at 555-010-0200 or by email at anna.marsh@mail.example.\n" +
                    "Thank you for your consideration.\n" +
                    " \n" +
                    "Yours sincerely,\n");
            i2.setType("message/rfc822");
            startActivity(Intent.createChooser(i2,"Send Email"));
        }

        // The blank line before this branch only separates code, and this check works the same as
        // the three above it.
        if(v.getId()==R.id.l4){
            Intent i3=new Intent(Intent.ACTION_SEND);
            i3.setData(Uri.parse("mail to"));
            i3.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i3.putExtra(Intent.EXTRA_SUBJECT," Applying for vacation leave\n\n");
            i3.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "I am writing this letter to formally request you twenty days of vacation leave from February 2 to February 22, as I have planned national tour with my family. I will be back to work on February 23,2018. So I request you to process my leave application as earlier as possible, so that I am able to start my preparations for the tour.\n" +
                    "Almost my all projects are yet to be completed before my vacation. I have carried over my responsibilities to my team to make sure that all of my responsibilities are covered while I’m away, and they have agreed.\n" +
                    "If you have any questions or considerations, I can be reached at phone at 555-555-5555 or email me at paul.dorsey@mail.example.\n" +
                    "Hope to receive a positive response from your side in anticipation. Thanking you.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Paul Dorsey\n" +
                    "Technical Analyst\n");
            i3.setType("message/rfc822");
            // Wrapping the intent in createChooser shows the app picker on every tap, even if the
            // user has a default mail app.
            startActivity(Intent.createChooser(i3,"Send Email"));
        }
    }
}
