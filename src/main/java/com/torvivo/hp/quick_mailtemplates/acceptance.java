/*
 * Shows a screen of acceptance letter templates and, when one of its four buttons is clicked,
 * hands a prefilled email to whichever mail app the user picks. Every branch of dosomething builds
 * the same kind of ACTION_SEND Intent, differing only in subject and body text, and wraps it in a
 * chooser so Android asks which app should take it. Nothing is sent from this code; the chosen app
 * opens with the fields already filled.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class acceptance extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acceptance);
    }
    /**
     * Click handler for the template buttons, public with one View parameter, the form a layout
     * onClick attribute requires. The buttons are checked in the order m0, m3, m1, m2, each as its
     * own if, so adding a template means adding one more independent block. An unmatched id does
     * nothing.
     */
    public void dosomething(View v){
        if(v.getId() == R.id.buttonm0)
        {
            // ACTION_SEND shares content with another app, and the receiving app reads the
            // recipient, subject and body from the extras added below.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL is read as a String array, so even a single recipient goes in an array;
            // this one holds one entry.
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Acceptance of Job Offer");
            // The body is one joined literal, where \n marks a line break and \n\n a blank line
            // between paragraphs. All the parts are constants, so the joined string is formed at
            // compile time, not on each click.
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\nI am very pleased to accept the position as a Senior Manager with XYZ Company. The goals you outlined for the position are well-matched to my abilities, and I consider it as my privilege to join your team.\n\n" +
                    "Taking this opportunity, I would like to thank you once again for this offer. I am looking forward to our engagement and to make a positive contribution to the organization. I am very excited to work with the team of XYZ Company.\n\n" +
                    "As discussed my starting salary will be $ 50,000 per annum. Other benefits included in my remuneration would be health insurance, life insurance, and travel allowances will commence after 30 days of employment.\n\n" +
                    "I would join your organization on 12th Feb, 2019. Prior to that if there are any other formalities I need to fulfill, please let me know.\n\n" +
                    "Thank you very much.\n\nYours faithfully,\n" +
                    "Mr. Person\n");

            // The message/rfc822 MIME type narrows the chooser to apps that declare they handle
            // email messages, rather than every app that accepts text.
            i.setType("message/rfc822");
            // createChooser makes Android show its app picker every time instead of reusing a
            // default app. If no app matches, the picker reports that rather than the launch
            // throwing.
            startActivity(Intent.createChooser(i,"Send Email"));


        }

        // Same Intent recipe as the first branch; only subject and body change. This body is
        // written from the organisation's side to a selected intern.
        if(v.getId() == R.id.buttonm3)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Acceptance of Internship");
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\nThis letter is in response to your application for the internship post Junior Trainee in our company. After the thorough assessment including a formal interview that we had with you last week, I am pleased to inform you that you have been selected to join as an intern at ABC Group Ltd.\n\n" +
                    "Your joining date will be May 1, 2019. According to the terms of the contract and the company’s policy related to internees, you are required to work for a period of 2 months, after which your performance will be evaluated by your respective supervisor.\n\n" +
                    "If you choose to accept the offer, you need to get back to us with a copy of all your academic certificates along with this letter within 15 days. Any delay in response , will result in denying of this internship offer.\n\n" +
                    "We have further attached the terms of employment with this letter for your convenience. For any queries, you can contact the HR department during regular business hours. We will be glad to assist you and clarify all your\n\n" +
                    "concerns.\n" +
                    "We are looking forward to have you here.\n\nYours Truly,\n" +
                    "XYZ\n");
            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));


        }

        // Same recipe with an admission-approval subject; the body ends with a space after the
        // signature line's newline, and that space is sent as part of the text.
        if(v.getId() == R.id.buttonm1)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Regarding approval of admission");
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "Congratulations! It gives me the immense pleasure to inform you that your application for admission in Vit Bhopal University has been approved. We were impressed by your academic achievements as well as the interview you gave us and we strongly believe in your potential for continued success. You are a remarkable individual, and we are confident that you will make a lasting contribution to our college and to the world.\n" +
                    "\n" +
                    "I look forward to receive your response regarding the admission offer. You can find out more details in the enclosed materials, including information on housing and dining, instructions for accepting your offer, and the list of Final Requirements.\n" +
                    "\n" +
                    "Also, I would like to extend our warmest invitation to you and your family to attend our Admitted Student Day which is to be held on 15th March. We heartily welcome you into the Imperial family.\n" +
                    "\n" +
                    "Congratulations and welcome!\n" +
                    "\n" +
                    "Yours sincerely,\n" +
                    "Mr.X\n ");

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));
        }

        // Same recipe again. This body has hard \n breaks in the middle of sentences, so lines
        // break where the literal puts them, not where the mail app would wrap them.
        if(v.getId() == R.id.buttonm2)
        {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            String[] s ={"@gmail.com"} ;
            i.putExtra(Intent.EXTRA_EMAIL, s);
            i.putExtra(Intent.EXTRA_SUBJECT, "Regarding Resignation Acceptance");
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "This is in reference to your letter of resignation submitted on 20 January 2018. I wish to inform you that your\n" +
                    "resignation has been approved by the organization and you will be relieved of your responsibilities at the end of\n" +
                    "your last working day on 30 September 2018, as per contract.\n" +
                    "\n" +
                    "We are sure that you will continue to perform to your best abilities for the remaining period as you have always\n" +
                    "done. Your resignation letter has been forwarded to the Finance Department for processing any dues. Also, you need to clear the other exit procedures before the last day of work with us.\n" +
                    "\n" +
                    "It has been a pleasure working with you. Open Door Communications would like to thank you for your service and efforts and wishes you the best of luck in your future endeavors.\n" +
                    "\n" +
                    "\n" +
                    "With Best Wishes,\n" +
                    "XYZ");

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i,"Send Email"));


        }
    }
}
