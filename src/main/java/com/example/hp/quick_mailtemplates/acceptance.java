/*
 * Turns button clicks on a screen of acceptance-related mail templates into ready-to-send emails.
 * onCreate shows the layout, and each click reaches dosomething. That method compares the clicked
 * view's id against four button ids and, on a match, fills an ACTION_SEND intent with a subject
 * and a fixed body, then hands it to the system chooser. No state is kept between clicks, because
 * every click builds a fresh intent.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Has no fields, so recreating the activity, for example on rotation, loses nothing; all template
 * text lives as literals inside dosomething.
 */
public class acceptance extends AppCompatActivity {

  /*  Mail templates for accepting a job, an internship, an admission
   *  or a resignation.
   * */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws if an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
       // The buttons tested in dosomething must be in this layout with the same ids, or their
       // branches can never be reached.
       setContentView(R.layout.acceptance);
    }

    /**
     * Public, void and taking one View: the shape Android needs for a method named in a layout
     * onClick attribute, so renaming it or changing its parameters breaks such a binding only when
     * the button is clicked. The four ifs are independent rather than else-if, but each R.id value
     * is unique, so a click matches at most one; a view with any other id does nothing.
     */
    public void dosomething(View view){

        //Acceptance of job offer
        if(view.getId() == R.id.buttonm0) {
            // ACTION_SEND asks the system for any app that can send content, rather than naming
            // one mail client.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL takes a String array of recipient addresses, even when there is only
            // one.
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Acceptance of Job Offer");
            // The body is a chain of constant literals, so the compiler joins it into one string;
            // each "\n" ends a line and a lone "\n" leaves a blank line between paragraphs in the
            // sent mail.
            i.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "I am very pleased to accept the position as a Senior Manager with XYZ Company. The goals you outlined for the position are well-matched to my abilities, and I consider it as my privilege to join your team.\n" +
                    "\n" +
                    "Taking this opportunity, I would like to thank you once again for this offer. I am looking forward to our engagement and to make a positive contribution to the organization. I am very excited to work with the team of XYZ Company.\n" +
                    "\n" +
                    "As discussed my starting salary will be $ 50,000 per annum. Other benefits included in my remuneration would be health insurance, life insurance, and travel allowances will commence after 30 days of employment.\n" +
                    "\n" +
                    "I would join your organization on 12th Feb, 2019. Prior to that if there are any other formalities I need to fulfill, please let me know.\n" +
                    "\n" +
                    "Thank you very much.\n" +
                    "\n" +
                    "Yours faithfully,\n" +
                    "Mr. Person\n");

            // message/rfc822 is the MIME type of an email message, which narrows the chooser to
            // apps that handle email instead of every app that accepts plain text.
            i.setType("message/rfc822");
            // createChooser makes the system show an app picker titled "Send Email" on every click
            // instead of reusing a remembered default app.
            startActivity(Intent.createChooser(i, "Send Email"));


        }

        // Sends the internship-offer template; the branches are not in id order and need not be,
        // because each check runs on its own.
        if(view.getId() == R.id.buttonm3){
            // Builds the intent exactly as the first branch does, so a change to how mails are
            // assembled has to be repeated in all four branches.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Acceptance of Internship");
            i.putExtra(Intent.EXTRA_TEXT    , "Dear Sir,\n" +
                    "This letter is in response to your application for the internship post Junior Trainee in our company. After the thorough assessment including a formal interview that we had with you last week, I am pleased to inform you that you have been selected to join as an intern at ABC Group Ltd.\n" +
                    "\n" +
                    "Your joining date will be May 1, 2019. According to the terms of the contract and the company’s policy related to internees, you are required to work for a period of 2 months, after which your performance will be evaluated by your respective supervisor.\n" +
                    "\n" +
                    "If you choose to accept the offer, you need to get back to us with a copy of all your academic certificates along with this letter within 15 days. Any delay in response , will result in denying of this internship offer.\n" +
                    "\n" +
                    "We have further attached the terms of employment with this letter for your convenience. For any queries, you can contact the HR department during regular business hours. We will be glad to assist you and clarify all your\n" +
                    "\n" +
                    "concerns.\n" +
                    "We are looking forward to have you here.\n" +
                    "\n" +
                    "Yours Truly,\n" +
                    "XYZ\n");

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i, "Send Email"));




        }
        // Sends the admission-approval template.
        if(view.getId() == R.id.buttonm1){

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Regarding approval of admission");
            i.putExtra(Intent.EXTRA_TEXT    , "Dear Sir\n" +
                    "Congratulations! It gives me the immense pleasure to inform you that your application for admission in Vit Bhopal University has been approved. We were impressed by your academic achievements as well as the interview you gave us and we strongly believe in your potential for continued success. You are a remarkable individual, and we are confident that you will make a lasting contribution to our college and to the world.\n" +
                    "\n" +
                    "I look forward to receive your response regarding the admission offer. You can find out more details in the enclosed materials, including information on housing and dining, instructions for accepting your offer, and the list of Final Requirements.\n" +
                    "\n" +
                    "Also, I would like to extend our warmest invitation to you and your family to attend our Admitted Student Day which is to be held on 15th March. We heartily welcome you into the Imperial family.\n"+
                    "\n" +
                    "Congratulations and welcome!\n" +
                    "\n" +
                    "Yours sincerely,\n" +
                    "Mr.X\n"+
                    " ");

            i.setType("message/rfc822");
            startActivity(Intent.createChooser(i, "Send Email"));

        }
        // Sends the resignation-acceptance template. Several lines in this body break mid-sentence
        // with "\n", and the mail shows those breaks exactly where they are written.
        if (view.getId() == R.id.buttonm2){

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setData(Uri.parse("mail to"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"@gmail.com"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Regarding Resignation Acceptance");
            i.putExtra(Intent.EXTRA_TEXT    , "Dear Sir,\n" +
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
            startActivity(Intent.createChooser(i, "Send Email"));
        }


    }

}
