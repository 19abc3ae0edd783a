/*
 * Screen offering seven prewritten application emails: internship, developer job, annual leave,
 * bank loan, course admission, scholarship and visa. onCreate inflates the apply layout. Each
 * button tap reaches dosomething, which checks the tapped view's id against b1 through b7 in turn.
 * The matching branch builds an ACTION_SEND intent with that letter's fixed subject and body, sets
 * the email MIME type and opens a chooser. Every branch repeats the same five steps, and the
 * activity keeps no state, so each tap is handled from the literals alone.
 */
package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * No fields: the seven letters exist only as literals inside dosomething, so editing one means
 * editing its branch.
 */
public class apply extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the AppCompat setup exists when the
        // layout inflates.
        super.onCreate(savedInstanceState);
        // The ids b1 to b7 tested in dosomething have to exist in this layout, or the matching
        // branch is never reached.
        setContentView(R.layout.apply);
    }

    /**
     * Public, void and taking one View, matching what an XML onClick handler requires. The seven
     * checks are independent ifs, but each resource id is distinct, so at most one branch runs per
     * tap. For example, a tap on b4 skips b1 to b3, sends the loan letter, then fails the b5 to b7
     * checks. Any other id sends nothing.
     */
    public void dosomething(View view) {
        if(view.getId()==R.id.b1){
            // ACTION_SEND carries the message only through its extras: recipients, subject and
            // body.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            // EXTRA_EMAIL is read as a String array, so the single recipient sits in a one-element
            // array.
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            // This subject ends in two newlines, and they are passed to the mail app as part of
            // the subject string.
            intent.putExtra(Intent.EXTRA_SUBJECT,  "application for internship with reference to The National Directory of Internships\n\n" );
            intent.putExtra(Intent.EXTRA_TEXT, "" +
                    "Dear Sir,\n" +
                    "I am applying Mechanical Engineering internship position that was listed in The National Directory of Internships. Based on the requirements for the position, it suits very well with my education and career interests.\n" +
                    "I am currently pursuing my B.S. Degree in Mechanical Engineering with an anticipated graduation date of May 2020. Since September 2016, I have been working in the engineering prototyping at Western Kentucky University.\n" +
                    "While I am gaining good experience as a student worker, an internship with ABC Technologies will help me to become fully immersed in an engineering environment and learn more about manufacturing systems and design standards.\n" +
                    "Please \ufb01nd my attached resume with additional information about my education, experience and professional memberships. I would appreciate the opportunity to discuss my quali\ufb01cations for the internship in an interview. I can be reached at 270-555-1234 or by email at gregory.jones154@email.com.\n" +
                    "Thank you for your consideration and I look forward to hear from you soon.\n" +
                    " \n" +
                    "Sincerely,\n" +
                    "Gregory T. Jones\n" +
                    " ");
            // message/rfc822 narrows the chooser to apps that declare they handle email.
            intent.setType("message/rfc822");
            // createChooser makes the Send Email picker appear on every tap rather than a
            // remembered default app opening.
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

        // Same steps as the b1 branch, with a job-application subject that has a leading space and
        // two trailing newlines.
        if(view.getId()==R.id.b2){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT,  " Application for Developer with reference to Advertisement in Times Union on 29th Jan, 2018\n\n" );
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    " This is in response to your advertisement \u2018Required Graduates for Developer Role\u2019 published in Times Union on 29th January, 2018. I am interested in applying for the aforesaid post.\n" +
                    "I am John Christopher, graduate from Annex University's batch of year 2014. I have worked as a developer in the XYZ Company. It will be honor for me to work as a part of your organization and utilize my skills, knowledge and experiences in the best interests and growth of your organization.\n" +
                    "I look forward for a personal meeting with you in this regard. I will always be there to make my best efforts for good will of organization. Kindly reach to me with the contacts mentioned above. Thank you for your time. Looking forward to hear from you.\n" +
                    " \n" +
                    "Yours Faithfully\n" +
                    "John Christopher\n" +
                    "Signature\n" +
                    " ");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

        // Same steps for the annual-leave request; its subject ends in one newline.
        if(view.getId()==R.id.b3){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT,  "Applying for annual leave\n" );
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "I am writing this letter to inform you that I am in need of long term leave and I wish to avail my annual leave from 2.2.2018 to 22.2.2018, as  have planned national tour ith my family. So I reuest you to process my leave application as earlier as possible, so that  am able to start my preparations for the tour.\n" +
                    "Almost my all projects are yet to be completed before my vacation. I have carried over my remaining works to r. David, as he knows to handle my works very well.\n" +
                    "In the meantime if you need any information, you can reach me at any time through phone:  or mail: mathe.onesemail.com.\n" +
                    "Hope to receive a positive response from your side in anticipation. Thanking you.\n" +
                    "Sincerely,\n" +
                    "athew Jones\n" +
                    "Technical Analyst\n");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

        // Same steps for the loan request.
        if(view.getId()==R.id.b4){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            // The dollar amount is plain text in the subject; nothing in the code reads or checks
            // it.
            intent.putExtra(Intent.EXTRA_SUBJECT,  " Application for loan of $50,000\n" );
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "This letter is a formal request that you favorably consider my loan application. I have been a customer of this bank for the past 20 years. Every month my salary is deposited into my savings account, and I have had a savings account for the past seven years.\n" +
                    "I planned to start electronic business on my own but I don't have su\ufb03cient fund to start over it. The total net worth of business is $70,000. So that I am applying for a loan of $50,000 to open a new o\ufb03ce in the city of San Jose. I have chosen the property, but I need the loan to equip the o\ufb03ce. Enclosed are all the necessary documents that are required to apply for the loan application.\n" +
                    "If you have any queries, I can be reached at Phone Number or at Email Address stated above. I would be happy to discuss my request in person including the repayment schedule and date the loan will be completely repaid at a time that is convenient for you.\n" +
                    "Thank you in advance for taking the time to consider my loan application. I am hoping for a prompt, favorable reply.\n" +
                    "Sincerely,");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

        // Same steps for the course-admission letter.
        if(view.getId()==R.id.b5){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT,  "Regarding the admission in Masters in Business Studies\n" );
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir,\n" +
                    "This application letter is intended for admission in your esteemed institution for the course of Masters in Business Studies. I have completed my schooling from Massachusetts high school and have pursued the bachelor degree in commerce from the Massachusetts University. Enclosed with this letter are my grades and scholarships details.\n" +
                    "The enclosure is also embedded with a completely \ufb01lled admission application form with the copies of all the necessary documents that are necessary for making the admission.\n" +
                    "Awaiting for your positive response.\n" +
                    " \n" +
                    "Yours Sincerely,\n" +
                    "David Turner\n" +
                    " ");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

        // Same steps for the scholarship request.
        if(view.getId()==R.id.b6){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            intent.putExtra(Intent.EXTRA_SUBJECT,  "Regarding the Scholarship Application\n" );
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "I am studying second year Bachelor Degree in Computer Science at XYZ College. I am merit student and topped my college in last semester. I am unable to afford my college fees as my family has poor \ufb01nancial background.\n" +
                    "I know that your organization supports meritorious and deserving students. In this regard I request you to grant a scholarship to support my educational needs. I have attached all my certi\ufb01cates that are necessary for the scholarship grant, for your reference.\n" +
                    "Your organization has the reputation of helping hundreds of students and I hope I will be one among them. With your support I will be able to ful\ufb01ll my dream of becoming a Lawyer.\n" +
                    "Organization like you is doing a great service in the \ufb01eld of education and it is a boon for people who want to study but cannot afford the increasing fees in college.\n" +
                    "Once you grant my scholarship application, kindly intimate me through mail: sara.wilson@email.com\n" +
                    "Looking forward to hear from you.\n" +
                    " \n" +
                    "Yours Sincerely");
            intent.setType("message/rfc822");
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

        // Last branch, same steps, for the visa application.
        if(view.getId()==R.id.b7){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setData(Uri.parse("mail to"));
            String[] s = {"@gmail.com"};
            intent.putExtra(Intent.EXTRA_EMAIL, s);
            // The parentheses and newline in this subject are sent exactly as written.
            intent.putExtra(Intent.EXTRA_SUBJECT,  "Application for Visa Type(Schengen Visa) to Visit Friends/Family\n"  );
            intent.putExtra(Intent.EXTRA_TEXT, "Dear Sir\n" +
                    "I would like to apply for a Schengen visa upon my intention to travel to Germany from June 2 to June 28, 2018.\n" +
                    "The main purpose of my travel is to visit my German friends and my relatives. However, I look very forward to also visit the magni\ufb01cent sites throughout Germany. During my stay, I and my friends wish to spend a holiday in the Netherlands and France to celebrate my friend\u2019s wedding.\n" +
                    "I am employed at XYZ Company in Park Avenue since April 2016, currently holding the position of Marketing Executive. My employer has already approved my vacation from work for the duration of this trip.\n" +
                    "Please, \ufb01nd the necessary documents that are attached with this letter to support my visa application.\n" +
                    "For any questions or clari\ufb01cations, please do not hesitate to contact me anytime. Thanking you in advance for a favorable reply to my application.\n" +
                    " \n" +
                    "Sincerely,");
            intent.setType("message/rfc822");
            // As in every other branch, the chooser is started right after the intent is built,
            // and nothing runs after it in this method.
            startActivity(Intent.createChooser(intent, "Send Email"));

        }

    }
}
