/*
 * Sends one of three inquiry emails, about a product, a service or a job opening, depending on
 * whether in1, in2 or in3 was tapped. Each branch builds its own ACTION_SEND intent with a
 * recipient array, subject and body text. It marks the intent as an email message and wraps it in
 * a chooser so the user picks the sending app. The activity holds no fields, and all data lives in
 * the string literals of each branch.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class inqry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must hold views with ids in1, in2 and in3 for the branches below to
        // be reachable.
        setContentView(R.layout.inqry);
    }

    public void dosomething(View v){
        // At most one branch can match, since a view carries one id. Ids outside these three do
        // nothing.
        if(v.getId()==R.id.in1){
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            // The recipient goes in as a one-element String array, which is the form EXTRA_EMAIL
            // expects.
            i.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT,"To inquire about the Product\n");
            // The text mixes a letter with a block of contact lines, and all of it is sent as the
            // plain-text body.
            i.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "This is in response to your recent advertisement about home decor products. We are very interested in your new range of products, especially modular Kitchen products.\n" +
                    "We would like to inquire about the description of several products of yours as well as the discount that we would be able to avail if we buy these products.\n" +
                    "We would greatly appreciate if you send us brochures and price lists to learn more about your products. Please send such materials to the following address:\n" +
                    "Emma R. Lowell\n" +
                    "Librarian, Maplewood School\n" +
                    "12 Sample Road\n" +
                    "Springfield, NY 00000\n" +
                    "Email: elowell@mail.example\n" +
                    "222-222-2222\n" +
                    " \n" +
                    "Thank you.\n ");
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }
        if(v.getId()==R.id.in2){
            // Each branch uses its own intent variable, so changing one template cannot alter
            // another.
            Intent i1=new Intent(Intent.ACTION_SEND);
            i1.setData(Uri.parse("mail to"));
            i1.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i1.putExtra(Intent.EXTRA_SUBJECT,"To inquire about the Service\n");
            // The body lines are joined with + and \n into one constant string.
            i1.putExtra(Intent.EXTRA_TEXT,"Dear Sir,\n" +
                    "e are tream ase, a company based in assachusetts, dealing with promotin proucts throuh aertisements. Currently, we are looking for a ﬁrm to provide necessary materials that are required to advertisements.\n" +
                    "e had gone through your proﬁle and came to know that you were doing greatly. So we want to hire your proessional serices for our business, from such a reputed company.\n" +
                    "I would really appreciate if you can send us the information regarding your charges, terms  conditions, and any other information you may deem necessary for our reference.\n" +
                    "e request you to please send us the brochures and price lists to our company address stated above.\n" +
                    "Thank you in advance, and look forward to receive the information soon.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Thomas Hale\n" +
                    "Ad Promoting Analyst\n ");
            i1.setType("message/rfc822");
            startActivity(Intent.createChooser(i1,"Send Email"));
        }
        if(v.getId()==R.id.in3){
            // This branch follows the same pattern as the first two; only the subject and body
            // differ.
            Intent i2=new Intent(Intent.ACTION_SEND);
            i2.setData(Uri.parse("mail to"));
            i2.putExtra(Intent.EXTRA_EMAIL,new String[]{"@gmail.com"});
            i2.putExtra(Intent.EXTRA_SUBJECT,"To inquire about the openings for Project Analyst position\n");
            i2.putExtra(Intent.EXTRA_TEXT,"Dear Sir\n" +
                    "I am writing this letter to inquire about whether there is any vacancy for Project Analyst position.\n" +
                    "I am Mark Ellison with three years of experience as a Project Consultant in the XYZ Company. I have been following your company for the past 3 years. I, myself feel equipped and conﬁdent that my skills and abilities will able to meet the challenges provided by this role.\n" +
                    "It will be honor for me to work as a part of your organization and utilize my skills, knowledge and experiences in the best interests and growth of your organization.\n" +
                    "I look forward for a personal meeting with you in this regard.\n" +
                    "I will always be there to make my best efforts for good will of organization. Kindly reach to me with the contacts mentioned above. Thank you for your time.\n" +
                    "Looking forward to hear from you.\n" +
                    " \n" +
                    "Yours Faithfully");
            i2.setType("message/rfc822");
            // createChooser titles the picker "Send Email" and makes it show on every tap.
            startActivity(Intent.createChooser(i2,"Send Email"));
        }
    }
}
