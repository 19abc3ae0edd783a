package com.example.hp.quick_mailtemplates;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import com.torvivo.hp.quick_mailtemplates.about;

/**
 * Home screen; every button opens one template screen.
 */
public class MainActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    // Opens the template screen that belongs to the clicked button
    public void process(View view){

        //This is a Job acceptance feature
        if(view.getId()==R.id.button){
            // An explicit intent names the target class directly, so that class must also be
            // declared as an activity in the manifest or startActivity throws.
            Intent intent = new Intent(MainActivity.this,acceptance.class);
            startActivity(intent);

        }

        //This is a Job acknowlegement feature
        if(view.getId()==R.id.button1){
        Intent intent = new Intent(MainActivity.this,acknowlegement.class);
        startActivity(intent);
         }
        //This is a Address change feature
        if(view.getId()==R.id.button2){
            Intent intent = new Intent(MainActivity.this,addresschange.class);
            startActivity(intent);
        }
        //This is a Job Announcement feature
        if(view.getId()==R.id.button3){
            // The class names, such as anouncement and appology, are spelled exactly as they are
            // declared, so renaming them means changing every reference.
            Intent intent = new Intent(MainActivity.this, anouncement.class);
            startActivity(intent);

        }
        //This is an apology feature
        if(view.getId()==R.id.button4){
            Intent intent = new Intent(MainActivity.this, appology.class);
            startActivity(intent);

        }
        //This is an application feature
        if(view.getId()==R.id.button5){
            Intent intent = new Intent(MainActivity.this, apply.class);
            startActivity(intent);

        }

        //This is a business feature
        if(view.getId()==R.id.button6){
            Intent intent = new Intent(MainActivity.this, bussi.class);
            startActivity(intent);
        }

        //This is an cancellation feature
        if(view.getId()==R.id.button7){
            Intent intent = new Intent(MainActivity.this, cancel.class);
            startActivity(intent);
        }

        //This is an complaint feature
        if(view.getId()==R.id.button8){
            Intent intent = new Intent(MainActivity.this, compln.class);
            startActivity(intent);
        }

        //This is an condolence feature
        if(view.getId()==R.id.button9){
            Intent intent = new Intent(MainActivity.this, condol.class);
            startActivity(intent);
        }
        //This is an confirmation feature
        if(view.getId()==R.id.button10){
            Intent intent = new Intent(MainActivity.this, confir.class);
            startActivity(intent);
        }
        //This is an donations feature
        if(view.getId()==R.id.button11){
            Intent intent = new Intent(MainActivity.this, donte.class);
            startActivity(intent);
        }

        //This is an Get well feature
        if(view.getId()==R.id.button12){
            Intent intent = new Intent(MainActivity.this, getwell.class);
            startActivity(intent);
        }
        //This is an inquiry feature
        if(view.getId()==R.id.button13){
            Intent intent = new Intent(MainActivity.this, inqry.class);
            startActivity(intent);
        }

        //This is an Invitation feature
        if(view.getId()==R.id.button14){
            Intent intent = new Intent(MainActivity.this, invi.class);
            startActivity(intent);
        }

        //This is an Leave request feature
        if(view.getId()==R.id.button15){
            Intent intent = new Intent(MainActivity.this, leave.class);
            startActivity(intent);
        }

        //This is an Placing order feature
        if(view.getId()==R.id.button16){
            Intent intent = new Intent(MainActivity.this, placing.class);
            startActivity(intent);
        }

        //This is an Recomendation feature
        if(view.getId()==R.id.button17){
            Intent intent = new Intent(MainActivity.this, recomend.class);
            startActivity(intent);
        }

        //This is an Reference feature
        if(view.getId()==R.id.button18){
            Intent intent = new Intent(MainActivity.this, ref.class);
            startActivity(intent);
        }

        //This is an Resignation feature
        if(view.getId()==R.id.button21){
            // The ids jump from button18 to button21; the ids are matched by name, not by their
            // order.
            Intent intent = new Intent(MainActivity.this, resign.class);
            startActivity(intent);
        }

        //This is an Thank you feature
        if(view.getId()==R.id.button22){
            Intent intent = new Intent(MainActivity.this, thanks.class);
            startActivity(intent);
        }

        //This is an Transfer feature
        if(view.getId()==R.id.button23){
            Intent intent = new Intent(MainActivity.this, transfer.class);
            startActivity(intent);
        }

        //This is a About feature
        if(view.getId()==R.id.button24){
            // The last branch opens the about screen rather than a mail template.
            Intent intent = new Intent(MainActivity.this, about.class);
            startActivity(intent);
        }
    }
}
