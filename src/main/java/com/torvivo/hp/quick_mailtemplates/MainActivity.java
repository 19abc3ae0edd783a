/*
 * Shows the main menu layout and, when a view in it is clicked, starts the activity class paired
 * with that view's id through an explicit Intent. process is the only click route, and onCreate
 * must inflate the layout first so that the ids it compares exist on screen.
 */
package com.torvivo.hp.quick_mailtemplates;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * Public, void and taking one View, which is the signature Android needs for a handler named
     * in a layout's onClick attribute. Each check is a separate if rather than an else-if.
     * Resource ids are distinct, so at most one branch fires per click, and an id that matches
     * none of them starts nothing.
     */
    public void process(View v)
    {
        // An explicit Intent built from this activity as context and a target class, so no intent
        // filter is consulted; the target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        if(v.getId() == R.id.button)
            startActivity(new Intent(this,acceptance.class));

        if(v.getId() == R.id.button1)
            startActivity(new Intent(this,acknowlegement.class));

        if(v.getId() == R.id.button2)
            startActivity(new Intent(this,addresschange.class));

        if(v.getId() == R.id.button3)
            startActivity(new Intent(this,anouncement.class));

        if(v.getId() == R.id.button4)
            startActivity(new Intent(this,appology.class));

        if(v.getId() == R.id.button5)
            startActivity(new Intent(this,apply.class));

        if(v.getId() == R.id.button6)
            startActivity(new Intent(this,bussi.class));

        if(v.getId() == R.id.button7)
            startActivity(new Intent(this,cancel.class));

        if(v.getId() == R.id.button8)
            startActivity(new Intent(this,compln.class));

        if(v.getId() == R.id.button9)
            startActivity(new Intent(this,condol.class));

        if(v.getId() == R.id.button10)
            startActivity(new Intent(this,confir.class));

        if(v.getId() == R.id.button11)
            startActivity(new Intent(this,donte.class));

        if(v.getId() == R.id.button12)
            startActivity(new Intent(this,getwell.class));

        if(v.getId() == R.id.button13)
            startActivity(new Intent(this,inqry.class));

        if(v.getId() == R.id.button14)
            startActivity(new Intent(this,invi.class));

        if(v.getId() == R.id.button15)
            startActivity(new Intent(this,leave.class));

        if(v.getId() == R.id.button16)
            startActivity(new Intent(this,placing.class));

        if(v.getId() == R.id.button17)
            startActivity(new Intent(this,recomend.class));

        if(v.getId() == R.id.button18)
            startActivity(new Intent(this,ref.class));

        if(v.getId() == R.id.button21)
            startActivity(new Intent(this,resign.class));

        if(v.getId() == R.id.button22)
            startActivity(new Intent(this,thanks.class));

        if(v.getId() == R.id.button23)
            startActivity(new Intent(this,transfer.class));

        if(v.getId() == R.id.button24)
            startActivity(new Intent(this,about.class));



    }
}
