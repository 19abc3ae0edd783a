/*
 * Offers two fundraising email templates, one asking for a donation and one asking for event
 * sponsorship, chosen by which button was tapped. dosomething compares the tapped view's id
 * against d1 and d2. On a match it fills an ACTION_SEND intent with recipient, subject and body,
 * then launches a chooser so the user picks the mail app.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class donte extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any click can reach dosomething, because the buttons live
        // in it.
        setContentView(R.layout.donte);
    }
    public void dosomething(View v){

        // The two checks are independent ifs rather than else-if. A view has only one id, so at
        // most one template is sent per tap.
        if(v.getId()==R.id.d1){
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"Regarding the donation");
            // The body is one string joined with explicit newlines, and these line breaks are what
            // the mail app shows as paragraph breaks.
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "This letter is bring to your notice that our XYZ Organization is organizing an educational program for underprivileged children in Colorado. Since our organization relies on the generosity of individuals like you, we are writing to ask you to support our cause.\n" +
                    "XYZ Organization can only achieve its goals with the assistance of generous donations from members of our community. Without these donations, serving those children would not be possible.\n" +
                    "You can help us by providing funds in the form of a grant or by donating goods and services. A donor envelope is enclosed for your convenience.\n" +
                    "Your donation will help ensure the success of our future. We thank you for your consideration of our request, and look forward to hearing from you in the near future.\n" +
                    "Thanking You.");
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }
        if(v.getId()==R.id.d2){
            // A separate intent is built here so the d2 branch shares nothing with the d1 branch.
            Intent i1 =new Intent(Intent.ACTION_SEND);
            i1.setData(Uri.parse("mail to"));
            i1.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i1.putExtra(Intent.EXTRA_SUBJECT,"Regarding the Sponsorship");
            i1.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    " We, XYZ Technologies, is writing this letter to you to appeal to sponsor for the event that we would be conducting on November 15, 2018 at Town hall, Nebraska.\n" +
                    "We have been helping underprivileged students in and around the city for many years, and this year also, we wish to conduct a special event for them.\n" +
                    "For that, we require your help. Hope to receive a positive reply from your side.\n" +
                    "Thanking You.\n" +
                    " \n" +
                    "Yours Sincerely,\n" +
                    "Daniel Reed");
            // This uses the same message/rfc822 type as the first branch, so both templates reach
            // the same set of email apps.
            i1.setType("message/rfc822");
            startActivity(Intent.createChooser(i1,"Send Email"));
        }


    }
}
