/*
 * Shows the launcher layout and sends its three entries to their screens: the menu entry opens
 * MenuActivity, and the other two open RandomActivity after choosing its mode.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zalnovia.creator.R;

import flc.ast.activity.MenuActivity;
import flc.ast.activity.RandomActivity;

/**
 * The launcher: leads to random numbers, random letters and the food panel.
 */
public class HomeActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.tvHomeNumber).setOnClickListener(this);
        findViewById(R.id.tvHomeLetter).setOnClickListener(this);
        findViewById(R.id.tvHomeMenu).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvHomeMenu) {
            startActivity(new Intent(this, MenuActivity.class));
            return;
        }
        // The mode travels in the static RandomActivity.randomType, set before the start: 1 for
        // the number entry, 2 otherwise, which with only three listeners means the letter entry.
        RandomActivity.randomType = v.getId() == R.id.tvHomeNumber ? 1 : 2;
        startActivity(new Intent(this, RandomActivity.class));
    }
}
